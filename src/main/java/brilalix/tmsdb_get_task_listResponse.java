/*
 * Task-list reply for one task: name, priority, a uint64 time, sub-task, robot id, and sensor and
 * function strings.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_task_listResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_task_listResponse";
  static final java.lang.String _DEFINITION = "string task_name\nuint32 priority\nuint64 time\nstring sub_task\nuint32 robot_id\nstring sensor\nstring robot_func\nstring sensor_func";
  java.lang.String getTaskName();
  void setTaskName(java.lang.String value);
  int getPriority();
  void setPriority(int value);
  /**
   * The uint64 time is carried in a long, so values above Long.MAX_VALUE read back negative.
   */
  long getTime();
  void setTime(long value);
  java.lang.String getSubTask();
  void setSubTask(java.lang.String value);
  /**
   * robot_id is a uint32 held in an int, so ids past 2147483647 read back as negative numbers.
   */
  int getRobotId();
  void setRobotId(int value);
  java.lang.String getSensor();
  void setSensor(java.lang.String value);
  java.lang.String getRobotFunc();
  void setRobotFunc(java.lang.String value);
  java.lang.String getSensorFunc();
  void setSensorFunc(java.lang.String value);
}
