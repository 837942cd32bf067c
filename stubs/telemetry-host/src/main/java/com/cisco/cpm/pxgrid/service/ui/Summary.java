// Stand-in for ISE's pxGrid summary: the number of clients of the pxGrid host, i.e. the services
// registered with its ServiceManager stand-in.
package com.cisco.cpm.pxgrid.service.ui;

import com.cisco.cpm.pxgrid.ws.client.ServiceManager;

public class Summary {

	private static final Summary INSTANCE = new Summary();

	public static Summary getInstance() {
		return INSTANCE;
	}

	public ClientSummary getClientSummary() {
		return new ClientSummary(ServiceManager.getInstance().getServices().size());
	}

	public static class ClientSummary {

		private final int total;

		ClientSummary(int total) {
			this.total = total;
		}

		public int getTotal() {
			return total;
		}
	}
}
