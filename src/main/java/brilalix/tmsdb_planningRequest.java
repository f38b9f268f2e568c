/*
 * Planning request naming a robot and an object, both uint32 ids carried in Java ints.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_planningRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_planningRequest";
  static final java.lang.String _DEFINITION = "uint32 robotid\nuint32 objectid\n";
  int getRobotid();
  void setRobotid(int value);
  int getObjectid();
  void setObjectid(int value);
}
