/*
 * Request for the unknown-object lookup, carrying only the uint32 unknown_object_id as a Java int.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_unknown_objectRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_unknown_objectRequest";
  static final java.lang.String _DEFINITION = "uint32 unknown_object_id\n";
  int getUnknownObjectId();
  void setUnknownObjectId(int value);
}
