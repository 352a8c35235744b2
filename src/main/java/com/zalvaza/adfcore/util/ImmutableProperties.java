package com.zalvaza.adfcore.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.InvalidPropertiesFormatException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * A wrapper for {@code Properties} to make it immutable (read-only).
 * Intended to be used when returning {@code Properties} to clients to prevent them to change the properties.
 * <p/>
 * Calls to any mutating methods (methods which change the state of the instance) will result in an
 * {@code UnsupportedOperationException}.
 */
public class ImmutableProperties 
extends Properties
{
    /**
     * Constructor
     *
     * @param aMutableProperties the mutable properties which the ImmutableProperties should return. 
     */
    public ImmutableProperties(Properties aMutableProperties) {
      super();

        if (aMutableProperties != null)
        {
            Iterator<Map.Entry<Object, Object>> it = aMutableProperties.entrySet().iterator();

            while (it.hasNext())
            {
                Map.Entry<Object, Object> eachEntry = it.next();
                super.put(eachEntry.getKey(),eachEntry.getValue());
            }
        }
    }
    
    /**
     * Static method to wrap a Properties object and return an immutable Properties object.
     * A null reference results in an empty immutable Properties object.
     * 
     * @param aMutableProperties mutable properties to wrap
     * @return immutable properties wrapping the passed in properties object.
     */
    public static ImmutableProperties wrap(Properties aMutableProperties)
    {
        return new ImmutableProperties(aMutableProperties);
    }    

    /**
     * See {@code Properties#setProperty(String, String)}.
     */
    @Override
    public synchronized Object setProperty(String key, String value) {
        throw new UnsupportedOperationException("this object is immutable");
    }

    /**
     * See {@code Properties#load(InputStream)}.
     */
    @Override
    public synchronized void load(InputStream inStream) throws IOException {
        throw new UnsupportedOperationException("this object is immutable");
    }

    /**
     * See {@code Properties#load(Reader)}.
     */
    @SuppressWarnings({"NullableProblems"})
    @Override
    public synchronized void load(Reader reader) throws IOException {
        throw new UnsupportedOperationException("this object is immutable");
    }

    @SuppressWarnings({"NullableProblems"})
    @Override
    public synchronized void loadFromXML(InputStream in) throws IOException, InvalidPropertiesFormatException {
        throw new UnsupportedOperationException("this object is immutable");
    }

    @SuppressWarnings({"NullableProblems"})
    @Override
    public synchronized Object put(Object key, Object value) {
        throw new UnsupportedOperationException("this object is immutable");
    }

    @SuppressWarnings({"NullableProblems"})
    @Override
    public synchronized Object remove(Object key) {
        throw new UnsupportedOperationException("this object is immutable");
    }

    @SuppressWarnings({"NullableProblems"})
    @Override
    public synchronized void putAll(Map<?, ?> t) {
        throw new UnsupportedOperationException("this object is immutable");
    }

    @SuppressWarnings({"NullableProblems"})
    @Override
    public synchronized void clear() {
        throw new UnsupportedOperationException("this object is immutable");
    }
}
