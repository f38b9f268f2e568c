package brilalix;

/**
 * Response half of tmsdb_get_furnitures_info, returning one position as three floats; unlike
 * tmsdb_get_movable_furnitures_info, its definition gives no rotation, size or state.
 */
public interface tmsdb_get_furnitures_infoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_furnitures_infoResponse";
  static final java.lang.String _DEFINITION = "float32 furniture_x\nfloat32 furniture_y\nfloat32 furniture_z";
  float getFurnitureX();
  void setFurnitureX(float value);
  float getFurnitureY();
  void setFurnitureY(float value);
  float getFurnitureZ();
  void setFurnitureZ(float value);
}
