package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adfcore.content.LocatableTO;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * The stable id of a content item: a hash of its content system configuration id and its locator.
 * It is the item's document id in the search index and the hashed id in the REST paths.
 */
public class LocatorHash {

    private final String hash;

    public LocatorHash(IContentLocator aContentLocator, Long aCscId) {
        hash = computeHash(aContentLocator, aCscId);
    }

    public LocatorHash(ILocatable aLocatable) {
        this(aLocatable.getContentLocator(),
             aLocatable.getContentSystemConfiguration() == null ? null : aLocatable.getContentSystemConfiguration().getId());
    }

    public LocatorHash(LocatableTO aLocatable) {
        this(aLocatable.getContentLocator(), aLocatable.getCscId());
    }

    private static String computeHash(IContentLocator aContentLocator, Long aCscId) {
        String key = aCscId + ":" + (aContentLocator == null ? "" : aContentLocator.getClass().getName() + ":" + aContentLocator.asString());
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest(key.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getHash() {
        return hash;
    }

    @Override
    public String toString() {
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocatorHash that && hash.equals(that.hash);
    }

    @Override
    public int hashCode() {
        return hash.hashCode();
    }
}
