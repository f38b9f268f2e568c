/*
 * Planning reply with twelve float32 values: x, y, z and th for each of the robot, the wagon and
 * the object.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_planningResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_planningResponse";
  /**
   * This text repeats the part after --- in the tmsdb_planning service definition.
   */
  static final java.lang.String _DEFINITION = "float32 robot_x\nfloat32 robot_y\nfloat32 robot_z\nfloat32 robot_th\nfloat32 wagon_x\nfloat32 wagon_y\nfloat32 wagon_z\nfloat32 wagon_th\nfloat32 object_x\nfloat32 object_y\nfloat32 object_z\nfloat32 object_th";
  /**
   * Getters and setters follow the field order of _DEFINITION: robot, then wagon, then object,
   * each as x, y, z, th.
   */
  float getRobotX();
  void setRobotX(float value);
  float getRobotY();
  void setRobotY(float value);
  float getRobotZ();
  void setRobotZ(float value);
  float getRobotTh();
  void setRobotTh(float value);
  float getWagonX();
  void setWagonX(float value);
  float getWagonY();
  void setWagonY(float value);
  float getWagonZ();
  void setWagonZ(float value);
  float getWagonTh();
  void setWagonTh(float value);
  float getObjectX();
  void setObjectX(float value);
  float getObjectY();
  void setObjectY(float value);
  float getObjectZ();
  void setObjectZ(float value);
  float getObjectTh();
  void setObjectTh(float value);
}
