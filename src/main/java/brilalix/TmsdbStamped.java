/*
 * Wraps a list of Tmsdb records with one std_msgs Header, so the whole batch shares a single
 * header rather than one per record.
 */
package brilalix;

public interface TmsdbStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/TmsdbStamped";
  static final java.lang.String _DEFINITION = "Header            header\nbrilalix/Tmsdb[]  tmsdb";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<brilalix.Tmsdb> getTmsdb();
  void setTmsdb(java.util.List<brilalix.Tmsdb> value);
}
