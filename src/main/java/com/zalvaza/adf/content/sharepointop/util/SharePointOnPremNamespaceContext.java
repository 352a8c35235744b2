package com.zalvaza.adf.content.sharepointop.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * This class is used by the {@link SharePointOnPremXmlParser} to specify what xml namespaces can be found
 * and which prefixes belong to which namespace uri.
 */
public class SharePointOnPremNamespaceContext implements NamespaceContext {

    /**
     * The prefixes held in this lookup will be unique, either they are specifically unique to this implementation
     * or are known to be unique according to XmlParsing specifications
     */
    private static final Map<String, String> prefixLookup = new HashMap< String, String>();

    static {
        // soap and soapenv share one URI, so only one of them survives in the reverse map,
        // depending on HashMap iteration order.
        prefixLookup.put("soap", "http://schemas.xmlsoap.org/soap/envelope/");
        prefixLookup.put("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
        prefixLookup.put("soapenc", "http://schemas.xmlsoap.org/soap/encoding/");
        prefixLookup.put("xml", XMLConstants.XML_NS_URI);
        // The "xmlns" prefix is bound to the Atom namespace here rather than to the reserved xmlns
        // URI.
        prefixLookup.put("xmlns", "http://www.w3.org/2005/Atom");
        prefixLookup.put("xsd", XMLConstants.W3C_XML_SCHEMA_NS_URI);
        prefixLookup.put("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
        prefixLookup.put("m", "http://schemas.microsoft.com/ado/2007/08/dataservices/metadata");
        prefixLookup.put("d", "http://schemas.microsoft.com/ado/2007/08/dataservices");
        prefixLookup.put("georss", "http://www.georss.org/georss");
        prefixLookup.put("gml", "http://www.opengis.net/gml");
    }

    /**
     * This is the reverse of the {@link SharePointOnPremNamespaceContext#prefixLookup} map
     */
    private static final Map<String, String> nsLookup = new HashMap< String, String>();

    // build the reverse lookup
    static {
        for (String k : prefixLookup.keySet()) {
            // Because URIs are not unique, each URI keeps whichever prefix is iterated last, and
            // that choice is not stable across map implementations.
            nsLookup.put(prefixLookup.get(k), k);
        }
    }

    public SharePointOnPremNamespaceContext() {
    }

    /**
     * Get Namespace URI bound to a prefix in the current scope.
     * This will never be null, but if the prefix is unknown it will always return the default namespace
     *
     * @param prefix prefix to look up
     * @return URI for the namespace
     */
    @Override
    public String getNamespaceURI(String prefix) {
        // A null prefix throws, as the NamespaceContext contract requires. An unknown prefix falls
        // through to the empty default namespace.
        if (prefix == null) {
            throw new NullPointerException("Null prefix");
        } else if (prefixLookup.containsKey(prefix)) {
            return prefixLookup.get(prefix);
        }
        // the returned namespace will always be the default namespace
        return "";
    }

    /**
     * Get prefix bound to Namespace URI in the current scope.
     * This will be null if the namespace URI has no defined prefix
     * @param namespaceURI URI of namespace to lookup
     * @return prefix
     */
    @Override
    public String getPrefix(String namespaceURI) {
        // An unknown URI, or a null one, yields null rather than throwing.
        if (nsLookup.containsKey(namespaceURI)) {
            return nsLookup.get(namespaceURI);
        }
        // return null if the prefix has not been defined for this namespace
        return null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        // This isn't relevant to the purpose of this class so it is not supported
        throw new UnsupportedOperationException();
    }
}
