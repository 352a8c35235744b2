package com.zalvaza.adf.api.authentication;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;

import java.util.Collection;
import java.util.List;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

public interface IAuthenticationService {

    String AUTH_TYPE_SPOL_V1 = "spol-v1";

    String AUTH_TYPE_PBI_GRAPH = "pbi-graph";

    String AUTH_TYPE_COGNOS_OIDC = "cognos-oidc";


    /**
     * Attempts to authenticate a user with the given credential object based on the user configuration of the application.
     * If the credential is not bound against any user database, it's properties will get updated with user information
     * from LDAP. After a successful authentication, the authenticated user gets added to the Spring security context
     * and is available to the current session through a {@link UserDetails} object (independent of the connection that
     * was used to authenticate).
     *
     * @param userConnectionId id of the user connection to use for authentication
     * @param credential user credential
     * @return the login result
     */
    ILoginResult attemptAuthentication(final Long userConnectionId, final ICredential credential);


    /**
     * Attempts to authenticate a user with the given credential object based on the configuration "name". If the
     * configuration is missing valid authentication information no authentication will be performed. If the
     * credential is not bound against any user database, it's properties will get updated with user information from
     * LDAP. After a successful authentication, the authenticated user gets added to the Spring security context and is
     * available to the current session through a {@link UserDetails} object.
     *
     * @param contentSystemConfiguration the configuration to authenticate against
     * @param credential Credential
     * @return the logged in Credential
     *
     * @see #attemptAuthentication(Long, ICredential)
     */
    ILoginResult attemptAuthentication(final IContentSystemConfiguration contentSystemConfiguration, final ICredential credential);


    /**
     * Tries to find a credential used to authenticate against a certain content system configured by given C*S configuration
     *
     * @param contentSystemConfiguration the C*S configuration
     * @param username name of the user
     * @return ICredential the found credential or NULL if no credential was found for the user / C*S
     */
    ICredential findCredentialForUser(final IContentSystemConfiguration contentSystemConfiguration, final String username);


    /**
     * Calculates the authorization URL for the given user connection.
     *
     * @param id id of the user connection to use for calculating the auth URL
     * @param userAgent user agent of the browser for checking the login mode
     * @param selectedLoginMode allows to override the calculated login mode
     *
     * @return URL to use for OAuth flow
     */
    IObjectResult<String> generateOAuthRedirect(final Long id, final String userAgent, final OAuthPromptModeEnum selectedLoginMode);


    /**
     * Negotiates the token for the given user connection from the OAuth returned information.
     *
     * @param id id of the user connection to process the OAuth response for
     * @param userAgent user agent of the browser for checking the login mode
     * @param debug additional debug mode
     * @param authCode authorization code from the OAuth response
     * @param currentUrl complete request URL
     *
     * @return credential for the negotiated token
     */
    IObjectResult<ICredential> processOAuthResponse(final Long id,
                                                                final String userAgent,
                                                                final Boolean debug,
                                                                final String authCode,
                                                                final String currentUrl);


    /**
     * Loads all credentials defined in the given {@code IContentSystemConfiguration} the currently logged-in user can
     * use to authenticate.
     *
     * @param cscConfig the {@link IContentSystemConfiguration} to search the credentials for
     * @return a list of the user's credentials
     */
    List<ICredential> getUsersCredentialsForCsc(final IContentSystemConfiguration cscConfig);


    /**
     * Checks if current (logged in) user has given access to a resource
     *
     * @param requiredRoles required roles
     * @return true if user has all given required roles
     */
    boolean checkAccessControl(final Collection<? extends GrantedAuthority> requiredRoles);


    /**
     * Loads a user based on current session properties and returns a Spring UserDetails object.
     *
     * @param username name of the user to load
     * @return the user's details
     * @throws UsernameNotFoundException if the user cannot be found
     */
    UserDetails loadUserByUsername(String username) throws UsernameNotFoundException;


    /**
     * Performs authentication against the CyberArk service
     *
     * @param contentSystemConfiguration id of the configuration to authenticate for
     *
     * @return credential with an authorization object that will allow to initiate a session with the CC system
     */
    IObjectResult<ICredential> authenticateWithCyberArk(final Long contentSystemConfiguration, final Boolean force);


    /**
     * Performs authentication against a service account stored in the CC
     *
     * @param contentSystemConfiguration id of the configuration to authenticate for
     *
     * @return credential with an authorization object that will allow to initiate a session with the CC system
     */
    IObjectResult<ICredential> authenticateWithServicePrincipal(final Long contentSystemConfiguration);
}
