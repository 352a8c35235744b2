/*
 * Renews the OAuth access token of a stored credential once its saved expiry time is reached.
 * refreshCred first checks the credential's "expires" value. If it has expired, it posts a
 * refresh_token grant with the configured client ID and secret to the server's token endpoint and
 * parses the JSON reply. It then writes the new access token, refresh token, expiry and refresh
 * time back through the OAuth support service. Each call uses the credential, configuration and
 * service given to the constructor.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudRestClient;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.ApiException;

import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikcloudOauthTokenRefresher {
    private static final Logger log = LoggerFactory.getLogger(QlikcloudOauthTokenRefresher.class);

    private ICredential aCredential;
    private IContentSystemConfiguration csc;
    IOAuthSupportService ioAuthSupportService;
    /**
     * The configuration supplies the client properties and server list, and the service receives
     * every updated token value.
     */
    public QlikcloudOauthTokenRefresher(ICredential aCredential, IContentSystemConfiguration csc, IOAuthSupportService ioAuthSupportService) {
        this.aCredential = aCredential;
        this.csc = csc;
        this.ioAuthSupportService = ioAuthSupportService;
    }

    public void refreshCred () {
        // While the stored expiry is still in the future, nothing is sent or written and the
        // method simply returns.
        boolean expireFlag = isExpired(aCredential);
        if (expireFlag) {
            QlikcloudRestClient client = new QlikcloudRestClient();
            ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
            String clientID = csc.getPropertySet().getProperty("clientID", "").getStringValue();
            String clientSecret = csc.getPropertySet().getProperty("clientSecret", "").getStringValue();
            csc.getPropertySet().getProperty("redirectUri", "").getStringValue();
            // Picks the first server info whose type matches QLIK_CLOUD_SERVER, ignoring case, and
            // uses its base URL as the root for the token request.
            IServerInfo serverInfo = csc
                    .getServerInfoCollection()
                    .stream()
                    .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikcloudServerInfoType.QLIK_CLOUD_SERVER.name()))
                    .findFirst()
                    .get();
            String baseUrl = serverInfo.getBaseUrl();
            String refresh_token = aCredential
                    .getPropertySet()
                    .getProperty("refreshtoken", null)
                    .getStringValue();
            // The refresh request is a POST to the base URL plus "/oauth/token", carrying the four
            // grant parameters built below as its body.
            client.setUrl(baseUrl + "/oauth/token");
            client.setRequestMethod("POST");
            HashMap<String, String> postParam = new HashMap<>();
            postParam.put("grant_type", "refresh_token");
            postParam.put("client_id", clientID);
            postParam.put("client_secret", clientSecret);
            postParam.put("refresh_token", refresh_token);
            client.setRequestBodyParam(postParam);
			// The response body text is parsed as JSON; a parse failure is logged at debug level
			// and reported as a BAD_CREDENTIAL ApiException.
			String resp = client.sendRequest().getResponseMessage();
			JsonNode respMapped = null;
			try {
				respMapped = objectMapper.readTree(resp);
			} catch (JsonProcessingException e) {
				log.debug("json process error, when refresh oauth token", e);
				throw new ApiException("The response from Qlikcloud token renew could not be parsed",
						FailureReason.BAD_CREDENTIAL);
			}
            // A reply without access_token is rejected by the empty check below.
            String accessToken = respMapped.hasNonNull("access_token") ? respMapped.get("access_token").asText() : null;
            if (accessToken == null || accessToken.isEmpty()) {
                throw new ApiException("The access_token returned from Qlikcloud token renew is null or empty",
                        FailureReason.BAD_CREDENTIAL);
            }
            // The server's refresh token is saved in place of the old one, so the next renewal
            // uses this value.
            String refreshToken = respMapped.get("refresh_token").asText();

            // Example: expires_in of 3600 becomes 3,600,000 ms, and subtracting 600,000 stores an
            // expiry 50 minutes after now.
            long current_stamp = new Date().getTime();
            long lastRefresh = current_stamp;
            // expiry is stored ten minutes early so the token is renewed before it runs out
            long expires = respMapped.get("expires_in").asLong() * 1000L + current_stamp - 600000L;
            // The cred info must be stored so it can be use in subsequent api calls.
            ioAuthSupportService.updateToken(aCredential, "accesstoken", accessToken);
            ioAuthSupportService.updateToken(aCredential, "refreshtoken", refreshToken);
            // Expiry and last refresh are stored as decimal strings of epoch milliseconds, the
            // form isExpired reads back with Long.parseLong.
            ioAuthSupportService.updateToken(aCredential, "expires",
                    String.valueOf(expires));
            ioAuthSupportService.updateToken(aCredential, "lastrefresh",
                    String.valueOf(lastRefresh));
        }
    }

    /**
     * Compares the current epoch milliseconds with the credential's stored "expires" value and
     * returns true unless now is strictly earlier.
     */
    private static boolean isExpired(ICredential aCredential) {
        boolean expireFlag = true;
        long current_stamp = new Date().getTime();
        long expire_stamp = Long.parseLong(aCredential
                .getPropertySet()
                .getProperty("expires", null)
                .getStringValue());
        // If now equals the stored expiry exactly, the check is false, so the credential counts as
        // expired.
        if (current_stamp < expire_stamp) {
            expireFlag = false;
        }
        return expireFlag;
    }
}
