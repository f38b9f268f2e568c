package brilalix;

/**
 * Response half of tmsdb_get_objects_info: the request's eight arrays plus float arrays rr, rp and
 * ry, eleven arrays in all.
 */
public interface tmsdb_get_objects_infoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_objects_infoResponse";
  static final java.lang.String _DEFINITION = "uint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] rr\nfloat32[] rp\nfloat32[] ry\nfloat32[] weight\nuint32[] state\nuint32[] place";
  /**
   * As in the request, each array is set on its own, and nothing here checks that the eleven
   * lengths agree.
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
  /**
   * rr, rp and ry are float32 arrays here, while Tmsdb holds its fields of the same names as
   * float64 doubles.
   */
  float[] getRr();
  void setRr(float[] value);
  float[] getRp();
  void setRp(float[] value);
  float[] getRy();
  void setRy(float[] value);
  float[] getWeight();
  void setWeight(float[] value);
  int[] getState();
  void setState(int[] value);
  int[] getPlace();
  void setPlace(int[] value);
}
