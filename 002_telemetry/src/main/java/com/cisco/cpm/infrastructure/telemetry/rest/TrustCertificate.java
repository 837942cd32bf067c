/*
 * Builds one shared set of TLS trust managers from certificates read through
 * NSFAdminServiceFactory: the trusted certificates plus the management interface local
 * certificates, parsed as X.509 into an in-memory key store. The single instance fills its trust
 * managers when the class loads, and callers get copies of the array.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.cda.rt.endpointprobe.rest.LocalCertificate;
import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.jcajce.provider.BouncyCastleFipsProvider;

public class TrustCertificate
{
    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(TrustCertificate.class);  
    
    /**
     * Created eagerly, so refresh runs once at class load time.
     */
    private static TrustCertificate instance = new TrustCertificate();
    
    private javax.net.ssl.TrustManager[] trustManagers;

    private TrustCertificate()
    {
        refresh();
    } 

    public static TrustCertificate getInstance()
    {
        return instance;
    }

    protected void refresh()
    {
        try
        {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance("SUNX509");
            CertificateFactory   cf = CertificateFactory.getInstance("X.509", new BouncyCastleFipsProvider());
            KeyStore          store = KeyStore.getInstance("JKS");

            // Loading with null input creates an empty key store, which must happen before entries
            // can be set.
            store.load(null, null);

            for(com.cisco.cpm.cda.rt.endpointprobe.rest.TrustCertificate trustCert : NSFAdminServiceFactory.getInstance().getTrustCertificate().getTrustCertificates())            
            {
                Certificate cert = cf.generateCertificate(new ByteArrayInputStream(trustCert.getEncoded()));
                // Entries are keyed by certificate name, so a later certificate with the same name
                // replaces an earlier one, even across the two loops.
                store.setCertificateEntry(trustCert.getName(), cert);    
            }

            for(LocalCertificate localCert : NSFAdminServiceFactory.getInstance().getLocalCertificate().getManagementInterfaceCertificates())            
            {
                Certificate cert = cf.generateCertificate(new ByteArrayInputStream(localCert.getEncoded()));
                store.setCertificateEntry(localCert.getName(), cert);    
            }            
            
            tmf.init(store);
            trustManagers = tmf.getTrustManagers();            
        }
        catch(Exception ex)
        {
            // A failure leaves trustManagers as it was, which is null if the first refresh failed.
            logger.error("Cert init", ex);
        }
    }

    public TrustManager[] getTrustManagers()
    {
       // Hands out a copy so callers cannot replace entries in the shared array; null passes
       // through when initialization failed.
       return trustManagers != null ? trustManagers.clone() : trustManagers;
    }
    
}
