/*
 * Trajectory service: a start time, an end time and an int32 id go in; a list of tmsdb_data
 * records comes out.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_robot_trajectory_data extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_robot_trajectory_data";
  static final java.lang.String _DEFINITION = "time tStartTime\ntime tEndTime\nint32 iID\n---\nbrilalix/tmsdb_data[] msgTMSInfo\n";
}
