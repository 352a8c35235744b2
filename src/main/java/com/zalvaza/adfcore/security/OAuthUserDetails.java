/*
 * Combines a locally tracked user account with an OpenID Connect login, so one principal works
 * both as Spring Security user details and as an `OidcUser`. The info-based constructor copies the
 * account flags and login status from existing details, merges their authorities with the OIDC
 * user's, and keeps the `OAuthUserInfo` and its OIDC user. Every OIDC, OAuth2 and claim accessor
 * forwards to the stored delegate. The delegate is set only by that constructor or by
 * `setOidcUserDelegate`, so with the first two constructors it is null until set and the
 * forwarding methods throw `NullPointerException`. The refresh token is held separately and never
 * comes from the delegate.
 */
package com.zalvaza.adfcore.security;

import java.net.URL;
import java.time.Instant;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.springframework.lang.Nullable;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.oauth2.core.OAuth2RefreshToken;
import org.springframework.security.oauth2.core.oidc.AddressStandardClaim;
import org.springframework.security.oauth2.core.oidc.OidcIdToken;
import org.springframework.security.oauth2.core.oidc.OidcUserInfo;
import org.springframework.security.oauth2.core.oidc.user.OidcUser;

@SuppressWarnings("PMD.ShortVariable")
public class OAuthUserDetails extends CredentialTrackingUserDetails implements OidcUser {

	/**
	 * Marked transient, so Java serialization skips these two fields and they come back null on a
	 * deserialized copy; the refresh token below is not transient.
	 */
	private transient OidcUser oidcUserDelegate;
	private transient OAuthUserInfo oAuthUserInfo;
	private OAuth2RefreshToken refreshToken;

	public OAuthUserDetails(final String username, final String password,
	                        final Collection<? extends GrantedAuthority> authorities) {
		super(username, password, authorities);
	}

	public OAuthUserDetails(final String username, final String password,
	                        final boolean enabled, final boolean accountNonExpired, final boolean credentialsNonExpired,
	                        final boolean accountNonLocked,
	                        final Collection<? extends GrantedAuthority> authorities) {
		super(username, password, enabled, accountNonExpired, credentialsNonExpired, accountNonLocked,
				authorities);
	}

	/**
	 * The info must be non-null, since its OIDC user is read both for the merged authorities and
	 * for the delegate.
	 */
	public OAuthUserDetails(final CredentialTrackingUserDetails userDetails, OAuthUserInfo aUserInfo) {
		super(userDetails.getUsername(), userDetails.getPassword(), userDetails.isEnabled(),
				userDetails.isAccountNonExpired(), userDetails.isCredentialsNonExpired(),
				userDetails.isAccountNonLocked(), aggregateAuthorities(userDetails.getAuthorities(), aUserInfo.getOidcUser()));
		oidcUserDelegate = aUserInfo.getOidcUser();
		oAuthUserInfo = aUserInfo;
		// Carries the content system login status over from the source details, because the
		// superclass constructor does not take it.
		this.setContentSystem2LoginStatus(userDetails.getContentSystem2LoginStatus());
	}

	/**
	 * Builds a `HashSet` from both sources, so an authority present in both appears once by
	 * `equals`; for example {A, B} plus {B, C} gives {A, B, C}.
	 */
	private static Collection<GrantedAuthority> aggregateAuthorities(Collection<? extends GrantedAuthority> authorities, OidcUser aOidcUser) {
		Collection<GrantedAuthority> aggregatedAuthorities = new HashSet<>(authorities);
		aggregatedAuthorities.addAll(aOidcUser.getAuthorities());
		return aggregatedAuthorities;
	}

	public OidcUser getOidcUserDelegate() {
		return oidcUserDelegate;
	}

	/**
	 * Replacing the delegate adds its authorities to the current collection and removes none, so
	 * authorities from an earlier delegate stay.
	 */
	public void setOidcUserDelegate(OidcUser aOidcUserDelegate) {
		oidcUserDelegate = aOidcUserDelegate;
		getAuthorities().addAll(aOidcUserDelegate.getAuthorities());
	}

	public OAuth2RefreshToken getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(OAuth2RefreshToken aRefreshToken) {
		this.refreshToken = aRefreshToken;
	}

	public OAuthUserInfo getOAuthUserInfo() {
		return oAuthUserInfo;
	}

	// OIDC
	@Override
	public Map<String, Object> getClaims() {
		return oidcUserDelegate.getClaims();
	}

	@Override
	public OidcUserInfo getUserInfo() {
		return oidcUserDelegate.getUserInfo();
	}

	@Override
	public OidcIdToken getIdToken() {
		return oidcUserDelegate.getIdToken();
	}

	// OAuth2User
	@Nullable
	@Override
	@SuppressWarnings("unchecked")
	public <A> A getAttribute(String name) {
		// The result type is inferred at the call site, so a claim of another type fails only
		// where the caller uses the value.
		return oidcUserDelegate.getAttribute(name);
	}

	@Override
	public Map<String, Object> getAttributes() {
		return oidcUserDelegate.getAttributes();
	}

	/**
	 * Returns the OIDC user's name, which may differ from the username held by the superclass.
	 */
	@Override
	public String getName() {
		return oidcUserDelegate.getName();
	}

	// OidcIdToken
	@Override
	public URL getIssuer() {
		return oidcUserDelegate.getIssuer();
	}

	@Override
	public String getSubject() {
		return oidcUserDelegate.getSubject();
	}

	@Override
	public List<String> getAudience() {
		return oidcUserDelegate.getAudience();
	}

	@Override
	public Instant getExpiresAt() {
		return oidcUserDelegate.getExpiresAt();
	}

	@Override
	public Instant getIssuedAt() {
		return oidcUserDelegate.getIssuedAt();
	}

	@Override
	public Instant getAuthenticatedAt() {
		return oidcUserDelegate.getAuthenticatedAt();
	}

	@Override
	public String getNonce() {
		return oidcUserDelegate.getNonce();
	}

	@Override
	public String getAuthenticationContextClass() {
		return oidcUserDelegate.getAuthenticationContextClass();
	}

	@Override
	public List<String> getAuthenticationMethods() {
		return oidcUserDelegate.getAuthenticationMethods();
	}

	@Override
	public String getAuthorizedParty() {
		return oidcUserDelegate.getAuthorizedParty();
	}

	@Override
	public String getAccessTokenHash() {
		return oidcUserDelegate.getAccessTokenHash();
	}

	@Override
	public String getAuthorizationCodeHash() {
		return oidcUserDelegate.getAuthorizationCodeHash();
	}

	// OidcUserInfo
	@Override
	public String getFullName() {
		return oidcUserDelegate.getFullName();
	}

	@Override
	public String getGivenName() {
		return oidcUserDelegate.getGivenName();
	}

	@Override
	public String getFamilyName() {
		return oidcUserDelegate.getFamilyName();
	}

	@Override
	public String getMiddleName() {
		return oidcUserDelegate.getMiddleName();
	}

	@Override
	public String getNickName() {
		return oidcUserDelegate.getNickName();
	}

	@Override
	public String getPreferredUsername() {
		return oidcUserDelegate.getPreferredUsername();
	}

	@Override
	public String getProfile() {
		return oidcUserDelegate.getProfile();
	}

	@Override
	public String getPicture() {
		return oidcUserDelegate.getPicture();
	}

	@Override
	public String getWebsite() {
		return oidcUserDelegate.getWebsite();
	}

	@Override
	public String getEmail() {
		return oidcUserDelegate.getEmail();
	}

	@Override
	public Boolean getEmailVerified() {
		return oidcUserDelegate.getEmailVerified();
	}

	@Override
	public String getGender() {
		return oidcUserDelegate.getGender();
	}

	@Override
	public String getBirthdate() {
		return oidcUserDelegate.getBirthdate();
	}

	@Override
	public String getZoneInfo() {
		return oidcUserDelegate.getZoneInfo();
	}

	@Override
	public String getLocale() {
		return oidcUserDelegate.getLocale();
	}

	@Override
	public String getPhoneNumber() {
		return oidcUserDelegate.getPhoneNumber();
	}

	@Override
	public Boolean getPhoneNumberVerified() {
		return oidcUserDelegate.getPhoneNumberVerified();
	}

	@Override
	public AddressStandardClaim getAddress() {
		return oidcUserDelegate.getAddress();
	}

	@Override
	public Instant getUpdatedAt() {
		return oidcUserDelegate.getUpdatedAt();
	}

	/**
	 * The unchecked cast is erased at runtime, so a wrong `T` shows up as a `ClassCastException`
	 * in the caller, not here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getClaim(String claim) {
		return (T) oidcUserDelegate.getClaim(claim);
	}

	@Override
	public String getClaimAsString(String claim) {
		return oidcUserDelegate.getClaimAsString(claim);
	}

	@Override
	public Boolean getClaimAsBoolean(String claim) {
		return oidcUserDelegate.getClaimAsBoolean(claim);
	}

	@Override
	public Instant getClaimAsInstant(String claim) {
		return oidcUserDelegate.getClaimAsInstant(claim);
	}

	@Override
	public URL getClaimAsURL(String claim) {
		return oidcUserDelegate.getClaimAsURL(claim);
	}

	@Override
	public Map<String, Object> getClaimAsMap(String claim) {
		return oidcUserDelegate.getClaimAsMap(claim);
	}

	@Override
	public List<String> getClaimAsStringList(String claim) {
		return oidcUserDelegate.getClaimAsStringList(claim);
	}
}
