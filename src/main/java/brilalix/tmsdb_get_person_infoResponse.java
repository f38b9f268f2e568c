package brilalix;

/**
 * Response half of tmsdb_get_person_info; its fields match the request's one for one in name and
 * type, so values can be copied across array by array.
 */
public interface tmsdb_get_person_infoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_person_infoResponse";
  static final java.lang.String _DEFINITION = "uint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nuint32[] state\nuint32[] place";
  /**
   * Element types follow the definition: uint64 to long[], uint32 to int[] and float32 to float[];
   * unsigned values above the signed maximum read back as negative.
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
