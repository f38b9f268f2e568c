// Stands in for rosjava's org.ros.message.Time, because no reachable registry serves rosjava.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time() {
  }

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
