/*
 * Reply to the robot-info lookup: a uint64 rostime, a float32 pose (x, y, z, theta), and uint32
 * state and place codes.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_robots_infoResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_robots_infoResponse";
  static final java.lang.String _DEFINITION = "uint64 rostime\nfloat32 robots_x\nfloat32 robots_y\nfloat32 robots_z\nfloat32 robots_theta\nuint32 robots_state\nuint32 robots_place";
  /**
   * uint64 maps to long and uint32 to int, so values past the signed maximum read back negative.
   */
  long getRostime();
  void setRostime(long value);
  float getRobotsX();
  void setRobotsX(float value);
  float getRobotsY();
  void setRobotsY(float value);
  float getRobotsZ();
  void setRobotsZ(float value);
  float getRobotsTheta();
  void setRobotsTheta(float value);
  int getRobotsState();
  void setRobotsState(int value);
  int getRobotsPlace();
  void setRobotsPlace(int value);
}
