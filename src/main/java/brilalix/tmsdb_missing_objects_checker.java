/*
 * Missing-object check service: object ids go in, and missing ids with their uint64 times come
 * out.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_missing_objects_checker extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_missing_objects_checker";
  static final java.lang.String _DEFINITION = "uint32[] objects_id\n---\nuint32[] missing_objects_id\nuint64[] missing_objects_time";
}
