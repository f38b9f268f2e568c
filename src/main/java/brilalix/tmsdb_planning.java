/*
 * Planning service: a uint32 robot id and object id go in; float32 x, y, z and th values for the
 * robot, wagon and object come out.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_planning extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_planning";
  static final java.lang.String _DEFINITION = "uint32 robotid\nuint32 objectid\n---\nfloat32 robot_x\nfloat32 robot_y\nfloat32 robot_z\nfloat32 robot_th\nfloat32 wagon_x\nfloat32 wagon_y\nfloat32 wagon_z\nfloat32 wagon_th\nfloat32 object_x\nfloat32 object_y\nfloat32 object_z\nfloat32 object_th\n";
}
