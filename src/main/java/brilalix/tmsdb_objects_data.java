/*
 * Object-data service: an id, rostime, pose, weight, state and place go in; a uint32 success code
 * and a message string come back.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_objects_data extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_objects_data";
  static final java.lang.String _DEFINITION = "uint64 rostime\nuint32 id\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 theta\nfloat32 weight\nuint32 state\nuint32 place\n---\nuint32 success\nstring message\n";
}
