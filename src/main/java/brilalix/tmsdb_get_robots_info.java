package brilalix;

/**
 * Declares a service that takes one robots_id and returns a single rostime, a pose of x, y, z and
 * theta, a state and a place, none of them arrays.
 */
public interface tmsdb_get_robots_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_robots_info";
  static final java.lang.String _DEFINITION = "uint32 robots_id\n---\nuint64 rostime\nfloat32 robots_x\nfloat32 robots_y\nfloat32 robots_z\nfloat32 robots_theta\nuint32 robots_state\nuint32 robots_place";
}
