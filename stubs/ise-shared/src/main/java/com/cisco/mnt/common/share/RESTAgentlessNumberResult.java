// Stand-in for ISE's MnT agentless-posture count result (XML <restAgentlessNumberResult><count>n</count>...).
package com.cisco.mnt.common.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "restAgentlessNumberResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class RESTAgentlessNumberResult {

    private int count;

    public int getCount() {
        return count;
    }
}
