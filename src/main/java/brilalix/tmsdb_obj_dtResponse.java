/*
 * Furniture lookup reply with planar float32 x and y only; it carries no z or heading.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_obj_dtResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_obj_dtResponse";
  static final java.lang.String _DEFINITION = "float32 furniture_x\nfloat32 furniture_y";
  float getFurnitureX();
  void setFurnitureX(float value);
  float getFurnitureY();
  void setFurnitureY(float value);
}
