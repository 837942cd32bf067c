/*
 * Builds a short-lived token for the SSE side from a claims text naming issuer, subject and an
 * expiry one hour ahead. The text is encrypted with the platform "crypt" encryptor and then
 * Base64-encoded. Any failure is logged rather than thrown, so callers may get null back.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.epm.auth.encryptor.EncryptorFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class CSNToken {
	
	private static final Logger logger = Logger.getLogger(CSNToken.class);
	
	private static final String ISSUER = "Issuer=ISE";
	
	private static final String SUBJECT = "Subject=SSE";
	
	private static final String EXPIRATION = "Expiration";
	
    private static final String KEY_SEPERATOR = "=";
    
    private static final String CLAIMS_SEPERATOR = ":";

	public String generateToken() {

		String token = null;

		try {
			long currentTime = System.currentTimeMillis();
			// 3,600,000 ms is one hour; at currentTime 1,000,000 the expiry is 4,600,000.
			long expiration = currentTime + 3600000;
			
			StringBuilder builder = new StringBuilder();
			builder.append(ISSUER).append(CLAIMS_SEPERATOR);
			builder.append(SUBJECT).append(CLAIMS_SEPERATOR);
			// The claims text reads "Issuer=ISE:Subject=SSE:Expiration=<epoch millis>".
			builder.append(EXPIRATION).append(KEY_SEPERATOR +expiration);

			String csnToken = builder.toString();
			csnToken = encryptkey(csnToken);

			// Encodes the encrypted text's UTF-8 bytes as Base64 so the token holds only ASCII.
			csnToken = new String(Base64.encodeBase64(csnToken.getBytes("UTF-8")));
			token = csnToken;
			
		} catch (Exception exp) {
			logger.error("generateCSNToken: ", exp);

		}
		return token;
	}
	
    /**
     * This method will encrypt value passed and returns encrypted Value.String
     * 
     * @param valueToBeEncrypted
     * @return encryptedValue
     */
    private String encryptkey(String valueToBeEncrypted) {
    	
        String encryptedKey = "";
        try {
            // Null or one-character input skips encryption, and encryption errors are logged; both
            // return the initial default.
            if ((valueToBeEncrypted != null)
                    && (valueToBeEncrypted.length() > 1)) {
                encryptedKey = EncryptorFactory.getEncryptor(
                        "crypt").encrypt(
                        valueToBeEncrypted);
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        return encryptedKey;
    }

}
