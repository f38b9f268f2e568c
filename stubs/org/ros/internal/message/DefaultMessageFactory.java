// Stands in for rosjava's org.ros.internal.message.DefaultMessageFactory, because no reachable
// registry serves rosjava.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.ros.message.Time;

/**
 * Builds an instance of a message interface from its _DEFINITION, as a proxy whose getX and setX
 * read and write field x.
 */
public class DefaultMessageFactory {
  /** The Java type that holds each ROS built-in type; an array of one is a Java array of it. */
  static final Map<String, Class<?>> JAVA_TYPES = Map.of(
      "bool", boolean.class, "uint8", byte.class, "int32", int.class, "uint32", int.class,
      "uint64", long.class, "float32", float.class, "float64", double.class,
      "string", String.class, "time", Time.class);

  /** One line of a definition: a built-in type or a message type such as "std_msgs/Header". */
  record Field(String type, boolean array, String accessor) {
  }

  /** The state behind one message proxy: its fields in definition order and their values. */
  static final class Instance implements InvocationHandler {
    final List<Field> fields;
    final Object[] values;

    Instance(List<Field> fields, Object[] values) {
      this.fields = fields;
      this.values = values;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (method.getDeclaringClass() == Object.class) {
        // equals and hashCode go by identity in this stub, whereas rosjava's messages compare by
        // field values.
        return name.equals("equals") ? proxy == args[0]
            : name.equals("hashCode") ? System.identityHashCode(proxy)
            : proxy.getClass().getInterfaces()[0].getName();
      }
      for (int i = 0; i < fields.size(); i++) {
        if (fields.get(i).accessor().equals(name.substring(3))) {
          if (name.startsWith("set")) {
            values[i] = args[0];
            return null;
          }
          return values[i];
        }
      }
      throw new UnsupportedOperationException(name);
    }
  }

  static Instance instance(Object message) {
    return (Instance) Proxy.getInvocationHandler(message);
  }

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type = messageClass(messageType);
    List<Field> fields = new ArrayList<>();
    String definition;
    try {
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No _DEFINITION in " + messageType, e);
    }
    for (String line : definition.split("\n")) {
      if (line.isBlank() || line.contains("=")) {
        continue;
      }
      String[] words = line.trim().split("\\s+");
      boolean array = words[0].endsWith("[]");
      String base = array ? words[0].substring(0, words[0].length() - 2) : words[0];
      // Only the nine types in JAVA_TYPES and variable-length arrays are understood here. Other
      // built-ins such as int16, or a fixed-size array like float64[9], are taken for message
      // names and fail as unknown types, whereas rosjava supports them.
      if (!JAVA_TYPES.containsKey(base)) {
        String ownPackage = messageType.substring(0, messageType.indexOf('/') + 1);
        base = base.equals("Header") ? "std_msgs/Header" : base.contains("/") ? base : ownPackage + base;
        messageClass(base);
      }
      StringBuilder accessor = new StringBuilder();
      for (String part : words[words.length - 1].split("_")) {
        accessor.append(Character.toUpperCase(part.charAt(0))).append(part, 1, part.length());
      }
      fields.add(new Field(base, array, accessor.toString()));
    }
    Object[] values = new Object[fields.size()];
    for (int i = 0; i < values.length; i++) {
      Field field = fields.get(i);
      Class<?> javaType = JAVA_TYPES.get(field.type());
      if (field.array()) {
        values[i] = javaType == null ? new ArrayList<>() : Array.newInstance(javaType, 0);
      } else if (javaType == null) {
        values[i] = newFromType(field.type());
      } else if (javaType.isPrimitive()) {
        values[i] = Array.get(Array.newInstance(javaType, 1), 0);
      } else {
        values[i] = javaType == String.class ? "" : new Time();
      }
    }
    return (T) Proxy.newProxyInstance(
        type.getClassLoader(), new Class<?>[] {type}, new Instance(fields, values));
  }

  private static Class<?> messageClass(String messageType) {
    try {
      return Class.forName(messageType.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown type " + messageType, e);
    }
  }
}
