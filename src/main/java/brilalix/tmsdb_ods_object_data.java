/*
 * Service definition that sends a list of brilalix/tmsdb_data records and expects a reply with no
 * fields.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_ods_object_data extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_ods_object_data";
  static final java.lang.String _DEFINITION = "brilalix/tmsdb_data[] srvTMSInfo\n---\n\n";
}
