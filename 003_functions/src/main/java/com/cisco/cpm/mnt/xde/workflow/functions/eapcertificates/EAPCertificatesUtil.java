package com.cisco.cpm.mnt.xde.workflow.functions.eapcertificates;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class EAPCertificatesUtil {

    public List<String> getEAPCACertificates() {
        return null;
    }

    public List<String> getExpiredEAPCACertificates(Date date) {
        return null;
    }

    public List<String> getEAPLocalCertificates() {
        return null;
    }

    public List<String> getExpiredLocalCertificates(Date date) {
        return null;
    }

    private List<String> getCertificates(Class certClass){
        List<String> certificates;
        certificates = new ArrayList<String>();

        return certificates;
    }

    private List<String> getExpiredCertificates(Class certClass, Date date) {
        List<String> expiredCertificates;
        expiredCertificates = new ArrayList<String>();

        return expiredCertificates;
    }

    public static void main(String[] args) {
        List<String> certificates;
        certificates = new EAPCertificatesUtil().getEAPCACertificates();
        for (String cert: certificates){
            System.out.println(" CA Certificate serial Number = " + cert);
        }
    }
}
