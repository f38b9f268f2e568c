package brilalix;

/**
 * Declares a service that sends an id, a filename, a pose, a place and a PointCloud2, and gets
 * back a uint32 success code and a message string.
 */
public interface tmsdb_file_conservation extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_file_conservation";
  static final java.lang.String _DEFINITION = "uint64 rostime\nuint32 id\nstring filename\nfloat32 get_x\nfloat32 get_y\nfloat32 get_z\nfloat32 get_theta\nuint32 get_place\nsensor_msgs/PointCloud2 cloud\n---\nuint32 success\nstring message\n";
}
