/*
 * Service definition for an unknown-object lookup: a uint32 id goes in, and a float32 x, y, z
 * position comes out.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_get_unknown_object extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_unknown_object";
  static final java.lang.String _DEFINITION = "uint32 unknown_object_id\n---\nfloat32 unknown_object_x\nfloat32 unknown_object_y\nfloat32 unknown_object_z";
}
