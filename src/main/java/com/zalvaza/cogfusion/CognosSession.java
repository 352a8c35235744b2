/*
 * Keeps the authenticated state of one session against the BI bus server and attaches it to the
 * SOAP service stubs. Logging on with credential XML goes straight through the content manager
 * service. An API key is first traded for a cam_passport cookie over HTTP. That passport id, like
 * one supplied directly, is then set on a temporary header and proven with a query of "~". Every
 * successful path captures the server's response biBusHeader and CAM passport, registers the
 * session with SessionKeepAlive, and later stamps a per-stub copy of that header onto services.
 * The knownBadSession flag links the liveness checks to the keep-alive registration, and
 * renewLogon replays the stored credentials on a fresh service.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.deeplinks.DeepLinkerFactory;
import com.zalvaza.cogfusion.deeplinks.ICognosDeepLinker;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.keepalive.IPingSession;
import com.zalvaza.cogfusion.keepalive.PingRequest;
import com.zalvaza.cogfusion.keepalive.SessionKeepAlive;
import com.zalvaza.cogfusion.service.IContentManagerService;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * Fields such as version, cognosUrl, factory and contentManagerService are only read here
 * (contentManagerService is also reassigned in renewLogon), so they must be populated before any
 * logon or ping runs.
 */
public abstract class CognosSession implements ICognosSession, _ICognosSession, IPingSession {

    /**
     * Namespace and name together identify the SOAP header both when setting request headers on
     * stubs and when reading the response header after a call.
     */
    private static final String HEADER_NAMESPACE = "http://developer.cognos.com/schemas/bibus/3/";
    private static final String HEADER_NAME = "biBusHeader";
    /**
     * After the first capture, only this object's id is updated, so later header copies carry the
     * newest passport id.
     */
    protected ICAMPassport camPassport;
    /**
     * Null means no server header has been captured yet; the passport-id and API-key logons return
     * early when it is set, and renewLogon clears it.
     */
    protected IBiBusHeader biBusHeader;
    protected SessionInfo sessionInfo = new SessionInfo(this);
    protected CognosVersion version;
    protected URL cognosUrl;
    protected ICognosFactory factory;
    protected CogFusionProperties cogFusionProperties = new CogFusionProperties();
    protected IContentManagerService contentManagerService;
    /**
     * Handle returned by SessionKeepAlive; the previous value is passed back on each keepAlive or
     * remove call and replaced by the returned one.
     */
    protected PingRequest pingRequest;
    /**
     * Set by isSessionAlive on an empty result or any throwable; cleared again only by
     * logon(String, List).
     */
    protected boolean knownBadSession = false;
    
    /**
     * To be used by the SessionKeepAlive class to determine if this session is considered tracked.
     * It does a quick query on a valid login and if it succeeds indicate the session is active.
     */
    @Override
    public void ping() {
        // A session already known to be bad is deregistered from keep-alive instead of being
        // queried again.
        if (knownBadSession) {
            SessionKeepAlive.remove(this, pingRequest);
        } else {
            try {
                // A deserialization failure still means the server answered, so it counts as
                // alive; any other runtime failure deregisters the session and is rethrown to the
                // caller.
                queryForAccount();
            }
            // swallow this error, the session itself is still usable
            catch (QueryDeserializationException e) {
                // nothing to do here
            }
            catch (RuntimeException e) {
                SessionKeepAlive.remove(this, pingRequest);
                throw e;
            }
        }
    }

    /**
     * quickly checks if the session is alive by running a simple query against the server
     */
    @Override
    public boolean isSessionAlive() {
        if (knownBadSession) {
            return false;
        }
        // we just need any possible result so query for an object that is guaranteed to exist
        try {
            // The "~" search path names the current account, so any result at all proves the
            // passport is accepted.
            boolean resultReturned = queryForAccount().size() > 0;
            if (!resultReturned) {
                knownBadSession = true;
            }
            return resultReturned;
        } catch (Throwable t) {
            // Catching Throwable means even errors mark the session bad, and later calls answer
            // false without contacting the server.
            knownBadSession = true;
            return false;
        }
    }

    /**
     * Queries "~" for only the default name property, the smallest request the liveness checks
     * need.
     */
    private List<IBaseClass> queryForAccount() throws QueryDeserializationException {
        return contentManagerService.query("~",
                                           Arrays.asList(new IPropEnum[]{factory.propEnum().DefaultName()}),
                                           null,
                                           null);
    }

    @Override
    public void touchPingRequest() {
        // The handle is null until a logon has registered the session with SessionKeepAlive.
        if (pingRequest != null) {
            pingRequest.touch();
        }
    }

    /**
     * @return the list of available namespaces
     */
    @Override
    public List<INamespace> getAvailableNamespaces() {
        return NamespaceFinder.getNamespaces(contentManagerService, factory);
    }

    /**
     * 
     * @return an object containing the list of namespaces and the TDCCIds associated
     */
    @Override
    public NamespaceResult getAvailableNamespacesResponse() {
        return NamespaceFinder.getAvailableNamespacesResponse(contentManagerService, factory);
    }

    /**
     * The header needs to be set in the instance of this class
     * 
     * @param aServiceClass the object to set the header on
     */
    protected void setHeader(IFusionObject aServiceClass) {
        // Before any logon this does nothing; afterwards each stub gets its own copy of the
        // header, with the session's current passport.
        if (biBusHeader != null) {
            ((Stub) ((_IFusionObject) aServiceClass)._getCognosObject()).setHeader(HEADER_NAMESPACE,
                                                                                   HEADER_NAME,
                                                                                   ((_IFusionObject) copyHeader())._getCognosObject());
        }
    }

    /**
     * Builds a new header carrying the stored header's parts, replacing the passport with
     * camPassport; only the user preference vars are rebuilt element by element.
     */
    private IBiBusHeader copyHeader() {
        IBiBusHeader newHeader = factory.newBiBusHeader();
        newHeader.setCAF(biBusHeader.getCAF());
        newHeader.setCAM(biBusHeader.getCAM());
        newHeader.getCAM().setCAMPassport(camPassport);
        newHeader.setCAMProtect(biBusHeader.getCAMProtect());
        newHeader.setDispatcherTransportVars(biBusHeader.getDispatcherTransportVars());
        newHeader.setHdrSession(biBusHeader.getHdrSession());
        newHeader.setProviders(biBusHeader.getProviders());
        newHeader.setRouting(biBusHeader.getRouting());
        newHeader.setTracking(biBusHeader.getTracking());

        // deal with the new part of the header
        if (hasMethod(biBusHeader, "getExtension")) {
            Object extension = invoke(biBusHeader, "getExtension");
            invoke(newHeader, "setExtension", extension);
            // When getExtension exists, getUserCapabilityCache is expected as well; if it is
            // absent, invoke throws a RuntimeException and the copy fails.
            Object userCapabilityCache = invoke(biBusHeader, "getUserCapabilityCache");
            invoke(newHeader, "setUserCapabilityCache", userCapabilityCache);
        }

        // perform a deep copy of the user preference vars to avoid reference glitches if they exist
        if (biBusHeader.getUserPreferenceVars() != null) {
            List<IUserPreferenceVar> userPreferenceVarDeepCopy = new ArrayList<IUserPreferenceVar>();
            for (IUserPreferenceVar eachVar : biBusHeader.getUserPreferenceVars()) {
                IUserPreferenceVar eachNewVar = factory.newUserPreferenceVar();
                eachNewVar.setName(eachVar.getName());
                eachNewVar.setValue(eachVar.getValue());
                userPreferenceVarDeepCopy.add(eachNewVar);
            }
            newHeader.setUserPreferenceVars(userPreferenceVarDeepCopy);
        }

        return newHeader;
    }

    /**
     * Only methods declared on the exact class count; inherited ones are ignored.
     */
    private static boolean hasMethod(Object anObject, String aMethodName) {
        for (Method eachMethod : anObject.getClass().getDeclaredMethods()) {
            if (eachMethod.getName().equals(aMethodName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches public methods, including inherited ones, and returns the first whose name matches,
     * whatever its parameters.
     */
    public static Method getMethod(Object anObject, String aMethodName) {
        for (Method eachMethod : anObject.getClass().getMethods()) {
            if (eachMethod.getName().equals(aMethodName)) {
                return eachMethod;
            }
        }
        throw new RuntimeException("Unable to find method " + aMethodName + " while copying the BiBusHeader");
    }

    /**
     * Any failure, including a method missing in getMethod, surfaces as a RuntimeException naming
     * the method.
     */
    public static Object invoke(Object anObject, String aMethodName, Object... parameterValues) {
        try {
            Method method = getMethod(anObject, aMethodName);
            return method.invoke(anObject, parameterValues);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke method " + aMethodName + " while copying the BiBusHeader");
        }
    }

    @Override
    public void logon(ICredentials credentials) {
        // API keys take the HTTP passport route; every other credential logs on with its XML and
        // no search path list.
        if (credentials instanceof ApiKeyCredential) {
            logonWithApiKey(((ApiKeyCredential)credentials).getApiKey());
        }
        else {
            logon(credentials.getCredentialsXml(), null);
        }
        // Recorded only after the logon call returns, so renewLogon can replay exactly the
        // credentials that worked.
        this.sessionInfo.addCredentials(credentials);
    }

    @Override
    public void logon(String aEncodedXml, List<String> aSearchPathSingleObjectList) {
        contentManagerService.logon(aEncodedXml, aSearchPathSingleObjectList);
        // Must run right after the logon call, since it reads that call's response header from the
        // stub.
        this.cacheCamPassportAndHeader();
        // Puts the captured header back on the service so its later requests carry the passport.
        this.setHeader(contentManagerService);
        this.sessionInfo.logonWithCredentialXml(aEncodedXml);

        // make sure to ask this session to keep the session alive
        this.pingRequest = SessionKeepAlive.keepAlive(this, this.pingRequest);
        this.knownBadSession = false;
    }

    private void cacheCamPassportAndHeader() {
        // Wraps the SOAP response header of the last content manager call; an existing biBusHeader
        // is kept, and only the passport id is refreshed from the response.
        SOAPHeaderElement soapHeaderElement = ((Stub) ((_IFusionObject) contentManagerService)._getCognosObject()).getResponseHeader(HEADER_NAMESPACE,
                                                                                                                                      HEADER_NAME);
        final IBiBusHeader loginBiBusHeader = factory.newBiBusHeader();
        ((_IFusionObject) loginBiBusHeader)._setCognosObject(soapHeaderElement.getObjectValue());
        // The soap header is not present so set it to the current value
        if (this.biBusHeader == null) {
            this.biBusHeader = loginBiBusHeader;
        }
        if (this.camPassport == null) {
            this.camPassport = loginBiBusHeader.getCAM().getCAMPassport();
        } else {
            this.camPassport.setId(loginBiBusHeader.getCAM().getCAMPassport().getId());
        }
    }

    @Override
    @Deprecated
    public void logon(String aCamPassportId) {
        // Kept for older callers; behaves exactly like logonWithCamPassportId.
        logonWithCamPassportId(aCamPassportId);
    }

    @Override
    public void logonWithCamPassportId(String aCamPassportId) {
        // Once a header has been captured, a new passport id is ignored.
        if (biBusHeader != null) {
            return;
        }
        // A minimal header holding only a session part and a CAM passport with the given id goes
        // straight onto the stub; it is never stored, because initializeSession captures the
        // server's own header.
        IBiBusHeader temporaryHeader = factory.newBiBusHeader();
        temporaryHeader.setHdrSession(factory.newHdrSession());
        ICAM cam = factory.newCAM();
        temporaryHeader.setCAM(cam);
        this.camPassport = factory.newCAMPassport();
        cam.setCAMPassport(camPassport);
        this.camPassport.setId(aCamPassportId);

        ((Stub) ((_IFusionObject) contentManagerService)._getCognosObject()).setHeader(HEADER_NAMESPACE,
                                                                                       HEADER_NAME,
                                                                                       ((_IFusionObject) temporaryHeader)._getCognosObject());


        initializeSession();
    }

    /**
     * Authenticates against the API service to obtain an IBM Cognos session (camPassport)
     * that is then associated with this instance and re-used for all subsequent interactions.
     * This only works with CognosVersion.Cognos11_2_4 or higher.
     * Also see {@link CognosVersion}.
     */
    private void logonWithApiKey(String apiKey) {
        if (biBusHeader != null) {
            return;
        }

        // Relies on CognosVersion ordering: any version ordered before Cognos11_2_4 is rejected
        // before any network call.
        if (this.version.compareTo(CognosVersion.Cognos11_2_4) < 0) {
            throw new UnsupportedOperationException("API key is unsupported for " + this.version);
        }

        String camPassport;
        HttpURLConnection connection = null;
        try {
            final URL cognosSessionUrl = new URL(cognosUrl, "/api/v1/session");
            connection = (HttpURLConnection)cognosSessionUrl.openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // The timeouts come from the properties also used for version requests.
            connection.setReadTimeout(CogFusionProperties.getGlobalIntProperty("cogfusion.version.read.timeout"));
            connection.setConnectTimeout(CogFusionProperties.getGlobalIntProperty("cogfusion.version.connect.timeout"));

            // The same token is sent both as a header and as a cookie so the two can be matched.
            final XsrfTokenFactory xsrfTokenFactory = new XsrfTokenFactory(cognosSessionUrl);
            final String xsrfToken = xsrfTokenFactory.newToken();
            connection.setRequestProperty("X-XSRF-TOKEN", xsrfToken);
            connection.setRequestProperty("Cookie", "XSRF-TOKEN=" + xsrfToken);
            connection.connect();

            try (OutputStream outputStream = connection.getOutputStream()) {
                outputStream.write(asLoginRequestJson(apiKey));
            }
            // Reading the Set-Cookie headers completes the request; without a cam_passport cookie
            // the logon fails.
            final HttpCookie camPassportCookie = CookieUtils.findSetCookie(connection, "cam_passport");
            if (camPassportCookie == null) {
                throw new RuntimeException("cam_passport response cookie not found after PUT request to: " + cognosSessionUrl);
            }
            camPassport = camPassportCookie.getValue();
        } catch (IOException e) {
            throw new RuntimeException("Unable to log in with API key.", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // The passport id then goes through the same verification as a directly supplied one.
        logonWithCamPassportId(camPassport);
    }

    private static byte[] asLoginRequestJson(String apiKey) {
        // escape the key so it cannot break out of the JSON string value
        String escapedKey = apiKey == null ? null : apiKey.replace("\\", "\\\\").replace("\"", "\\\"");
        String payloadString =
                "{" +
                "  \"parameters\": [" +
                "    {" +
                "      \"name\": \"CAMAPILoginKey\"," +
                "      \"value\": \"" + escapedKey + "\"" +
                "    }" +
                "  ]" +
                "}";
        return payloadString.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void logonAnonymously() {
        // No header is set first, so this succeeds only if the server answers "~" without
        // authentication.
        initializeSession();
    }

    private void initializeSession() {
        IPropEnumFactory propEnums = factory.propEnum();
        List<IPropEnum> props = Arrays.asList(new IPropEnum[]{propEnums.UserName()});

        try {
            List<IBaseClass> results = contentManagerService.query("~", props, null, null);
            // An empty result means no user is bound to the session, which counts as a failed
            // logon.
            if (results.size() < 1) {
                throw new RuntimeException("Unable to find active user.");
            }
            // Captures the header and passport the server returned for that query, then records
            // the passport id in sessionInfo.
            this.cacheCamPassportAndHeader();
            this.sessionInfo.logonWithCamPassportId(this.camPassport.getId());

            // make sure to ask this session to keep the session alive
            this.pingRequest = SessionKeepAlive.keepAlive(this, this.pingRequest);
        } catch (RemoteRuntimeException e) {
            // A remote failure here is reported as an invalid passport, keeping only the original
            // cause.
            throw new RuntimeException("Passport id is not valid.", e.getCause());
        } catch (QueryDeserializationException e) {
            throw new RuntimeException("QueryDeserializationException encountered", e.getCause());
        }
    }

    /**
     * helper method to retrieve the CognosDeepLinker
     * @param aGateway the location of the cognos_cgi gateway
     * @return the deep linker
     */
    public ICognosDeepLinker getDeepLinker(String aGateway) {
        // The gateway is passed through unchanged to DeepLinkerFactory together with this session.
        return DeepLinkerFactory.getDeepLinker(this, aGateway);
    }

    @Override
    public void renewLogon() {
        // Only credentials added through logon(ICredentials) count; sessions started from a
        // passport id alone cannot be renewed.
        if (sessionInfo.getCredentials().isEmpty()) {
            throw new RuntimeException("Failed to renew logon. No existing renewable credentials were found.");
        }
        // The list is taken before sessionInfo.logoff() and replayed below.
        List<ICredentials> credentials = this.sessionInfo.getCredentials();
        sessionInfo.logoff();
        // Clearing the header lets the API-key and passport-id logons proceed instead of returning
        // early, and lets the new response header be adopted.
        biBusHeader = null;
        // A fresh service carries no header from the old session.
        contentManagerService = this.newContentManagerService();

        // Unfortunately there is no way of reading the searchPath from the XML so it must be nulled.
        for (ICredentials eachCredential : credentials) {
            // Each replayed logon adds its credential to sessionInfo again.
            this.logon(eachCredential);
        }
    }

    @Override
    public void logoff() {
        // The stored header and passport stay set after logoff; only the keep-alive registration
        // is dropped.
        contentManagerService.logoff();
        this.pingRequest = SessionKeepAlive.remove(this, this.pingRequest);
    }

    @Override
    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    @Override
    public CognosVersion getVersion() {
        return version;
    }

    @Override
    public URL getCognosUrl() {
        return cognosUrl;
    }

    @Override
    public ICAMPassport getCAMPassport() {
        return camPassport;
    }

    @Override
    public ICognosFactory getFactory() {
        return factory;
    }

    @Override
    public CogFusionProperties getCogFusionProperties() {
        return this.cogFusionProperties;
    }

    @Override
    public IContentManagerService _getContentManagerService() {
        return contentManagerService;
    }

    @Override
    public SearchPath newSearchPath(String aSearchPath) {
        // Combines the content folder and My Folders names known to sessionInfo with the given
        // path.
        return new SearchPath(this.sessionInfo.getContentFolderName(),
                              this.sessionInfo.getMyFoldersName(),
                              aSearchPath);
    }
}
