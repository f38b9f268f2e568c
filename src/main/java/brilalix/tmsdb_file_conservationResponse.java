package brilalix;

/**
 * Response half of tmsdb_file_conservation: a numeric success field, declared uint32 but held as
 * an int, plus a message string.
 */
public interface tmsdb_file_conservationResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_file_conservationResponse";
  static final java.lang.String _DEFINITION = "uint32 success\nstring message";
  int getSuccess();
  void setSuccess(int value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
