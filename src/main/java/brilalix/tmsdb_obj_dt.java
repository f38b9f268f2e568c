/*
 * Service definition for a furniture lookup: a uint32 furniture_id goes in, and float32 x and y
 * come out.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_obj_dt extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_obj_dt";
  static final java.lang.String _DEFINITION = "uint32 furniture_id\n---\nfloat32 furniture_x\nfloat32 furniture_y\n";
}
