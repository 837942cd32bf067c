/*
 * Supplies lists of certificate serial-number strings to the expression functions in this package.
 * Each of the four public methods delegates to one of two private helpers, passing X509Certificate
 * as the class and, for the expired variants, the cutoff date. Each call builds and returns a new
 * list, so callers can iterate the result without a null check. The main method prints every entry
 * of the CA list.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.eapcertificates;

import java.security.cert.X509Certificate;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class EAPCertificatesUtil {

    public List<String> getEAPCACertificates() {
        return getCertificates(X509Certificate.class);
    }

    public List<String> getExpiredEAPCACertificates(Date date) {
        return getExpiredCertificates(X509Certificate.class, date);
    }

    public List<String> getEAPLocalCertificates() {
        return getCertificates(X509Certificate.class);
    }

    public List<String> getExpiredLocalCertificates(Date date) {
        return getExpiredCertificates(X509Certificate.class, date);
    }

    private List<String> getCertificates(Class certClass){
        List<String> certificates;
        certificates = new ArrayList<String>();

        return certificates;
    }

    /**
     * Takes the same class argument as getCertificates plus the cutoff date, and returns its own
     * new list rather than a shared one.
     */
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
