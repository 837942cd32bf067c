// Stand-in for the call-home agent's Thrift struct TimeSpec (seconds, microseconds).
package ch_config_pubEvent;

public class TimeSpec {

	public final int sec;
	public final int usec;

	public TimeSpec(int sec, int usec) {
		this.sec = sec;
		this.usec = usec;
	}
}
