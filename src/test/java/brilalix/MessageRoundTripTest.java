/*
 * Runs one test per message interface found beside Tmsdb: each test fills a fresh message through
 * walk, serializes it, deserializes it and walks the copy again in check mode. walk gives each
 * leaf field a position number in a fixed order, so the check pass can rebuild, from the same
 * position, the value the fill pass set and compare the two.
 */
package brilalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.internal.message.Message;
import org.ros.message.Time;

/** Every message type is made, filled in every field, sent and read back unchanged. */
@RunWith(Parameterized.class)
public class MessageRoundTripTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();
  private final String messageType;

  public MessageRoundTripTest(String messageType) {
    this.messageType = messageType;
  }

  /** The names of this package's interfaces, services (those with a Request) or messages. */
  static List<String> packageInterfaces(boolean services) throws Exception {
    // Finds the compiled classes through Tmsdb's own class file, so they must lie in a directory;
    // a jar: URI would make the File constructor throw.
    File folder = new File(Tmsdb.class.getResource("Tmsdb.class").toURI()).getParentFile();
    List<String> names = new ArrayList<>();
    List<String> files = Arrays.asList(folder.list());
    // A name counts as a service when a sibling with Request appended exists. TmsdbGetDataRequest
    // has no TmsdbGetDataRequestRequest, so it lands among the messages. The TreeSet gives the
    // parameters a stable order.
    for (String file : new TreeSet<>(files)) {
      String name = file.replace(".class", "");
      if (files.contains(name + "Request.class") == services) {
        names.add("brilalix." + name);
      }
    }
    return names;
  }

  static String typeOf(Class<?> type) throws Exception {
    return (String) type.getField("_TYPE").get(null);
  }

  @Parameters(name = "{0}")
  public static List<String> messageTypes() throws Exception {
    List<String> types = new ArrayList<>();
    for (String name : packageInterfaces(false)) {
      types.add(typeOf(Class.forName(name)));
    }
    // Guards the discovery: a change in which files count as messages shows up as a count other
    // than 39.
    assertEquals(39, types.size());
    return types;
  }

  @Test
  public void everyFieldReadsBackEqual() throws Exception {
    Message sent = factory.newFromType(messageType);
    // walk returns the next free position, one past the last leaf it set, so equal results also
    // mean the check pass met as many leaves as the fill pass.
    int fieldsSet = walk(sent, 1, true);
    byte[] bytes = new DefaultMessageSerializer().serialize(sent);
    Message received = new DefaultMessageDeserializer<Message>(messageType, factory).deserialize(bytes);
    assertEquals(fieldsSet, walk(received, 1, false));
  }

  /**
   * Sets every field reachable through accessors to a value made from its position (fill), or
   * checks that each holds that value, and returns the next position.
   */
  private int walk(Object message, int n, boolean fill) throws Exception {
    Class<?> type = message.getClass().getInterfaces()[0];
    Method[] methods = type.getDeclaredMethods();
    // getDeclaredMethods has no fixed order; sorting by name makes both passes visit the fields,
    // and so hand out positions, in the same order.
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    for (Method getter : methods) {
      if (!getter.getName().startsWith("get")) {
        continue;
      }
      Class<?> javaType = getter.getReturnType();
      Method setter = type.getMethod("set" + getter.getName().substring(3), javaType);
      Object value;
      if (Message.class.isAssignableFrom(javaType)) {
        value = fill ? factory.newFromType(typeOf(javaType)) : getter.invoke(message);
        n = walk(value, n, fill);
      } else if (javaType == List.class) {
        Class<?> entryType = (Class<?>)
            ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
        // Each list of messages gets two entries, so the trip must keep both a list's length and
        // the order of its entries.
        List<?> list = fill ? List.of(factory.newFromType(typeOf(entryType)),
            factory.newFromType(typeOf(entryType))) : (List<?>) getter.invoke(message);
        assertEquals(getter.getName(), 2, list.size());
        for (Object entry : list) {
          n = walk(entry, n, fill);
        }
        value = list;
      } else {
        // Only leaf values take a position. On check, sample rebuilds the value for that position
        // so it can be compared with what was read.
        value = sample(javaType, n++);
        if (!fill) {
          assertTrue(type.getName() + "." + getter.getName(),
              Objects.deepEquals(comparable(value), comparable(getter.invoke(message))));
        }
      }
      if (fill) {
        setter.invoke(message, value);
      }
    }
    return n;
  }

  /**
   * Turns a Time into its two numbers, so times with equal secs and nsecs compare equal whether or
   * not Time defines equals.
   */
  private static Object comparable(Object value) {
    return value instanceof Time time ? List.of(time.secs, time.nsecs) : value;
  }

  /** A value unlike the default, with the high bit set where the type has one. */
  private static Object sample(Class<?> type, int n) {
    if (type.isArray()) {
      Object array = Array.newInstance(type.getComponentType(), 2);
      Array.set(array, 0, sample(type.getComponentType(), n));
      Array.set(array, 1, sample(type.getComponentType(), n + 1000));
      return array;
    }
    // For n = 3 this gives -3, Long.MIN_VALUE + 3, (byte) -3, 3.5f, 3.25, "é3" or Time(-3, 3), and
    // an int[] at 3 gets {-3, -1003}. The negative values set the high bit. The é takes two UTF-8
    // bytes, so byte and char lengths differ. The .5 and .25 are exact in binary.
    return type == int.class ? -n
        : type == long.class ? Long.MIN_VALUE + n
        : type == byte.class ? (byte) -n
        : type == float.class ? n + 0.5f
        : type == double.class ? n + 0.25
        : type == String.class ? "é" + n
        : new Time(-n, n);
  }
}
