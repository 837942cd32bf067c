// Example: fetches the MnT node's live-log sessions through 001's MnTSessionSource and prints them.
package mntrest;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.mnt.MnTSessionSource;

/**
 * Run with -Dmnt.address=127.0.0.1:port -Dmnt.admin.user=... -Dmnt.admin.password=... against the stand-in
 * (see MnTRestStub).
 */
public class FetchSessions {

	public static void main(String[] args) {
		for (EndpointCheck check : new MnTSessionSource().getSessions()) {
			System.out.println(check);
		}
	}
}
