/*
 * Shared constants for SOAP calls to the catalog and session services: XML namespace URIs, HTTP
 * header names, service paths, the message namespace, a timestamp formatter and the root path.
 */
package com.zalvaza.adf.content.obiee;

import java.time.format.DateTimeFormatter;

public class Constants {

    /**
     * Namespaces for the SOAP 1.1 envelope and encoding, XML Schema, and the reserved xml and
     * xmlns prefixes.
     */
    public static final String NS_SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String NS_SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String NS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String NS_XML = "http://www.w3.org/XML/1998/namespace";
    public static final String NS_XMLNS = "http://www.w3.org/2000/xmlns/";

    public static final String HTTP_HDR_SET_COOKIE = "Set-Cookie";
    public static final String HTTP_HDR_CONTENT_TYPE = "Content-Type";
    public static final String HTTP_HDR_CONTENT_LENGTH = "Content-Length";
    public static final String HTTP_HDR_SOAP_ACTION = "SOAPAction";
    public static final String HTTP_HDR_ACCEPT = "Accept";
    public static final String HTTP_HDR_CONNECTION = "Connection";
    public static final String HTTP_HDR_USER_AGENT = "User-Agent";

    /**
     * The SoapImpl query parameter picks which service handles the request.
     */
    public static final String OBIEE_WebCatalogService = "/saw.dll?SoapImpl=webCatalogService";
    public static final String OBIEE_SAWSessionService = "//saw.dll?SoapImpl=nQSessionService";

    public static final String OBIEE_XML_NS_URI = "urn://oracle.bi.webservices/v6";

    /**
     * Output has millisecond precision and no zone offset; DateTimeFormatter is immutable, so one
     * shared instance is thread-safe.
     */
    public static final DateTimeFormatter SSRS_DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");

    public static final String ROOT_PATH = "/";

}
