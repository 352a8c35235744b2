/*
 * Fetches a Microsoft Graph user and every group the user belongs to, directly or through nesting,
 * using the connection's Graph URL and its "pbi-graph" tokens. getUser first requests the user,
 * then the transitiveMemberOf list, then follows each odataNextLink page, appending each page's
 * groups to the user's memberOf list. Every request goes through sendHttpRequestWithAccessToken.
 * That method takes one rate-limiter token per send, refreshes an expired token before sending,
 * and replays 5xx and 403 responses a bounded number of times. refreshAccessToken tries the stored
 * refresh token first; for the "system" user it falls back to CyberArk password credentials or a
 * service principal.
 */
package com.zalvaza.adf.content.powerbi.structure;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.powerbi.extensions.PowerBIConnection;
import com.zalvaza.adf.content.powerbi.objects.GraphGroupList;
import com.zalvaza.adf.content.powerbi.objects.GraphUser;
import com.zalvaza.adf.content.powerbi.sessions.IPowerBISessionObj;
import com.zalvaza.adf.content.powerbi.util.PowerBIUtils;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.CyberArkUtils;
import com.zalvaza.adfcore.util.MicrosoftOAuthHelper;
import com.zalvaza.adfcore.util.clients.DHRestClient;

import io.github.bucket4j.BlockingBucket;

import java.io.IOException;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class UserFunctor
{
    private static final Logger logger = LoggerFactory.getLogger(UserFunctor.class);
    private ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    @Autowired
    MicrosoftOAuthHelper authHelper;

    /**
     * Caps the replays in sendHttpRequestWithAccessToken; the first send is not counted, so one
     * URL is sent at most six times.
     */
    private static final int INTERNAL_ERROR_MAX_RETRIES = 5;

    /**
     * If the user body maps to null, no group request is made and null is returned. A failure
     * while paging is only logged, and the groups read so far are returned.
     */
    public GraphUser getUser(PowerBIConnection pbiConnection, String username)
    {
        String requestUrl = pbiConnection.getPowerbiSession().getGraphUrl() + "/v1.0/users/" + username;

        String re;
        GraphGroupList groupList = null;
        try
        {
            re = sendHttpRequestWithAccessToken(pbiConnection, requestUrl);
            GraphUser user = om.readValue(re, GraphUser.class);

            if (user != null)
            {
                // $select limits each group to the fields read into GraphGroupList.
                requestUrl = pbiConnection.getPowerbiSession().getGraphUrl() + "/v1.0/users/" + username
                        + "/transitiveMemberOf?$select=id,displayName,description,deletedDateTime";
                re = sendHttpRequestWithAccessToken(pbiConnection, requestUrl);

                groupList = om.readValue(re, GraphGroupList.class);
                // memberOf takes the first page's list object itself, so later pages are appended
                // to that same list.
                user.memberOf = groupList.value;
            }

            try
            {
                // Each odataNextLink is a complete URL that replaces requestUrl, and the loop ends
                // on a page without one; for example, three pages mean the first request plus two
                // passes here.
                while (groupList != null && groupList.odataNextLink != null && !groupList.odataNextLink.isEmpty())
                {
                    requestUrl = groupList.odataNextLink;
                    re = sendHttpRequestWithAccessToken(pbiConnection, requestUrl);
                    // An empty body ends paging early with the groups gathered so far;
                    // sendHttpRequestWithAccessToken returns null only in its 400 RDL case.
                    if (re == null || re.isEmpty())
                    {
                        logger.warn("Getting groups for user in pagination, response is null. Check the logs or turn on debug for more details");
                        return user;
                    }
                    groupList = om.readValue(re, GraphGroupList.class);
                    if (groupList != null && groupList.value != null && !groupList.value.isEmpty())
                    {
                        user.memberOf.addAll(groupList.value);
                    }
                }
            } catch (IOException e)
            {
                logger.error("Error on getting groups for user in pagination, only partial group list will be returned.", e);
            }

            return user;
        } catch (IOException e)
        {
            // Only IOExceptions from JSON parsing land here, because ApiException is unchecked and
            // not an IOException; an ApiException from a request propagates unchanged. requestUrl
            // names the last URL tried.
            logger.error("Error while getting user info for username: {} from Power BI with request {}", username, requestUrl, e);
            throw new ApiException("Error while getting user info for username: " + username + " from Power BI with request "
                    + requestUrl, e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Returns the body of one GET sent with the session's Graph bearer token, or null for the
     * RDL-reports 400 response. Any exception inside the try, including one from
     * processErrorMessageFromServer or from parsing a 403 body, is logged with header names only
     * and rethrown as ApiException with FailureReason.UNKNOWN.
     */
    private String sendHttpRequestWithAccessToken(PowerBIConnection pbiConnection, String aUrl)
    {
        IPowerBISessionObj pbiSession = pbiConnection.getPowerbiSession();

        // consumeUninterruptibly blocks until a token is free, and every send below, first or
        // replay, takes one.
        BlockingBucket rateLimiter = PowerBIUtils.getApiRateLimiter(pbiSession);

        // The refresh happens before the header is built, so the first send carries a current
        // token; a refresh failure here is thrown outside the try and is not wrapped again.
        if (pbiSession.isAccessTokenExpired("pbi-graph"))
        {
            refreshAccessToken(pbiConnection, pbiSession);
        }
        DHRestClient wsClient = pbiSession.getRestClient();

        HashMap<String, String> headersMap = new HashMap<>();
        headersMap.put(HttpHeaders.AUTHORIZATION, "Bearer " + pbiSession.getAccessToken("pbi-graph"));

        try
        {
            rateLimiter.consumeUninterruptibly(1);
            logger.debug("Sending GET request to Power BI with url: {} and headers: {}", aUrl, headersMap.keySet());
            ResponseEntity<String> re = wsClient.sendHttpGetRequestWithRetry(aUrl, headersMap);
            logger.debug("Getting response for {} from Power BI: statuscode: {} body: {}", aUrl, re.getStatusCode(), re.getBody());

            int internalErrorCounter = 0;
            // A 403 is replayed so that the TokenExpired case below can refresh the token; a 403
            // without it is replayed unchanged until the cap.
            while ((re.getStatusCode().is5xxServerError() || re.getStatusCodeValue() == 403) && internalErrorCounter < INTERNAL_ERROR_MAX_RETRIES)
            {
                logger.debug("500 Error encountered, replaying request, tried {} times.", internalErrorCounter + 1);

                // refresh the token before retrying if the server reports it as expired
                if (re.getStatusCodeValue() == 403 && re.getBody() != null
                        && re.getBody().contains("TokenExpired"))
                {
                    // The substring test is only a cheap filter; the parsed error.code must equal
                    // TokenExpired, ignoring case. path yields a missing node rather than null
                    // when error or code is absent.
                    JsonNode jsonNode = om.readTree(re.getBody());
                    JsonNode errorNode = jsonNode.path("error").path("code");
                    if (!errorNode.isMissingNode() && errorNode.asText().equalsIgnoreCase("TokenExpired"))
                    {
                        refreshAccessToken(pbiConnection, pbiSession);
                        headersMap.put(HttpHeaders.AUTHORIZATION, "Bearer " + pbiSession.getAccessToken("pbi-graph"));
                    }
                }
                rateLimiter.consumeUninterruptibly(1);
                // headersMap holds the current bearer token, so a refresh above also changes the
                // header of this replay.
                re = wsClient.sendHttpGetRequestWithRetry(aUrl, headersMap);
                internalErrorCounter++;
            }

            // A 400 whose body carries this RDL message is treated as no data: null is returned
            // instead of an error being raised.
            if (re.getStatusCodeValue() == 400 && re.getBody() != null && re.getBody().contains("Request is currently not supported for RDL reports"))
            {
                return null;
            }

            // This call sees only the last response after the replays; the body is returned only
            // if it does not throw.
            MicrosoftOAuthHelper.processErrorMessageFromServer(re);

            return re.getBody();

        } catch (Exception e)
        {
            logger.error("Error while sending GET request to Power BI with url: {} and headers: {}", aUrl, headersMap.keySet(), e);
            ApiException ae = new ApiException(e, FailureReason.UNKNOWN);
            throw ae;
        }

    }

    /**
     * The ApiException for a missing refresh token is caught below like any other failed refresh.
     * For the "system" user, CyberArk takes precedence when both it and a service principal are
     * enabled. Each of those paths fetches tokens twice, once with a null resource key and once
     * for "pbi-graph", and its own exceptions propagate as they are. Any other user gets
     * TOKEN_REFRESH_ERROR wrapping the first failure.
     */
    private void refreshAccessToken(PowerBIConnection pbiConnection, IPowerBISessionObj pbiSession)
    {
        try
        {
            if (pbiSession.getRefreshToken("pbi-graph") == null)
            {
                throw new ApiException("No Graph API refresh token found", FailureReason.INVALID_REFRESH_TOKEN);

            } else
            {
                authHelper.refreshTokensAuthCodeFlow(pbiConnection, "pbi-graph");
            }
        } catch (Exception e)
        {
            if ("system".equals(pbiConnection.getUserName()) && CyberArkUtils.isCyberArkEnabled(pbiConnection.getContentSystemConfiguration()))
            {
                logger.debug("Refreshing Graph API tokens using CyberArk credentials for csc: {}.", pbiConnection.getContentSystemConfiguration().getName());
                ICredential sysCred = pbiConnection.getCredential();
                PowerBIUtils.getOrUpdateCredentialFromCyberArk(pbiConnection.getContentSystemConfiguration(), sysCred);
                authHelper.getAndUpdateTokensPasswordCredentialsFlow(sysCred, pbiConnection, true, null);
                authHelper.getAndUpdateTokensPasswordCredentialsFlow(sysCred, pbiConnection, false, "pbi-graph");
            } else if ("system".equals(pbiConnection.getUserName())
                    && PowerBIUtils.isServicePrincipalEnabled(pbiConnection.getContentSystemConfiguration()))
            {
                logger.debug("Refreshing PowerBI system credentials with Service Principal for csc: {}.",
                        pbiConnection.getContentSystemConfiguration().getName());
                ICredential sysCred = pbiConnection.getCredential();
                authHelper.getAndUpdateTokensClientCredentialsFlow(sysCred, pbiConnection, null);
                authHelper.getAndUpdateTokensClientCredentialsFlow(sysCred, pbiConnection, "pbi-graph");
            } else
            {
                logger.error("Error while refreshing tokens", e);
                throw new ApiException(e, FailureReason.TOKEN_REFRESH_ERROR);
            }
        }
    }
}
