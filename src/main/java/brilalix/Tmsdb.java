/*
 * Holds one database record as a flat message whose fields mirror the _DEFINITION text, each
 * exposed as a getter and setter pair. The record carries an identity (id, name, type, time), a
 * pose in x, y, z and rr, rp, ry, offsets, and free-text fields such as joint, rfid, etcdata,
 * task, note and tag. Other messages in the package nest it, singly in a request or as a list in a
 * response.
 */
package brilalix;

public interface Tmsdb extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/Tmsdb";
  /**
   * Each line names a ROS field type and then the field name; string maps to java.lang.String,
   * int32 to int and float64 to double, as the accessor signatures below show.
   */
  static final java.lang.String _DEFINITION = "string    time\nstring    type\nint32     id\nstring    name\nfloat64   x\nfloat64   y\nfloat64   z\nfloat64   rr\nfloat64   rp\nfloat64   ry\nfloat64   offset_x\nfloat64   offset_y\nfloat64   offset_z\nstring    joint\nfloat64   weight\nstring    rfid\nstring    etcdata\nint32     place\nstring    extfile\nint32     sensor\nfloat64   probability\nint32     state\nstring    task\nstring    note\nstring    tag\n";
  java.lang.String getTime();
  void setTime(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  int getId();
  void setId(int value);
  java.lang.String getName();
  void setName(java.lang.String value);
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
  double getRr();
  void setRr(double value);
  double getRp();
  void setRp(double value);
  double getRy();
  void setRy(double value);
  /**
   * Accessor names drop the underscore and capitalize the next letter, so the field offset_x is
   * read through getOffsetX.
   */
  double getOffsetX();
  void setOffsetX(double value);
  double getOffsetY();
  void setOffsetY(double value);
  double getOffsetZ();
  void setOffsetZ(double value);
  java.lang.String getJoint();
  void setJoint(java.lang.String value);
  double getWeight();
  void setWeight(double value);
  java.lang.String getRfid();
  void setRfid(java.lang.String value);
  java.lang.String getEtcdata();
  void setEtcdata(java.lang.String value);
  int getPlace();
  void setPlace(int value);
  java.lang.String getExtfile();
  void setExtfile(java.lang.String value);
  int getSensor();
  void setSensor(int value);
  double getProbability();
  void setProbability(double value);
  int getState();
  void setState(int value);
  java.lang.String getTask();
  void setTask(java.lang.String value);
  java.lang.String getNote();
  void setNote(java.lang.String value);
  java.lang.String getTag();
  void setTag(java.lang.String value);
}
