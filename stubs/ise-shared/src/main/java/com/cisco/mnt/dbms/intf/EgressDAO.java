// Stand-in for ISE's MnT egress policy DAO interface.
package com.cisco.mnt.dbms.intf;

public interface EgressDAO {

    String getEgressPolicy(String srcSgt, String dstSgt) throws Exception;
}
