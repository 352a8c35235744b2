/*
 * Reads details of a Looker user from the server and returns them as a small string map. One
 * method asks who the session's current user is. The other looks a user up by the credential's
 * username under the session's SSO auth type. Both send the GET through the shared request method
 * and parse the body as JSON. Only non-null fields are copied into the map, and failures are
 * logged rather than thrown.
 */
package com.zalvaza.adf.content.looker.structure;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;
import com.zalvaza.adfcore.BeanHolder;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LookerUserFunctor extends LookerAbstractFunctor{

    private static final Logger logger = LoggerFactory.getLogger(LookerUserFunctor.class);

    /**
     * Maps "id" to userId, "display_name" to displayName and "email" to username. Absent or null
     * fields are left out. A 4xx error body is parsed the same way, so only the fields it contains
     * are copied. Any exception is logged and leaves the map empty.
     */
    public Map<String, String> getCurrentUser(final ILookerSession session) {
        Map<String, String> userDetailMap = new HashMap<>();
        final String requestUrl = session.getCurrentUserUrl();
        try {
            final String resp = sendHttpRequestWithAccessToken(session, requestUrl, null, "Get");
            if (resp != null) {
                ObjectMapper om = BeanHolder.getDefaultObjectMapper();
                JsonNode userNode = om.readTree(resp);
                if (userNode.hasNonNull("id")) {
                    userDetailMap.put("userId", userNode.get("id").asText());
                }

                if (userNode.hasNonNull("display_name")) {
                    userDetailMap.put("displayName", userNode.get("display_name").asText());
                }

                if (userNode.hasNonNull("email")) {
                    userDetailMap.put("username", userNode.get("email").asText());
                }
            }
        } catch (Exception e) {
            logger.error("Error while getting current user info from Looker connector.", e);
        }
        return userDetailMap;
    }

    /**
     * Builds the lookup URL before the try block. A credential with no "username" property
     * therefore throws a NullPointerException to the caller instead of being logged. Only userId
     * and displayName are copied here; no username key is set.
     */
    public Map<String, String> getUserByCredentialId(final ILookerSession session, final ICredential credential) {
        Map<String, String> userDetailMap = new HashMap<>();
        final String requestUrl = session.getUserByCredentialIdUrl(session.getSsoAuthType(), credential.getPropertySet().getProperty("username").getStringValue());
        try {
            final String resp = sendHttpRequestWithAccessToken(session, requestUrl, null, "Get");
            if (resp != null) {
                ObjectMapper om = BeanHolder.getDefaultObjectMapper();
                JsonNode userNode = om.readTree(resp);
                if (userNode.hasNonNull("id")) {
                    userDetailMap.put("userId", userNode.get("id").asText());
                }

                if (userNode.hasNonNull("display_name")) {
                    userDetailMap.put("displayName", userNode.get("display_name").asText());
                }
            }
        } catch (Exception e) {
            logger.error("Error while getting current user info from Looker connector.", e);
        }
        return userDetailMap;
    }
}
