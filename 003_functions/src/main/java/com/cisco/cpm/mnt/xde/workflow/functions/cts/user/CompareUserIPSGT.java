/*
 * Compares the IP-to-SGT bindings a network device shows with the SGTs in the session records
 * fetched for that device, and reports them as HTML. call unwraps the five Value arguments for
 * compareUserIPSGT. compareUserIPSGT fetches session beans through CTSUserSupportAPI, groups them
 * by framed IP with processACSSGTData, parses the device's CLI text with
 * getCTSDeviceUserIPSGTFromIOS, and pairs each device binding with every session at the same IP.
 * Pairs pass through the user, IP and SGT filters in matchFilter, are judged by CompareSGT, and
 * formatResult renders non-matching and matching rows as two tables. The result is a two-element
 * list: the HTML and the count of non-matching rows.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.cts.user;

import com.cisco.cpm.mnt.xde.workflow.functions.cts.device.CompareSGT;
import com.cisco.mnt.dbms.timesten.CTSUserSupportAPI;
import com.cisco.nm.expression.function.Function;
import com.cisco.nm.expression.function.FunctionContext;
import com.cisco.nm.util.types.Value;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class CompareUserIPSGT extends Function {
	private static final String FUNCTION_NAME = "compareUserIPSGT";
	private static final String FUNCTION_DESCRIPTION = "Function to compare the user IGT info between device and acs .";
	private static final String PARAMETER1 = "deviceIP";
	private static final String PARAMETER2 = "iosResult";
	private static final String PARAMETER3 = "UserNameFilter";
	private static final String PARAMETER4 = "IPAddressFilter";
	private static final String PARAMETER5 = "SGTFilter";
	private static final String EMPTY_STRING = "";
	private static final String RADIUS_USERNAME = "CTS Client";
	/**
	 * Selects SGT, framed IP and user name from MNT_RAD_SESS rows for a given NAS IP and RADIUS
	 * user name whose AUTH_TIMESTAMP is the latest for that user, capped at 50,001 rows, one more
	 * than the 50,000 threshold compareUserIPSGT tests.
	 */
	public static String csi_2 =
        "SELECT CTS_SECURITY_GROUP, FRAMED_IP_ADDRESS, USERNAME FROM ( " +
        "SELECT " +
        "t1.CTS_SECURITY_GROUP, t1.FRAMED_IP_ADDRESS, t1.USERNAME " +
        "FROM MNT_RAD_SESS t1 " +
        "WHERE NAS_IP_ADDRESS = ? AND RADIUS_USERNAME = ? " +
        "AND t1.AUTH_TIMESTAMP = (SELECT max(t2.AUTH_TIMESTAMP) " +
        "FROM MNT_RAD_SESS t2 WHERE t2.USERNAME = T1.USERNAME " +
        ")) " +
        "WHERE rownum <= 50001"
        ;

	public CompareUserIPSGT() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1,
				PARAMETER2, PARAMETER3, PARAMETER4, PARAMETER5 });
	}

	/**
	 * Wraps both strings of the two-element result as Values inside a list Value.
	 */
	public Value call(FunctionContext context, List<Value> args) {
		String deviceIP = args.get(0).asString();
		String iosResult = args.get(1).asString();
		String userNameFilter = args.get(2).asString();
		String ipAddressFilter = args.get(3).asString();
		String sgtFilter = args.get(4).asString();
		List<String> result = compareUserIPSGT(deviceIP, iosResult,
				userNameFilter, ipAddressFilter, sgtFilter);
		List<Value> valueList = new ArrayList<Value>();
		for (String each : result) {
			valueList.add(new Value(each));
		}
		return new Value(valueList);
	}

	/**
	 * Slot 0 holds the HTML and slot 1 the non-matching count; both stay empty when either input
	 * is null or empty or when no row passes the filters, and slot 1 also stays empty when every
	 * row matches.
	 */
	private List<String> compareUserIPSGT(String deviceIP, String iosResult,
			String userNameFilter, String ipAddressFilter, String sgtFilter) {
		List<String> result = new ArrayList<String>();
		result.add("");
		result.add("");
		if (deviceIP == null || deviceIP.equalsIgnoreCase(EMPTY_STRING))
			return result;
		if (iosResult == null || iosResult.equalsIgnoreCase(EMPTY_STRING))
			return result;
		List<CTSUserIPSGTBean> ctsUserIPSGTFromAcs = getCTSDeviceUserIPSGTFromAuthentications(deviceIP);
		Map<String, List<CTSUserIPSGTBean>> processedACSInfo = processACSSGTData(ctsUserIPSGTFromAcs);
		List<String> ctsUserIPSGTFromAcsMatching = new ArrayList<String>();
		List<String> ctsUserIPSGTFromAcsUnMatching = new ArrayList<String>();
		List<CTSUserIPSGTBean> ctsUserIPSGTFromDevice = getCTSDeviceUserIPSGTFromIOS(iosResult);
		boolean isExceedLimit = false;
		for (int i = 0; i < ctsUserIPSGTFromDevice.size(); i++) {
			CTSUserIPSGTBean each = ctsUserIPSGTFromDevice.get(i);
			String framedIPAddress = each.getFramedIPAddress();
			String sgt = each.getSGT();
			// A device binding is compared once per session at its IP, so an IP shared by two
			// sessions yields two rows.
			if (processedACSInfo.containsKey(framedIPAddress)) {
				List<CTSUserIPSGTBean> acsInfo = processedACSInfo
						.get(framedIPAddress);
				if (acsInfo.size() == 0) {
					StringBuffer sb_prim = new StringBuffer();
					sb_prim.append("No Record found,No Record found,No Record found,").append(
							framedIPAddress).append(",").append(sgt);
					ctsUserIPSGTFromAcsUnMatching.add(sb_prim.toString());
				}
				for (int j = 0; j < acsInfo.size(); j++) {
					CTSUserIPSGTBean acsInfoBean = acsInfo.get(j);
					String fra = acsInfoBean.getFramedIPAddress();
					String un = acsInfoBean.getUsernName();
					String ctsSGTAcs = acsInfoBean.getSGT();
					boolean accept = true;
					if (!matchFilter(un, userNameFilter))
						accept = false;
					// fra equals framedIPAddress here because the map key is the session's framed
					// IP, so both tests see the same address.
					if (!matchFilter(fra, ipAddressFilter)
							|| !matchFilter(framedIPAddress, ipAddressFilter))
						accept = false;
					// Unlike the other filters, the SGT filter passes if either side's SGT fits
					// it.
					if (!matchFilter(sgt, sgtFilter)
							&& !matchFilter(ctsSGTAcs, sgtFilter))
						accept = false;
					if (accept) {
						// Row layout: session user, session IP, session SGT, device IP, device
						// SGT, matching the five columns of formatResult.
						StringBuffer sb = new StringBuffer();
						sb.append(un).append(",").append(fra).append(",")
								.append(ctsSGTAcs).append(",");
						sb.append(framedIPAddress).append(",").append(sgt);
						CompareSGT comparer = new CompareSGT();
						List<String> inputList = new ArrayList<String>();
						inputList.add(ctsSGTAcs);
						inputList.add(sgt);
						String res = comparer.call(inputList);
						// CompareSGT returns its verdict as a string; anything other than "true",
						// in any case, counts as a mismatch.
						if (res.equalsIgnoreCase("true"))
							ctsUserIPSGTFromAcsMatching.add(sb.toString());
						else
							ctsUserIPSGTFromAcsUnMatching.add(sb.toString());
					}
				}
			} else {
				// No session exists for this IP, so there is no user name to test: any user name
				// filter other than empty or "*" drops the binding.
				boolean accept = true;
				if (userNameFilter != null
						&& !userNameFilter.equalsIgnoreCase("")
						&& !userNameFilter.equalsIgnoreCase("*"))
					accept = false;
				if (!matchFilter(framedIPAddress, ipAddressFilter))
					accept = false;
				if (!matchFilter(sgt, sgtFilter))
					accept = false;
				if (accept) {
					StringBuffer sb_prim = new StringBuffer();
					sb_prim.append("No Record found,No Record found,No Record found,").append(
							framedIPAddress).append(",").append(sgt);
					ctsUserIPSGTFromAcsUnMatching.add(sb_prim.toString());
				}
			}
		}
		// Counts all fetched sessions, not only those compared; more than 50,000 adds the limit
		// note after each table.
		if (ctsUserIPSGTFromAcs.size() > 50000)
			isExceedLimit = true;
		if (ctsUserIPSGTFromAcsMatching.size() == 0
				&& ctsUserIPSGTFromAcsUnMatching.size() == 0)
			return result;
		String temp = formatResult(ctsUserIPSGTFromAcsMatching,
				ctsUserIPSGTFromAcsUnMatching, isExceedLimit);
		result.set(0, temp);
		if (ctsUserIPSGTFromAcsUnMatching.size() > 0)
			result.set(1, String.valueOf(ctsUserIPSGTFromAcsUnMatching.size()));
		return result;
	}

	/**
	 * Builds the non-matching table first, each cell in red font, then the matching table; an
	 * empty list gets a single "No records." row spanning the five columns, and the limit note
	 * follows each table when exceedLimit is set.
	 */
	private String formatResult(List<String> listmatching,
			List<String> listnotmatching, boolean exceedLimit) {
		StringBuffer sb = new StringBuffer();
		sb.append("<b>Non-matching entries</b>\n");
		sb.append("<table cellspacing='0'>\n");
		sb
				.append("<tr><th colspan='3' style='text-align:center'>ACS Active Session</th><th colspan='2' style='text-align:center'>Network Device</th></tr>\n");
		sb
				.append("<tr><th>User Name</th><th>IP Address</th><th> SGT </th><th> IP Address </th><th> SGT </th></tr>\n");
		String temp = "";
		if (listnotmatching.size() > 0) {
			for (int i = 0; i < listnotmatching.size(); i++) {
				// Escaping first keeps the font and cell tags inserted for commas as markup; a
				// comma inside a value would split it across cells.
				temp = escapeHtml(listnotmatching.get(i));
				temp = temp.replace(",", "</font></td><td><font color='red'>");
				sb.append("<tr><td><font color='red'>").append(temp)
						.append("</font></td></tr>\n");
			}
		} else {
			sb.append("<tr><td colspan='5'> No records.  </td></tr>\n");
		}
		sb.append("</table>");
		if (exceedLimit)
			sb
					.append("Only the first 50,000 user records from ACS RADIUS Active Session were compared.\n");
		sb.append("</br>");
		sb.append("<b>Matching entries</b>\n");
		sb.append("<table cellspacing='0'>\n");
		sb
				.append("<tr><th colspan='3' style='text-align:center'>ACS Active Session</th><th colspan='2' style='text-align:center'>Network Device</th></tr>\n");		sb
				.append("<tr><th>User Name</th><th>IP Address</th><th> SGT </th><th> IP Address </th><th> SGT </th></tr>\n");
		if (listmatching.size() > 0) {
			for (int i = 0; i < listmatching.size(); i++) {
				temp = escapeHtml(listmatching.get(i));
				temp = temp.replace(",", "</td><td>");
				sb.append("<tr><td>").append(temp).append("</td></tr>\n");
			}
		} else {
			sb.append("<tr><td colspan='5'> No records.  </td></tr>\n");
		}
		sb.append("</table>");
		if (exceedLimit)
			sb
					.append("Only the first 50,000 user records from ACS RADIUS Active Session were compared.\n");
		return sb.toString();
	}

	private static String escapeHtml(String text) {
		StringBuilder out = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * Copies each returned bean into a new one; a null element becomes a bean with all-empty
	 * fields, which processACSSGTData groups under the empty IP. Any exception is printed and the
	 * list built so far is returned, so a failed lookup looks like a device with fewer or no
	 * sessions.
	 */
	private List<CTSUserIPSGTBean> getCTSDeviceUserIPSGTFromAuthentications(
			String ipaddress) {
		List<CTSUserIPSGTBean> ret = new ArrayList<CTSUserIPSGTBean>();
		try {
			CTSUserSupportAPI support = new CTSUserSupportAPI();
			List<CTSUserIPSGTBean> list = support
					.getCTSDeviceUserIPSGTFromAuthentications(ipaddress);
			if (list != null && list.size() > 0) {
				for (CTSUserIPSGTBean each : list) {
					CTSUserIPSGTBean bean = new CTSUserIPSGTBean();
					if (each != null) {
						bean.setCTSSGT(each.getSGT());
						bean.setFramedIPAddress(each.getFramedIPAddress());
						bean.setUserName(each.getUsernName());
					}
					ret.add(bean);
				}
			}
		} catch (Exception e) {
			System.out.println("Error searching Authentication Table : " + e);
		}
		return ret;
	}

	private boolean matchFilter(String value, String filter) {
		Pattern compiledPattern = null;
		if (filter == null || filter.equalsIgnoreCase("")
				|| filter.equalsIgnoreCase("*"))
			return true;
		try {
			filter = filter.replace("*", ".*");
			compiledPattern = Pattern.compile(filter, Pattern.CASE_INSENSITIVE);
		} catch (PatternSyntaxException e) {
		}
		if (compiledPattern != null)
			return compiledPattern.matcher(value).matches();
		else
			return value.equals(filter);
	}

	/**
	 * Groups sessions by framed IP, keeping fetch order within each list; each list gets at least
	 * one bean.
	 */
	private Map<String, List<CTSUserIPSGTBean>> processACSSGTData(
			List<CTSUserIPSGTBean> acsInfo) {
		Map<String, List<CTSUserIPSGTBean>> processed = new HashMap<String, List<CTSUserIPSGTBean>>();
		for (int i = 0; i < acsInfo.size(); i++) {
			CTSUserIPSGTBean each = acsInfo.get(i);
			String framedAddress = each.getFramedIPAddress();
			if (processed.containsKey(framedAddress)) {
				List<CTSUserIPSGTBean> value = processed.get(framedAddress);
				value.add(each);
			} else {
				List<CTSUserIPSGTBean> value = new ArrayList<CTSUserIPSGTBean>();
				value.add(each);
				processed.put(framedAddress, value);
			}
		}
		return processed;
	}

	private List<CTSUserIPSGTBean> getCTSDeviceUserIPSGTFromIOS(String ipaddress) {
		List<CTSUserIPSGTBean> ret = new ArrayList<CTSUserIPSGTBean>();
		BufferedReader reader = new BufferedReader(
				new StringReader(ipaddress));
		String line = EMPTY_STRING;
		String ipv4AddressRegEx = "(\\b\\d{1,3}.\\d{1,3}.\\d{1,3}.\\d{1,3}\\b)";
		String sgtRegEx = "([0-9a-zA-Z]+)";
		String commonStringRegEx = "[ \\t]*";
		String lineEndRegEx = "[\\t\\r\\n\\v\\f]*";
		String webauthRegEx = ".*";
		String entryRegEx = "";
		entryRegEx = ipv4AddressRegEx + commonStringRegEx + sgtRegEx
				+ commonStringRegEx + webauthRegEx + lineEndRegEx;
		StringBuffer sb = new StringBuffer();
		try {
			while ((line = reader.readLine()) != null) {
				if (line.trim().equals(EMPTY_STRING)) {
					continue;
				}
				Pattern compiledPattern = Pattern.compile(entryRegEx);
				Matcher matcher = compiledPattern.matcher(line);
				if (matcher.matches() && matcher.groupCount() == 2) {
					String key = matcher.group(1);
					CTSUserIPSGTBean entry = new CTSUserIPSGTBean();
					entry.setFramedIPAddress(key);
					entry.setCTSSGT(matcher.group(2));
					ret.add(entry);
				}
			}
		} catch (Exception e) {
		}
		return ret;
	}
	public static void main (String args[]) {
		CompareUserIPSGT comperUserIPSGT = new CompareUserIPSGT();
		File file = new File("/users/jdoe/UserIP.txt");
		StringBuilder contents = new StringBuilder();
		try {
			BufferedReader input =  new BufferedReader(new FileReader(file));
			try {
				String line = null;
				while (( line = input.readLine()) != null){
					contents.append(line).append("\n");
				}
			} finally {
				input.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		String iosResult = contents.toString();
		System.out.println("Input2:" + "\n" + iosResult);
		String userNameFilter = "*";
		String ipAddressFilter = "*";
		String sgtFilter = "6";
		try {
			List<String> result = comperUserIPSGT.compareUserIPSGT("10.0.200.2", iosResult, userNameFilter, ipAddressFilter, sgtFilter);
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
