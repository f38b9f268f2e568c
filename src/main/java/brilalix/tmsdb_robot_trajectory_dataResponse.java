/*
 * Trajectory reply: a single array of brilalix/tmsdb_data records, exposed through List getters
 * and setters.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_robot_trajectory_dataResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_robot_trajectory_dataResponse";
  /**
   * Array of brilalix/tmsdb_data, exposed as a Java List.
   */
  static final java.lang.String _DEFINITION = "brilalix/tmsdb_data[] msgTMSInfo";
  /**
   * The list keeps the tmsdb_data messages in their array order.
   */
  java.util.List<brilalix.tmsdb_data> getMsgTMSInfo();
  void setMsgTMSInfo(java.util.List<brilalix.tmsdb_data> value);
}
