package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicationCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANTIPHISHING"/>
 *     &lt;enumeration value="ANTIMALWARE"/>
 *     &lt;enumeration value="BACKUP"/>
 *     &lt;enumeration value="BROWSER"/>
 *     &lt;enumeration value="CLOUDSTORAGE"/>
 *     &lt;enumeration value="DATALOSSPREVENTION"/>
 *     &lt;enumeration value="ENCRYPTION"/>
 *     &lt;enumeration value="FIREWALL"/>
 *     &lt;enumeration value="MESSENGER"/>
 *     &lt;enumeration value="PATCHMANAEMENT"/>
 *     &lt;enumeration value="PUBLICFILESHARING"/>
 *     &lt;enumeration value="UNCLASSIFIED"/>
 *     &lt;enumeration value="VPNCLIENT"/>
 *     &lt;enumeration value="HEALTHAGENT"/>
 *     &lt;enumeration value="VIRTUALMACHINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationCategory")
@XmlEnum
public enum ApplicationCategory {

    ANTIPHISHING,
    ANTIMALWARE,
    BACKUP,
    BROWSER,
    CLOUDSTORAGE,
    DATALOSSPREVENTION,
    ENCRYPTION,
    FIREWALL,
    MESSENGER,
    PATCHMANAEMENT,
    PUBLICFILESHARING,
    UNCLASSIFIED,
    VPNCLIENT,
    HEALTHAGENT,
    VIRTUALMACHINE;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match with a constant name. Any other string throws
     * IllegalArgumentException.
     */
    public static ApplicationCategory fromValue(String v) {
        return valueOf(v);
    }

}
