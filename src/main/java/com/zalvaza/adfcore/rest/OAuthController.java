/*
 * Runs an OAuth-style authorization for a content system configuration across several HTTP
 * requests, using the servlet session to carry state between them. authStart stores the
 * configuration id, a PKCE code verifier and an optional system-credential flag and auth type. It
 * then either redirects the browser to the provider or, when the service answers "implicit-flow",
 * stores credentials at once. authFinish, authCyberArk and authServicePrincipal each read and
 * clear that session state, pass the id to the authentication service and redirect to
 * /theia/uioauth. authStart must therefore run first in the same session, or the finishing
 * endpoints throw because oauthCscId is absent; oidcCallback stands apart and only echoes request
 * parameters.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.authentication.IAuthenticationService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.webcohesion.enunciate.metadata.Ignore;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/oauth")
@RestController
public class OAuthController extends AbstractController {

	@Autowired
	private IContentSystemConfigurationService contentSystemConfigurationService;

	@Autowired
	@Qualifier("authenticationService")
	private IAuthenticationService authService;

	private static final Logger logger = LoggerFactory.getLogger(OAuthController.class);

	@RequestMapping(value = "/authStart/{contentSystemConfigurationId}", method = RequestMethod.GET)
	public ResponseEntity authStart(HttpServletRequest request, @PathVariable("contentSystemConfigurationId") Long
			cscId, @RequestParam(value = "systemCredential", required = false, defaultValue = "false") Boolean systemCredential,
									@RequestParam(value = "promptMode", required = false, defaultValue = "SELECT_ACCOUNT") OAuthPromptModeEnum promptMode,
									@RequestParam(value = "authType", required = false) String authType, @Ignore HttpServletResponse response) throws IOException {

		// Creating the session if none exists lets the values set below reach the later callback
		// request, which must carry the same session cookie.
		HttpSession session = request.getSession(true);

		if (cscId == null) {
			throw new ApiException("Parameter cscId is missing in the URL", FailureReason.OBJECT_NOT_FOUND);
		}

		// Clears flags left by an earlier, unfinished start, so a plain user flow never inherits a
		// system-credential setting or auth type from a previous attempt.
		session.removeAttribute("systemCredential");
		session.removeAttribute("authType");

		if (systemCredential) {
			session.setAttribute("systemCredential", "true");

			// Only these two auth types are stored, and only together with systemCredential; the
			// finishing endpoints apply the same check again when reading them back.
			if (authType != null && (authType.equals("spol-v1") || authType.equals("pbi-graph"))) {
				session.setAttribute("authType", authType);
			}
		}

		session.setAttribute("oauthCscId", cscId);
		// The verifier stays in the session and only its hashed challenge goes to the provider;
		// authFinish later sends the verifier with the returned code.
		String codeVerifier = generateCodeVerifier();
		session.setAttribute("oauthCodeVerifier", codeVerifier);
		String codeChallenge = generateCodeChallenge(codeVerifier);

		try {
			//The service builds the URL to redirect to; "implicit-flow" means no consent screen is needed
			//and the credentials can be processed right away. Otherwise the provider later calls back authFinish.
			String result = authService.generateOAuthRedirect(cscId, codeChallenge, promptMode).getObject();
			// No callback will consume the session keys in the implicit case, so they are cleared
			// here; authType is read first because it is removed with them, and the verifier is
			// not passed on.
			if (result.equals("implicit-flow")) {
				String implicitAuthType = (String) session.getAttribute("authType");
				session.removeAttribute("oauthCscId");
				session.removeAttribute("oauthCodeVerifier");
				session.removeAttribute("systemCredential");
				session.removeAttribute("authType");
				authService.processOAuthResponse(cscId, result, systemCredential, null, implicitAuthType);
				return ResponseEntity.ok("Credentials added implicitly");
			}
			// Redirects to the provider URL returned by the service.
			response.sendRedirect(result);
		} catch (Exception e) {
			// Any failure, including in the implicit processing or the redirect, is returned as a
			// 200 response whose body carries the exception rather than as an HTTP error status.
			logger.debug("Exception in oauth handler", e);
			DefaultMessageResult result = new DefaultMessageResult();
			result.setException(e);
			return ResponseEntity.ok(result);
		}
		// Reached only after the redirect has been sent.
		return ResponseEntity.ok("");
	}

	@RequestMapping(value = "/oidcCallback", method = RequestMethod.GET)
	public ResponseEntity oidcCallback(HttpServletRequest request, @Ignore HttpServletResponse response) {
		DefaultMessageResult result = new DefaultMessageResult();
		// Collects each parameter name followed by its value; for ?a=1&b=2 the message becomes
		// "a<br>1<br>b<br>2<br>", and getParameter keeps only the first value of a repeated name.
		List<String> msg=new ArrayList<>();
		Enumeration<String> parameterNames = request.getParameterNames();

		while(parameterNames.hasMoreElements()) {
			String paramName = parameterNames.nextElement();
			String paramValue = request.getParameter(paramName);
			msg.add(paramName);
			msg.add(paramValue);
		}
		String msg1="";
		for(String x:msg){
			msg1= msg1.concat(x).concat("<br>");
		}

		result.setMessage(msg1);
		return ResponseEntity.ok(result);
	}

	@RequestMapping(value = "/authFinish", method = RequestMethod.GET)
	public ResponseEntity authFinish(HttpServletRequest request, @Ignore HttpServletResponse response) throws IOException {

		HttpSession session = request.getSession(true);

		DefaultMessageResult result = new DefaultMessageResult();

		//The provider's redirect only carries the auth code; the cscId saved in the session by authStart
		//tells which content system configuration it belongs to

		Long cscId = (Long) session.getAttribute("oauthCscId");
		if (cscId == null) {
			throw new ApiException("Parameter cscId is missing in the session", FailureReason.OBJECT_NOT_FOUND);
		}

		String codeVerifier = (String) session.getAttribute("oauthCodeVerifier");

		// Both keys are removed before the code is processed, so a repeated callback in the same
		// session fails at the cscId check instead of reusing them.
		session.removeAttribute("oauthCscId");
		session.removeAttribute("oauthCodeVerifier");

		Boolean systemCredential = false;

		String authType = null;

		// String.valueOf turns a missing attribute into "null", so only the stored "true" selects
		// the system-credential path.
		if ("true".equalsIgnoreCase(String.valueOf(session.getAttribute("systemCredential")))) {
			systemCredential = true;
			session.removeAttribute("systemCredential");

			String sessionAuthType = (String) session.getAttribute("authType");

			if ("spol-v1".equals(sessionAuthType) || "pbi-graph".equals(sessionAuthType)) {
				authType = sessionAuthType;
				session.removeAttribute("authType");
			}
		}


		// The provider returns the authorization code as the "code" query parameter.
		String authCode = request.getParameter("code");

		if (authCode != null && !authCode.isEmpty()) {

			authService.processOAuthResponse(cscId, authCode, systemCredential, codeVerifier, authType);
			result.setMessage(String.format("Credentials for connector: [%s] added.", cscId));

			// The UI address is built from this request's scheme, host and port, with the success
			// status and cscId in the query string.
			response.sendRedirect(request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
					+ "/theia/uioauth?status=success&cscId=" + cscId);
			return ResponseEntity.ok(result);

		} else {
			// The session state is already cleared at this point, so the user must begin again
			// through authStart.
			throw new ApiException("The authorization code returned from service provider is null or empty. " +
					"Please restart authorization process or contact administrator", FailureReason.UNKNOWN);
		}

	}

	/**
	 * Authenticates the content system configuration saved in the session with CyberArk
	 * and redirects to the UI.
	 *
	 * @param request  http request
	 * @param response http response
	 * @return response entity after the process has been completed.
	 * @throws java.io.IOException
	 *
	 */
	@RequestMapping(value = "/authCyberArk", method = RequestMethod.GET)
	public ResponseEntity authenticateWithCyberArk(HttpServletRequest request, HttpServletResponse response) throws IOException {

		HttpSession session = request.getSession(true);

		DefaultMessageResult result = new DefaultMessageResult();

		Long cscId = (Long) session.getAttribute("oauthCscId");
		if (cscId == null) {
			throw new ApiException("Parameter cscId is missing in the session", FailureReason.OBJECT_NOT_FOUND);
		}

		session.removeAttribute("oauthCscId");
		// Only the id from authStart is used; the verifier is discarded because this path sends no
		// authorization code.
		session.removeAttribute("oauthCodeVerifier");

		Boolean systemCredential = false;

		if ("true".equalsIgnoreCase(String.valueOf(session.getAttribute("systemCredential")))) {
			systemCredential = true;
			session.removeAttribute("systemCredential");
			// authType is removed without being read, since the CyberArk call takes only the id
			// and the system-credential flag.
			session.removeAttribute("authType");
		}

		authService.authenticateWithCyberArk(cscId, systemCredential);
		result.setMessage(String.format("Credentials for connector: [%s] added.", cscId));

		response.sendRedirect(request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
				+ "/theia/uioauth?status=success&cscId=" + cscId);
		return ResponseEntity.ok(result);

	}

	/**
	 * Resource to finalize any pending service principal authentication for a content config.
	 *
	 * @param request  http request
	 * @param response http response
	 * @return response entity after the process has been completed.
	 * @throws java.io.IOException
	 */
	@RequestMapping(value = "/authServicePrincipal", method = RequestMethod.GET)
	public ResponseEntity authenticateWithServicePrincipal(HttpServletRequest request, HttpServletResponse response) throws IOException {

		HttpSession session = request.getSession(true);

		DefaultMessageResult result = new DefaultMessageResult();

		Long cscId = (Long) session.getAttribute("oauthCscId");
		if (cscId == null) {
			throw new ApiException("Parameter cscId is missing in the session", FailureReason.OBJECT_NOT_FOUND);
		}

		session.removeAttribute("oauthCscId");
		session.removeAttribute("oauthCodeVerifier");

		// This check runs after the id and verifier are removed, so a rejected call still consumes
		// the pending start and the user must call authStart again.
		if (!"true".equalsIgnoreCase(String.valueOf(session.getAttribute("systemCredential")))) {
			throw new IllegalArgumentException("Service Principal can only authenticate system credential.");
		}

		session.removeAttribute("systemCredential");
		session.removeAttribute("authType");

		authService.authenticateWithServicePrincipal(cscId);

		result.setMessage(String.format("System Credential for connector: [%s] added.", cscId));

		response.sendRedirect(request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
				+ "/theia/uioauth?status=success&cscId=" + cscId);
		return ResponseEntity.ok(result);

	}

	private static String generateCodeVerifier() {
		// 32 random bytes encode to a 43-character URL-safe Base64 string without padding, which
		// falls inside the 43 to 128 characters PKCE allows for a verifier.
		SecureRandom secureRandom = new SecureRandom();
		byte[] code = new byte[32];
		secureRandom.nextBytes(code);
		return Base64.encodeBase64URLSafeString(code);
	}

	private static String generateCodeChallenge(String codeVerifier) {
		// Builds the S256 challenge: the SHA-256 digest of the verifier, URL-safe Base64 encoded
		// without padding, always 43 characters for a 32-byte digest.
		try {
			MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
			// The verifier holds only Base64 URL-safe characters, which are ASCII, so the default
			// charset yields the same bytes in common encodings.
			messageDigest.update(codeVerifier.getBytes());
			byte[] digest = messageDigest.digest();
			return Base64.encodeBase64URLSafeString(digest);
		} catch (NoSuchAlgorithmException e) {
			// SHA-256 is one of the digests every Java platform must provide, so this branch is
			// not expected in practice.
			throw new ApiException("Error while generating OAuth code challenge. " + e.getMessage(), FailureReason.UNKNOWN);
		}
	}

}
