/*
 * Resolves XML prefixes to namespace URIs and back for the SSRS SOAP documents, through two static
 * maps built once at class load. A NamespaceContext like this is what javax.xml XPath uses, so an
 * expression such as rep:Name resolves through getNamespaceURI. Prefix-to-URI and URI-to-prefix
 * lookups are supported, but listing every prefix for a URI is not.
 */
package com.zalvaza.adf.content.ssrs;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

/** A namespace context for the SSRS SOAP namespaces. */
public class SsrsNamespaceContext implements NamespaceContext {

    /**
     * Same URI as the "rep" prefix below, written without a trailing slash.
     */
    public static final String NS_REPORT_SERVER =
            "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer";
    public static final String NS_REPORTING_SERVICES =
            "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices";

    private static final Map<String, String> prefixLookup = new HashMap<>();
    private static final Map<String, String> nsLookup; // reverse lookup for above
    static {
        // The soapenv and soapenc entries hold the SOAP 1.2 URIs, which differ from the SOAP 1.1
        // values in Constants.
        prefixLookup.put("rep", "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer");
        prefixLookup.put("repexec", "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices");
        prefixLookup.put("soapenv", "http://www.w3.org/2003/05/soap-envelope");
        prefixLookup.put("soapenc", "http://www.w3.org/2003/05/soap-encoding");
        prefixLookup.put("xml", "http://www.w3.org/XML/1998/namespace");
        prefixLookup.put("xmlns", "http://www.w3.org/2000/xmlns/");
        prefixLookup.put("xsd", "http://www.w3.org/2001/XMLSchema");
        prefixLookup.put("xsi", "http://www.w3.org/2001/XMLSchema-instance");

        // reverse
        nsLookup = new HashMap<>();
        // All eight URIs are distinct, so the reverse map is one-to-one and no prefix overwrites
        // another.
        for (String k : prefixLookup.keySet()) {
            nsLookup.put(prefixLookup.get(k), k);
        }
    }

    public SsrsNamespaceContext() {}

    @Override
    public String getNamespaceURI(String prefix) {
        // A null prefix throws at once instead of being looked up.
        if (prefix == null) throw new NullPointerException("Null prefix");

        // custom namespaces
        if (prefixLookup.containsKey(prefix)) {
            return prefixLookup.get(prefix);
        }

      // An unknown prefix yields the empty string, meaning no namespace, not null.
      return "";
    }

    @Override
    public String getPrefix(String namespaceURI) {
        if (nsLookup.containsKey(namespaceURI)) {
            return nsLookup.get(namespaceURI);
        }

        // An unknown or null URI yields null, since the map has no null key.
        return null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        // Any caller that enumerates prefixes for a URI gets UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
