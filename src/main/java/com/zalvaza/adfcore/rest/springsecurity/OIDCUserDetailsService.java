package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;
import com.zalvaza.adfcore.security.CurrentOAuthUser;
import com.zalvaza.adfcore.security.OAuthUserDetails;
import com.zalvaza.adfcore.security.OAuthUserInfo;
import com.zalvaza.adfcore.service.crud.IPrincipalService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserRequest;
import org.springframework.security.oauth2.client.oidc.userinfo.OidcUserService;
import org.springframework.security.oauth2.core.OAuth2AuthenticationException;
import org.springframework.security.oauth2.core.oidc.user.OidcUser;
import org.springframework.stereotype.Service;

/**
 * Loads an OIDC user and maps it to an application user via the auto-registering user details service.
 */
@Service
public class OIDCUserDetailsService  extends OidcUserService {

    @Autowired
    AutoRegisteringUserDetailsService authenticationService;
    @Autowired
    IPrincipalService principalService;
    @Autowired
    OAuthTokenRepository tokenRepository;
    @Autowired
    private Environment env;

  @Override
  public OidcUser loadUser(OidcUserRequest userRequest) throws OAuth2AuthenticationException {
    //delegate to default user service, which handles some other boilerplate stuff and returns a normal OIDC user
    OidcUser oauthUser = super.loadUser(userRequest);

    // The issuer prefix comes from a substring match on the issuer URL, so any URL containing
    // "google", "microsoft" or "okta" anywhere gets that label, and the first match in this order
    // wins.
    String issuerUrl = oauthUser.getIssuer().toString();
    String issuer = "none";
    if (issuerUrl.contains("google")) {
        issuer = "Google: ";
    } else if (issuerUrl.contains("microsoft")) {
        issuer = "Microsoft: ";
    } else if (issuerUrl.contains("okta")) {
        issuer = "Okta: ";
    } else {
        issuer = "Unknown issuer: ";
    }

    //create a phony username
    String onlyEmail = env.getProperty("spring.security.oidc.client.registration.mergeByEmail");
    // An unset merge property counts as OFF, so by default usernames are always prefixed with the
    // issuer label.
    if (onlyEmail == null) {
        onlyEmail = "OFF";
    }
    String userIdentifier;
    if (onlyEmail.equals("ON") && Boolean.TRUE.equals(oauthUser.getEmailVerified())) {
        userIdentifier = oauthUser.getEmail();
    } else {
        userIdentifier =  issuer + oauthUser.getEmail();
    }

    //create our wrapper object
    OAuthUserInfo userInfo = new OAuthUserInfo(userRequest, oauthUser);

    //set the info thread local so the userDetailsService can read it
    CurrentOAuthUser.setUser(userInfo);

    //we just use the username, no credentials/credential info are tracked dynamically

    //re-authenticate the security context without credentials
    AbstractAuthenticationToken authToken = new AbstractAuthenticationToken(oauthUser.getAuthorities()) {
      @Override
      public Object getCredentials() {
        return null;
      }

      @Override
      public Object getPrincipal() {
        return userIdentifier;
      }
    };
    // The context must hold the OIDC identity before the delegate lookup, which runs in the same
    // thread and reads it along with CurrentOAuthUser.
    SecurityContextHolder.getContext().setAuthentication(authToken);

    //load user with the delegate
    UserDetails details;
    try {
      details = this.authenticationService.loadUserByUsername(userIdentifier);
    } finally {
      //reset the current user
      CurrentOAuthUser.clearUser();
    }

    //replace the user details with an OAuth user details object that has links to the OAuth stuff
    OAuthUserDetails oaDetails;
    // Only CredentialTrackingUserDetails can be wrapped, so a null or other result stops the login
    // with the user identifier in the message.
    if (details != null && details instanceof CredentialTrackingUserDetails) {
      oaDetails = new OAuthUserDetails((CredentialTrackingUserDetails) details, userInfo);
    } else {
      throw new RuntimeException("Unable to create user with userid : " + userIdentifier);
    }

    return oaDetails;
  }
}
