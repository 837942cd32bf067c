// Stand-in for ISE's alarm model: the DAO of alarm filters (001's rest.Filters stands for the model class).
package com.cisco.ise.ups.model.alarm.dao;

import com.cisco.ise.ups.dao.intf.UpsDAO;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Filters;

public interface FiltersDAO extends UpsDAO<Filters, String> {
}
