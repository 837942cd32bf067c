// Stand-in for ISE's MnT posture count result (XML <restPostureNumberResult><count>n</count>...).
package com.cisco.mnt.common.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "restPostureNumberResult")
@XmlAccessorType(XmlAccessType.FIELD)
public class RESTPostureNumberResult {

    private int count;

    public int getCount() {
        return count;
    }
}
