/*
 * Obtains Looker access tokens for a session by posting URL-encoded forms through the session's
 * rest client and parsing each JSON body into a LookerTokenResult. There are three flows: a
 * refresh (OAuth refresh_token grant, or a client id/secret login), finishing an OAuth
 * authorization-code exchange with a code verifier, and SSO. In the SSO flow an admin token is
 * fetched on a copied session and then used to log in as the user. Each flow turns the relative
 * expires_in seconds into absolute epoch milliseconds and writes the tokens onto the session. It
 * also records them as credential properties named "accesstoken", "accesstoken-expiration" and
 * "refreshtoken". Exceptions raised inside each token request are rethrown as ApiException with
 * FailureReason.UNKNOWN.
 */
package com.zalvaza.adf.content.looker.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.looker.objects.LookerTokenResult;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;
import com.zalvaza.adf.content.looker.sessions.LookerSession;
import com.zalvaza.adf.content.looker.structure.LookerUserFunctor;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class LookerAuthHelper {

	private static final Logger logger = LoggerFactory.getLogger(LookerAuthHelper.class);
	/**
	 * Shared mapper used to deserialize every token response body in this class.
	 */
	private static final ObjectMapper om = BeanHolder.getDefaultObjectMapper();

	/**
	 * Persists refreshed token properties onto stored credentials in the refresh and SSO user
	 * flows.
	 */
	@Autowired
    @SuppressWarnings("rawtypes")
    private IOAuthSupportService ioAuthSupportService;

    /**
     * Used to look up LookerUserFunctor at call time rather than injecting it as a field.
     */
    @Autowired
    ApplicationContext applicationContext;

    /**
     * Refreshes the session's access token in place and, when the credential has an id, saves the
     * new values through ioAuthSupportService.
     */
    public void getAndUpdateAccessToken(ILookerSession session) {
        Map<String, String> params = new HashMap<>();
        String requestUrl;
        // OAuth sessions use the refresh_token grant against the token URL, identified by the
        // client GUID. Other sessions log in again with client id and secret at the login URL,
        // passing null for the user.
        if(session.isOAuth()) {
            requestUrl = session.getOauthTokenUrl();
            params.put("client_id", session.getClientGuid());
            params.put("grant_type", "refresh_token");
            params.put("refresh_token", session.getRefreshToken());
        } else {
            requestUrl = session.getLoginUrl(null);
            params.put("client_id", session.getClientId());
            params.put("client_secret", session.getClientSecret());
        }

        DHRestClient restClient = session.getRestClient();
        try {
            // No extra headers are sent; the parameters go as the form body.
            ResponseEntity<String> response = restClient.sendHttpPostRequestWithUrlEncodedForm(requestUrl, new HashMap<>(), params);
            // Only this flow checks the status code. A non-2xx response is logged and thrown, and
            // the catch below wraps that ApiException a second time.
            if (!response.getStatusCode().is2xxSuccessful()) {
                logger.error("Error while refreshing access token from Looker : {}", response.getBody());
                throw new ApiException("Error while refreshing access token from Looker.", FailureReason.UNKNOWN);
            }
            LookerTokenResult tokenResult = om.readValue(response.getBody(), LookerTokenResult.class);
            if (tokenResult == null) {
                throw new ApiException("The access token fetched from Looker server is empty. Please check the service availability or configuration", FailureReason.UNKNOWN);
            }
            // The expiry is turned into absolute epoch milliseconds: at current time T ms,
            // expires_in 3600 gives T + 3,600,000. Without expires_in, the parsed expirationTime
            // is used unchanged.
            if (tokenResult.getExpiresIn() != null) {
                long currentEpochTime = new Date().getTime();
                long expirationEpochTime = currentEpochTime + tokenResult.getExpiresIn() * 1000L;
                tokenResult.setExpirationTime(expirationEpochTime);
            }
            session.setAccessToken(tokenResult.getAccessToken());
            session.setExpirationTime(tokenResult.getExpirationTime());
            // The existing refresh token is kept unless an OAuth server returned a new one.
            if(session.isOAuth() && tokenResult.getRefreshToken() != null) {
                session.setRefreshToken(tokenResult.getRefreshToken());
            }
            // A credential without an id is updated only on the session, and nothing is persisted.
            if (session.getCredential() != null && session.getCredential().getId() != null) {
            	Set<IProperty> properties = new HashSet<>();
                properties.add(Property.createSimpleProperty("accesstoken-expiration", tokenResult.getExpirationTime().toString()));
                properties.add(Property.createSimpleProperty("accesstoken", tokenResult.getAccessToken()));
                if(session.isOAuth() && tokenResult.getRefreshToken() != null) {
                    properties.add(Property.createSimpleProperty("refreshtoken", tokenResult.getRefreshToken()));
                }
                ioAuthSupportService.setCredentialProperties(session.getCredential(), properties); 
                logger.debug("Tokens are update with new expiration time: "+tokenResult.getExpirationTime());
            }
        } catch (Exception e) {
            // Every failure in the block, including the ApiExceptions thrown above, leaves as a
            // new ApiException wrapping the cause.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Exchanges an authorization code and its code verifier for tokens. The body is parsed
     * whatever the HTTP status is, and the tokens are stored on both the session and the
     * credential's property set.
     */
    public ICredential processOauthFinish(String authCode, String codeVerifier, ILookerSession session) {
        Map<String, String> params = new HashMap<>();
        String requestUrl = session.getOauthTokenUrl(); 
        params.put("client_id", session.getClientGuid());
        params.put("grant_type", "authorization_code");
        params.put("code", authCode);
        params.put("redirect_uri", session.getRedirectUri());
        params.put("code_verifier", codeVerifier);
        try {
            DHRestClient restClient = session.getRestClient();
            ResponseEntity<String> response = restClient.sendHttpPostRequestWithUrlEncodedForm(requestUrl, new HashMap<>(), params);
            LookerTokenResult tokenResult = om.readValue(response.getBody(), LookerTokenResult.class);
            if (tokenResult == null) {
                throw new ApiException("The finishing oauth with Looker server error. Access token empty", FailureReason.UNKNOWN);
            }
            if (tokenResult.getExpiresIn() != null) {
                long currentEpochTime = new Date().getTime();
                long expirationEpochTime = currentEpochTime + tokenResult.getExpiresIn() * 1000L;
                tokenResult.setExpirationTime(expirationEpochTime);
            }
            session.setAccessToken(tokenResult.getAccessToken());
            session.setExpirationTime(tokenResult.getExpirationTime());
            // Set unconditionally, so a response without a refresh token clears the session's
            // value.
            session.setRefreshToken(tokenResult.getRefreshToken());

            // The properties are added to the credential's property set in memory rather than
            // through ioAuthSupportService. The returned credential carries them.
            ICredential credential = session.getCredential();
            IPropertySet propertySet = credential.getPropertySet();
            propertySet.addProperty(Property.createSimpleProperty("accesstoken-expiration", tokenResult.getExpirationTime().toString()));
            propertySet.addProperty(Property.createSimpleProperty("accesstoken", tokenResult.getAccessToken()));
            propertySet.addProperty(Property.createSimpleProperty("refreshtoken", tokenResult.getRefreshToken()));
            return credential;
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }
    
    /**
     * Logs in with the SSO admin client id and secret and sets the token only on the given
     * session. No credential is touched.
     */
    private void getSsoAdminAccessToken(ILookerSession adminSession) {
    	Map<String, String> params = new HashMap<>();
        String requestUrl = adminSession.getLoginUrl(null);
        params.put("client_id", adminSession.getSsoAdminClientId());
        params.put("client_secret", adminSession.getSsoAdminClientSecret());
        
    	try {
    		DHRestClient restClient = adminSession.getRestClient();
    		ResponseEntity<String> response = restClient.sendHttpPostRequestWithUrlEncodedForm(requestUrl, new HashMap<>(), params);
    		LookerTokenResult tokenResult = om.readValue(response.getBody(), LookerTokenResult.class);
        	if (tokenResult == null) {
        		throw new ApiException("The access token for sso admin fetched from Looker server is empty. Please check the service availability or configuration", FailureReason.UNKNOWN);
        	}
        	if (tokenResult.getExpiresIn() != null) {
        		long currentEpochTime = new Date().getTime();
        		long expirationEpochTime = currentEpochTime + tokenResult.getExpiresIn() * 1000L;
        		tokenResult.setExpirationTime(expirationEpochTime);
        	}
    		adminSession.setAccessToken(tokenResult.getAccessToken());
    		adminSession.setExpirationTime(tokenResult.getExpirationTime());
    	} catch (Exception e) {
    		throw new ApiException(e, FailureReason.UNKNOWN);
    	}
    }
    
    /**
     * Logs in as the user named by the credential's "userId" property. The request is authorised
     * with a "token <admin token>" header.
     */
    private void getAndUpdateSsoUserAccessToken(ILookerSession session, String adminAccessToken) {
    	// Requires the "userId" property to be present; getAndUpdateSsoAccessToken fills it in
    	// first when it is missing.
    	String userId = session.getCredential().getPropertySet().getProperty("userId")
    			                                              .getStringValue();
    	String requestUrl = session.getLoginUrl(userId);
    	Map<String, String> params = new HashMap<>();
        // Sent as a form parameter with the value "false" on the user login request.
        params.put("associative", "false");
        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Authorization", "token "+adminAccessToken);
        try {
			DHRestClient restClient = session.getRestClient();
			ResponseEntity<String> response = restClient.sendHttpPostRequestWithUrlEncodedForm(requestUrl, headersMap, params);
			LookerTokenResult tokenResult = om.readValue(response.getBody(), LookerTokenResult.class);
            if (tokenResult == null) {
                throw new ApiException("The access token fetched from Looker server is empty. Please check the service availability or configuration", FailureReason.UNKNOWN);
            }
            if (tokenResult.getExpiresIn() != null) {
                long currentEpochTime = new Date().getTime();
                long expirationEpochTime = currentEpochTime + tokenResult.getExpiresIn() * 1000L;
                tokenResult.setExpirationTime(expirationEpochTime);
            }
            session.setAccessToken(tokenResult.getAccessToken());
            session.setExpirationTime(tokenResult.getExpirationTime());
            if(session.isOAuth() && tokenResult.getRefreshToken() != null) {
                session.setRefreshToken(tokenResult.getRefreshToken());
            }
            // Persistence mirrors getAndUpdateAccessToken: the tokens are saved only for a
            // credential with an id, and a refresh token is saved only for OAuth sessions that
            // received one.
            if (session.getCredential() != null && session.getCredential().getId() != null) {
            	Set<IProperty> properties = new HashSet<>();
                properties.add(Property.createSimpleProperty("accesstoken-expiration", tokenResult.getExpirationTime().toString()));
                properties.add(Property.createSimpleProperty("accesstoken", tokenResult.getAccessToken()));
                if(session.isOAuth() && tokenResult.getRefreshToken() != null) {
                    properties.add(Property.createSimpleProperty("refreshtoken", tokenResult.getRefreshToken()));
                }
                ioAuthSupportService.setCredentialProperties(session.getCredential(), properties);
                logger.debug("Tokens are update with new expiration time: "+tokenResult.getExpirationTime());
            }
		} catch (Exception e) {
			throw new ApiException(e, FailureReason.UNKNOWN);
		}
    }
    
    /**
     * Runs the SSO flow in a fixed order: get the admin token, resolve the user if needed, then
     * log in as the user. The copy constructor gives the admin token its own session, so it never
     * overwrites the user session's token.
     */
    public void getAndUpdateSsoAccessToken(ILookerSession session) {
    	ILookerSession adminSession = new LookerSession((LookerSession)session);
    	// Get SSO Admin token
    	getSsoAdminAccessToken(adminSession);
    	
    	ICredential aCredential = session.getCredential();    	
    	
        // When no "userId" is stored yet, the user is looked up with the admin session. Every
        // returned entry is copied onto the credential's property set, which is where the user
        // login then reads "userId".
        if(aCredential.getPropertySet().getProperty("userId") == null) {
        	LookerUserFunctor userFunctor = applicationContext.getBean(LookerUserFunctor.class);
    		Map<String, String> userDetail = userFunctor.getUserByCredentialId(adminSession, aCredential);
    		
    		userDetail
    			.entrySet().stream()
				.forEach(ud -> aCredential.getPropertySet().addProperty(ud.getKey(), ud.getValue()));
        }
        
    	// Get sso access token user
        getAndUpdateSsoUserAccessToken (session, adminSession.getAccessToken());
    }
}
