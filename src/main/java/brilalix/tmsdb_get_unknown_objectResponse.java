/*
 * Reply to the unknown-object lookup: three float32 coordinates, each mapped to a Java float.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_unknown_objectResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_unknown_objectResponse";
  static final java.lang.String _DEFINITION = "float32 unknown_object_x\nfloat32 unknown_object_y\nfloat32 unknown_object_z";
  /**
   * Only a position is returned; unlike the robot and planning replies, there is no heading field.
   */
  float getUnknownObjectX();
  void setUnknownObjectX(float value);
  float getUnknownObjectY();
  void setUnknownObjectY(float value);
  float getUnknownObjectZ();
  void setUnknownObjectZ(float value);
}
