/*
 * Builds Business Objects connections from a credential and a content system configuration.
 * createContentSystemConnection picks the logon-endpoint server entry and hands it to the REST
 * path. The REST path posts an XML logon document, copies the logon token from the response header
 * into the returned session, and wraps that session in a connection. A Java SDK path instead logs
 * on through the Crystal Enterprise session manager and wraps the enterprise session. SSO
 * connect-as-user is always refused.
 */
package com.zalvaza.adf.content.businessobjects.extensions;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.ISessionMgr;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.businessobjects.BusinessObjectsServerInfoType;
import com.zalvaza.adf.content.businessobjects.session.BusinessObjectsRESTSession;
import com.zalvaza.adf.content.businessobjects.session.BusinessObjectsSDKSession;
import com.zalvaza.adf.content.businessobjects.session.IBusinessObjectsSession;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnectionFactory;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/** Creates Business Objects connections by logging on to the configured REST logon endpoint. */
@Component ("businessObjectsConnectionFactory")
public class BusinessObjectsConnectionFactory extends AbstractContentSystemConnectionFactory {

    private static Logger logger = LoggerFactory.getLogger(BusinessObjectsConnectionFactory.class);
    // The three placeholders are filled in the order password, auth (the namespace), userName, so
    // the format arguments must keep that order; clientType is sent empty.
    private static final String XML_REQUEST_TEMPLATE =
            "<attrs xmlns=\"http://www.sap.com/rws/bip\">\n" +
            "    <attr name=\"password\" type=\"string\">%s</attr>\n" +
            "    <attr name=\"clientType\" type=\"string\"></attr>\n" +
            "    <attr name=\"auth\" type=\"string\">%s</attr>\n" +
            "    <attr name=\"userName\" type=\"string\">%s</attr>\n" +
            "</attrs>";

    // Injected by Spring and used for the logon POST.
    @Autowired
    private RestTemplate restTemplate;

    /** Escapes a value for use as XML element text; null stays null. */
    private static String escapeXml(Object aValue) {
        // A null value is returned unchanged and is never dereferenced.
        if (aValue == null) {
            return null;
        }
        // The ampersand is replaced first, so the entities added by the later replacements are not
        // escaped a second time; for example "a<b&c" becomes "a&lt;b&amp;c".
        return aValue.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private IConnection<IBusinessObjectsSession> establishRestSdkConnection(ICredential aCredential,
                                                                            IContentSystemConfiguration contentSystemConfiguration,
                                                                            IServerInfo serverInfo) {

        // The logon URL is the server's base URL joined with its path, then joined with
        // "logon/long".
        String logonEndpointUrl = AdfcoreUtil.buildLink(
                AdfcoreUtil.buildLink(
                        serverInfo.getBaseUrl(),
                        serverInfo.getPath()),
                "logon/long"
        );

        // The body is sent as XML, and a JSON reply is requested that deserializes into
        // BusinessObjectsRESTSession.
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_XML);
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));

        // Falls back to "secEnterprise" when the namespace property's value is null or an empty
        // string; otherwise that property's string value is used.
        String namespace = !StringUtils.isEmpty(aCredential.getPropertySet().getRequiredProperty("namespace").getValue()) ?
                 aCredential.getPropertySet().getRequiredProperty("namespace").getStringValue() : "secEnterprise";

        // Each credential value is XML-escaped before it is placed into the template.
        String jsonPayload = String.format(XML_REQUEST_TEMPLATE,
                escapeXml(aCredential.getPropertySet().getRequiredProperty("password").getValue()),
                escapeXml(namespace),
                escapeXml(aCredential.getPropertySet().getRequiredProperty("username").getValue()));

        HttpEntity<String> requestEntity = new HttpEntity<>(jsonPayload, headers);

        ResponseEntity<BusinessObjectsRESTSession> responseEntity = restTemplate.postForEntity(logonEndpointUrl, requestEntity, BusinessObjectsRESTSession.class);
        final BusinessObjectsRESTSession businessObjectsSession = responseEntity.getBody();
        // The logon token comes from the X-SAP-LogonToken response header, not from the body;
        // getFirst yields null when that header is absent.
        businessObjectsSession.setLogonTokenHeader(responseEntity.getHeaders().getFirst("X-SAP-LogonToken"));
        return new BusinessObjectsConnection(businessObjectsSession);
    }

    private IConnection<IBusinessObjectsSession> establishJavaSdkConnection(ICredential aCredential,
                                                                            IContentSystemConfiguration contentSystemConfiguration,
                                                                            IServerInfo serverInfo) {
        try {

            ISessionMgr sessionMgr = CrystalEnterprise.getSessionMgr();

            // Logs on with the base URL as the system to contact. The namespace property is passed
            // as-is here, with no default applied.
            IEnterpriseSession enterpriseSession = sessionMgr.logon(
                    (String) aCredential.getPropertySet().getRequiredProperty("username").getValue(),
                    (String) aCredential.getPropertySet().getRequiredProperty("password").getValue(),
                    serverInfo.getBaseUrl(),
                    (String) aCredential.getPropertySet().getRequiredProperty("namespace").getValue()
            );

            IBusinessObjectsSession businessObjectsSession = new BusinessObjectsSDKSession(enterpriseSession);
            return new BusinessObjectsConnection(businessObjectsSession);

        } catch (SDKException aE) {
            // The checked SDKException is logged and rethrown unchecked, so callers of this method
            // declare nothing.
            logger.error("Could not establish Java SDK connection", aE);
            throw new RuntimeException(aE);
        }
    }

    protected IConnection createContentSystemConnection(ICredential aCredential, IContentSystemConfiguration aCsc,
                                                        List<? extends IServerStatus> aStatusList) {

        // Selects the first server entry whose type string equals the logon-endpoint enum
        // constant's name. When no entry matches, null is passed on.
        IServerInfo serverInfo = aCsc.getServerInfoCollection().stream()
                .filter(server -> BusinessObjectsServerInfoType.BUSINESS_OBJECTS_LOGON_ENDPOINT.name().equals(server.getServerInfoType()))
                .findFirst()
                .orElse(null);

        return establishRestSdkConnection(aCredential, aCsc, serverInfo);
    }

    public boolean credentialValidForSSOConnectAsUser(String userName, ICredential credential) {
        // Returns false for every user name and credential.
        return false;
    }
}
