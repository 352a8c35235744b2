/*
 * Checks a user's presented password against one of the user's stored credentials: either the
 * primary credential, or a secondary one chosen by the content-system id on the token. The chosen
 * credential is copied and the presented password is put into the copy. For the local base system,
 * DaoAuthenticationProvider's password check then decides. For any other system, the
 * authentication service decides, unless a cached successful result and a matching password let
 * the check skip that call. On a remote success the stored credential is updated, and upstream
 * authorities are merged into a details object placed on the token. createSuccessAuthentication
 * later reads that object and adds its authorities to the user's own, unless the license is
 * invalid.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IAuthenticationService;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IServerStatus;
import com.zalvaza.adf.api.content.connection.IServerStatusService;
import com.zalvaza.adf.api.content.connection.ServerStatusEnum;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.principals.IPrincipal;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.User;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.security.CredentialTrackingUserDetails;
import com.zalvaza.adfcore.security.PasswordChangeHandler;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.license.ILicenseService;
import com.zalvaza.adfcore.util.springsecurity.ContentSystemQualifiedUsernamePasswordToken;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Component;

@Component("dbAuthProvider")
public class AdfcoreAuthenticationProvider extends DaoAuthenticationProvider
{

	/**
	 * Performs the login against a non-local content system with the copied credential.
	 */
	@Autowired
	@Qualifier("authenticationService")
	private IAuthenticationService authService;

	@Autowired
	private IPrincipalService principalService;

	@Autowired
	IServerStatusService serverStatusService;
	
	@Autowired
	IContentSystemConfigurationService cscService;
	
	/**
	 * Consulted only when the successful authentication is built.
	 */
	@Autowired
	private ILicenseService licenseService;

	@Override
	protected void additionalAuthenticationChecks(UserDetails userDetails, UsernamePasswordAuthenticationToken authentication) throws AuthenticationException
	{
		// Missing credentials are rejected before the user is looked up.
		if (authentication.getCredentials() == null)
		{
			logger.debug("Authentication failed: no credentials provided");

			throw new BadCredentialsException(
					messages.getMessage("AbstractUserDetailsAuthenticationProvider.badCredentials", "Bad credentials"));
		}

		String presentedPassword = authentication.getCredentials().toString();

		String oldValue = null;
		
		User user = principalService.findUserByName(userDetails.getUsername()); 
         
	    // The primary credential's content system decides whether primary authentication is
	    // allowed at all.
	    ICredential primary = user.getPrimaryCredential();
	    
	    if (primary != null) {
	    	
	    	// First, fail fast by checking enablement of primary authentication
	    	IContentSystemConfiguration contentSystem = primary.getContentSystemConfiguration();
	    	
	    	boolean primaryAuthAllowed = true;
	    	
	 	   	try {
	 	   		// Boolean.parseBoolean treats anything other than "true", ignoring case, as false;
	 	   		// a missing property defaults to "true". Any exception while reading it is logged,
	 	   		// and primary authentication stays allowed.
	 	   		primaryAuthAllowed = Boolean.parseBoolean(contentSystem.getContentSystemProperties().getProperty("primaryAuth.available", "true").getStringValue());
	 	   	}
	 	   	catch (Exception e) {
	 	   		logger.warn("Failed to parse primaryAuth.available property from primary credential CSS, reverting to default [true]",e);	
	 	   	}
	 	   	
			if (!primaryAuthAllowed) {
				throw new BadCredentialsException("Could not authenticate user against CSC [" + contentSystem.getId() + "], content system disabled for primary Theia authentication.");	
			}
		 	
			// A null result means the primary credential is tested; a non-null result is the id of
			// a secondary content system.
			Long cscId = checkPrimaryAvailability(authentication,contentSystem);

			ICredential presentedCredential;
			
			if (cscId == null) {				
				presentedCredential = primary;
			}
			else {			
				IContentSystemConfiguration secondary = cscService.getContentSystemConfiguration(cscId);
				if (secondary == null) {
					// An id with no matching configuration is rejected as INVALID_CSC_DEFINITION.
					throw new BadCredentialsException(FailureReason.INVALID_CSC_DEFINITION.toString());
				}
				presentedCredential = user.getCredentialForContentSystemConfig(secondary);
				contentSystem = secondary;
			}

			// Working on a copy keeps the presented password out of the stored credential until a
			// remote login succeeds.
			ICredential tempCredential = copy((Credential)presentedCredential);

			IProperty property = tempCredential.getPropertySet().getProperty("password");

			// Without a password property, oldValue stays null and the copy is tested unchanged.
			if (property != null)
			{
				// Save the old password to update the credential
				oldValue = property.getStringValue();

				// Now update the temporary credential to have the presented
				// password, for validation testing
				property.setValue(presentedPassword);
			}

			// Now run a check to see if we can use the presented password
			// to authenticate to the stored credential for this user
			IContentSystemConfiguration authenticationCsc = tempCredential.getContentSystemConfiguration();

			// For the local base system, the superclass compares the presented password with the
			// stored value oldValue, which is carried as the password of a
			// CredentialTrackingUserDetails. The method then returns without a remote call or a
			// credential update.
			if (cscService.getAdfBase().equals(authenticationCsc)) {
				//If it's local we've done enough to validate the user at this stage
				UserDetails ud = new CredentialTrackingUserDetails(userDetails.getUsername(), oldValue, userDetails.getAuthorities());
				super.additionalAuthenticationChecks(ud, authentication);
				return;
			}
			
		    PasswordChangeHandler passwordChangeHandler = new PasswordChangeHandler();

		    // We will test to see if this credential has already been successfully run through the auth engine
		    if (userDetails instanceof CredentialTrackingUserDetails) {
		    	
			    CredentialTrackingUserDetails cTUserDetails = (CredentialTrackingUserDetails) userDetails;
			    
			    // A result cached for the same content system is reused only if it succeeded and
			    // the presented password matches the stored one; in that case the remote call is
			    // skipped.
			    if (cTUserDetails.getContentSystem2LoginStatus().containsKey(authenticationCsc)) {
			    	
			    	ILoginResult cachedLoginResult = cTUserDetails.getContentSystem2LoginStatus().get(authenticationCsc);
			    	
			    	if (cachedLoginResult.succeeded()) {
			    		
			    		if (passwordChangeHandler.matches(presentedPassword, oldValue)) {
			    			return;
			    		}
			    	}
			    }
		    }
		    
			ILoginResult presentedLoginResult = authService.attemptAuthentication(authenticationCsc, tempCredential);

			if (presentedLoginResult.succeeded()) {

				// When verification is required, the login counts as successful, but nothing is
				// stored and no authorities are merged.
				if (!presentedLoginResult.isVerificationRequired()) {

					// Writes the copy's password property into the set of the credential that
					// was tested.
					presentedCredential.getPropertySet().addOrReplaceProperty(property);

					// Saves the copy, which now holds the presented password, as the login
					// credential for the content system that was tested.
					principalService.updateLoginCredential(contentSystem, tempCredential, user.getName());
					
					if (userDetails instanceof CredentialTrackingUserDetails) {
						
						// next, check our CredentialTrackingUserDetails object
						CredentialTrackingUserDetails mutableUserDetails = (CredentialTrackingUserDetails) userDetails;

						ILoginResult loginResult = mutableUserDetails.getContentSystem2LoginStatus().get(contentSystem);
						
						// Merges only when the recorded result for this system has not succeeded.
						// It records the new result, unions the current authorities with the
						// upstream ones, derives entitlements from that union, and puts the
						// updated details on the token for createSuccessAuthentication.
						if (!loginResult.succeeded()) {
							mutableUserDetails.getContentSystem2LoginStatus().put(contentSystem, presentedLoginResult);
							
							Set<GrantedAuthority> aggregatedAuthorities = new HashSet<>();
							aggregatedAuthorities.addAll(mutableUserDetails.getAuthorities());

							aggregatedAuthorities.addAll(presentedLoginResult.getAuthorities());
							
							Set<IPrincipal> dhRoles = principalService.calculateEntitlementsFromUpstreamAuthorities(user, aggregatedAuthorities);

							CredentialTrackingUserDetails details = CredentialTrackingUserDetails.updateAuthorities(mutableUserDetails, aggregatedAuthorities);
							details.setDhRoles(dhRoles);
							
							authentication.setDetails(details);
						}
					}
				} 
			} 
			else {

				// An unreachable content store is reported as a service failure rather than as bad
				// credentials; every other failure keeps the underlying exception as its cause.
				if (presentedLoginResult.getFailureReason() != null && presentedLoginResult.getFailureReason().equals(FailureReason.CONTENT_STORE_INACCESSIBLE)) {											
					throw new AuthenticationServiceException(FailureReason.CONTENT_STORE_INACCESSIBLE.toString());
				}
				
				throw new BadCredentialsException("Presented credentials do not match credentials stored in security store for csc " +contentSystem.getName(), presentedLoginResult.getException());
			}			
	    }
	    else {
	    	// A user without a primary credential cannot authenticate.
	    	throw new BadCredentialsException("Could not locate primary credential for user to validate against.");
	    }	    
	}

	/**
	 * Returns null to select the primary credential: for a token of another type, a null id, or
	 * the primary's own id. Any other id is accepted only when none of the primary's servers
	 * reports ONLINE. For example, with primary 1 and token id 2, a single ONLINE server causes
	 * BAD_CREDENTIAL, while all servers offline returns 2.
	 */
	private Long checkPrimaryAvailability(UsernamePasswordAuthenticationToken authentication, IContentSystemConfiguration aPrimaryConfiguration) {
		
		if (authentication instanceof ContentSystemQualifiedUsernamePasswordToken) {
			
	    	Long cscId = ((ContentSystemQualifiedUsernamePasswordToken)authentication).getAuthenticationSourceId();
			
	    	boolean isPrimary = cscId == null || cscId.equals(aPrimaryConfiguration.getId()); 
	    	
	    	if (!isPrimary) {
	    		
		    	IServerStatus status = serverStatusService.getServerStatusList(aPrimaryConfiguration)
		    	                                   .stream()
		    	                                   .filter(ss -> ss.getStatus().equals(ServerStatusEnum.ONLINE))
		    	                                   .findFirst().orElse(null);	    		
		
		    	if (status != null) {
		    		throw new BadCredentialsException(FailureReason.BAD_CREDENTIAL.toString());
		    	}
		    	
		    	return cscId;
	    	}
		}
		
		return null;
	}

	/**
	 * Builds a new Credential with the same content-system configuration, primary flag and fresh
	 * Property objects holding each name and value. Setting a value on the copy therefore leaves
	 * the source's properties unchanged.
	 */
	ICredential copy(Credential aSource) {

		Credential destination = new Credential();

		destination.setContentSystemConfiguration(aSource.getContentSystemConfiguration());
		
		destination.setIsPrimary(aSource.getIsPrimary());

		Set<Property> propertySet = aSource.getCredentialProperties();

		IPropertySet destinationPropertySet = destination.getPropertySet();

		propertySet.forEach(p -> {
			Property property = new Property();

			property.setName(p.getName());

			property.setValue(p.getValue());

			destinationPropertySet.addOrReplaceProperty(property);

		});

		return destination;
	}

	protected Authentication createSuccessAuthentication(Object principal, Authentication authentication, UserDetails user)
    {
        // Ensure we return the original credentials the user supplied,
        // so subsequent attempts are successful even with encoded passwords.
        // Also ensure we return the original getDetails(), so that future
        // authentication events after cache expiry contain the details

        Collection<? extends GrantedAuthority> authorities = user.getAuthorities();
        // LinkedHashSet drops duplicates and keeps insertion order, so any extra authorities come
        // before the user's own.
        Collection<GrantedAuthority> realAuthorities = new LinkedHashSet<>();

        //First check the license
        if (!licenseService.licenseValidAndAccepted()) {

            logger.warn("Login attempt with invalid license, restricting authorities to license management only.");
            authorities = licenseService.filterAuthorities(authorities);

        } else if (authentication.getDetails() instanceof CredentialTrackingUserDetails) {

            Collection<GrantedAuthority> extraAuthorities = ((CredentialTrackingUserDetails) authentication.getDetails())
                    .getAuthorities();

            realAuthorities.addAll(extraAuthorities);
        }

        realAuthorities.addAll(authorities);
        UsernamePasswordAuthenticationToken result = new UsernamePasswordAuthenticationToken(principal,
                authentication.getCredentials(), realAuthorities);
        // The details are passed on, so the CredentialTrackingUserDetails set during the checks
        // stays available on the result.
        result.setDetails(authentication.getDetails());
        return result;
    }

	@Override
	protected void doAfterPropertiesSet()
	{
		// Only logs the configured user details service, or that it is null; nothing is validated
		// here.
		logger.debug(this.getUserDetailsService() == null ? "userDetailsService is null" : this.getUserDetailsService().toString());
	}

}
