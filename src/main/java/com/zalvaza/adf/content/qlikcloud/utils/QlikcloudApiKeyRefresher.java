/*
 * Rotates the Qlik Cloud API key held in a credential once its stored expiry has passed.
 * refreshCred locks on the credential and checks apikeyExp. It then creates a new key with a POST
 * to /api/v1/api-keys and writes the new token, id and shortened expiry back through
 * IOAuthSupportService. Finally it deletes the old key by id, confirming each attempt with a GET
 * status lookup, for up to three rounds. Nothing is returned; all results live in the credential's
 * properties.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudRestClient;
import com.zalvaza.adfcore.BeanHolder;

import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.HttpClientErrorException;

public class QlikcloudApiKeyRefresher {

    private static final Logger log = LoggerFactory.getLogger(QlikcloudApiKeyRefresher.class);

    private ICredential aCredential;
    private IContentSystemConfiguration csc;
    IOAuthSupportService ioAuthSupportService;

    public QlikcloudApiKeyRefresher(ICredential aCredential,
                               IContentSystemConfiguration csc, IOAuthSupportService ioAuthSupportService) {
        this.aCredential = aCredential;
        this.csc = csc;
        this.ioAuthSupportService = ioAuthSupportService;
    }

    public void refreshCred(){

        // get synchronized
        synchronized (this.aCredential) {

            // needs re-auth?
            boolean expireFlag = isExpired(aCredential);

            // if yes then do re-auth
            if (expireFlag) {
                QlikcloudRestClient qlikcloudRestClient = new QlikcloudRestClient();
                ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

                // Takes the first server info whose type matches the QLIK_CLOUD_SERVER enum name,
                // ignoring case.
                IServerInfo serverInfo = csc.getServerInfoCollection()
                        .stream()
                        .filter(si -> si.getServerInfoType().equalsIgnoreCase(QlikcloudServerInfoType.QLIK_CLOUD_SERVER.name()))
                        .findFirst()
                        .get();
                String baseUrl = serverInfo.getBaseUrl();

                // get user email from cred
                String userEmail = aCredential.getPropertySet().getProperty("userEmail", null).getStringValue();
                String userId = aCredential.getPropertySet().getProperty("userid", null).getStringValue();


                // get apikey & apikeyId from cred (for a user cred the apikey comes from the system cred)
                String isSysCred = aCredential.getPropertySet().getProperty("isSysCred", "false").getStringValue();
                String apikeySys = null;
                String apikeyId = null;
                // A system credential supplies both its own key and id; a user credential
                // authorizes with the system credential's key, but the id to delete is still its
                // own.
                if (isSysCred.equals("true")) {
                    apikeySys = aCredential.getPropertySet().getProperty("apikey", null).getStringValue();
                    apikeyId = aCredential.getPropertySet().getProperty("apikeyId", null).getStringValue();
                } else {
                    apikeySys = aCredential.getContentSystemConfiguration().getSystemCredential().getPropertySet().getProperty("apikey", null).getStringValue();
                    apikeyId = aCredential.getPropertySet().getProperty("apikeyId", null).getStringValue();
                }
                // The new key's sub is always the system credential's userid, in both branches.
                String userIdSys = aCredential.getContentSystemConfiguration().getSystemCredential().getPropertySet().getProperty("userid", null).getStringValue();

                // create the working variables
                Map<String,String> headers = new HashMap<String, String>();
                String resp = null;
                JsonNode respMapped = null;


                // gen & set the new apikey
                qlikcloudRestClient.reset();        // gen apikey, get id & expiredate
                qlikcloudRestClient.setUrl(baseUrl + "/api/v1/api-keys");
                qlikcloudRestClient.setRequestMethod("JsonPOST");
                headers.clear();
                headers.put("Authorization", "Bearer " + apikeySys);
                qlikcloudRestClient.setRequestHeaders(headers);
                String jsonBody = "";
                Map<String, Object> jsonMap = new HashMap<>();
                jsonMap.put("sub", userIdSys);
                jsonMap.put("subType", "user");
                if (isSysCred.equals("true")) {
                    // The two descriptions differ only in their label; both carry the email and
                    // user id so the key can be identified on the server.
                    jsonMap.put("description", "apikey gen from DH, for sysCred: " + userEmail + "//" + userId);
                } else {
                    jsonMap.put("description", "apikey gen from DH, for user: " + userEmail + "//" + userId);
                }
                try {
                    jsonBody = objectMapper.writeValueAsString(jsonMap);
                } catch (JsonProcessingException e) {
                    throw new RuntimeException(e);
                }
                qlikcloudRestClient.setRequestBodyRaw(jsonBody);
                resp = qlikcloudRestClient.sendRequest().getResponseMessage();
                respMapped = null;
                try {
                    respMapped = objectMapper.readTree(resp);
                } catch (JsonProcessingException e) {
                    log.error("Error while processing json: ", e);
                }
                // The new key's token, id and ISO expiry are read from the creation response.
                String newApikey = respMapped.get("token").asText();
                String newApikeyId = respMapped.get("id").asText();
                String newApikeyExpIso = respMapped.get("expiry").asText();
                Instant instant = Instant.parse(newApikeyExpIso);
                // convert it to a number & shorten the lifetime a bit for fail-safe
                long newApikeyExpMilisec = instant.getEpochSecond() * 1000 + instant.getNano() / 1000000 - 600000;
                String newApikeyExp = Long.toString(newApikeyExpMilisec);
                // update the cred
                ioAuthSupportService.updateToken(aCredential, "apikey", newApikey);
                ioAuthSupportService.updateToken(aCredential, "apikeyId", newApikeyId);
                ioAuthSupportService.updateToken(aCredential, "apikeyExp", newApikeyExp);

                // del the old one, retry up to 3 times if del fails
                int delCount = 3;
                while (delCount != 0) {
                    try {   // del the old one
                        qlikcloudRestClient.reset();
                        qlikcloudRestClient.setUrl(baseUrl + "/api/v1/api-keys/" + apikeyId);
                        qlikcloudRestClient.setRequestMethod("DELETE");
                        // The headers map is reused across requests, so it is cleared to drop the
                        // previous Authorization value.
                        headers.clear();
                        if (isSysCred.equals("true")) {
                            // For a system credential, the key being deleted is its own former
                            // key, so the request authorizes with the newly created one; a user
                            // credential keeps using the system key.
                            headers.put("Authorization", "Bearer " + newApikey);
                        } else {
                            headers.put("Authorization", "Bearer " + apikeySys);
                        }
                        qlikcloudRestClient.setRequestHeaders(headers);
                        resp = qlikcloudRestClient.sendRequest().getResponseMessage();        // delete old apikey
                    } catch (Exception e) {
                        // A failed delete is only logged; the status lookup that follows decides
                        // whether this round counts.
                        log.error("Error while del qlikcloud apikey: " + apikeyId);
                    }
                    // get old key status
                    qlikcloudRestClient.reset();
                    qlikcloudRestClient.setUrl(baseUrl + "/api/v1/api-keys/" + apikeyId);
                    qlikcloudRestClient.setRequestMethod("GET");
                    headers.clear();
                    if (isSysCred.equals("true")) {
                        headers.put("Authorization", "Bearer " + newApikey);
                    } else {
                        headers.put("Authorization", "Bearer " + apikeySys);
                    }
                    qlikcloudRestClient.setRequestHeaders(headers);
                    try {
                        // Only HttpClientErrorException is caught around this lookup; any other
                        // exception from it leaves refreshCred.
                        resp = qlikcloudRestClient.sendRequest().getResponseMessage();        // get old apikey status
                        respMapped = null;
                        try {
                            respMapped = objectMapper.readTree(resp);
                        } catch (JsonProcessingException e) {
                            log.error("Error while processing json: ", e);
                            delCount--;     // status unknown, retry
                            continue;
                        }
                        // A failed JSON parse counts as a failed round and is retried above.
                        String status = respMapped.get("status").asText();
                        // Any other status uses up a round; after three such rounds the loop ends
                        // and the method returns without further action on the old key.
                        if ((status.equals("expired")) || (status.equals("revoked"))) {
                            break;          // delete success means status becomes expired or revoked
                        } else {
                            delCount--;     // if not delete successfully, retry
                        }
                    } catch (HttpClientErrorException e) {
                        // a client error on the status lookup is taken as proof of deletion
                        break;          // successful delete
                    }
                }
            }

        }
    }

    /**
     * Reports expired unless the current time is strictly less than the stored apikeyExp. With
     * apikeyExp 400500, a current time of 400500 already counts as expired. A non-numeric value
     * makes Long.parseLong throw NumberFormatException.
     */
    private static boolean isExpired(ICredential aCredential){
        boolean expireFlag = true;
        long current_stamp = new Date().getTime();
        long expire_stamp = Long.parseLong(aCredential.getPropertySet().getProperty("apikeyExp", null).getStringValue());
        if (current_stamp < expire_stamp) {
            expireFlag = false;
        }
        return expireFlag;
    }
}
