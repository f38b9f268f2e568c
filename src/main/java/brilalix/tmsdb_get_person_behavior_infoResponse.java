package brilalix;

/**
 * Response half of tmsdb_get_person_behavior_info: two uint32 values, id and behavior, both
 * exposed as Java int.
 */
public interface tmsdb_get_person_behavior_infoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_person_behavior_infoResponse";
  static final java.lang.String _DEFINITION = "uint32 id\nuint32 behavior";
  int getId();
  void setId(int value);
  int getBehavior();
  void setBehavior(int value);
}
