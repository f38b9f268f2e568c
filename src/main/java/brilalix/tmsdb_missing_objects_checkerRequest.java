/*
 * Request for the missing-object check: the uint32[] objects_id maps to an int[] of the ids to
 * check.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_missing_objects_checkerRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_missing_objects_checkerRequest";
  static final java.lang.String _DEFINITION = "uint32[] objects_id\n";
  int[] getObjectsId();
  void setObjectsId(int[] value);
}
