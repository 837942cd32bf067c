/*
 * Checks one switch interface's configuration against fixed lists of expected 802.1x, profiler and
 * web-auth commands, and renders the outcome as HTML tables. call unpacks the five arguments for
 * compareInterfaceConfig. compareInterfaceConfig first has parseDeviceConfig pull the named
 * interface block out of the full device text. It then runs compareDeviceInfo once per selected
 * command list, and each expected command becomes one table row built by formatResult. The result
 * is always a two-element list: index 0 holds the HTML and index 1 holds "true" only if nothing
 * expected was missing and no forbidden command was found.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.config;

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

// This class is for compare device interface config with gold config
public class InterfaceConfig extends Function {

    /**
     * Name and description passed to the Function superclass in the constructor;
     * PARAMETER1..PARAMETER5 give the argument order that call reads by position.
     */
    private static final String FUNCTION_NAME = "compareInterfaceConfig";

    private static final String FUNCTION_DESCRIPTION = "Function to compare device interface config with gold config";

    private static final String PARAMETER1 = "deviceConfig";

    private static final String PARAMETER2 = "mode";

    private static final String PARAMETER3 = "profilerCommands";

    private static final String PARAMETER4 = "webAuthCommands";
    
    private static final String PARAMETER5 = "interfaceName";

    private static final String OPEN_MODE = "open";

    private static final String LOW_IMPACT_MODE = "low-impact";

    private static final String HIGH_SECURITY_MODE = "high-security";

    private static final String PROFILER = "profiler-interface";

    private static final String WEB_AUTH = "web-auth-interface";
    
    private static final String EMPTY_STRING = "";

    private static final String FALSE_STRING = "false";

    private static final String TRUE_STRING = "true";

    /**
     * Marker appended after every trimmed interface line in parseDeviceConfig, so a substring
     * search can find where the matched line ends by looking for the next marker.
     */
    private static final String LINE_BREAK = "$%$";

    /**
     * Searched across the whole device text, not just the interface block, because it is a global
     * command.
     */
    private static final String GLOBAL_CONFIG = "dot1x system-auth-control";

    /**
     * Cell fragments for the first two table columns: found or missing status, then mandatory or
     * not.
     */
    private static final String CONTAIN_TAG = "<td>&nbsp;</td>";

    private static final String NOT_CONTAIN_TAG = "<td align='center'><img title='Missing' src='/admin/css/images/fail.gif'/></td>";

    private static final String MANDATORY_TAG = "<td align='center'><img title='Mandatory' src='/admin/cues_images/RequiredFieldT.gif'/></td>";

    /**
     * Suffix on a gold command that marks it mandatory; compareDeviceInfo strips it before
     * matching and displaying.
     */
    private static final String MANDATORY_STR = "&Mandatory&";

    private static final String NOT_MANDATORY_TAG = "<td>&nbsp;</td>";

    /**
     * Presence of this command inside the interface block is reported as a failure when web-auth
     * checking is on.
     */
    private static final String WEB_AUTH_NO_IP_CONFIG = "ip verify source";

    /**
     * Gold command lists, one per mode or extra check. Text in "&lt;...&gt;" is a placeholder
     * whose device value is captured rather than matched. The placeholders are already
     * HTML-escaped so they print as literal angle brackets in the Expected column.
     */
    private static List<String> openModeConfig = new ArrayList<String>();

    private static List<String> lowImpactConfig = new ArrayList<String>();

    private static List<String> highSecurityConfig = new ArrayList<String>();

    private static List<String> profilerConfig = new ArrayList<String>();

    private static List<String> webAuthConfig = new ArrayList<String>();

    static {
        openModeConfig.add("switchport access vlan &lt;VLAN ID&gt;");
        openModeConfig.add("switchport mode access" + MANDATORY_STR);
        openModeConfig.add("switchport block unicast");
        openModeConfig.add("switchport voice vlan &lt;VLAN ID&gt;");
        openModeConfig.add("ip arp inspection limit rate &lt;packet per second&gt;");
        openModeConfig.add("authentication event fail action next-method" + MANDATORY_STR);
        openModeConfig.add("authentication host-mode multi-auth");
        openModeConfig.add("authentication open" + MANDATORY_STR);
        openModeConfig.add("authentication order dot1x mab" + MANDATORY_STR);
        openModeConfig.add("authentication priority dot1x mab");
        openModeConfig.add("authentication port-control auto");
        openModeConfig.add("authentication timer inactivity &lt;inactivity timeout value&gt;");
        openModeConfig.add("authentication violation restrict");
        openModeConfig.add("mab");
        openModeConfig.add("dot1x pae authenticator" + MANDATORY_STR);
        openModeConfig.add("dot1x timeout tx-period &lt;timeout value&gt;");
        openModeConfig.add("spanning-tree portfast" + MANDATORY_STR);
        openModeConfig.add("spanning-tree bpduguard enable");
        openModeConfig.add("ip dhcp snooping limit rate &lt;rate limit value&gt;");

        lowImpactConfig.add("switchport access vlan &lt;VLAN ID&gt;");
        lowImpactConfig.add("switchport mode access" + MANDATORY_STR);
        lowImpactConfig.add("switchport block unicast");
        lowImpactConfig.add("switchport voice vlan &lt;VLAN ID&gt;");
        lowImpactConfig.add("ip arp inspection limit rate &lt;packet per second&gt;");
        lowImpactConfig.add("ip access-group &lt;access-list name&gt; in" + MANDATORY_STR);
        lowImpactConfig.add("authentication event fail action next-method" + MANDATORY_STR);
        lowImpactConfig.add("authentication open" + MANDATORY_STR);
        lowImpactConfig.add("authentication order dot1x mab" + MANDATORY_STR);
        lowImpactConfig.add("authentication priority dot1x mab" + MANDATORY_STR);
        lowImpactConfig.add("authentication port-control auto" + MANDATORY_STR);
        lowImpactConfig.add("authentication timer inactivity &lt;inactivity timeout value&gt;");
        lowImpactConfig.add("mab");
        lowImpactConfig.add("dot1x pae authenticator" + MANDATORY_STR);
        lowImpactConfig.add("dot1x timeout tx-period &lt;timeout value&gt;");
        lowImpactConfig.add("spanning-tree portfast" + MANDATORY_STR);
        lowImpactConfig.add("spanning-tree bpduguard enable");
        lowImpactConfig.add("ip dhcp snooping limit rate &lt;rate limit value&gt;");

        highSecurityConfig.add("switchport access vlan &lt;VLAN ID&gt;");
        highSecurityConfig.add("switchport mode access" + MANDATORY_STR);
        highSecurityConfig.add("switchport block unicast");
        highSecurityConfig.add("switchport voice vlan &lt;VLAN ID&gt;");
        highSecurityConfig.add("ip arp inspection limit rate &lt;packet per second&gt;");
        highSecurityConfig.add("ip access-group &lt;access-list name&gt; in" + MANDATORY_STR);
        highSecurityConfig.add("authentication event fail action next-method" + MANDATORY_STR);
        highSecurityConfig.add("authentication order dot1x mab" + MANDATORY_STR);
        highSecurityConfig.add("authentication priority dot1x mab" + MANDATORY_STR);
        highSecurityConfig.add("authentication port-control auto" + MANDATORY_STR);
        highSecurityConfig.add("authentication timer inactivity &lt;inactivity timeout value&gt;");
        highSecurityConfig.add("mab");
        highSecurityConfig.add("dot1x pae authenticator" + MANDATORY_STR);
        highSecurityConfig.add("dot1x timeout tx-period &lt;timeout value&gt;");
        highSecurityConfig.add("spanning-tree portfast" + MANDATORY_STR);
        highSecurityConfig.add("spanning-tree bpduguard enable");
        highSecurityConfig.add("ip dhcp snooping limit rate &lt;rate limit value&gt;");

        // Profiler check has a single mandatory command.
        profilerConfig.add("snmp trap mac-notification change added" + MANDATORY_STR);

        // Checked only when webAuthCommands is "true", in addition to the mode list.
        webAuthConfig.add("authentication fallback &lt;policy name&gt;" + MANDATORY_STR);
        webAuthConfig.add("authentication order dot1x mab webauth" + MANDATORY_STR);
    }

    /**
     * Registers the function name, description and the five parameter names in the order call
     * expects them.
     */
    public InterfaceConfig() {
        super(FUNCTION_NAME, FUNCTION_DESCRIPTION, new String[] { PARAMETER1,
                PARAMETER2, PARAMETER3, PARAMETER4, PARAMETER5 });
    }

    /**
     * Arguments are read by position 0..4 (deviceConfig, mode, profilerCommands, webAuthCommands,
     * interfaceName), and the two result strings are wrapped as a list Value.
     */
    public Value call(FunctionContext context, List<Value> args) {
        List<String> result = this.compareInterfaceConfig(args.get(0).asString(), args.get(1)
                .asString(), args.get(2).asString(), args.get(3).asString(), args.get(4).asString());
        List<Value> resultList = new ArrayList<Value>();
        for (String str:result){
            resultList.add(new Value(str));
        }
        return new Value(resultList);
    }

    /**
     * Builds the HTML report and pass flag. mode must be one of the three mode constants, compared
     * case-insensitively, because compareDeviceInfo picks its list from it. profilerCommands and
     * webAuthCommands enable extra tables only when equal to "true" ignoring case.
     */
    private List<String> compareInterfaceConfig(String deviceConfig, String mode, String profilerCommands, String webAuthCommands, String interfaceName) {
    	List<String> result = new ArrayList<String>();
    	// Default result ["", "false"] is what each early return hands back: empty config, empty
    	// interface name, or interface not found.
    	result.add(EMPTY_STRING);
    	result.add(FALSE_STRING);
    	
    	if(deviceConfig == null || deviceConfig.equalsIgnoreCase(EMPTY_STRING)) {
            return result;
        }
    	
    	if(interfaceName == null || interfaceName.equalsIgnoreCase(EMPTY_STRING)) {
            return result;
        }
    	
        //Parse the device config and put the related info into Map
    	StringBuffer interfaceConfig= new StringBuffer();
        // interfaceConfig is filled as a side effect with the block's lines, each followed by
        // LINE_BREAK, while the map keys those same trimmed lines.
        Map<String, String> interfaceConfigMap = parseDeviceConfig(deviceConfig, interfaceName, interfaceConfig);
        if(interfaceConfigMap == null || interfaceConfigMap.isEmpty()) {
        	return result;
        }

        //Init some parame for producing HTML
        result.set(1, TRUE_STRING);
        // From here the flag starts as "true", and each check below can only lower it to "false",
        // so any single failure makes the whole result fail.
        boolean missingGlobal = false;
        StringBuffer html = new StringBuffer();
        html.append("<table cellspacing='0' border='1' style='border-left: 1px solid#000000'>\n");
        html.append("<tr><th colspan='4'><b>802.1x Commands</b></th></tr>\n");
        html.append("<tr><th width='2%'>&nbsp;</th><th width='2%'>Mandatory</th><th width='48%'>Expected</th><th width='48%'>Configuration Found On Device</th></tr>\n");
               
        //Check the global config
        if (deviceConfig.contains(GLOBAL_CONFIG)) {
            // The global row is always marked mandatory and has no captured value.
            html.append(this.formatResult(true, true, GLOBAL_CONFIG, EMPTY_STRING, EMPTY_STRING, false));
        } else {
            missingGlobal = true;
            html.append(this.formatResult(false, true, GLOBAL_CONFIG, EMPTY_STRING, EMPTY_STRING, false));
        }
        if (missingGlobal) {
            result.set(1, FALSE_STRING);
        }
        
        //Check the interface specific config
        String ifConfig = interfaceConfig.toString();
        // The mode's list is compared against the flattened interface text; missing commands,
        // mandatory or not, fail the result.
        boolean itemsMissing = compareDeviceInfo (interfaceConfigMap, mode, html, ifConfig);
        if(itemsMissing) {
        	result.set(1, FALSE_STRING);
        }
        html.append("</table>\n");
        
        //Check the profiler interface config
        if(profilerCommands.compareToIgnoreCase(TRUE_STRING) == 0){
            // The profiler table reuses the same comparison with the profiler list selected by its
            // constant name.
            html.append("<table cellspacing='0' border='1' style='border-left: 1px solid#000000' >\n");
            html.append("<tr><th colspan='4'><b>Profiler Commands</b></th></tr>\n");
            html.append("<tr><th width='2%'>&nbsp;</th><th width='2%'>Mandatory</th><th width='48%'>Expected</th><th width='48%'>Configuration Found On Device</th></tr>\n");
            if (compareDeviceInfo (interfaceConfigMap, PROFILER, html, ifConfig)) {
                result.set(1, FALSE_STRING);
            }
            html.append("</table>\n");
        }
        
        //Check the web auth interface config
        if(webAuthCommands.compareToIgnoreCase(TRUE_STRING) == 0){
            // Any occurrence of the forbidden command in the interface lines triggers a "BAD Web
            // Auth Commands" table showing the actual line and forcing the flag to "false".
            int index = ifConfig.indexOf(WEB_AUTH_NO_IP_CONFIG);
            if (index != -1) {
                String keyword = ifConfig.substring(index);
                // The text runs from the match to the next LINE_BREAK, i.e. the rest of that
                // device line, e.g. "ip verify source vlan dhcp-snooping".
                String realResult = keyword.substring(0, keyword.indexOf(LINE_BREAK));
                if (realResult != null && !realResult.equalsIgnoreCase(EMPTY_STRING)) {
                    html.append("<table cellspacing='0' border='1' style='border-left: 1px solid#000000' >\n");
                    html.append("<tr><th colspan='4'><b>BAD Web Auth Commands</b></th></tr>\n");
                    html.append("<tr><th width='2%'>&nbsp;</th><th width='2%'>Mandatory</th><th width='48%'>Expected</th><th width='48%'>Configuration Found On Device</th></tr>\n");
                    html.append("<tr>").append(NOT_CONTAIN_TAG).append(MANDATORY_TAG);
                    html.append("<td><font color='red'>").append("no ").append(WEB_AUTH_NO_IP_CONFIG).append("</font></td>");
                    html.append("<td><font color='red'>").append(escapeHtml(realResult)).append(" (Remove this configuration)").append("</font></td>");
                    html.append("</tr>").append("\n").append("</table>").append("\n");
                    result.set(1, FALSE_STRING);
                }
            }
            // The regular web-auth table is produced whether or not the forbidden command was
            // found.
            html.append("<table cellspacing='0' border='1' style='border-left: 1px solid#000000' >\n");
            html.append("<tr><th colspan='4'><b>Web Auth Commands</b></th></tr>\n");
            html.append("<tr><th width='2%'>&nbsp;</th><th width='2%'>Mandatory</th><th width='48%'>Expected</th><th width='48%'>Configuration Found On Device</th></tr>\n");
            if (compareDeviceInfo(interfaceConfigMap, WEB_AUTH, html, ifConfig)) {
                result.set(1, FALSE_STRING);
            }
            html.append("</table>");
        }
        // The HTML is stored only on the success path; early returns keep index 0 empty.
        result.set(0, html.toString());
        
        return result;
    }


    /**
     * Appends one row per gold command of the list chosen by mode and returns true if any of them
     * was not found. mode must equal one of the five list constants, ignoring case, or no list is
     * selected. The ifs don't overlap because the constants are distinct.
     */
    private boolean compareDeviceInfo(Map<String, String> interfaceConfigMap, String mode, StringBuffer html,
            String ifConfig) {
        List<String> configList = null;
        if (mode.compareToIgnoreCase(OPEN_MODE) == 0) {
            configList = openModeConfig;
        }
        if (mode.compareToIgnoreCase(LOW_IMPACT_MODE) == 0) {
            configList = lowImpactConfig;
        }
        if (mode.compareToIgnoreCase(HIGH_SECURITY_MODE) == 0) {
            configList = highSecurityConfig;
        }
        if (mode.compareToIgnoreCase(PROFILER) == 0) {
            configList = profilerConfig;
        }
        if (mode.compareToIgnoreCase(WEB_AUTH) == 0) {
            configList = webAuthConfig;
        }
        boolean isMissing = false;
        // Each gold entry is reduced to a search keyword. For a plain command it is the whole
        // command without the mandatory suffix; for a valued command it is the text before the
        // "&lt;" placeholder.
        for (int j = 0; j < configList.size(); j++) {
            int mandatoryFlg = 0; // 0 means not, 1 means yes
            StringBuffer parseResult = null;

            String goldConfig = configList.get(j);
            String realGoldConfig = goldConfig;
            String keyword = goldConfig;
            // Example: "ip access-group &lt;access-list name&gt; in&Mandatory&" gives mandatoryFlg
            // 1, realGoldConfig without the suffix and, after the next step, keyword "ip
            // access-group ".
            int index = goldConfig.indexOf(MANDATORY_STR);
            if (index != -1) {
                mandatoryFlg = 1;
                realGoldConfig = goldConfig.substring(0, index);
                keyword = realGoldConfig;
            }

            boolean valuedConfig = false;
            String value = EMPTY_STRING, hotFix = EMPTY_STRING;
            index = realGoldConfig.indexOf("&lt;");
            if (index != -1) {
                valuedConfig = true;
                keyword = keyword.substring(0, index);
            }

            // Substring search over the whole flattened block; a failure here marks the command
            // missing without consulting the map.
            index = ifConfig.indexOf(keyword);
            if (index == -1) {
                parseResult = formatResult(false, mandatoryFlg==1, realGoldConfig, "", "", valuedConfig);
                isMissing = true;
            } else {
                String keyword2 = ifConfig.substring(index);
                // Cuts the matched device line at its LINE_BREAK, so keyword3 runs from the
                // keyword to the end of that line.
                String keyword3 = keyword2.substring(0, keyword2.indexOf(LINE_BREAK));
                if (valuedConfig) {
                    // The first word after the keyword is the value and the remainder becomes
                    // hotFix. Example: "ip access-group ACL1 in" gives value "ACL1" and hotFix "
                    // in"; "switchport access vlan 10" gives value "10" and empty hotFix.
                    String allValue = keyword3.substring(keyword.length());
                    index = allValue.indexOf(" ");
                    if (index == -1) {
                        value = allValue;
                    } else {
                        hotFix = allValue.substring(index);
                        value = allValue.substring(0, index);
                    }
                    parseResult = formatResult(true, mandatoryFlg==1, realGoldConfig, value, hotFix, valuedConfig);
                } else {
                    // For plain commands the substring hit is not enough: "mab" also occurs inside
                    // "authentication order dot1x mab", so only an exact trimmed line in the map
                    // counts as present.
                    if(!interfaceConfigMap.containsKey(realGoldConfig)) {
                        isMissing = true;
                        parseResult = formatResult(false, mandatoryFlg==1, realGoldConfig, "", "", valuedConfig);
                    } else {
                        parseResult = formatResult(true, mandatoryFlg==1, realGoldConfig, value, hotFix, valuedConfig);
                    }
                }
                
            }
            if (parseResult != null) {
                html.append(parseResult);
            }
        }
        return isMissing;
    }
    
    /**
     * Builds one four-cell row: status, mandatory marker, expected command, and what the device
     * has. Missing rows show the command and "Missing" in red; valued rows show the fixed prefix
     * followed by the bold device value.
     */
    private StringBuffer formatResult(boolean contain, boolean mandatory, String str, String value, String hotFix,
            boolean valuedStr) {
        StringBuffer result = new StringBuffer();
        result.append("<tr>");
        if (contain) {
            result.append(CONTAIN_TAG);
            if (mandatory) {
                result.append(MANDATORY_TAG);
            } else {
                result.append(NOT_MANDATORY_TAG);
            }
            result.append("<td>").append(str).append("</td>");
            if (valuedStr) {
                // str is a gold entry containing "&lt;", so the prefix is the command text before
                // the placeholder, e.g. "switchport access vlan ".
                String keyword = str.substring(0, str.indexOf("&lt;"));
                result.append("<td>").append(keyword).append("<b>").append(escapeHtml(value)).append("</b>").append(escapeHtml(hotFix)).append(
                        "</td>");
            } else {
                result.append("<td>").append(str).append("</td>");
            }
            result.append("</tr>\n");
        } else {
            result.append(NOT_CONTAIN_TAG);
            if (mandatory) {
                result.append(MANDATORY_TAG);
            } else {
                result.append(NOT_MANDATORY_TAG);
            }
            result.append("<td><font color='red'>").append(str).append("</font></td>");
            result.append("<td><font color='red'>Missing</font></td>");
            result.append("</tr>\n");
        }
        return result;
    }
    
    /**
     * Escapes the five HTML-special characters in device-derived text; gold strings are appended
     * unescaped because they already hold entities. A null input becomes "".
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return EMPTY_STRING;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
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
     * Scans lines until one equals "interface " + interfaceName exactly (case-sensitive). It then
     * collects every following line until the next separator line, so the block stops at the first
     * "!" after the header. The result is empty if the header never appears.
     */
    private Map<String, String> parseDeviceConfig (String deviceConfig, String interfaceName, StringBuffer resultSb) {
        BufferedReader reader = new BufferedReader(new StringReader(deviceConfig));
        String interfaceTag = "interface ".concat(interfaceName);
        String currentLine = EMPTY_STRING;
        boolean flag = false;
        Map<String, String> configMap = new HashMap<String, String>();

        try {
            while ((currentLine = reader.readLine()) != null) {
                // Separator lines before the header are skipped; after the header, the first one
                // ends the block.
                if (currentLine.compareToIgnoreCase("!") == 0
                        || currentLine.compareToIgnoreCase("\n") == 0
                        || currentLine.compareToIgnoreCase("\r") == 0
                        || currentLine.compareToIgnoreCase("\n\r") == 0) {
                    if(flag == true) {
                        break;
                    }else{
                        continue;
                    }
                }
                
                // The header line itself is not collected, and the whole untrimmed line must
                // match, so an indented or differently cased header is not recognized.
                if(currentLine.compareTo(interfaceTag) == 0) {
                    flag = true;
                    continue;
                }
                
                if(flag == true) {
                    // Lines are trimmed so indented subcommands match gold commands exactly;
                    // duplicate lines overwrite one map entry but are appended to resultSb each
                    // time.
                    String key = currentLine.trim();
                    StringBuffer sb = new StringBuffer();
                    sb.append(key).append(LINE_BREAK);
                    resultSb.append(sb);
                    configMap.put(key, sb.toString());
                }
            }
        } catch (Exception e) {
            // skip
        }
        // If reading throws, whatever lines were collected so far are still returned.
        return configMap;
    }
    
    /**
     * Standalone run that reads a device configuration file line by line, checks one interface in
     * high-security mode with profiler and web-auth checks on, and prints the two-element result.
     */
    public static void main(String[] args) {
        InterfaceConfig config = new InterfaceConfig();
        File file = new File("/users/sampleuser/deviceConfig.txt");
        StringBuilder contents = new StringBuilder();
        try {
            BufferedReader input = new BufferedReader(new FileReader(file));
            try {
                String line = null; //not declared within while loop
                while ((line = input.readLine()) != null){
                    contents.append(line).append("\n");
                }
            } finally {
                input.close();
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
        
        String deviceConfig = contents.toString();
        // These arguments go straight to compareInterfaceConfig, bypassing call and its Value
        // wrapping.
        String interName = "GigabitEthernet3/2";
        String mode = "high-security";
        try {
            List<String> rst = config.compareInterfaceConfig(deviceConfig, mode, "true", "true", interName);
            System.out.println(rst.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
