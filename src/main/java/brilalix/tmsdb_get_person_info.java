package brilalix;

/**
 * Declares a service whose request and response list the same eight array fields: rostime, id, x,
 * y, z, theta, state and place.
 */
public interface tmsdb_get_person_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_person_info";
  static final java.lang.String _DEFINITION = "uint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nuint32[] state\nuint32[] place\n---\nuint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nuint32[] state\nuint32[] place\n";
}
