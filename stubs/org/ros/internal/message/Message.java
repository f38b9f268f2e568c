// Stands in for rosjava's org.ros.internal.message.Message, because no reachable registry serves rosjava.
package org.ros.internal.message;

/**
 * This declares nothing, unlike rosjava's Message, which has toRawMessage.
 */
public interface Message {
}
