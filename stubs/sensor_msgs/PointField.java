// Stands in for rosjava's sensor_msgs.PointField, because no reachable registry serves rosjava.
package sensor_msgs;

/**
 * No accessors are declared, unlike rosjava's PointField.
 */
public interface PointField extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "sensor_msgs/PointField";
  static final java.lang.String _DEFINITION = "string name\nuint32 offset\nuint8 datatype\nuint32 count\n";
}
