package com.zalvaza.adf.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.businessobjects.session.IBusinessObjectsSession;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;
import com.zalvaza.adfcore.AdfcoreApplication;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IContentSystemSpecifierService;
import com.zalvaza.adfcore.service.crud.ICredentialProfileService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.springsecurity.ContentSystemQualifiedUsernamePasswordToken;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.core.context.SecurityContextHolder;

import standin.bo.BoRestServer;
import standin.bo.BoServer;
import standin.paw.PawServer;

/**
 * The sign-in of the BusinessObjects and Planning Analytics connectors, as their seeded specifiers
 * register them: a configuration of the type is created through the configuration service, signed
 * in as the seeded admin (the unlicensed admin lacks "Manage Content Systems", which closes POST
 * /contentSystemConfigurations), contentSystemFactory builds its content system, and its connection
 * factory connects with a stand-in user's credential.
 */
@SpringBootTest(classes = AdfcoreApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ConnectorConnectionFactoryTest {

    @Autowired
    IContentSystemConfigurationService configurations;

    @Autowired
    IContentSystemSpecifierService specifiers;

    @Autowired
    ICredentialProfileService credentialProfiles;

    @Autowired
    IContentSystemFactory contentSystemFactory;

    @Autowired
    AuthenticationManager authenticationManager;

    @BeforeEach
    void signIn() {
        SecurityContextHolder.getContext().setAuthentication(authenticationManager.authenticate(
                new ContentSystemQualifiedUsernamePasswordToken("admin", "adfcore-admin", null, null)));
    }

    @AfterEach
    void signOut() {
        SecurityContextHolder.clearContext();
    }

    /** BusinessObjects signs in at the stand-in's REST logon and gets a token the server knows. */
    @Test
    void businessObjectsSignsIn() throws Exception {
        String user = "bo-analyst-" + System.nanoTime();
        int userId = BoServer.get().addUser(user, "secret");
        BoRestServer server = new BoRestServer(0);
        try {
            ContentSystemConfiguration csc = createConfiguration("businessObjects", "BUSINESS_OBJECTS_LOGON_ENDPOINT", null,
                    "http://127.0.0.1:" + server.getPort());
            IConnection<?> connection = contentSystemFactory.getContentSystem(csc).getConnectionFactory()
                    .connectWith(credential(csc, user, "secEnterprise"), csc, true);
            IBusinessObjectsSession session = (IBusinessObjectsSession) connection.getNativeConnection();
            assertEquals(userId, BoServer.get().tokenUser(session.getLogonTokenHeader()));
            assertEquals(session.getLogonTokenHeader(), session.getLogonToken());
        } finally {
            server.stop();
        }
    }

    /**
     * Planning Analytics posts its password form to the stand-in's login and keeps the session
     * cookie it issues; a wrong password is refused as a bad credential.
     */
    @Test
    void planningAnalyticsSignsIn() throws Exception {
        PawServer server = new PawServer(0);
        try {
            server.addUser("pa-analyst", "secret");
            server.addUser("pa-other", "not-secret");
            ContentSystemConfiguration csc = createConfiguration("planningAnalytics", "PAW_SERVER", "PAW Authentication",
                    "http://127.0.0.1:" + server.getPort());
            IConnectionFactory factory = contentSystemFactory.getContentSystem(csc).getConnectionFactory();
            IConnection<?> connection = factory.connectWith(credential(csc, "pa-analyst", "CORP"), csc, true);
            IPlanningAnalyticsSession session = (IPlanningAnalyticsSession) connection.getNativeConnection();
            String cookie = session.getRestClient().getCookieStore().getCookies().stream()
                    .filter(each -> PawServer.SESSION_COOKIE.equals(each.getName())).findFirst().orElseThrow().getValue();
            assertEquals("pa-analyst", server.sessionUser(cookie));
            assertSame(csc, connection.getContentSystemConfiguration());

            ApiException refused = assertThrows(ApiException.class,
                    () -> factory.connectWith(credential(csc, "pa-other", "CORP"), csc, true));
            assertEquals(FailureReason.BAD_CREDENTIAL, refused.getReason());
        } finally {
            server.stop();
        }
    }

    private ContentSystemConfiguration createConfiguration(String aType, String aServerInfos, String aProfile, String aBaseUrl) throws Exception {
        ContentSystemConfiguration csc = new ContentSystemConfiguration();
        csc.setName(aType + "-" + System.nanoTime());
        csc.setContentSystemSpecifier(specifiers.getContentSystemSpecifier(aType));
        for (String type : aServerInfos.split(" ")) {
            ServerInfo server = new ServerInfo();
            server.setName(type);
            server.setServerInfoType(type);
            server.setBaseUrl(aBaseUrl);
            server.setPath("/");
            csc.addServerInfo(server);
        }
        // the settings the connectors read, made up
        csc.setContentSystemConfigurationProperties(Set.of(new Property("defaultNamespace", "CORP"), new Property("appId", "app"),
                new Property("appSecret", "secret"), new Property("redirectUri", "http://127.0.0.1/r"), new Property("siteUrl", "http://127.0.0.1/s"),
                new Property("clientID", "client"), new Property("clientId", "client"), new Property("clientSecret", "secret"),
                new Property("oAuthRedirectUri", "http://127.0.0.1/r"), new Property("consumerKey", "key"), new Property("consumerSecret", "secret"),
                new Property("apiVersion", "4.0"), new Property("api-version", "3.19"), new Property("certFolder", "certs"),
                new Property("clientCert", "client.pfx"), new Property("clientCertPass", "secret"), new Property("rootCert", "root.pfx"),
                new Property("rootCertPass", "secret"), new Property("serviceKey", "key"), new Property("authorizationMode", "NTFS"),
                new Property("loginType", "DEFAULT")));
        csc.setSystemCredential(credential(csc, "system", "CORP"));
        if (aProfile != null) {
            if (credentialProfiles.listCredentialProfiles().stream().noneMatch(each -> aProfile.equals(each.getName()))) {
                credentialProfiles.createCredentialProfile(aProfile);
            }
            csc.setCredentialProfile(credentialProfiles.getCredentialProfile(aProfile));
        }
        return configurations.getContentSystemConfiguration(configurations.createContentSystemConfiguration(csc).getId());
    }

    private static Credential credential(ContentSystemConfiguration aCsc, String aUser, String aNamespace) {
        Credential credential = new Credential();
        credential.setCredentialPropertySet(Set.of(new Property("username", aUser), new Property("password", "secret"),
                new Property("namespace", aNamespace), new Property("userId", aUser), new Property("apiKey", "key"),
                new Property("accesstoken", "token"), new Property("refreshtoken", "refresh")));
        credential.setContentSystemConfiguration(aCsc);
        return credential;
    }
}
