/*
 * Reply type with an empty definition, so it has no fields and no accessors.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_ods_object_dataResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_ods_object_dataResponse";
  static final java.lang.String _DEFINITION = "";
}
