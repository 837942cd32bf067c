// Stand-in for the call-home agent's Thrift service PdInfoCollector: the interface this host implements for the agent.
package ch_pd_info_collector;

import java.util.List;
import org.apache.thrift.TException;

public class PdInfoCollector {

	public interface Iface {

		ChSysInfo getModuleInfo(String module, List<String> args) throws TException;

		List<RunningInfoEntity> getRunningInfoList(PublishEventInfo event, int index) throws TException;

		SystemDependentConfigInfo getSysDepenConfInfo() throws TException;

		SystemDynamicProps getSystemDynamicProps(List<String> args) throws TException;

		String runEventAction(EventActionInfo action, int index, List<String> args) throws TException;
	}
}
