// Stand-in for the call-home agent's Thrift struct SystemDynamicProps.
package ch_pd_info_collector;

public class SystemDynamicProps {

	public String hostName;

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
}
