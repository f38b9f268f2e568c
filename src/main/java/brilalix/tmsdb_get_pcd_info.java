package brilalix;

/**
 * Declares a service that takes one id and returns a rostime, a pcd_file name, a PointCloud2 and a
 * pose of x, y, z and theta.
 */
public interface tmsdb_get_pcd_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_pcd_info";
  static final java.lang.String _DEFINITION = "uint32 id\n---\nuint64 rostime\nstring pcd_file\nsensor_msgs/PointCloud2 cloud\nfloat32 get_x\nfloat32 get_y\nfloat32 get_z\nfloat32 get_theta\n";
}
