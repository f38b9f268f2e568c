package brilalix;

/**
 * Request half of tmsdb_get_person_info: eight separate arrays, with a theta array where
 * tmsdb_get_objects_infoRequest has weight.
 */
public interface tmsdb_get_person_infoRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_person_infoRequest";
  static final java.lang.String _DEFINITION = "uint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nuint32[] state\nuint32[] place\n";
  /**
   * Each array is set on its own, so the interface keeps no rule that their lengths agree; rostime
   * is a uint64 held in a signed long[].
   */
  long[] getRostime();
  void setRostime(long[] value);
  int[] getId();
  void setId(int[] value);
  float[] getX();
  void setX(float[] value);
  float[] getY();
  void setY(float[] value);
  float[] getZ();
  void setZ(float[] value);
  float[] getTheta();
  void setTheta(float[] value);
  int[] getState();
  void setState(int[] value);
  int[] getPlace();
  void setPlace(int[] value);
}
