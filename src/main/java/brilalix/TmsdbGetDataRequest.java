/*
 * Request half of the TmsdbGetData service, holding one nested Tmsdb record.
 */
package brilalix;

public interface TmsdbGetDataRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/TmsdbGetDataRequest";
  static final java.lang.String _DEFINITION = "brilalix/Tmsdb  tmsdb\n";
  brilalix.Tmsdb getTmsdb();
  void setTmsdb(brilalix.Tmsdb value);
}
