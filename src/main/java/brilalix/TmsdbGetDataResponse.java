/*
 * Response half of the TmsdbGetData service; the Tmsdb[] field is exposed as a java.util.List, so
 * zero, one or many records can come back.
 */
package brilalix;

public interface TmsdbGetDataResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/TmsdbGetDataResponse";
  static final java.lang.String _DEFINITION = "brilalix/Tmsdb[]  tmsdb";
  java.util.List<brilalix.Tmsdb> getTmsdb();
  void setTmsdb(java.util.List<brilalix.Tmsdb> value);
}
