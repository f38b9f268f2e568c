package brilalix;

/**
 * Declares a service that takes an array of uint32 ids and returns 26 arrays: rostime, id, a pose
 * of x, y, z and theta, eighteen joint arrays for the waist and the right and left arms, then
 * state and place.
 */
public interface tmsdb_get_robot_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_robot_info";
  static final java.lang.String _DEFINITION = "uint32[] id\n---\nuint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nfloat32[] joint_waist_low\nfloat32[] joint_waist_high\nfloat32[] joint_arm_right_1\nfloat32[] joint_arm_right_2\nfloat32[] joint_arm_right_3\nfloat32[] joint_arm_right_4\nfloat32[] joint_arm_right_5\nfloat32[] joint_arm_right_6\nfloat32[] joint_arm_right_7\nfloat32[] joint_arm_right_g\nfloat32[] joint_arm_left_1\nfloat32[] joint_arm_left_2\nfloat32[] joint_arm_left_3\nfloat32[] joint_arm_left_4\nfloat32[] joint_arm_left_5\nfloat32[] joint_arm_left_6\nfloat32[] joint_arm_left_7\nfloat32[] joint_arm_left_g\nuint32[] state\nuint32[] place\n";
}
