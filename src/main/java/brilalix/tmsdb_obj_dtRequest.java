/*
 * Furniture lookup request: a single uint32 furniture_id, held in a Java int.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_obj_dtRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_obj_dtRequest";
  static final java.lang.String _DEFINITION = "uint32 furniture_id\n";
  int getFurnitureId();
  void setFurnitureId(int value);
}
