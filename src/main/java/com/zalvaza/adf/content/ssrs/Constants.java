/*
 * Shared constants for calling a report server over SOAP 1.1: XML namespace URIs, HTTP header
 * names, SOAPAction base URIs, service endpoint paths and a timestamp formatter.
 */
package com.zalvaza.adf.content.ssrs;

import java.time.format.DateTimeFormatter;

public class Constants {
    // XML prefixed namespace URIs
    public static final String NS_SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String NS_SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String NS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String NS_XML = "http://www.w3.org/XML/1998/namespace";
    public static final String NS_XMLNS = "http://www.w3.org/2000/xmlns/";


    // HTTP headers
    public static final String HTTP_HDR_SET_COOKIE = "Set-Cookie";
    public static final String HTTP_HDR_CONTENT_TYPE = "Content-Type";
    public static final String HTTP_HDR_CONTENT_LENGTH = "Content-Length";  //NOSONAR
    public static final String HTTP_HDR_SOAP_ACTION = "SOAPAction";
    public static final String HTTP_HDR_ACCEPT = "Accept";
    public static final String HTTP_HDR_CONNECTION = "Connection";
    public static final String HTTP_HDR_USER_AGENT = "User-Agent";

    // Other
    public static final String SSRS_SOAP_ACTION = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/";
    public static final String SSRS_SOAP_ACTION_EXEC = "http://schemas.microsoft.com/sqlserver/2005/06/30/reporting/reportingservices/";
    /**
     * Each endpoint path starts with a slash.
     */
    public static final String SSRS_REPORT_SERVICE_SOAP = "/ReportService2010.asmx";
    public static final String SSRS_REPORT_EXECUTION_SERVICE_SOAP = "/ReportExecution2005.asmx";
    public static final String SSRS_REPORT_VIEWER = "/Pages/ReportViewer.aspx";
    public static final String SSRS_ARTIFACT_PROPERTY_PATH = "Path";
    /**
     * Writes three fraction digits and no zone offset, so the resulting text carries no time zone.
     */
    public static final DateTimeFormatter SSRS_DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
    /**
     * Path of the top of the server's folder tree.
     */
    public static final String ROOT_PATH = "/";
    public static final String SSO_AUTH = "ssoAuth";
}
