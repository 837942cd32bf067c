/*
 * Uses j-interop DCOM calls to query a Windows endpoint over WMI. It finds the MAC address of the
 * adapter that holds the session's framed IP, and checks whether the session's user is still
 * logged on there. Both checks start with getWMISession. On first use it builds an NTLMv2 DCOM
 * session from the session's domain and the inherited username and password, connects to
 * ROOT\CIMV2 at the framed IP, and caches the result in jiVar for later calls on this instance.
 * Each check then runs a query through executeQuery, walks the rows with toIEnumVariant and
 * compares strings.
 */
package com.cisco.cda.rt.endpointprobe.wmi;

import com.cisco.cda.rt.endpointprobe.checks.EndPointCheckClient;
import com.cisco.cda.rt.endpointprobe.checks.EndPointUnReacheableException;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cpm.prrt.infrastructure.LogLevel;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jinterop.dcom.common.JIException;
import org.jinterop.dcom.common.JISystem;
import org.jinterop.dcom.core.IJIComObject;
import org.jinterop.dcom.core.JIArray;
import org.jinterop.dcom.core.JIClsid;
import org.jinterop.dcom.core.JIComServer;
import org.jinterop.dcom.core.JISession;
import org.jinterop.dcom.core.JIString;
import org.jinterop.dcom.core.JIVariant;
import org.jinterop.dcom.impls.JIObjectFactory;
import org.jinterop.dcom.impls.automation.IJIDispatch;
import org.jinterop.dcom.impls.automation.IJIEnumVariant;

public class WMIClient extends EndPointCheckClient {
	public WMIClient() {
	}

	public String getName() {
		return "WMI";
	}

	public String getMacAddress() throws Exception {
		String AUDITID = session.getFramedIpAddress();
		CdaLog.debugLog(LogLevel.DEBUG, "[WMI-" + AUDITID + "]  get Network Adapter MacAddress ...");
		int col = 0;
		IJIDispatch objNetworkNumbers = executeQuery("SELECT * FROM " + "Win32_NetworkAdapterConfiguration"
				+ " WHERE IPEnabled = True", getWMISession(), WBEM_FLAG_RETURN_IMMEDIATELY, false);
		CdaLog.debugLog(LogLevel.DEBUG, "[WMI-" + AUDITID + "] execute Query successfuly for " + "Win32_NetworkAdapterConfiguration "); //$NON-NLS-1$ //$NON-NLS-2$
		IJIEnumVariant objEnumLoggedUser = toIEnumVariant(objNetworkNumbers);
		// Count bounds the loop, so next is called exactly once per reported row.
		int Count_Nic = objNetworkNumbers.get("Count").getObjectAsInt();
		CdaLog.debugLog(LogLevel.DEBUG, "[WMI-" + AUDITID + "] Number of  NIC is " + Count_Nic);
		for (int i = 0; i < Count_Nic; i++) {
			// next(1) fetches one item; element 0 is a JIArray whose instance holds the fetched
			// variants, each narrowed to a dispatch below.
			Object objLoggedUser[] = (Object[]) ((JIArray) (objEnumLoggedUser.next(1)[0])).getArrayInstance();
			for (col = 0; col < objLoggedUser.length; col++) {
				IJIDispatch objLoggedUserX = (IJIDispatch) JIObjectFactory
						.narrowObject(((JIVariant) objLoggedUser[col]).getObjectAsComObject());
				JIArray temp = objLoggedUserX.get("IPAddress").getObjectAsArray();
				// For a one-dimensional IPAddress array this loop runs once, and the inner loop
				// visits every address in it.
				for (int j = 0; j < temp.getDimensions(); j++) {
					CdaLog.debugLog(LogLevel.DEBUG, "[WMI-" + AUDITID + "] NIC have " + temp.getDimensions() + " IP Addresss ");
					for (JIVariant varNicAddresss : (JIVariant[]) temp.getArrayInstance()) {
						// Exact text equality with the framed IP; no address parsing or
						// normalisation is done.
						if (varNicAddresss.getObjectAsString().getString().equals(session.getFramedIpAddress())) {
							String macAddress = objLoggedUserX.get("MACAddress").getObjectAsString2();
							CdaLog.debugLog(LogLevel.INFO, "[WMI-" + AUDITID + "] IP matched , update Endpoint MAC Address is " + " macAddress");
							return macAddress;
						}
					}
				}
			}
		}
		CdaLog.debugLog(LogLevel.ERROR, "[WMI-" + AUDITID + "] no IP match , failied to allocate Endpoint MAC Address ");
		return session.getCallingStationId();
	}

	/**
	 * Reads the Antecedent reference of every Win32_LoggedOnUser row and extracts the account
	 * name. It returns true on the first name equal to the session user name (case-sensitive,
	 * domain not compared) and false otherwise, including when no rows come back. Example: an
	 * Antecedent ending Domain="CORP",Name="alice" splits on the comma into two parts. The second
	 * part splits on '=' into Name and "alice", and splitting that on the quote gives an empty
	 * string and alice, so index 1 is alice.
	 */
	public boolean isUserStillLoggedIn() throws Exception {
		String UserName;
		String AUDITID = session.getFramedIpAddress();
		CdaLog.debugLog(LogLevel.INFO, "[WMI-" + AUDITID + "]  is User=" + session.getUserDomainName() + "/"
				+ session.getUserName() + " Still There ? ...");
		int col = 0;
		// Query Connect of Logged On User
		JIVariant jiVar = getWMISession();
		CdaLog.debugLog(LogLevel.DEBUG, "[WMI-" + AUDITID + "] execute Query successfuly for " + "Win32_LoggedOnUser "); //$NON-NLS-1$ //$NON-NLS-2$
		IJIDispatch objConnectionDip = executeQuery("SELECT * FROM " + "Win32_LoggedOnUser",
				jiVar, WBEM_FLAG_RETURN_IMMEDIATELY, false);
		IJIEnumVariant objEnumLoggedUser = toIEnumVariant(objConnectionDip);
		int Count_Logged_On_User = objConnectionDip.get("Count").getObjectAsInt();
		CdaLog.debugLog(LogLevel.DEBUG, "[WMI-" + AUDITID + "] returnd " + Count_Logged_On_User + " Login Session !");
		for (int i = 0; i < Count_Logged_On_User; i++) {
			Object objLoggedUser[] = (Object[]) ((JIArray) (objEnumLoggedUser.next(1)[0])).getArrayInstance();
			for (col = 0; col < objLoggedUser.length; col++) {
				IJIDispatch objLoggedUserX = (IJIDispatch) JIObjectFactory
						.narrowObject(((JIVariant) objLoggedUser[col]).getObjectAsComObject());
				String loggedOnUser = objLoggedUserX.get("Antecedent").getObjectAsString2();
				String[] loggedOnUserInfo = loggedOnUser.split(",");
				// References that do not split into exactly two comma-separated parts, or lack
				// Name= in the second, are skipped.
				if (loggedOnUserInfo.length == 2 && loggedOnUserInfo[1].contains("Name=")) {
					String[] nameInPart = loggedOnUserInfo[1].split("=");
					UserName = nameInPart[1].split("\"")[1];
					CdaLog.debugLog(LogLevel.DEBUG, "[WMI-" + AUDITID + "] LogonAccount  -- > " + UserName + ". . . ");
					if (UserName.equals(session.getUserName())) {
						CdaLog.debugLog(LogLevel.INFO, "[WMI-" + AUDITID + "] USER IS STILL THER !!! Found LogonAccount  -- > "
								+ session.getUserName() + " !");
						return true;
					}
				}
			}
		}
		return false;

	}

	/**
	 * Always returns an empty string without contacting the endpoint.
	 */
	public String getWindowsVersionInfo() throws Exception {
		return ""; //$NON-NLS-1$
	}

	/**
	 * DCOM session created by getWMISession and destroyed by closeConnection.
	 */
	JISession jiSession = null;

	/**
	 * The JISystem calls are static, so switching off the logger, dropping the built-in log
	 * handler (its IOException is ignored) and enabling auto-registration take effect for the
	 * whole JVM before the session is created.
	 */
	private JISession configDcomSession(String Domain, String UserName, String Password) throws Exception {
		Logger log = JISystem.getLogger();
		log.setLevel(Level.OFF);
		try {
			JISystem.setInBuiltLogHandler(false);
		} catch (IOException ioe) {
		}


		JISystem.setAutoRegisteration(true);


		JISession sess = JISession.createSession(Domain, UserName, Password);
		sess.useSessionSecurity(true);
		sess.useNTLMv2(true);
		return sess;
	}

	/**
	 * Instantiates the COM class with the given class ID on strHost, then narrows it to a
	 * dispatch. It calls ConnectServer with the host, the namespace, optional placeholders and an
	 * integer 0. The first returned variant is what getWMISession caches and executeQuery later
	 * narrows.
	 */
	private JIVariant connect(String strHost, JISession sess, String strNamespace) throws UnknownHostException,
			JIException {
		CdaLog.debugLog(LogLevel.INFO, "open WMI connection to " + strHost + "namespace=" + strNamespace);

		JIComServer obj = new JIComServer(JIClsid.valueOf("76A64158-CB41-11D1-8B02-00600806D9B6"), strHost, sess);

		IJIComObject locatorObj = obj.createInstance();

		IJIDispatch locator = (IJIDispatch) JIObjectFactory.narrowObject(locatorObj.queryInterface("00020400-0000-0000-c000-000000000046")); //$NON-NLS-1$

		// Connect to the given namespace on the host
		JIVariant v[] = locator.callMethodA("ConnectServer", new Object[] { new JIString(strHost),
				new JIString(strNamespace), JIVariant.OPTIONAL_PARAM(), JIVariant.OPTIONAL_PARAM(),
				JIVariant.OPTIONAL_PARAM(), JIVariant.OPTIONAL_PARAM(), new Integer(0), JIVariant.OPTIONAL_PARAM(), });

		return v[0];
	}

	/**
	 * Every exception during setup is replaced by EndPointUnReacheableException, so callers only
	 * learn that the endpoint could not be reached.
	 */
	private JIVariant getWMISession() throws EndPointUnReacheableException {

		try {

			if (jiVar == null) {
				CdaLog.debugLog(LogLevel.DEBUG, whoAmI() + "new  WMI connection to " + session.getFramedIpAddress());
				jiSession = configDcomSession(this.session.getUserDomainName(), this.username, this.password);
				// If connect throws, jiVar stays null and the next call repeats the whole setup
				// with a new session.
				return jiVar = connect(this.session.getFramedIpAddress(), jiSession, WMI_DEFAULT_NAMESPACE);

			} else {
				CdaLog.debugLog(LogLevel.DEBUG, whoAmI() + "reusing opened WMI connection to "
						+ session.getFramedIpAddress());
				return jiVar;
			}
		} catch (Exception e) {
			throw new EndPointUnReacheableException();
		}
	}

	private IJIDispatch toIDispatch(JIVariant variant) throws JIException {
		return (IJIDispatch) JIObjectFactory.narrowObject(variant.getObjectAsComObject());
	}

	/**
	 * Reads the collection's _NewEnum object and queries it for the enumerator interface by IID,
	 * so callers can pull rows with next.
	 */
	private IJIEnumVariant toIEnumVariant(IJIDispatch dispatch) throws JIException {
		return (IJIEnumVariant) JIObjectFactory.narrowObject(dispatch.get("_NewEnum").getObjectAsComObject() //$NON-NLS-1$
				.queryInterface("00020404-0000-0000-C000-000000000046")); //$NON-NLS-1$
	}

	/**
	 * With eventQuery false, as both callers pass, ExecQuery gets the query, an omitted language,
	 * the flag and an omitted context; true calls ExecNotificationQuery with "WQL". The first
	 * result is narrowed to a dispatch exposing Count and _NewEnum.
	 */
	private IJIDispatch executeQuery(String strQuery, JIVariant var, int flag, boolean eventQuery) throws JIException {
		return toIDispatch(toIDispatch(var)
				.callMethodA(

				eventQuery ? "ExecNotificationQuery" : "ExecQuery", //$NON-NLS-1$ //$NON-NLS-2$
						new Object[] {
								new JIString(strQuery),
								eventQuery ? new JIString("WQL") : JIVariant.OPTIONAL_PARAM(), //$NON-NLS-1$
								new JIVariant(new Integer(flag)), JIVariant.OPTIONAL_PARAM(), })[0]);

	}

	private static final int RETURN_IMMEDIATE = 16;

	private static final int FORWARD_ONLY = 32;

	private static final int WBEM_FLAG_RETURN_IMMEDIATELY = RETURN_IMMEDIATE;

	private static final String WMI_DEFAULT_NAMESPACE = "ROOT\\CIMV2";

	private static final String WMI_DIRECTORY_LDAP_NAMESPACE = "ROOT\\DIRECTORY\\LDAP";

	/**
	 * Null until getWMISession first succeeds, then reused by every query on this instance.
	 */
	private JIVariant jiVar = null;

	/**
	 * Destroys the DCOM session if one was created; errors are logged and not rethrown, so closing
	 * never throws.
	 */
	@Override
	public void closeConnection() {
		if (jiSession != null) {
			try {
				JISession.destroySession(jiSession);
			} catch (Exception e) {
				CdaLog.debugLog(LogLevel.ERROR, whoAmI() + " catch error closing connection  "
						+ e.getMessage());

			}
		}

	}
}
