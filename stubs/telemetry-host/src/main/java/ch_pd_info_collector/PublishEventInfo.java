// Stand-in for the call-home agent's Thrift struct PublishEventInfo (passed through only).
package ch_pd_info_collector;

public class PublishEventInfo {
}
