package brilalix;

/**
 * Declares a service that takes a furnitures_id, as tmsdb_get_furnitures_info does, but returns a
 * timestamp, theta, width, depth, height, state and place in addition to the three coordinates.
 */
public interface tmsdb_get_movable_furnitures_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_movable_furnitures_info";
  static final java.lang.String _DEFINITION = "uint32 furnitures_id\n---\nuint64 rostime\nfloat32 furniture_x\nfloat32 furniture_y\nfloat32 furniture_z\nfloat32 furnitures_theta\nfloat32 furnitures_width\nfloat32 furnitures_depth\nfloat32 furnitures_height\nuint32 furnitures_state\nuint32 furnitures_place";
}
