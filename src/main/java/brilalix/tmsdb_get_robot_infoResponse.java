package brilalix;

/**
 * Response half of tmsdb_get_robot_info, built from 26 arrays: rostime, id, a float pose, eighteen
 * joint arrays, and state and place. Each array has its own getter and setter, so the interface
 * keeps no rule that the 26 lengths agree.
 */
public interface tmsdb_get_robot_infoResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_robot_infoResponse";
  static final java.lang.String _DEFINITION = "uint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nfloat32[] joint_waist_low\nfloat32[] joint_waist_high\nfloat32[] joint_arm_right_1\nfloat32[] joint_arm_right_2\nfloat32[] joint_arm_right_3\nfloat32[] joint_arm_right_4\nfloat32[] joint_arm_right_5\nfloat32[] joint_arm_right_6\nfloat32[] joint_arm_right_7\nfloat32[] joint_arm_right_g\nfloat32[] joint_arm_left_1\nfloat32[] joint_arm_left_2\nfloat32[] joint_arm_left_3\nfloat32[] joint_arm_left_4\nfloat32[] joint_arm_left_5\nfloat32[] joint_arm_left_6\nfloat32[] joint_arm_left_7\nfloat32[] joint_arm_left_g\nuint32[] state\nuint32[] place";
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
  /**
   * The joint arrays begin with two for the waist, low and high, followed by eight for each arm:
   * seven numbered 1 to 7 and one ending in g.
   */
  float[] getJointWaistLow();
  void setJointWaistLow(float[] value);
  float[] getJointWaistHigh();
  void setJointWaistHigh(float[] value);
  /**
   * The numeric suffix joins the name without an underscore, so joint_arm_right_1 is read through
   * getJointArmRight1 and joint_arm_right_g through getJointArmRightG.
   */
  float[] getJointArmRight1();
  void setJointArmRight1(float[] value);
  float[] getJointArmRight2();
  void setJointArmRight2(float[] value);
  float[] getJointArmRight3();
  void setJointArmRight3(float[] value);
  float[] getJointArmRight4();
  void setJointArmRight4(float[] value);
  float[] getJointArmRight5();
  void setJointArmRight5(float[] value);
  float[] getJointArmRight6();
  void setJointArmRight6(float[] value);
  float[] getJointArmRight7();
  void setJointArmRight7(float[] value);
  float[] getJointArmRightG();
  void setJointArmRightG(float[] value);
  /**
   * The left arm repeats the right arm's eight arrays in the same order, so the two arms pair up
   * by suffix.
   */
  float[] getJointArmLeft1();
  void setJointArmLeft1(float[] value);
  float[] getJointArmLeft2();
  void setJointArmLeft2(float[] value);
  float[] getJointArmLeft3();
  void setJointArmLeft3(float[] value);
  float[] getJointArmLeft4();
  void setJointArmLeft4(float[] value);
  float[] getJointArmLeft5();
  void setJointArmLeft5(float[] value);
  float[] getJointArmLeft6();
  void setJointArmLeft6(float[] value);
  float[] getJointArmLeft7();
  void setJointArmLeft7(float[] value);
  float[] getJointArmLeftG();
  void setJointArmLeftG(float[] value);
  /**
   * state and place are uint32 values held in int[], so an element of 4294967295 reads back as -1.
   */
  int[] getState();
  void setState(int[] value);
  int[] getPlace();
  void setPlace(int[] value);
}
