/*
 * Reads a username, a password and an optional numeric content-system id from a POST login
 * request, builds a content-system-qualified token from them and passes it to the configured
 * authentication manager. Each value comes from a request parameter first; when the parameter is
 * absent, the code reads a header with the same name. attemptAuthentication calls the obtain
 * methods, converts the id, attaches the details and then authenticates.
 */
package com.zalvaza.adfcore.rest.springsecurity;

import com.zalvaza.adfcore.util.springsecurity.ContentSystemQualifiedUsernamePasswordToken;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class AdfCoreAuthenticationFilter extends UsernamePasswordAuthenticationFilter {

	/**
	 * Name of the parameter, and of the fallback header, that carries the content-system id; it
	 * defaults to "j_cscid" and can be replaced through the setter.
	 */
	private String authenticationSourceParameter = "j_cscid";

	/**
	 * @return the authenticationSourceParameter
	 */
	public String getAuthenticationSourceParameter() {
		return authenticationSourceParameter;
	}

	/**
	 * @param aAuthenticationSourceParameter
	 *            the authenticationSourceParameter to set
	 */
	public void setAuthenticationSourceParameter(String aAuthenticationSourceParameter) {
		authenticationSourceParameter = aAuthenticationSourceParameter;
	}

	public Authentication attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
			throws AuthenticationException {

		// Only POST is accepted; a GET fails here before any credential is read.
		if (!request.getMethod().equals("POST")) {
			throw new AuthenticationServiceException("Authentication method not supported: " + request.getMethod());
		}

		String username = obtainUsername(request);
		String password = obtainPassword(request);

		String strCscId = obtainAuthenticationSource(request);

		// A null username or password becomes an empty string, so the trim and the token
		// constructor below never receive null.
		if (username == null) {
			username = "";
		}
		if (password == null) {
			password = "";
		}

		// A non-numeric id fails authentication here; an absent id stays null and means no
		// source was chosen.
		Long cscId;
		try {
			// For example, "42" becomes 42, while "abc" is rejected.
			cscId = strCscId == null ? null : new Long(strCscId);
		} catch (NumberFormatException e) {
			throw new AuthenticationServiceException("Invalid content-system id", e);
		}

		// Only the username is trimmed, so " admin " authenticates as "admin"; the password keeps
		// any spaces exactly as sent.
		username = username.trim();

		// The id travels on the token so the provider's checkPrimaryAvailability can choose the
		// primary or a secondary credential.
		UsernamePasswordAuthenticationToken authRequest = new ContentSystemQualifiedUsernamePasswordToken(username,
				password, cscId, null);

		// Allow subclasses to set the "details" property
		setDetails(request, authRequest);

		return this.getAuthenticationManager().authenticate(authRequest);
	}

	protected String obtainUsername(HttpServletRequest request) {
		// first invoke super to ensure that we check parameters first, in case
		// that overridden behavior is already known
		String username = super.obtainUsername(request);
		// A non-null parameter always wins; the header is looked up under the same name as the
		// parameter.
		return username != null ? username : request.getHeader(getUsernameParameter());
	}

	protected String obtainPassword(HttpServletRequest request) {
		String password = super.obtainPassword(request);
		return password != null ? password : request.getHeader(getPasswordParameter());
	}

	protected String obtainAuthenticationSource(HttpServletRequest request) {
		String source = request.getParameter(authenticationSourceParameter);
		// Returns null when neither the parameter nor the header is present, which leaves the
		// content-system id null.
		return source != null ? source : request.getHeader(authenticationSourceParameter);
	}

}
