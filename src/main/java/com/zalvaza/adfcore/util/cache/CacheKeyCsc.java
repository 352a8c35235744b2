/*
 * Serializable composite cache key made of a numeric id and a text, either of which may be null;
 * two keys are equal only when both parts match, so it can index hash-based caches.
 */
package com.zalvaza.adfcore.util.cache;

import java.io.Serializable;

public class CacheKeyCsc implements Serializable {
    private Long cscId;
    private String keyText;
    public CacheKeyCsc(Long cscId, String keyText) {
        this.cscId = cscId;
        this.keyText = keyText;
    }
    public Long getCscId() {
        return cscId;
    }

    public String getKeyText() {
        return keyText;
    }

    @Override
    public String toString() {
        return "CacheKeyCsc{" +
                "cscId=" + cscId +
                ", keyText='" + keyText + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CacheKeyCsc that = (CacheKeyCsc) o;

        if (cscId != null ? !cscId.equals(that.cscId) : that.cscId != null) return false;
        return keyText != null ? keyText.equals(that.keyText) : that.keyText == null;
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0; e.g. id 1 with null text gives 31*1+0 = 31, consistent with equals
        // treating two nulls as a match.
        int result = cscId != null ? cscId.hashCode() : 0;
        result = 31 * result + (keyText != null ? keyText.hashCode() : 0);
        return result;
    }
}
