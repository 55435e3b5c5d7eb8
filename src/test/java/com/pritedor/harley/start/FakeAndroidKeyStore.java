/*
 * Registers a JCA provider named "AndroidKeyStore" that offers a KeyStore and an AES KeyGenerator,
 * and both share one static in-memory map from alias to key. install() adds the provider once per
 * JVM. After that, KeyGenerator.getInstance("AES", "AndroidKeyStore") fills the map when it is
 * given a spec that exposes getKeystoreAlias and getKeySize, and
 * KeyStore.getInstance("AndroidKeyStore") reads the same map. engineLoad and engineStore read and
 * write nothing, so loading the store neither wipes nor restores keys, and keys last only as long
 * as the JVM. Only secret-key entries exist, and certificate lookups answer null or false.
 */
package com.pritedor.harley.start;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the device's "AndroidKeyStore", which Robolectric lacks: SecurePrefs'
 * EncryptedSharedPreferences keeps its master key there. Its KeyGenerator makes plain AES keys that
 * the keystore holds by alias in memory for the JVM's life; the JVM's own ciphers use them.
 */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * Static, so a key made by any AesGenerator instance is seen by every Store instance, on any
     * thread. Entries leave only through engineDeleteEntry.
     */
    private static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    private FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "the host's stand-in for the Android keystore");
        // The JCA creates these classes by name through reflection, which is why both nested
        // classes are public with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static synchronized void install() {
        // The null check makes repeat calls do nothing. addProvider appends the provider last, so
        // it answers requests that name "AndroidKeyStore", while a plain
        // KeyGenerator.getInstance("AES") still goes to an earlier provider.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new FakeAndroidKeyStore());
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits;

        /** spec is a KeyGenParameterSpec of the Robolectric sandbox's class loader: read by reflection. */
        @Override
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) throws InvalidAlgorithmParameterException {
            try {
                // The methods are looked up by name on the spec's own runtime class instead of
                // casting it, so the call works whatever class loader defined the spec. A spec
                // without either method ends in InvalidAlgorithmParameterException.
                alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                bits = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is needed", e);
            }
        }

        @Override
        protected void engineInit(SecureRandom random) {
            // Without a spec there is no alias to file the key under, so both init forms that take
            // no spec refuse.
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is needed");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // A key size of zero or less falls back to 256 bits, which is 256 / 8 = 32 bytes; a
            // 128-bit spec gives 16 bytes.
            byte[] bytes = new byte[(bits > 0 ? bits : 256) / 8];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Generating again under the same alias replaces the earlier key.
            KEYS.put(alias, key);
            return key;
        }
    }

    /** Secret keys only: there are no certificates on this keystore. */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored, and an alias never generated or set gives null.
            return KEYS.get(alias);
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry here is a key entry, so this answers the same as engineContainsAlias.
            return KEYS.containsKey(alias);
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, key);
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // The enumeration walks the concurrent map's live key set, so keys added or removed
            // meanwhile may or may not appear.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        /**
         * Nothing is read: the keys already live in KEYS, so KeyStore.load only marks the store as
         * loaded.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }
    }
}
