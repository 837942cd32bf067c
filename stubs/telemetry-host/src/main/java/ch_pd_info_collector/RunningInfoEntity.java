// Stand-in for the call-home agent's Thrift struct RunningInfoEntity (passed through only).
package ch_pd_info_collector;

public class RunningInfoEntity {
}
