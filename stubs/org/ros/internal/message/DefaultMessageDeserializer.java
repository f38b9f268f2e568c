// Stands in for rosjava's org.ros.internal.message.DefaultMessageDeserializer, because no
// reachable registry serves rosjava.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.ros.message.Time;

/** Reads the ROS1 layout that DefaultMessageSerializer writes back into a new message. */
public class DefaultMessageDeserializer<T> {
  private final String messageType;
  private final DefaultMessageFactory factory;

  public DefaultMessageDeserializer(String messageType, DefaultMessageFactory factory) {
    this.messageType = messageType;
    this.factory = factory;
  }

  /**
   * deserialize takes a byte[] in this stub, whereas rosjava's deserialize reads from a
   * ChannelBuffer.
   */
  public T deserialize(byte[] bytes) {
    return readMessage(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), messageType);
  }

  private <M> M readMessage(ByteBuffer buffer, String type) {
    M message = factory.newFromType(type);
    DefaultMessageFactory.Instance instance = DefaultMessageFactory.instance(message);
    for (int i = 0; i < instance.values.length; i++) {
      DefaultMessageFactory.Field field = instance.fields.get(i);
      if (!field.array()) {
        instance.values[i] = read(buffer, field.type());
        continue;
      }
      int count = buffer.getInt();
      Class<?> javaType = DefaultMessageFactory.JAVA_TYPES.get(field.type());
      if (javaType == null) {
        List<Object> list = new ArrayList<>(count);
        for (int j = 0; j < count; j++) {
          list.add(read(buffer, field.type()));
        }
        instance.values[i] = list;
      } else {
        // A uint8[] field comes back as a byte[] in this stub, whereas rosjava holds uint8[]
        // fields in a ChannelBuffer.
        Object array = Array.newInstance(javaType, count);
        for (int j = 0; j < count; j++) {
          Array.set(array, j, read(buffer, field.type()));
        }
        instance.values[i] = array;
      }
    }
    return message;
  }

  private Object read(ByteBuffer buffer, String type) {
    return switch (type) {
      case "bool" -> buffer.get() != 0;
      case "uint8" -> buffer.get();
      case "int32", "uint32" -> buffer.getInt();
      case "uint64" -> buffer.getLong();
      case "float32" -> buffer.getFloat();
      case "float64" -> buffer.getDouble();
      case "time" -> new Time(buffer.getInt(), buffer.getInt());
      case "string" -> {
        byte[] text = new byte[buffer.getInt()];
        buffer.get(text);
        yield new String(text, StandardCharsets.UTF_8);
      }
      default -> readMessage(buffer, type);
    };
  }
}
