package brilalix;

/**
 * Response half of tmsdb_get_pcd_info, pairing a point cloud and its file name with a timestamp
 * and a float pose.
 */
public interface tmsdb_get_pcd_infoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_pcd_infoResponse";
  static final java.lang.String _DEFINITION = "uint64 rostime\nstring pcd_file\nsensor_msgs/PointCloud2 cloud\nfloat32 get_x\nfloat32 get_y\nfloat32 get_z\nfloat32 get_theta";
  long getRostime();
  void setRostime(long value);
  /**
   * pcd_file becomes getPcdFile and get_x becomes getGetX, because the accessor prefix goes in
   * front of the field name as it stands.
   */
  java.lang.String getPcdFile();
  void setPcdFile(java.lang.String value);
  /**
   * This is the same nested sensor_msgs.PointCloud2 type that tmsdb_file_conservationRequest
   * sends.
   */
  sensor_msgs.PointCloud2 getCloud();
  void setCloud(sensor_msgs.PointCloud2 value);
  float getGetX();
  void setGetX(float value);
  float getGetY();
  void setGetY(float value);
  float getGetZ();
  void setGetZ(float value);
  float getGetTheta();
  void setGetTheta(float value);
}
