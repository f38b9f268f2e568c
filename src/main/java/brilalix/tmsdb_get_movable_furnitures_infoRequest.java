package brilalix;

/**
 * Request half of tmsdb_get_movable_furnitures_info; it holds the same single uint32 furnitures_id
 * as tmsdb_get_furnitures_infoRequest.
 */
public interface tmsdb_get_movable_furnitures_infoRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_movable_furnitures_infoRequest";
  static final java.lang.String _DEFINITION = "uint32 furnitures_id\n";
  int getFurnituresId();
  void setFurnituresId(int value);
}
