// Stand-in for ISE's DAO of the CSN settings.
package com.cisco.cpm.csn.dao;

import com.cisco.cpm.csn.CSNConfig;
import com.cisco.ise.ups.dao.intf.UpsDAO;

public interface CSNConfigDAO extends UpsDAO<CSNConfig, String> {
}
