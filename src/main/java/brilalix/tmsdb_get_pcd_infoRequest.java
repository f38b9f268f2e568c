package brilalix;

/**
 * Request half of tmsdb_get_pcd_info, holding just the uint32 id as a Java int.
 */
public interface tmsdb_get_pcd_infoRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_pcd_infoRequest";
  static final java.lang.String _DEFINITION = "uint32 id\n";
  int getId();
  void setId(int value);
}
