package com.zalvaza.adfcore.service.connectors;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Service;

@Service
public class ConnectorAuthService implements IConnectorAuthService {

    private static Logger logger = LoggerFactory.getLogger(ConnectorAuthService.class);

    /**
     * Injected by Spring. Encapsulates principal credential management.
     */
    @Autowired
    private IPrincipalService principalService;

    @Autowired
    @Qualifier("authenticationService")
    private UserDetailsService userDetailsService;

    @Override
    public Optional<SecurityContext> authenticate(String username, String password) {

        try {

            UserDetails userDetails = userDetailsService.loadUserByUsername(username);
            boolean passwordMatched = passwordsMatch(userDetails.getPassword(), password);

            // If no match from primary credential, then check to see if they have a credential for any another CSC marked as an
            // auth-datasource.
            if (!passwordMatched) {

                logger.debug(String.format("Could not authenticate user [%s] against primary credential. Looking for a CSC marked %s", username,
                        "auth-datasource"));

                User user = principalService.findUserByName(username);

                for (Credential credential : user.getCredentialSet()) {

                    // Retrieve the content system configuration for the credential.
                    final ContentSystemConfiguration aCsc = credential.getContentSystemConfiguration();

                    // If it is marked as an auth-datasource, then try to authenticate see if the provided password matches this
                    // credential.
                    final Optional<IProperty> authDsProperty = aCsc.getPropertySet().getOptionalProperty("auth-datasource");

                    if (authDsProperty.isPresent() && Boolean.valueOf(authDsProperty.get().getStringValue())) {

                        final Optional<IProperty> passwordProperty = credential.getPropertySet().getOptionalProperty("password");

                        if (passwordProperty.isPresent()) {
                            passwordMatched = passwordsMatch(passwordProperty.get().getStringValue(), password);

                            if (passwordMatched) {
                                logger.debug(String.format("User [%s] authenticated against CSC [%s]", username, aCsc.getName()));
                                break;
                            }

                        }
                    }
                }

            }

            // If a match was found, then set the security context (possibly within the scope of another CSC) and return the result.
            if (passwordMatched) {
                final Authentication authentication = new UsernamePasswordAuthenticationToken(username, password, userDetails.getAuthorities());
                SecurityContextHolder.getContext().setAuthentication(authentication);
                return Optional.of(SecurityContextHolder.getContext());

            }

        } catch (Exception e) {
            logger.error(String.format("Error while authenticating user : [%s]", username), e);
        }

        // No match was found.
        return Optional.empty();

    }

    private static boolean passwordsMatch(String stored, String supplied) {
        byte[] storedBytes = stored.getBytes(StandardCharsets.UTF_8);
        return supplied != null && MessageDigest.isEqual(storedBytes, supplied.getBytes(StandardCharsets.UTF_8));
    }

}
