/*
 * Resolves a login name to Spring Security user details, and registers the user the first time the
 * inherited lookup reports no such user. On a miss, it builds a primary credential bound to the
 * base content system configuration, saves a new User carrying it through the principal service,
 * and repeats the lookup. The username path also tries to fill in name, phone and email
 * preferences from Active Directory, using connection settings read from the core configuration.
 * Failures there are only logged, so registration still completes. A failed save raises an
 * AuthenticationServiceException and ends the login.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.principals.UserPreferences;
import com.zalvaza.adfcore.service.authentication.AuthenticationService;
import com.zalvaza.adfcore.util.ActiveDirectory;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;
import com.zalvaza.adfcore.util.result.IdResult;

import jakarta.persistence.NoResultException;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AutoRegisteringUserDetailsService extends AuthenticationService {
	@Autowired
	private AdfcoreConfig adfcoreConfig;

	public static final Logger log = LoggerFactory.getLogger(AutoRegisteringUserDetailsService.class);

	/**
	 * Configuration keys for the Active Directory connection; if any of the four is unset,
	 * preference population is skipped.
	 */
	private static final String AD_PROPERTY_URL = "zalvaza.theia.ad.url";
	private static final String AD_PROPERTY_USER = "zalvaza.theia.ad.username";
	private static final String AD_PROPERTY_PASS = "zalvaza.theia.ad.password";
	private static final String AD_PROPERTY_DOMAIN = "zalvaza.theia.ad.domainName";

	/**
	 * An escaping UsernameNotFoundException or NoResultException leaves the transaction
	 * committable instead of marking it for rollback. The retry is a direct call on this object,
	 * so it runs inside the same transaction that just saved the new user.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, isolation = Isolation.DEFAULT, noRollbackFor = { UsernameNotFoundException.class, NoResultException.class })
	public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {

		try {
			return super.loadUserByUsername(username);
		} catch (UsernameNotFoundException e) {
			log.debug("No user in ADF or failed to verify user: " + username);

			// The credential must exist before the user that owns it is saved, and preferences
			// need the saved user to point at.
			Credential credential = createNewAdfCscCredential(username);
			User newUser = createNewAdfUser(username, credential);
			populateAdUserPreferences(newUser);

			return loadUserByUsername(username);
		}
	}

	/**
	 * Same register-then-retry path as loadUserByUsername, keyed on the token's name, but it does
	 * not fetch Active Directory preferences.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED, isolation = Isolation.DEFAULT, noRollbackFor = { UsernameNotFoundException.class, NoResultException.class })
	public UserDetails loadUserDetails(Authentication token) throws UsernameNotFoundException {
		try {
			return super.loadUserDetails(token);

		} catch (UsernameNotFoundException e) {
			log.debug("No user in ADF or failed to verify user: " + token.getName(), e);

			Credential credential = createNewAdfCscCredential(token.getName());
			createNewAdfUser(token.getName(), credential);

			return loadUserDetails(token);
		}
	}

	private User createNewAdfUser(String username, Credential aCredential) {
		User adfUser = new User();
		adfUser.setName(username);
		adfUser.addCredential(aCredential);

		IdResult adfRegisterResult = principalService.createUser(adfUser);

		// A null result counts as failure; its message part is then empty, giving "Failed while
		// registering to ADF: ".
		if (adfRegisterResult != null && adfRegisterResult.succeeded()) {
			return adfUser;
		}
		throw new AuthenticationServiceException("Failed while registering to ADF: " + (adfRegisterResult == null ? "" : adfRegisterResult.getMessage()));
	}

	/**
	 * Builds an unsaved primary credential against the base content system configuration and
	 * records the login name as its "username" property.
	 */
	private Credential createNewAdfCscCredential(String username) {
		Credential credential = new Credential();
		credential.setContentSystemConfiguration(cscService.getAdfBase());
		credential.setIsPrimary(true);
		credential.getPropertySet().addProperty("username", username);
		return credential;
	}

	private void populateAdUserPreferences(User user) {
		String adUrl = adfcoreConfig.getPropertyValue(AD_PROPERTY_URL, null);
		String adUser = adfcoreConfig.getPropertyValue(AD_PROPERTY_USER, null);
		String adPass = adfcoreConfig.getPropertyValue(AD_PROPERTY_PASS, null);
		String adDomain = adfcoreConfig.getPropertyValue(AD_PROPERTY_DOMAIN, null);

		if (adUrl == null || adUser == null || adPass == null || adDomain == null) {
			log.warn("Populating user profile from AD error: AD server properties missing.");
			return;
		}

		TaggedAesEncryptor encryptor = adfcoreConfig.getTaggedEncryptor();
		// A value the configuration's encryptor recognises as encrypted is decrypted first; a
		// plain value is used as is.
		String decryptedPass = encryptor.isEncryptedValue(adPass) ? encryptor.decrypt(adPass,false) : adPass;

		LdapContext ctx = null;
		try {
			// retrieve the information from ActiveDirectory and populate a user preference object.
			Hashtable<String,Object> env = ActiveDirectory.buildEnvironment(adUser, decryptedPass, adUrl, adDomain);
			ctx = new InitialLdapContext(env, null);
			String ldapSearchBase = ActiveDirectory.getLdapSearchBase(adDomain);
			// Only the part after the last backslash is searched for, so "DOM\jdoe" becomes
			// "jdoe". A name with no backslash gives lastIndexOf -1, so substring(0) keeps it
			// whole.
			SearchResult accountResult = ActiveDirectory.findAccountByAccountName(ctx, ldapSearchBase, user.getName().substring(user.getName().lastIndexOf("\\") + 1));

			Attributes accountAttributes = accountResult.getAttributes();

			UserPreferences up = new UserPreferences();
			up.setUser(user);
			// Each attribute is optional; when present, only its first value is copied.
			if (accountAttributes.get("givenName") != null) {
				up.setFirstName(accountAttributes.get("givenName").get(0).toString());
			}
			if (accountAttributes.get("sn") != null) {
				up.setLastName(accountAttributes.get("sn").get(0).toString());
			}
			if (accountAttributes.get("telephoneNumber") != null) {
				up.setPhoneNumber(accountAttributes.get("telephoneNumber").get(0).toString());
			}
			if (accountAttributes.get("mail") != null) {
				up.setEmail(accountAttributes.get("mail").get(0).toString());
			}

			// Persist the userPreferences
			principalService.saveUserPreferences(up);
		} catch (Exception e) {
			// Any failure, from connecting through saving, is logged and swallowed, so the caller
			// still gets its new user, just without preferences.
			log.warn("Populating user profile from AD error.", e);
		} finally {
			// The context is closed whether or not the search worked; a close failure is logged
			// only at debug level.
			if (ctx != null) {
				try {
					ctx.close();
				} catch (NamingException ne) {
					log.debug("Failed to close AD context.", ne);
				}
			}
		}
	}

}
