/*
 * Service definition for the task lookup: fields before --- form the request, those after form the
 * response.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_task_list extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_task_list";
  static final java.lang.String _DEFINITION = "uint32 task_id\n---\nstring task_name\nuint32 priority\nuint64 time\nstring sub_task\nuint32 robot_id\nstring sensor\nstring robot_func\nstring sensor_func";
}
