/*
 * Request half of a robot-info lookup: one unsigned 32-bit robots_id, carried in a Java int.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_robots_infoRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_robots_infoRequest";
  static final java.lang.String _DEFINITION = "uint32 robots_id\n";
  int getRobotsId();
  void setRobotsId(int value);
}
