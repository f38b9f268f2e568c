package brilalix;

/**
 * Request half of tmsdb_get_person_behavior_info; its only field, rostime, is a uint64 held in a
 * signed long.
 */
public interface tmsdb_get_person_behavior_infoRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_person_behavior_infoRequest";
  static final java.lang.String _DEFINITION = "uint64 rostime\n";
  long getRostime();
  void setRostime(long value);
}
