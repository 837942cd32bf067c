// Stand-in for ISE's encryptor factory: a reversible encoding of stored secrets (Base64 of the UTF-8 text), the
// same for every encryptor name.
package com.cisco.epm.auth.encryptor;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class EncryptorFactory {

    private EncryptorFactory() {
    }

    public static Encryptor getEncryptor(String name) throws Exception {
        return new Encryptor();
    }

    public static class Encryptor {

        public String encrypt(String text) throws Exception {
            return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
        }

        public String decrypt(String text) throws Exception {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        }
    }
}
