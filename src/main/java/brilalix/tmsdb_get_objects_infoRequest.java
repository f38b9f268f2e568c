package brilalix;

/**
 * Request half of tmsdb_get_objects_info, made of eight separate arrays: rostime, id, x, y, z,
 * weight, state and place.
 */
public interface tmsdb_get_objects_infoRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_objects_infoRequest";
  static final java.lang.String _DEFINITION = "uint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] weight\nuint32[] state\nuint32[] place\n";
  /**
   * Each array has its own getter and setter, so the interface keeps no rule that their lengths
   * match; uint64 and uint32 elements are held in signed long and int arrays.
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
  float[] getWeight();
  void setWeight(float[] value);
  int[] getState();
  void setState(int[] value);
  int[] getPlace();
  void setPlace(int[] value);
}
