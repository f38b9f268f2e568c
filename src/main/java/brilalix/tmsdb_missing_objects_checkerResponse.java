/*
 * Reply to the missing-object check: uint32 missing ids as int[] and uint64 times as long[]. The
 * type does not tie the two array lengths together.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_missing_objects_checkerResponse extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_missing_objects_checkerResponse";
  static final java.lang.String _DEFINITION = "uint32[] missing_objects_id\nuint64[] missing_objects_time";
  int[] getMissingObjectsId();
  void setMissingObjectsId(int[] value);
  long[] getMissingObjectsTime();
  void setMissingObjectsTime(long[] value);
}
