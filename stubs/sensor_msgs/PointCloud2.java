// Stands in for rosjava's sensor_msgs.PointCloud2, because no reachable registry serves rosjava.
package sensor_msgs;

/**
 * Only some accessors are declared, unlike rosjava's, which has one pair per field.
 */
public interface PointCloud2 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sensor_msgs/PointCloud2";
  static final java.lang.String _DEFINITION = "Header header\nuint32 height\nuint32 width\nPointField[] fields\nbool is_bigendian\nuint32 point_step\nuint32 row_step\nuint8[] data\nbool is_dense\n";
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
  byte[] getData();
  void setData(byte[] value);
}
