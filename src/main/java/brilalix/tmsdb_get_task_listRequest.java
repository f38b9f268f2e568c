/*
 * Task-list request: the uint32 task_id, held in a Java int, selects the task to return.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_task_listRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_task_listRequest";
  static final java.lang.String _DEFINITION = "uint32 task_id\n";
  int getTaskId();
  void setTaskId(int value);
}
