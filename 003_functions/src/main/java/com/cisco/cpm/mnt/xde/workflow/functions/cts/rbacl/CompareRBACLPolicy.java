/*
 * Expression function that compares role-based access policies taken from a network device's text
 * output with the egress policies stored for the same source and destination group pair. The
 * device text is parsed into a map keyed "source:destination". For each key, the stored policy is
 * fetched through the egress DAO and split into entries, and the two lists are compared position
 * by position. Pairs that match, or that differ, depending on the second argument, are rendered as
 * HTML blocks joined into one string. Group names for the headings come from the security group
 * REST API.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.cts.rbacl;

import com.cisco.cpm.acs.im.rest.ACEsAdapter;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Sgt;
import com.cisco.cpm.acs.rest.trustsec.SgtRestfulAPI;
import com.cisco.mnt.dbms.impl.EgressDAOImpl;
import com.cisco.mnt.dbms.intf.EgressDAO;
import com.cisco.nm.expression.function.Function;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CompareRBACLPolicy extends Function {

	private static final String FUNCTION_NAME = "compareRBACLPolicy";
	private static final String FUNCTION_DESCRIPTION = "Function to compare the RBACL Policies between NAD and ACS.";
	private static final String PARAMETER1 = "NADPolicy";
	private static final String PARAMETER2 = "isFindMatchingPolicies";
	private static final String EMPTY_STRING = "";
	private static final String SGT_PREFIX = "sgt:";
	private static final String DGT_PREFIX = "dgt:";
	private static final String RBACL_PREFIX = "rbacl:";
	/**
	 * Length of the "sgt:" and "dgt:" prefixes, which parsing skips over.
	 */
	private static final int PREFIX_LEN = 4;
	private static final String UNKNOWN = "unknown";
	private static final String ANY = "any";

	/**
	 * Registers the function name, description and parameter names.
	 */
	public CompareRBACLPolicy() {
		super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1, PARAMETER2 });
	}

	/**
	 * This method will be called at runtime when any filters have the function
	 * in it.
	 * 
	 * @param arguments
	 *            The policy text of the network device and whether matching
	 *            (true) or differing (false) policies are wanted.
	 * @return The selected policy comparisons formatted as HTML.
	 */
	@Override
	public String call(List<String> arguments) {
		String result = "";
		// Boolean.parseBoolean treats anything but "true" (ignoring case) as false, and false
		// selects the differing policies.
		return comparePolicies(arguments.get(0), Boolean.parseBoolean(arguments.get(1)));
	}

	private String comparePolicies(String nadPolicy, boolean findMatchingPolicies) {
		String comparisonResult = "";
		Set<String> sgtdgtSet;
		Map<String, List<String>> nadPolicyMap = new HashMap<String, List<String>>();
		
		nadPolicyMap = getNADPolicyMap(nadPolicy);
		sgtdgtSet = nadPolicyMap.keySet();
		for(String value : sgtdgtSet)
		{
			String sourceSGT, destinationSGT;
			// Keys without a colon hold the lines seen before any source and destination pair, and
			// they are skipped.
			if(value.indexOf(':') == -1)
				continue;
			sourceSGT = value.substring(0, value.indexOf(':'));
			destinationSGT = value.substring(value.indexOf(':')+1);

			// Special device group words become numbers the egress lookup uses: "unknown" becomes
			// 0 and "any" becomes 65535.
			if(sourceSGT.equalsIgnoreCase(UNKNOWN))
				sourceSGT = "0";
			if(destinationSGT.equalsIgnoreCase(UNKNOWN))
				destinationSGT = "0";

			if(sourceSGT.equalsIgnoreCase(ANY))
				sourceSGT = String.valueOf(65535);
			if(destinationSGT.equalsIgnoreCase(ANY))
				destinationSGT = String.valueOf(65535);

			List<String> acsPolicy = getACSPolicy(sourceSGT, destinationSGT);
			
			boolean result = comparePolicies(nadPolicyMap.get(value), acsPolicy);
			
			// Keep matching pairs when matching policies are requested, otherwise the differing ones.
			if((result && findMatchingPolicies) ||
			   (!result && !findMatchingPolicies))
			{
				comparisonResult += getFormattedComparisonResult(nadPolicyMap.get(value), 
						sourceSGT.trim(), destinationSGT.trim(), acsPolicy, findMatchingPolicies);
			}
		}
		
		return comparisonResult;
	}
	
	/**
	 * Builds one HTML block: a heading that shows both groups as name and number, then a
	 * two-column table that pairs stored entries with device entries row by row. Rows run to the
	 * longer list, with empty cells padding the shorter one; for example, 3 stored entries and 1
	 * device entry give 3 rows. Differing policies are wrapped in red font tags.
	 */
	private String getFormattedComparisonResult(List<String> nadPolicy, String sourceSGTValue, 
												String destinationSGTValue, List<String> acsPolicy, boolean findMatchingPolicies)
	{
		String tdclResult, result, colorInitStr, colorClosingStr; 
		int i=0;
		boolean doAppend = true;

		tdclResult = "";
		result = "";
		colorInitStr = "";
		colorClosingStr = "";

		if(findMatchingPolicies == false)
		{
			colorInitStr = "<font color='red'>";
			colorClosingStr = "</font>";
		}
		
		String sourceSGT = escapeHtml(getSGName(sourceSGTValue) + " (" + sourceSGTValue + ")");
		String destinationSGT = escapeHtml(getSGName(destinationSGTValue) + " (" + destinationSGTValue + ")");

		result = result + "<h5>Source: " + sourceSGT + "<br/>" + "Destination: " + destinationSGT + "<br/></h5>";
		
		result += "<table cellspacing='0'>";
		
		result = result + "<tr><th><h5>ACS Egress Policy</h5></th><th><h5>Network Device</h5></th></tr>";
		
		doAppend = (i < acsPolicy.size()) || (i < nadPolicy.size());
		while(doAppend)
		{
			tdclResult = result;
			
			if(i < acsPolicy.size())
			{
				String acsPolicyString = acsPolicy.get(i);
				// Entries that start with "rbacl:" are policy names and stay flush left. The rest
				// are indented with four non-breaking spaces so they show under their name.
				if(acsPolicyString.startsWith(RBACL_PREFIX))
					tdclResult = tdclResult + "<tr><td>" + colorInitStr + escapeHtml(acsPolicyString) + colorClosingStr + "</td>";
				else
					tdclResult = tdclResult + "<tr><td>" + colorInitStr + "&nbsp;&nbsp;&nbsp;&nbsp;" + escapeHtml(acsPolicyString) + colorClosingStr + "</td>";
				
				System.out.println("acsPolicyString:::==> " + acsPolicyString);
			}
			else
				tdclResult = tdclResult + "<tr><td></td>";
			
			if(i < nadPolicy.size())
			{
				String nadPolicyString = nadPolicy.get(i);
				if(nadPolicyString.startsWith(RBACL_PREFIX))
					tdclResult = tdclResult + "<td>" + colorInitStr + escapeHtml(nadPolicyString) + colorClosingStr + "</td></tr>";
				else
					tdclResult = tdclResult + "<td>" + colorInitStr + "&nbsp;&nbsp;&nbsp;&nbsp;" + escapeHtml(nadPolicyString) + colorClosingStr + "</td></tr>";
				
				System.out.println("nadPolicyString:::==> " + nadPolicyString);
			}
			else
				tdclResult = tdclResult + "<td></td></tr>";
			
			result = tdclResult;
			i++;
			
			if((i >= acsPolicy.size()) && (i >= nadPolicy.size()))
				doAppend = false;
		}
		result = result + "</table>";
		
		result = result + "<br/>";

		return result;	
	}
	
	/**
	 * Replaces the five HTML-special characters with entities so group names and policy text
	 * render as text inside the markup; null becomes an empty string.
	 */
	private static String escapeHtml(String text)
	{
		if(text == null)
			return "";
		StringBuilder sb = new StringBuilder(text.length());
		for(char c : text.toCharArray())
		{
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Turns a group number into a name. 0 and 65535 map to "unknown" and "any"; other values are
	 * matched against every group from the REST API. A number that no group has gives an empty
	 * name, and non-numeric input throws NumberFormatException. Names of several groups sharing a
	 * value are concatenated.
	 */
	private String getSGName(String sgName)
	{
		String acsPolicy;

		acsPolicy = "";
		
		if(sgName.equals("0"))
			acsPolicy += "unknown";
		else if(sgName.equalsIgnoreCase(String.valueOf(65535)))
			acsPolicy += "any";
		else
		{
			Integer id = Integer.parseInt(sgName);
			SgtRestfulAPI sgtAPI = new SgtRestfulAPI();

			List<Sgt> sgtFacetList = sgtAPI.getAll();
			System.out.println("Groups: " + sgtFacetList);
			for(Sgt sgt : sgtFacetList)
			{
				if (Integer.parseInt(sgName) == sgt.getValue())
				{
					acsPolicy += sgt.getName();
				}
			}
		}
		System.out.println("sgName: "+acsPolicy);
		return acsPolicy;
	}
	
	/**
	 * Two policies match only when they have the same length and equal entries, ignoring case, at
	 * every position, so the same entries in another order count as different.
	 */
	private boolean comparePolicies(List<String> nadPolicy, List<String> acsPolicy)
	{
		boolean ret = true;
		if(nadPolicy.size() != acsPolicy.size())
			ret = false;
		else
		{
			for(int i=0;i<nadPolicy.size();i++)
			{
				if(!nadPolicy.get(i).equalsIgnoreCase(acsPolicy.get(i)))
					ret = false;
			}
		}
		
		return ret;
	}
	
	/**
	 * Fetches the stored egress policy text for the numeric pair and splits it into entries with
	 * the ACE adapter. On any failure the list holds a single error line, which is then compared
	 * and shown like a policy entry.
	 */
	private List<String> getACSPolicy(String sourceSGT, String destinationSGT)
	{
		String acsPolicy;
		List<String> policyEntries = new ArrayList<String>();
		
		try {
			EgressDAO egressDAO = new EgressDAOImpl();
			acsPolicy = egressDAO.getEgressPolicy(sourceSGT, destinationSGT);
			
			ACEsAdapter acesAdapter = new ACEsAdapter();
			policyEntries = acesAdapter.marshal(acsPolicy).getACE();
			
		} catch(NumberFormatException e) {
			policyEntries.add("Error retrieving policy for source SGT=" + sourceSGT + ", destination SGT=" + destinationSGT);
		} catch (Exception e) {
			e.getMessage();
			policyEntries.add("Error retrieving policy for source SGT=" + sourceSGT + ", destination SGT=" + destinationSGT);
		}
			
		return policyEntries;
	}
	
	/**
	 * Parses the device output line by line. A line containing "sgt:" starts a key with the text
	 * after that prefix. A following line containing "dgt:" appends ":" and the first word after
	 * its prefix, completing a key such as "5:10". Any text after that word, and each later
	 * non-blank line, is trimmed and added to the current key's list. A pair with no policy lines
	 * gets an empty list. Blank or null input yields an empty map.
	 */
	private Map<String, List<String>> getNADPolicyMap(String policy)
	{
		Map<String, List<String>> policyMap = new HashMap<String, List<String>>();
		
		if(policy == null || policy.trim().equals(""))
			return policyMap;
		
		StringBuffer keyBuffer = null;
		String srcDestKey = "";
		
		BufferedReader reader = new BufferedReader(new StringReader(policy));
		String line = "";
		try {
			while ((line = reader.readLine()) != null) {
				if(line.trim().equals(""))
					continue;
				
				if(line.contains(SGT_PREFIX)) {
					
					int prefixIndex = line.indexOf(SGT_PREFIX);
					keyBuffer = new StringBuffer();
					keyBuffer.append(line.substring(prefixIndex+4).trim());
					continue;
				}
				
				if(line.contains(DGT_PREFIX)) {
					
					int prefixIndex = line.indexOf(DGT_PREFIX);
					String destValue = "";
					int splitIndex = line.indexOf(" ", prefixIndex+4);
					
					if(splitIndex != -1) {
						destValue = line.substring(prefixIndex+4, splitIndex);
						line = line.substring(splitIndex);
					}
					else {
						destValue = line.substring(prefixIndex+4);
						line = "";
					}
					// keyBuffer is set only by an "sgt:" line; a "dgt:" line before one throws
					// here, and the catch below ends parsing with the map built so far.
					keyBuffer.append(":").append(destValue.trim());
					srcDestKey = keyBuffer.toString();
					
					// Cleared so that each destination line needs its own preceding source line.
					keyBuffer = null;
					if(line.trim().equals("")) {
						if(!policyMap.containsKey(srcDestKey))
							policyMap.put(srcDestKey, new ArrayList<String>());
						continue;
					}
				}
				
				
				// Lines before the first complete pair are stored under the empty key, which
				// comparePolicies skips because it has no colon.
				if(policyMap.containsKey(srcDestKey)) {
					List<String> val = policyMap.get(srcDestKey);
					val.add(line.trim());
					policyMap.put(srcDestKey, val);
				}else {
					List<String> val = new ArrayList<String>();
					val.add(line.trim());
					policyMap.put(srcDestKey, val);
				}
			}
		} catch (Exception e) {
			
		}

		return policyMap;
	}
	
	/**
	 * Prints the stored policy entries for source 1 and destination 1.
	 */
	public static void main(String[] args) {
		CompareRBACLPolicy sampleFunction = new CompareRBACLPolicy();
		List<String> polMap = sampleFunction.getACSPolicy("1", "1");
		System.out.println("Policy = "+polMap);
		
	}
}
