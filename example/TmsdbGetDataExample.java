/*
 * Builds a Tmsdb record from the five arguments, wraps it in a TmsdbGetData request, serializes it
 * and reads it back as a server would. It then answers with a response listing that one record,
 * serializes and reads that too, and prints every record it gets back. Both deserializers take the
 * same factory that made the sent messages.
 */
import brilalix.Tmsdb;
import brilalix.TmsdbGetDataRequest;
import brilalix.TmsdbGetDataResponse;
import java.util.List;
import org.ros.internal.message.DefaultMessageDeserializer;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.internal.message.DefaultMessageSerializer;

/**
 * One TmsdbGetData exchange, with this program in both the client's and the server's part, since
 * there is no ROS node or master here. Arguments: id name x y z.
 */
public class TmsdbGetDataExample {
  public static void main(String[] args) {
    // A wrong argument count exits with status 2, while a number that does not parse ends in
    // NumberFormatException instead.
    if (args.length != 5) {
      System.err.println("usage: TmsdbGetDataExample <id> <name> <x> <y> <z>");
      System.exit(2);
    }
    DefaultMessageFactory factory = new DefaultMessageFactory();
    DefaultMessageSerializer serializer = new DefaultMessageSerializer();

    Tmsdb record = factory.newFromType(Tmsdb._TYPE);
    record.setId(Integer.parseInt(args[0]));
    record.setName(args[1]);
    record.setX(Double.parseDouble(args[2]));
    record.setY(Double.parseDouble(args[3]));
    record.setZ(Double.parseDouble(args[4]));
    TmsdbGetDataRequest request = factory.newFromType(TmsdbGetDataRequest._TYPE);
    request.setTmsdb(record);
    byte[] requestBytes = serializer.serialize(request);
    System.out.println("request: " + requestBytes.length + " bytes");

    TmsdbGetDataRequest received =
        new DefaultMessageDeserializer<TmsdbGetDataRequest>(TmsdbGetDataRequest._TYPE, factory)
            .deserialize(requestBytes);
    TmsdbGetDataResponse response = factory.newFromType(TmsdbGetDataResponse._TYPE);
    // The response carries the deserialized record, not the one built above, so the printed values
    // show what survived the request's trip.
    response.setTmsdb(List.of(received.getTmsdb()));
    byte[] responseBytes = serializer.serialize(response);

    TmsdbGetDataResponse answer =
        new DefaultMessageDeserializer<TmsdbGetDataResponse>(TmsdbGetDataResponse._TYPE, factory)
            .deserialize(responseBytes);
    for (Tmsdb entry : answer.getTmsdb()) {
      System.out.println("id=" + entry.getId() + " name=" + entry.getName() + " x=" + entry.getX()
          + " y=" + entry.getY() + " z=" + entry.getZ());
    }
  }
}
