/*
 * Groups the string constants shared across the QlikView connector into nested interfaces: HTTP
 * header names, QMS API version strings, configuration and artifact property keys, service paths,
 * SOAP namespace prefixes and URIs, ticket response keys, connection kinds, default values and the
 * accepted login and authorization values. Fields of an interface are implicitly public static
 * final, so each value is a compile-time constant read as QlikViewSystemConstants.Group.NAME
 * without any instance.
 */
package com.zalvaza.adf.content.qlikview.objects;

public interface QlikViewSystemConstants {
    interface RequestHeaders {
        String X_SERVICE_KEY = "X-Service-Key";
        String SOAP_ACTION = "SOAPAction";
        String ACCEPT = "Accept";
        String CONNECTION = "Connection";
        String USER_AGENT = "User-Agent";
        String CONTENT_TYPE = "Content-Type";
    }

    /**
     * Version strings named to line up with the NS_V_* namespace values in
     * SoapEnvelopeNameSpaceValues.
     */
    interface Versions {
        String V_11 = "11.20";
        String V_12 = "12.00";
        String V_12_10 = "12.10";
    }

    /**
     * Keys looked up in a content system configuration's properties; ReportService reads
     * ENABLE_THEIA_AUTH and THEIA_AUTH_PORT_NUMBER this way, each with a literal fallback.
     */
    interface CscPropertyNames {
        String QMS_PORT_NUMBER = "qmsPortNumber";
        String SERVICE_KEY = "serviceKey";
        String AUTHORIZATION_MODE = "authorizationMode";
        String LOGIN_TYPE = "loginType";
        String THEIA_AUTH_PORT_NUMBER = "theiaAuthPortNumber";
        String DEFAULT_NAMESPACE = "defaultNamespace";
        String ENABLE_THEIA_AUTH = "enableTheiaAuth";
    }

    /**
     * Paths appended to a server's base URL; ReportService uses AUTHENTICATE for web-ticket links
     * and THEIA_AUTH for the NTFS redirect when theiaAuth is enabled.
     */
    interface DefaultApiPaths {
        String QMS = "/QMS/Service";
        String ACCESS_POINT = "/QvAjaxZfc/AccessPoint.aspx";
        String OPEN_DOC = "/QvAjaxZfc/opendoc.htm";
        String SINGLE_OBJECT = "/QvAjaxZfc/singleobject.htm";
        String AUTHENTICATE = "/QvAjaxZfc/Authenticate.aspx";
        String WEB_TICKET = "/QvAjaxZfc/GetWebTicket.aspx";
        String QVS_VIEW_CLIENT = "/QvAjaxZfc/QvsViewClient.aspx";
        String ANY = "/ANY/Service";
        String THEIA_AUTH = "/theiaAuth";
    }

    interface SoapEnvelopeNameSpacePrefixes {
        String SOAP_ENV = "soapenv";
        String NS = "ns";
        String PIX = "pix";
    }

    interface SoapEnvelopeNameSpaceValues {
        String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
        String NS_V_11 = "http://ws.qliktech.com/QMS/11/";
        String NS_V_12 = "http://ws.qliktech.com/QMS/12/";
        String NS_V_12_10 = "http://ws.qliktech.com/QMS/12/2/";
        String PIX_QMSAPI_DATAOBJECTS = "http://schemas.datacontract.org/2004/07/PIX.QMSAPI.DataObjects";
    }

    /**
     * Keys of artifact properties; ReportService reads the server name, document path, sheet id
     * and object id, and QlikViewPermissionAdapter reads PERMISSIONS as a list of names.
     */
    interface ArtifactPropertyNames {
        String SERVER_ID = "serverId";
        String SERVER_NAME = "serverName";
        String DOCUMENT_ID = "documentId";
        String DOCUMENT_NAME = "documentName";
        String DOCUMENT_PATH = "documentPath";
        String DOCUMENT_FOLDER_ID = "documentFolderId";
        String DOCUMENT_FOLDER_PATH = "documentFolderPath";
        String SHEET_ID = "sheetId";
        String SHEET_NAME = "sheetName";
        String OBJECT_ID = "objectId";
        String OBJECT_NAME = "objectName";
        String QLIKVIEW_TYPE = "qlikViewType";
        String PERMISSIONS = "permissions";
    }

    /**
     * Keys of the map returned by a web ticket request; ReportService takes only the TICKET entry
     * from it.
     */
    interface TicketPropertyNames {
        String TICKET = "Ticket";
        String RESPONSE_CODE = "ResponseCode";
        String RESPONSE_MESSAGE = "ResponseMessage";
    }

    interface SoapConnectionTypes {
        String SYSTEM = "system";
        String USER = "user";
    }

    /**
     * Fallback values kept as strings; DEFAULT_THEIA_AUTH_PORT matches the literal default
     * ReportService passes when reading the theiaAuth port.
     */
    interface DefaultPropertyValues {
        String DEFAULT_QMC_PORT = "4799";
        String DEFAULT_LOGIN_TYPE = "Default";
        String DEFAULT_AUTHORIZATION_MODE = "NTFS";
        String DEFAULT_THEIA_AUTH_PORT = "8080";
    }

    interface LoginTypes {
        String DEFAULT = "Default";
        String ALTERNATE = "Alternate";
        String CUSTOM = "Custom";
    }

    interface AuthorizationModes {
        String NTFS = "NTFS";
        String DMS = "DMS";
    }
}
