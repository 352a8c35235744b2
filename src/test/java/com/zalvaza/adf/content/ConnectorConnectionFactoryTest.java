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
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import standin.bo.BoRestServer;
import standin.bo.BoServer;
import standin.paw.PawServer;

/**
 * The sign-in of the BusinessObjects and Planning Analytics connectors through their connection
 * factories: a configuration of the type is created behind the licence (the shared base), its
 * content system is built by contentSystemFactory, and its connection factory connects with a
 * stand-in user's credential.
 */
class ConnectorConnectionFactoryTest extends ConnectorJobsTest {

    @Autowired
    IContentSystemFactory contentSystemFactory;

    /** BusinessObjects signs in at the stand-in's REST logon and gets a token the server knows. */
    @Test
    void businessObjectsSignsIn() throws Exception {
        String user = "bo-analyst-" + System.nanoTime();
        int userId = BoServer.get().addUser(user, "secret");
        BoRestServer server = new BoRestServer(0);
        try {
            ContentSystemConfiguration csc = configuration("businessObjects", "BUSINESS_OBJECTS_LOGON_ENDPOINT", null, server.getPort(), user,
                    "secEnterprise");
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
            ContentSystemConfiguration csc = configuration("planningAnalytics", "PAW_SERVER", "PAW Authentication", server.getPort(), "pa-analyst",
                    "CORP");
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

    /** A configuration of the type whose server info of the type is the stand-in at the port, with the user's credential. */
    private ContentSystemConfiguration configuration(String aType, String aServerInfo, String aProfile, int aPort, String aUser, String aNamespace)
            throws Exception {
        long id = createConfiguration(aType, List.of(server(aServerInfo, "http://127.0.0.1:" + aPort, "/")), Map.of(), aProfile,
                Map.of("username", aUser, "password", "secret", "namespace", aNamespace));
        return asAdmin(() -> configurations.getContentSystemConfiguration(id));
    }

    private static Credential credential(ContentSystemConfiguration aCsc, String aUser, String aNamespace) {
        Credential credential = new Credential();
        credential.setCredentialPropertySet(Set.of(new Property("username", aUser), new Property("password", "secret"), new Property("namespace", aNamespace)));
        credential.setContentSystemConfiguration(aCsc);
        return credential;
    }
}
