/*
 * Resolves XML namespace prefixes for javax.xml lookups such as XPath, using a fixed prefix-to-URI
 * table and its inverse built once when the class loads.
 */
package com.zalvaza.adf.content.obiee;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

public class ObieeNamespaceContext implements NamespaceContext {

    private static final Map<String, String> prefixLookup;
    private static final Map<String, String> nsLookup;

    static {
        prefixLookup = new HashMap<>();
        prefixLookup.put("soap", Constants.NS_SOAPENV);
        prefixLookup.put("soapenv", Constants.NS_SOAPENV);
        prefixLookup.put("soapenc", Constants.NS_SOAPENC);
        prefixLookup.put("xml", Constants.NS_XML);
        prefixLookup.put("xmlns", "http://www.w3.org/2000/xmlns/");
        prefixLookup.put("xsd", Constants.NS_XSD);
        prefixLookup.put("xsi", Constants.NS_XSI);
        prefixLookup.put("sawsoap", Constants.OBIEE_XML_NS_URI);

        // The inverse keeps one prefix per URI; soap and soapenv share the envelope URI, so which
        // of the two getPrefix returns depends on HashMap iteration order.
        nsLookup = new HashMap<>();
        for (String k : prefixLookup.keySet()) {
            nsLookup.put(prefixLookup.get(k), k);
        }
    }

    @Override
    public String getNamespaceURI(String prefix) {
        // A null prefix is rejected as the NamespaceContext contract requires; unknown prefixes
        // map to the empty string, meaning no namespace.
        if (prefix == null) throw new NullPointerException("Null prefix");
        else if (prefixLookup.containsKey(prefix))
            return prefixLookup.get(prefix);

        return "";
    }

    @Override
    public String getPrefix(String namespaceURI) {
        // Returns null for any URI not in the table.
        if (nsLookup.containsKey(namespaceURI))
            return nsLookup.get(namespaceURI);

        return null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        // Listing every prefix for a URI is not supported, so callers must not rely on it.
        throw new UnsupportedOperationException();
    }

}
