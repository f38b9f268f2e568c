package brilalix;

/**
 * Declares a service in which every field on both sides is an array; the response adds rr, rp and
 * ry arrays that the request lacks.
 */
public interface tmsdb_get_objects_info extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/tmsdb_get_objects_info";
  static final java.lang.String _DEFINITION = "uint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] weight\nuint32[] state\nuint32[] place\n---\nuint64[] rostime\nuint32[] id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] rr\nfloat32[] rp\nfloat32[] ry\nfloat32[] weight\nuint32[] state\nuint32[] place\n";
}
