/*
 * Object-data reply: a uint32 success code held in an int, plus a message string.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_objects_dataResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_objects_dataResponse";
  static final java.lang.String _DEFINITION = "uint32 success\nstring message";
  int getSuccess();
  void setSuccess(int value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
