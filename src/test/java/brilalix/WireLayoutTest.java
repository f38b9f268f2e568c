/*
 * Checks, down to exact bytes, the layout rules each round trip rests on: service definitions
 * splitting into Request and Response, little-endian fields in definition order, unsigned bit
 * patterns, separate array lengths, empty lists and messages, and inline cloud data.
 */
package brilalix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;
import org.ros.internal.message.Message;

/** The rules that every message's trip rests on: definitions and the ROS1 byte layout. */
public class WireLayoutTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();
  private final DefaultMessageSerializer serializer = new DefaultMessageSerializer();

  private <T> T read(String messageType, byte[] bytes) {
    return new DefaultMessageDeserializer<T>(messageType, factory).deserialize(bytes);
  }

  private static String definition(String className) throws Exception {
    // Trailing newlines are dropped because a half cut from a service loses its last newline at
    // the separator.
    return withoutTrailingNewlines((String) Class.forName(className).getField("_DEFINITION").get(null));
  }

  private static String withoutTrailingNewlines(String text) {
    return text.replaceAll("\n+$", "");
  }

  @Test
  public void eachServiceSplitsIntoItsRequestAndResponse() throws Exception {
    int services = 0;
    for (String service : MessageRoundTripTest.packageInterfaces(true)) {
      // The separator may end the text, as when the response is empty; limit -1 keeps that empty
      // last half, which split would otherwise drop.
      String[] halves = definition(service).split("\n---(\n|$)", -1);
      assertEquals(service, 2, halves.length);
      assertEquals(service, definition(service + "Request"), withoutTrailingNewlines(halves[0]));
      assertEquals(service, definition(service + "Response"), withoutTrailingNewlines(halves[1]));
      services++;
    }
    assertEquals(18, services);
  }

  @Test
  public void fieldsTravelLittleEndianInDefinitionOrder() {
    tmsdb_obj_dtResponse response = factory.newFromType(tmsdb_obj_dtResponse._TYPE);
    response.setFurnitureX(1.5f);
    response.setFurnitureY(-2f);
    // 1.5f is 0x3FC00000 and -2f is 0xC0000000. Low bytes come first, X comes before Y, and eight
    // bytes in all leave room for no other field.
    assertArrayEquals(new byte[] {0, 0, (byte) 0xc0, 0x3f, 0, 0, 0, (byte) 0xc0},
        serializer.serialize(response));
  }

  @Test
  public void unsignedValuesKeepTheirBits() {
    byte[] ones = {-1, -1, -1, -1, -1, -1, -1, -1};
    tmsdb_get_pcd_infoRequest request = factory.newFromType(tmsdb_get_pcd_infoRequest._TYPE);
    // A Java int has no unsigned form, so -1 carries the all-ones pattern: FF FF FF FF reads back
    // as -1, which toUnsignedLong shows as 2^32 − 1.
    request.setId(-1);
    assertArrayEquals(new byte[] {-1, -1, -1, -1}, serializer.serialize(request));
    int id = this.<tmsdb_get_pcd_infoRequest>read(request._TYPE, new byte[] {-1, -1, -1, -1}).getId();
    assertEquals(4294967295L, Integer.toUnsignedLong(id));

    tmsdb_get_person_behavior_infoRequest timed =
        factory.newFromType(tmsdb_get_person_behavior_infoRequest._TYPE);
    // The same holds for 64 bits: -1L is eight FF bytes, which is 2^64 − 1 read as unsigned.
    timed.setRostime(-1L);
    assertArrayEquals(ones, serializer.serialize(timed));
    long rostime = this.<tmsdb_get_person_behavior_infoRequest>read(timed._TYPE, ones).getRostime();
    assertEquals("18446744073709551615", Long.toUnsignedString(rostime));
  }

  @Test
  public void parallelArraysKeepTheirOwnLengths() {
    tmsdb_get_objects_infoResponse response = factory.newFromType(tmsdb_get_objects_infoResponse._TYPE);
    // The lengths 1, 0, 3, 0 and 2 differ, so a single count shared by the arrays would fail; id
    // and y keep the factory's empty default.
    response.setRostime(new long[] {1});
    response.setX(new float[] {1, 2, 3});
    response.setPlace(new int[] {4, 5});
    tmsdb_get_objects_infoResponse back = read(response._TYPE, serializer.serialize(response));
    assertEquals(1, back.getRostime().length);
    assertEquals(0, back.getId().length);
    assertArrayEquals(new float[] {1, 2, 3}, back.getX(), 0f);
    assertEquals(0, back.getY().length);
    assertArrayEquals(new int[] {4, 5}, back.getPlace());
  }

  @Test
  public void emptyListsAndEmptyMessagesStaySmall() {
    Message records = factory.newFromType(TmsdbGetDataResponse._TYPE);
    byte[] bytes = serializer.serialize(records);
    // An empty list still writes its four-byte zero count, while a message with no fields writes
    // nothing.
    assertArrayEquals(new byte[4], bytes);
    assertTrue(this.<TmsdbGetDataResponse>read(TmsdbGetDataResponse._TYPE, bytes).getTmsdb().isEmpty());
    Message nothing = factory.newFromType(tmsdb_ods_object_dataResponse._TYPE);
    assertEquals(0, serializer.serialize(nothing).length);
  }

  @Test
  public void cloudDataTravelsInline() {
    tmsdb_get_pcd_infoResponse response = factory.newFromType(tmsdb_get_pcd_infoResponse._TYPE);
    // Five data bytes must add exactly five: the uint8[] goes inline after its count, and the
    // count's own size does not grow.
    int empty = serializer.serialize(response).length;
    response.getCloud().setData(new byte[] {1, 2, 3, 4, 5});
    assertEquals(empty + 5, serializer.serialize(response).length);
  }
}
