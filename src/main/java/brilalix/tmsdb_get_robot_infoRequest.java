package brilalix;

/**
 * Request half of tmsdb_get_robot_info, holding only the id array as an int[].
 */
public interface tmsdb_get_robot_infoRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_robot_infoRequest";
  static final java.lang.String _DEFINITION = "uint32[] id\n";
  int[] getId();
  void setId(int[] value);
}
