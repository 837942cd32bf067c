/*
 * Compares the SGT that one device reports for each IP learned from a given SXP peer against the
 * SGT the peer itself reports, and renders the result as an HTML table. call passes its three
 * arguments to processSGTInfo. processSGTInfo parses the peer's raw CLI text with parseSGTInfo
 * into "|"-columned records separated by "$%$". processDeviceInfo turns those records into a map
 * from IP to "ip,sgt", and matchAddress pulls the IP/SGT pairs learned from the peer out of the
 * first device's output. Each pair becomes a five-field row that formatResult escapes and splits
 * into cells. The first device's output must already be in the "$%$"/"|" record form; only the
 * peer output is parsed from raw lines.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.cts.sxpip;

import com.cisco.nm.expression.function.Function;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateSGT extends Function {
	private static final String FUNCTION_NAME = "processSGTInfo";
	private static final String FUNCTION_DESCRIPTION = "Function to compare the CLI device output for SGT";
	private static final String PARAMETER1 = "device1output";
	private static final String PARAMETER2 = "device2output";
	private static final String PARAMETER3 = "ipaddress";
	private static final String EMPTY_STRING = "";
	/**
	 * Record separator in both the first device's input and parseSGTInfo's output; text after the
	 * last separator is never read by matchAddress or processDeviceInfo.
	 */
	private static final String LINE_BREAK_STRING = "$%$";
	private static final String COLUMN_STRING = "|";
	/**
	 * A peer record whose text contains this word wins over later records for the same IP in
	 * processDeviceInfo.
	 */
	private static final String LOCAL_STRING = "LOCAL";
	/**
	 * matchAddress only looks at records containing this word, and searches for the peer address
	 * only in the text from this word onward.
	 */
	private static final String SOURCE_STRING = "Learned";

	public ValidateSGT() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1,
				PARAMETER2, PARAMETER3 });
	}

	/**
	 * Any exception from processing is printed and swallowed, so the caller gets an empty string
	 * both for failures and for missing input.
	 */
	public String call(List<String> args) {
		String device1Output = args.get(0);
		String device2Output = args.get(1);
		String localIP = args.get(2);
		String result = EMPTY_STRING;
		try {
			result = processSGTInfo(device1Output, device2Output, localIP);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private String parseSGTInfo(String device2Output) {
		BufferedReader reader = new BufferedReader(new StringReader(
				device2Output));
		String line = EMPTY_STRING;
		// The dots are unescaped, so each matches any character, not only a period.
		String ipv4AddressRegEx = "(\\b\\d{1,3}.\\d{1,3}.\\d{1,3}.\\d{1,3}\\b)";
		String sgtRegEx = "(\\d+)";
		String sourceRegEx = "([a-zA-Z]*).*";
		String commonStringRegEx = "[ \\t]*";
		String lineEndRegEx = "[\\t\\r\\n\\v\\f]*";
		String entryRegEx = "";
		entryRegEx = ipv4AddressRegEx + commonStringRegEx + sgtRegEx
				+ commonStringRegEx + sourceRegEx + lineEndRegEx;
		StringBuffer sb = new StringBuffer();
		try {
			while ((line = reader.readLine()) != null) {
				if (line.trim().equals(EMPTY_STRING)) {
					continue;
				}
				Pattern compiledPattern = Pattern.compile(entryRegEx);
				Matcher matcher = compiledPattern.matcher(line);
				// matches() needs the whole line to fit, and the pattern starts at a digit, so a
				// line with leading spaces is skipped.
				if (matcher.matches() && matcher.groupCount( ) == 3) {
					sb.append(matcher.group(1)).append(COLUMN_STRING).append(
							matcher.group(2)).append(COLUMN_STRING).append(
							matcher.group(3)).append(LINE_BREAK_STRING);
				}
			}
		} catch (Exception e) {
		}
		return sb.toString();
	}

	/**
	 * Returns the HTML table, or an empty string when any argument is null or empty or when the
	 * peer output yields no records; each row has the form "ip,sgt,peerIp,peerSgt,status".
	 */
	private String processSGTInfo(String device1Output, String device2Output,
			String ipaddress) {
		if (device1Output == null || device2Output == null || ipaddress == null
				|| device1Output.equals(EMPTY_STRING)
				|| device2Output.equals(EMPTY_STRING)
				|| ipaddress.equals(EMPTY_STRING))
			return EMPTY_STRING;
		String device2SgtInfo = parseSGTInfo(device2Output);
		if (device2SgtInfo == null || device2SgtInfo.equals(EMPTY_STRING))
			return EMPTY_STRING;
		Map map = processDeviceInfo(device2SgtInfo);
		List matchAddressListString = matchAddress(device1Output, ipaddress);
		List retListMatch = new ArrayList();
		List retListNotMatch = new ArrayList();
		for (int i = 0; i < matchAddressListString.size(); i++) {
			String source = (String) matchAddressListString.get(i);
			String device1IP = source.substring(0, source.indexOf(COLUMN_STRING));
			source = source.replace(COLUMN_STRING, ",");
			StringBuffer sb = new StringBuffer();
			sb.append(source).append(",");

			if (map.containsKey(device1IP)) {
				String target = (String) map.get(device1IP);
				sb.append(target).append(",");
				if (source.equalsIgnoreCase(target)) {
					sb.append("Matching");
					retListMatch.add(sb.toString());
				} else {
					sb.append("Not Matching");
					retListNotMatch.add(sb.toString());
				}
			} else {
				// The peer reports nothing for this IP, so dashes fill the two peer columns and
				// keep the row at five fields.
				sb.append("-,-,Not Matching");
				retListNotMatch.add(sb.toString());
			}
		}
		return formatResult(retListMatch, retListNotMatch);
	}

	/**
	 * Mismatched rows come first, styled red, then matched rows; each comma becomes a cell
	 * boundary, so a comma inside a value would shift the columns.
	 */
	private String formatResult(List matchingList, List mismatchingList) {
		StringBuffer sb = new StringBuffer();
		sb.append("<table>\n");
		sb.append("<tr><th>Device IP</th><th> SGT </th><th> Peer Device IP </th><th> Peer SGT </th><th> Comparison status </th></tr>\n");
		String temp = "";
		for (int i = 0; i < mismatchingList.size(); i++) {
			// Escaping before the comma replacement keeps the inserted cell tags as markup.
			temp = escapeHtml((String) mismatchingList.get(i));
			temp = temp.replace(",", "</td><td>");
			sb.append("<tr style='color:red'><td>").append(temp).append(
					"</td></tr>\n");
		}
		for (int i = 0; i < matchingList.size(); i++) {
			temp = escapeHtml((String) matchingList.get(i));
			temp = temp.replace(",", "</td><td>");
			sb.append("<tr><td>").append(temp).append("</td></tr>\n");
		}
		sb.append("</table>");
		return sb.toString();
	}

	/**
	 * Replaces the five HTML-special characters with entities so device text shows as text rather
	 * than being read as markup.
	 */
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

	// Records are separated by LINE_BREAK_STRING; keeps the IP and SGT columns
	// of entries learned from the given peer address.
	private List matchAddress(String buffer, String ipAddress) {
		List ret = new ArrayList();
		String line = EMPTY_STRING;
		int firstIndex = buffer.indexOf(LINE_BREAK_STRING);
		while (firstIndex != -1) {
			line = buffer.substring(0, firstIndex);
			int firstInnerIndex = line.indexOf(SOURCE_STRING);
			if (firstInnerIndex != -1) {
				String temp = line.substring(firstInnerIndex);
				if (temp.contains(ipAddress)) {
					String temp1 = line.substring(0, firstInnerIndex);
					int lastIndex = temp1.lastIndexOf(COLUMN_STRING);
					temp1 = temp1.substring(0, lastIndex);
					int lastInnerIndex = temp1.lastIndexOf(COLUMN_STRING);
					ret.add(temp1.substring(0, lastInnerIndex));
				}
			}
			// Drops the consumed record and its separator; the loop ends once no separator
			// remains.
			buffer = buffer.substring(firstIndex + LINE_BREAK_STRING.length());
			firstIndex = buffer.indexOf(LINE_BREAK_STRING);
		}
		return ret;
	}

	private Map<String, String> processDeviceInfo(String buffer) {
		String line = EMPTY_STRING;
		Map ret = new HashMap();
		int firstIndex = buffer.indexOf(LINE_BREAK_STRING);
		while (firstIndex != -1) {
			line = buffer.substring(0, firstIndex);
			int lastIndex = line.indexOf(COLUMN_STRING);
			String ipaddress = line.substring(0, lastIndex);
			if (ret.containsKey(ipaddress)) {
				String exist = (String) ret.get(ipaddress);
				if (!exist.contains(LOCAL_STRING))
					ret.put(ipaddress, line);
			} else {
				ret.put(ipaddress, line);
			}
			buffer = buffer.substring(firstIndex + LINE_BREAK_STRING.length());
			firstIndex = buffer.indexOf(LINE_BREAK_STRING);
		}
		Set rawset = ret.keySet();
		if (!rawset.isEmpty()) {
			Object tempArray[] = rawset.toArray();
			for (int i = 0; i < tempArray.length; i++) {
				String key = (String) tempArray[i];
				String rawValue = (String) ret.get(key);
				int endindex = rawValue.lastIndexOf(COLUMN_STRING);
				String modifyValue = rawValue.substring(0, endindex).replace(
						COLUMN_STRING, ",");
				ret.put(key, modifyValue);
			}
		}
		return ret;
	}
	public static void main (String args[]) {
		ValidateSGT vs = new ValidateSGT();
		String device1Output = "10.0.10.1|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$10.0.10.100|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$10.0.10.101|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$10.0.99.1|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$10.0.200.2|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$10.1.200.2|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$203.0.113.186|6|vrf:1|Learned from SXP peer:10.0.200.2|connected$%$";
		String device2Output = "";
		File file = new File("/users/jdoe/input2.txt");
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
		
		device2Output = contents.toString();
		System.out.println("Input2:" + device2Output);
		String localIP = "10.0.200.2";
		String result = vs.processSGTInfo(device1Output, device2Output, localIP);
		System.out.println("Result: \n" + result);
	}
}
