package brilalix;

/**
 * Declares a service that takes one furnitures_id and returns three float32 coordinates:
 * furniture_x, furniture_y and furniture_z.
 */
public interface tmsdb_get_furnitures_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_furnitures_info";
  static final java.lang.String _DEFINITION = "uint32 furnitures_id\n---\nfloat32 furniture_x\nfloat32 furniture_y\nfloat32 furniture_z";
}
