package brilalix;

/**
 * Response half of tmsdb_get_movable_furnitures_info: a uint64 rostime, a float pose with theta, a
 * width, depth and height, and uint32 state and place.
 */
public interface tmsdb_get_movable_furnitures_infoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_movable_furnitures_infoResponse";
  static final java.lang.String _DEFINITION = "uint64 rostime\nfloat32 furniture_x\nfloat32 furniture_y\nfloat32 furniture_z\nfloat32 furnitures_theta\nfloat32 furnitures_width\nfloat32 furnitures_depth\nfloat32 furnitures_height\nuint32 furnitures_state\nuint32 furnitures_place";
  /**
   * rostime is declared uint64 but held in a signed long, so a value of 2^63 or more reads back as
   * negative.
   */
  long getRostime();
  void setRostime(long value);
  /**
   * Each accessor follows its own field name, so furniture_x is read through getFurnitureX while
   * furnitures_theta is read through getFurnituresTheta.
   */
  float getFurnitureX();
  void setFurnitureX(float value);
  float getFurnitureY();
  void setFurnitureY(float value);
  float getFurnitureZ();
  void setFurnitureZ(float value);
  float getFurnituresTheta();
  void setFurnituresTheta(float value);
  float getFurnituresWidth();
  void setFurnituresWidth(float value);
  float getFurnituresDepth();
  void setFurnituresDepth(float value);
  float getFurnituresHeight();
  void setFurnituresHeight(float value);
  int getFurnituresState();
  void setFurnituresState(int value);
  int getFurnituresPlace();
  void setFurnituresPlace(int value);
}
