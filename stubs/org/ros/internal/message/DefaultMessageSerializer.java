// Stands in for rosjava's org.ros.internal.message.DefaultMessageSerializer, because no reachable
// registry serves rosjava.
package org.ros.internal.message;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.ros.message.Time;

/**
 * Writes a message made by DefaultMessageFactory in the ROS1 layout: fields in _DEFINITION order,
 * little-endian, variable-length arrays and strings behind a uint32 count, nested messages inline.
 */
public class DefaultMessageSerializer {
  /**
   * serialize returns a new byte[] in this stub, whereas rosjava's serializer writes into a
   * ChannelBuffer passed in by the caller.
   */
  public byte[] serialize(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    writeMessage(out, message);
    return out.toByteArray();
  }

  private void writeMessage(ByteArrayOutputStream out, Object message) {
    DefaultMessageFactory.Instance instance = DefaultMessageFactory.instance(message);
    for (int i = 0; i < instance.values.length; i++) {
      DefaultMessageFactory.Field field = instance.fields.get(i);
      Object value = instance.values[i];
      if (!field.array()) {
        write(out, field.type(), value);
      } else if (value instanceof List<?> list) {
        write(out, "uint32", list.size());
        list.forEach(element -> write(out, field.type(), element));
      } else {
        write(out, "uint32", Array.getLength(value));
        for (int j = 0; j < Array.getLength(value); j++) {
          write(out, field.type(), Array.get(value, j));
        }
      }
    }
  }

  private void write(ByteArrayOutputStream out, String type, Object value) {
    ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    switch (type) {
      case "bool" -> buffer.put((byte) ((Boolean) value ? 1 : 0));
      case "uint8" -> buffer.put((Byte) value);
      case "int32", "uint32" -> buffer.putInt((Integer) value);
      case "uint64" -> buffer.putLong((Long) value);
      case "float32" -> buffer.putFloat((Float) value);
      case "float64" -> buffer.putDouble((Double) value);
      case "time" -> buffer.putInt(((Time) value).secs).putInt(((Time) value).nsecs);
      case "string" -> {
        byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
        write(out, "uint32", text.length);
        out.writeBytes(text);
      }
      default -> writeMessage(out, value);
    }
    out.write(buffer.array(), 0, buffer.position());
  }
}
