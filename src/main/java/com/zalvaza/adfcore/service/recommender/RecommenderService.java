/*
 * Keeps the single recommender-server configuration in the database and calls that server over
 * REST for recommendations, training and status. Create and update store the username and password
 * encrypted, then decrypt them to replace the shared client held in the client field. Otherwise
 * getClient builds that client on first use, and only when the feature is licensed, configured and
 * enabled. Each request method sets the endpoint and HTTP method on the shared client before
 * sending, and on failure returns null or an error string instead of throwing. Authorities are
 * saved per user as a JSON array, and a bulk import reloads users and existing content history.
 */
package com.zalvaza.adfcore.service.recommender;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.authentication.IAuthenticationService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.dao.IRecommenderConfigurationDao;
import com.zalvaza.adfcore.dao.IUserAuthoritiesDao;
import com.zalvaza.adfcore.dao.IUserDao;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.domain.content.LocatorHash;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.principals.UserAuthorities;
import com.zalvaza.adfcore.domain.recommender.RecommenderConfiguration;
import com.zalvaza.adfcore.service.content.IContentHistoryService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceException;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;
import org.springframework.web.util.UriUtils;

@Lazy
@Service("recommenderService")
public class RecommenderService implements IRecommenderService {

    private static final Logger log = LoggerFactory.getLogger(RecommenderService.class);

    @Autowired
    private IRecommenderConfigurationDao recommenderConfigurationDao;

    @Autowired
    private IUserDao userDao;

    @Autowired
    private ILicenseService licenseService;

    @Autowired
    protected IPrincipalService principalService;

    @Autowired
    IAuthenticationService authenticationService;

    @Autowired
    private IUserAuthoritiesDao userAuthoritiesDao;

    @Autowired
    private AdfcoreConfig adfcoreConfig;

    @Autowired
    private IContentHistoryService contentHistoryService;

    /**
     * Shared by every request method and replaced whenever a configuration is created or updated.
     * getClient reads it without the lock.
     */
    private RecommenderRestClient client;

    @Override
    @Transactional
    public RecommenderConfiguration getRecommenderConfiguration() {
        List<RecommenderConfiguration> rcList = recommenderConfigurationDao.selectAll();
        // The first row is treated as the only configuration because create refuses a second one;
        // null when none exists.
        return rcList.isEmpty() ? null : rcList.get(0);
    }

    @Override
    @Transactional
    public RecommenderConfiguration updateRecommenderConfiguration(RecommenderConfiguration rc) {
        TaggedAesEncryptor encryptor = adfcoreConfig.getTaggedEncryptor();

        RecommenderConfiguration rcToUpdate = getRecommenderConfiguration();

        // A null or blank field in rc leaves the stored value unchanged. The username is replaced
        // only when it differs from the stored value, and it is encrypted only if it is not
        // already in encrypted form, so a value passed back already encrypted is not encrypted
        // twice.
        if (rc.getUsername() != null && !rc.getUsername().isBlank()) {
            String username = rc.getUsername().trim();
            if (!username.equals(rcToUpdate.getUsername())) {
                if (!encryptor.isEncryptedValue(username))
                    username = encryptor.encrypt(username);

                rcToUpdate.setUsername(username);
            }
        }

        // A given password is always stored, and it is encrypted only when it is not already in
        // encrypted form.
        if (rc.getPassword() != null && !rc.getPassword().isBlank()) {
            String password = rc.getPassword().trim();
            if (!encryptor.isEncryptedValue(password))
                password = encryptor.encrypt(password);
            rcToUpdate.setPassword(password);
        }

        if (rc.getServerUrl() != null && !rc.getServerUrl().isBlank())
            rcToUpdate.setServerUrl(rc.getServerUrl().trim());

        // Enabled and port have no "not given" value, so the values in rc always win.
        if (rc.isEnabled() != rcToUpdate.isEnabled())
            rcToUpdate.setEnabled(rc.isEnabled());

        if (rc.getPort() != rcToUpdate.getPort())
            rcToUpdate.setPort(rc.getPort());

        // The merged entity holds the encrypted credentials; they are decrypted only to build the
        // replacement client.
        RecommenderConfiguration updatedRc = recommenderConfigurationDao.merge(rcToUpdate);
        String username = encryptor.decrypt(updatedRc.getUsername(), false);
        String password = encryptor.decrypt(updatedRc.getPassword(), false);
        // The old client is closed before the field is replaced, so later calls use only the new
        // settings.
        if (client != null)
            client.close();
        client = new RecommenderRestClient(updatedRc, username, password);

        return updatedRc;
    }

    @Override
    @Transactional
    public RecommenderConfiguration createRecommenderConfiguration(RecommenderConfiguration rc) {
        // Assert.hasText throws IllegalArgumentException when a field is null, empty or only
        // whitespace.
        Assert.hasText(rc.getServerUrl(), "Misconfigured IQ server: Server URL missing.");
        Assert.hasText(rc.getUsername(), "Misconfigured IQ server: Username is missing.");
        Assert.hasText(rc.getPassword(), "Misconfigured IQ server: Password is missing.");

        List<RecommenderConfiguration> rcList = recommenderConfigurationDao.selectAll();
        // At most one configuration may exist; a second create fails with a RuntimeException.
        if (!rcList.isEmpty())
            throw new RuntimeException("IQ configuration already exist. Can't create more than one.");

        TaggedAesEncryptor encryptor = adfcoreConfig.getTaggedEncryptor();
        // Credentials and the URL are trimmed, and the credentials are encrypted before insert; rc
        // itself is changed as well.
        String encryptedUsername = encryptor.encrypt(rc.getUsername().trim());
        String encryptedPassword = encryptor.encrypt(rc.getPassword().trim());
        rc.setUsername(encryptedUsername);
        rc.setPassword(encryptedPassword);
        rc.setServerUrl(rc.getServerUrl().trim());
        RecommenderConfiguration createdRc = recommenderConfigurationDao.insert(rc);

        String username = encryptor.decrypt(createdRc.getUsername(), false);
        String password = encryptor.decrypt(createdRc.getPassword(), false);
        if (client != null)
            client.close();
        client = new RecommenderRestClient(createdRc, username, password);

        return createdRc;
    }

    /**
     * A PersistenceException from the lookup is logged and ends the call, and the annotation keeps
     * such an exception from rolling back the transaction.
     */
    @Override
    @Transactional(noRollbackFor = PersistenceException.class)
    public void createOrUpdateUser(String username, List<Long> cscIds, List<String> authorities) {
        User user = null;
        try {
            user = userDao.findUserByName(username);
        } catch (PersistenceException e) {
            log.error("Error while finding user to create/update user in IQ.", e);
            return;
        }

        // Nothing is stored for an unknown user or for a null or empty authority list.
        if (user == null || authorities == null || authorities.isEmpty())
            return;

        ObjectMapper om = BeanHolder.getDefaultObjectMapper();
        UserAuthorities userAuthorities = new UserAuthorities();
        userAuthorities.setUser(user);
        try {
            // The list is stored as JSON text. For example, ["ADMIN","USER"] becomes the string
            // ["ADMIN","USER"].
            userAuthorities.setAuthorities(om.writeValueAsString(authorities));
            userAuthoritiesDao.saveUserAuthorities(userAuthorities);
        } catch (JsonProcessingException e) {
            log.error("Error while saving user authorities for user {}.", username, e);
            return;
        }
    }

    @Override
    public void createOrUpdateUser(String username, List<Long> cscIds, Collection<? extends GrantedAuthority> authorities) {
        // Maps each GrantedAuthority to its string name and delegates to the list overload.
        createOrUpdateUser(username, cscIds, authorities.stream().map(GrantedAuthority::getAuthority).collect(Collectors.toList()));
    }

    @Override
    @Transactional(noRollbackFor = { NoResultException.class })
    public void createOrUpdateUser(String username, Collection<? extends GrantedAuthority> authorities) {
        User user = userDao.findUserByName(username);
        // The ids are the content system configuration id of each of the user's credentials; an
        // unknown user is skipped.
        if (user != null)
            createOrUpdateUser(username, user.getCredentialSet().stream()
                            .map(c -> c.getContentSystemConfiguration().getId()).collect(Collectors.toList()),
                    authorities.stream().map(GrantedAuthority::getAuthority).collect(Collectors.toList()));
    }

    @Override
    public JsonNode recommendForUser(String username, int numberOfResults) {
        RecommenderRestClient restClient = getClient();
        // Null when no client can be built: the feature is unlicensed, unconfigured or disabled.
        if (restClient == null)
            return null;
        try {
            // The username is percent-encoded as a UTF-8 query parameter. For example, user "a b"
            // with 5 results gives /recommendForUser?user_id=a%20b&num=5.
            String endpoint = "/recommendForUser?user_id=" + UriUtils.encodeQueryParam(username, "UTF-8") + "&num=" + numberOfResults;
            // Endpoint and method are set on the shared client instance just before sending.
            restClient.setEndpoint(endpoint);
            restClient.setRequestMethod("GET");
            RecommenderResponseObject responseObject = restClient.sendRequest();

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            return mapper.readTree(responseObject.getResponseData());
        } catch (Exception e) {
            log.error("Error recommending for [{}] results for user [{}] from IQ system. ", numberOfResults, username, e);
            return null;
        }
    }

    @Override
    public JsonNode recommendSimilarArtifacts(String username, IContentLocator aLocator, Long aCscId, int numberOfResults) {
        RecommenderRestClient restClient = getClient();
        if (restClient == null)
            return null;
        try {
            // The artifact id is the hash of the locator together with the content system id, and
            // it is appended without further encoding.
            String artifactId = new LocatorHash(aLocator, aCscId).getHash();
            String endpoint =
                "/recommendSimilarArtifacts?" + "user_id=" + UriUtils.encodeQueryParam(username, "UTF-8") + "&num=" + numberOfResults + "&artifact_id=" + artifactId;
            restClient.setEndpoint(endpoint);
            restClient.setRequestMethod("GET");
            RecommenderResponseObject responseObject = restClient.sendRequest();

            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            return mapper.readTree(responseObject.getResponseData());
        } catch (Exception e) {
            log.error("Error recommending for [{}] results for user [{}] and artifact [{}] from IQ. ", numberOfResults, username, aLocator, e);
            return null;
        }
    }

    @Override
    public List<RecommenderResponseObject> trainModel() {
        RecommenderRestClient restClient = getClient();
        if (restClient == null)
            return null;
        try {
            String endpoint = "/train";
            restClient.setEndpoint(endpoint);
            restClient.setRequestMethod("POST");
            // Unlike the other calls, training is sent to every server, and one response object
            // comes back per server.
            return restClient.sendRequestToAllServers();
        } catch (Exception e) {
            log.error("Error training IQ model. ", e);
            return null;
        }
    }

    @Override
    public String getServerStatus() {
        RecommenderRestClient client = getClient();
        if (client == null)
            return "Error: IQ server is not configured.";
        try {
            String endpoint = "/status";
            client.setEndpoint(endpoint);
            client.setRequestMethod("GET");
            RecommenderResponseObject responseObject = client.sendRequest();
            ObjectMapper mapper = BeanHolder.getDefaultObjectMapper();
            JsonNode response = mapper.readTree(responseObject.getResponseData());

            // A missing status field makes get return null, and the resulting exception is turned
            // into an "Error: ..." string by the catch.
            return response.get("status").asText("Unknown");
        } catch (Exception e) {
            log.error("Error while getting IQ server status: ", e);
            return "Error: " + e.getLocalizedMessage();
        }
    }

    /**
     * Logs the reason and returns null when the feature is unlicensed, no configuration exists or
     * it is disabled. Otherwise it decrypts the stored credentials for a new client.
     */
    private RecommenderRestClient createRestClient() {
        if (!licenseService.isRecommenderServiceLicensed()) {
            log.error("IQ is not licensed.");
            return null;
        }

        RecommenderConfiguration rc = getRecommenderConfiguration();
        if (rc == null) {
            log.error("IQ server is not configured.");
            return null;
        }

        if (!rc.isEnabled()) {
            log.error("IQ server is not enabled.");
            return null;
        }

        TaggedAesEncryptor encryptor = adfcoreConfig.getTaggedEncryptor();
        String username = encryptor.decrypt(rc.getUsername(), false);
        String password = encryptor.decrypt(rc.getPassword(), false);

        return new RecommenderRestClient(rc, username, password);
    }

    private final Object lock = new Object();

    /**
     * Lazily creates the client on first demand.
     */
    private RecommenderRestClient getClient() {
        // The field is read once without the lock and read again under it, so only one thread
        // builds the client. A null result is stored as null, so each later call tries creation
        // again, for example after licensing or enabling.
        RecommenderRestClient result = client;
        if (result == null) {
            synchronized (lock) { // While we were waiting for the lock, another thread may have instantiated the object.
                result = client;
                if (result == null)
                    client = result = createRestClient();
            }
        }
        return result;
    }

    @Override
    public void importHistoryDataForTraining() {
        log.info("----- IMPORT HISTORY DATA FOR IQ START -----");
        log.info("User data import for to IQ start...");
        // Users come from a default PagedRequest. Each one is loaded through the authentication
        // service before the content history import runs.
        IPagedResultSet<User> users = principalService.listUsers(new PagedRequest());
        users.getResultSet().stream().forEach(u -> authenticationService.loadUserByUsername(u.getName()));
        log.info("User data import for IQ finish.");
        log.info("Content history data import for to IQ start...");
        contentHistoryService.importExistingContentHistory();
        log.info("Content history data import for IQ finish.");
        log.info("----- IMPORT HISTORY DATA FOR IQ FINISH -----");
    }
}
