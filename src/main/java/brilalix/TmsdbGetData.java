/*
 * Declares a service that takes one Tmsdb and returns a Tmsdb array, with the two sides split at
 * the "---" line.
 */
package brilalix;

public interface TmsdbGetData extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "brilalix/TmsdbGetData";
  static final java.lang.String _DEFINITION = "brilalix/Tmsdb  tmsdb\n---\nbrilalix/Tmsdb[]  tmsdb";
}
