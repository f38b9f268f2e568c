package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_ods_object_dataRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_ods_object_dataRequest";
  /**
   * Array of the nested type brilalix/tmsdb_data, mapped to a Java List.
   */
  static final java.lang.String _DEFINITION = "brilalix/tmsdb_data[] srvTMSInfo\n";
  java.util.List<brilalix.tmsdb_data> getSrvTMSInfo();
  void setSrvTMSInfo(java.util.List<brilalix.tmsdb_data> value);
}
