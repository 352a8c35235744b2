package com.zalvaza.adfcore.util;

import java.util.Map;

/**
 * Take a key/value pair, and redact the value depending on the implementation.
 * 
 * @param <K> the type of the key
 * @param <V> the type of the value 
 */
public interface IRedactor<K,V>
{
    /**
     * redact the key/value pair
     * @param aKeyValuePair the key/value pair 
     * @return true if the key/value pair was redacted, false otherwise
     */
    boolean redact(Map.Entry<K,V> aKeyValuePair);
}
