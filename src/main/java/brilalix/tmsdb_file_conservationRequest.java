package brilalix;

/**
 * Request half of tmsdb_file_conservation, carrying a point cloud along with its id, filename,
 * pose and place.
 */
public interface tmsdb_file_conservationRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_file_conservationRequest";
  static final java.lang.String _DEFINITION = "uint64 rostime\nuint32 id\nstring filename\nfloat32 get_x\nfloat32 get_y\nfloat32 get_z\nfloat32 get_theta\nuint32 get_place\nsensor_msgs/PointCloud2 cloud\n";
  /**
   * rostime is a uint64 held in a signed long, so any value at or above 2^63 reads back as
   * negative.
   */
  long getRostime();
  void setRostime(long value);
  /**
   * uint32 fields use int here; for example, 4294967295 reads back as -1.
   */
  int getId();
  void setId(int value);
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
  /**
   * The field get_x becomes getGetX because the accessor prefix is added in front of the field
   * name as it stands.
   */
  float getGetX();
  void setGetX(float value);
  float getGetY();
  void setGetY(float value);
  float getGetZ();
  void setGetZ(float value);
  float getGetTheta();
  void setGetTheta(float value);
  int getGetPlace();
  void setGetPlace(int value);
  sensor_msgs.PointCloud2 getCloud();
  void setCloud(sensor_msgs.PointCloud2 value);
}
