package brilalix;

/**
 * Declares a service that takes a uint64 rostime and returns a uint32 id and a uint32 behavior.
 */
public interface tmsdb_get_person_behavior_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_person_behavior_info";
  static final java.lang.String _DEFINITION = "uint64 rostime\n---\nuint32 id\nuint32 behavior\n";
}
