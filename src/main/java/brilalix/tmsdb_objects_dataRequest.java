/*
 * Object-data request: a uint64 rostime, a uint32 id, float32 position, theta and weight, and
 * uint32 state and place codes.
 */
package brilalix;

import org.ros.internal.message.Message;

public interface tmsdb_objects_dataRequest extends Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_objects_dataRequest";
  static final java.lang.String _DEFINITION = "uint64 rostime\nuint32 id\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 theta\nfloat32 weight\nuint32 state\nuint32 place\n";
  /**
   * rostime is a uint64 held in a long, and id, state and place are uint32 held in ints, so large
   * values read back negative.
   */
  long getRostime();
  void setRostime(long value);
  int getId();
  void setId(int value);
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getZ();
  void setZ(float value);
  float getTheta();
  void setTheta(float value);
  float getWeight();
  void setWeight(float value);
  int getState();
  void setState(int value);
  int getPlace();
  void setPlace(int value);
}
