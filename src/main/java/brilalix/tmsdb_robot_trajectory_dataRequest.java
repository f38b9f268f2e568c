/*
 * Trajectory request: a start and an end ROS time, plus a signed int32 iID.
 */
package brilalix;

import org.ros.internal.message.Message;
import org.ros.message.Time;

public interface tmsdb_robot_trajectory_dataRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_robot_trajectory_dataRequest";
  static final java.lang.String _DEFINITION = "time tStartTime\ntime tEndTime\nint32 iID\n";
  /**
   * ROS time fields map to org.ros.message.Time objects rather than primitives, so these accessors
   * pass object references.
   */
  Time getTStartTime();
  void setTStartTime(Time value);
  Time getTEndTime();
  void setTEndTime(Time value);
  int getIID();
  void setIID(int value);
}
