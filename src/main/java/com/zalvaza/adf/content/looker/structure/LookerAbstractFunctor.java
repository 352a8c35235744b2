/*
 * Sends authenticated requests to Looker on behalf of the functors. Before each call, an expired
 * token is refreshed through the auth helper that matches the session's SSO flag, and the helper
 * updates the token on the session. The Authorization header uses the "Bearer " prefix for OAuth
 * sessions and "token " otherwise. sendHttpRequestWithAccessToken returns the text body of a reply
 * and turns failures into ApiException. getByteArray fetches a binary body and returns null on
 * failure.
 */
package com.zalvaza.adf.content.looker.structure;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;
import com.zalvaza.adf.content.looker.util.LookerAuthHelper;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.impl.ContentSystemConfigurationDao;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

public abstract class LookerAbstractFunctor {

    private static final Logger logger = LoggerFactory.getLogger(LookerAbstractFunctor.class);

    @Autowired
    ContentSystemConfigurationDao contentSystemConfigurationDao;

    @Autowired
    LookerAuthHelper authHelper;

    /**
     * The method name is matched without regard to case, so "get" and "GET" both send a GET.
     */
    protected String sendHttpRequestWithAccessToken(final ILookerSession session, final String aUrl, final String body, final String method) {
        if (session.isTokenExpired()) {
            if (session.isSso()) {
                authHelper.getAndUpdateSsoAccessToken(session);
            } else {
                authHelper.getAndUpdateAccessToken(session);
            }
        }

        // The same map is reused for the retry below, where only the Authorization entry is
        // replaced.
        HashMap<String, String> headersMap = new HashMap<>();
        headersMap.put("Authorization", (session.isOAuth() ? "Bearer " : "token ") + session.getAccessToken());
        headersMap.put("Accept", "application/json");

        ResponseEntity<String> re;
        try {
            DHRestClient restClient = session.getRestClient();
            if (method.equalsIgnoreCase("Get")) {
                re = restClient.sendHttpGetRequest(aUrl, headersMap);
            } else if (method.equalsIgnoreCase("Post")) {
                re = restClient.sendHttpPostRequestWithJsonBody(aUrl, headersMap, body);
            } else {
                // This is thrown inside the try, so the catch at the end wraps it again and the
                // caller sees reason UNKNOWN, with this exception as the cause.
                throw new ApiException("Unsupported method: " + method, FailureReason.UNSUPPORTED_OPERATION);
            }

            // Statuses that are neither 2xx, 4xx nor 5xx, such as 3xx, reach the final return and
            // their body is returned as is.
            if (re.getStatusCode().is2xxSuccessful()) {
                logger.debug("Looker request. Server returned 200: successful");
                return re.getBody();
            } else if (re.getStatusCode().is4xxClientError()) {
                logger.error("Looker request. Client side error detected. Http Status Code: " + re.getStatusCode().value());

                // A 401 gets exactly one retry. The retry refreshes through the helper that
                // matches the session type, and the Authorization header is rebuilt from the
                // refreshed token.
                if (re.getStatusCode().value() == 401) {
                    if (session.isSso()) {
                        authHelper.getAndUpdateSsoAccessToken(session);
                    } else {
                        authHelper.getAndUpdateAccessToken(session);
                    }
                    // retry with the refreshed token
                    headersMap.put("Authorization", (session.isOAuth() ? "Bearer " : "token ") + session.getAccessToken());
                    if (method.equalsIgnoreCase("Get")) {
                        re = restClient.sendHttpGetRequest(aUrl, headersMap);
                    } else if (method.equalsIgnoreCase("Post")) {
                        re = restClient.sendHttpPostRequestWithJsonBody(aUrl, headersMap, body);
                    }

                    // A retry that ends in neither 2xx nor 5xx falls through to the body parsing
                    // below, and the exception reports the retry's status: a 401 followed by a 403
                    // reports 403.
                    if (re.getStatusCode().is2xxSuccessful()) {
                        logger.debug("Looker request. Server returned 200: successful");
                        return re.getBody();
                    } else if (re.getStatusCode().is5xxServerError()) {
                        throw new ApiException("Server side error detected. Http Status Code: " + re.getStatusCode().value(), FailureReason.UNKNOWN);
                    }
                }
                // A 4xx response that was not recovered falls through to this point. Its body is
                // logged here, and the call fails with an exception.
                JsonNode rootNode = BeanHolder.getDefaultObjectMapper().readTree(re.getBody());
                // A body that is not JSON makes readTree throw, which the outer catch also wraps,
                // so the call fails either way.
                if(rootNode.get("message") != null) {
                    logger.debug("Looker request. Error message " + rootNode.get("message").asText());
                }
                throw new ApiException("Client side error detected. Http Status Code: " + re.getStatusCode().value(), FailureReason.UNKNOWN);
            } else if (re.getStatusCode().is5xxServerError()) {
                throw new ApiException("Server side error detected. Http Status Code: " + re.getStatusCode().value(), FailureReason.UNKNOWN);
            }

            return re.getBody();
        } catch (Exception e) {
            // Every exception, including the ApiExceptions thrown above, becomes the cause of a
            // new ApiException with reason UNKNOWN.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Unlike sendHttpRequestWithAccessToken, this does not check the status and does not retry
     * after a 401.
     */
    protected byte[] getByteArray(final ILookerSession session, final String aUrl) {
        if (session.isTokenExpired()) {
            if (session.isSso()) {
                authHelper.getAndUpdateSsoAccessToken(session);
            } else {
                authHelper.getAndUpdateAccessToken(session);
            }
        }
        DHRestClient restClient = session.getRestClient();
        HashMap<String, String> headersMap = new HashMap<>();
        headersMap.put("Authorization", (session.isOAuth() ? "Bearer " : "token ") + session.getAccessToken());
        headersMap.put("Accept", "application/json");
        byte[] re;
        try {
            // Any failure is logged and turned into a null return, which getThumbnail treats as
            // having no thumbnail.
            re = restClient.sendHttpGetRequestBinary(aUrl, headersMap);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
        return re;
    }
}
