/*
 * Carries one measurement as fixed-width values: a ROS time, an integer type, id, place and state,
 * and a float pose of x, y, z and theta.
 */
package brilalix;

public interface tmsdb_data extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_data";
  /**
   * The time field maps to org.ros.message.Time, and float32 maps to float rather than double as
   * in Tmsdb. Field prefixes stay in the accessor names, so iID is read through getIID.
   */
  static final java.lang.String _DEFINITION = "time tMeasuredTime\nint32 iType\nint32 iID\nfloat32 fX\nfloat32 fY\nfloat32 fZ\nfloat32 fTheta\nint32 iPlace\nint32 iState\n";
  org.ros.message.Time getTMeasuredTime();
  void setTMeasuredTime(org.ros.message.Time value);
  int getIType();
  void setIType(int value);
  int getIID();
  void setIID(int value);
  float getFX();
  void setFX(float value);
  float getFY();
  void setFY(float value);
  float getFZ();
  void setFZ(float value);
  float getFTheta();
  void setFTheta(float value);
  int getIPlace();
  void setIPlace(int value);
  int getIState();
  void setIState(int value);
}
