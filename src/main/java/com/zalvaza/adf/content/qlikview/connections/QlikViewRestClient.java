/*
 * Sends HTTP requests to a QlikView server with Apache HttpClient 5 and logs users in so that
 * their session cookie can be reused. Each public operation builds a fresh client with a pooled
 * connection manager, an NTLM-only auth scheme registry and, for https URLs, an SSL factory from
 * the default context, runs one exchange, and closes the client. The cookieStore field is the
 * shared state: authenticateWithNTFSMode and validateWithNTFSMode replace it with a new store, and
 * sendRequest then sends whatever cookies it holds. The usual order is to set url, run
 * authenticateWithNTFSMode to get the AccessPointSession cookie, then set url, method, headers and
 * body and call sendRequest.
 */
package com.zalvaza.adf.content.qlikview.connections;

import com.zalvaza.adf.content.qlikview.objects.QlikViewResponseObject;
import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.apache.hc.client5.http.auth.AuthSchemeFactory;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.cookie.BasicCookieStore;
import org.apache.hc.client5.http.cookie.Cookie;
import org.apache.hc.client5.http.cookie.CookieStore;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.NTLMSchemeFactory;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.protocol.HttpClientContext;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.client5.http.utils.URIUtils;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.config.Lookup;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.ssl.SSLContexts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikViewRestClient
{

    private static final Logger log = LoggerFactory.getLogger( QlikViewRestClient.class );

    // Cookies header name
    static final String COOKIES_HEADER = "Set-Cookie";

    private URL url;

    /**
     * Copied onto the request in sendRequest with setHeader, so a header of the same name set
     * earlier on the request is replaced rather than duplicated.
     */
    private Map<String, String> requestHeaders;

    /**
     * Read and written only through its accessors; sendRequest returns its result in a
     * QlikViewResponseObject and leaves this field as it was.
     */
    private String response;

    private String requestMethod;

    /**
     * Read and written only through its accessors; each request method builds its own
     * SSLConnectionSocketFactory from SSLContexts.createDefault() instead.
     */
    private SSLSocketFactory sslSocketFactory;

    /**
     * Sent by sendRequest only for POST and PUT, and only when non-null and non-empty; GET and
     * DELETE ignore it.
     */
    private String requestBody;

    /**
     * Semicolon-joined Set-Cookie values written by updateCookieStore and read by
     * setCookieForConnection; the HttpClient paths use cookieStore instead.
     */
    private String cookieString;
    
    /**
     * Shared between calls: whatever the login methods leave here is what sendRequest attaches, so
     * a later sendRequest carries the cookies from the last login or validation.
     */
    private CookieStore cookieStore;

    public Map<String, String> getRequestHeaders()
    {
        return requestHeaders;
    }

    public void setRequestHeaders( Map<String, String> requestHeaders )
    {
        this.requestHeaders = requestHeaders;
    }

    public String getRequestMethod()
    {
        return requestMethod;
    }

    public void setRequestMethod( String requestMethod )
    {
        this.requestMethod = requestMethod;
    }

    public SSLSocketFactory getSslSocketFactory()
    {
        return sslSocketFactory;
    }

    public void setSslSocketFactory( SSLSocketFactory sslSocketFactory )
    {
        this.sslSocketFactory = sslSocketFactory;
    }

    public String getRequestBody()
    {
        return requestBody;
    }

    public void setRequestBody( String requestBody )
    {
        this.requestBody = requestBody;
    }

    public String getResponse()
    {
        return response;
    }

    public void setResponse( String response )
    {
        this.response = response;
    }

    public URL getUrl()
    {
        return url;
    }

    public void setUrl( URL url )
    {
        this.url = url;
    }
    
    public CookieStore getCookieStore() {
        return cookieStore;
    }

    public void setCookieStore( CookieStore cookieStore ) {
        this.cookieStore = cookieStore;
    }

    /**
     * Replaces any existing store with a new one holding just this cookie, for example the
     * AccessPointSession cookie saved on a session, so earlier cookies are dropped.
     */
    public void setCookieStore( Cookie cookie ) {
        this.cookieStore = new BasicCookieStore();
        cookieStore.addCookie( cookie );
    }

    /**
     * Builds a one-off client, sends a single request of requestMethod to url, and reads the whole
     * body into the returned object; any failure in the exchange is logged and rethrown as a
     * RuntimeException, and the client is closed in every case.
     */
    public QlikViewResponseObject sendRequest()
    {
        HttpClientBuilder clientBuilder = HttpClientBuilder.create();

        // Without a store the builder keeps its own default, so no cookies from an earlier login
        // are sent.
        if (cookieStore != null) {
            clientBuilder.setDefaultCookieStore( cookieStore );
        }

        PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                .setDefaultConnectionConfig( ConnectionConfig.custom().build() );

        // Only NTLM is registered here, so the six names below rank schemes but only NTLM can be
        // taken from this registry.
        Lookup<AuthSchemeFactory> authSchemeRegistry
            = RegistryBuilder.<AuthSchemeFactory>create().register( "NTLM", new NTLMSchemeFactory() ).build();
        Collection<String> targetPreferedAuthSchemes = Collections.unmodifiableList( Arrays
                .asList( new String[] { "Kerberos", "Negotiate", "NTLM",
                    "Bearer", "Digest", "Basic" } ) );

        RequestConfig config = RequestConfig.custom().setTargetPreferredAuthSchemes( targetPreferedAuthSchemes ).build();

        // Checked before any URL string is built, so a missing URL fails with a clear message
        // instead of a NullPointerException.
        if (url == null)
        {
            throw new RuntimeException( "Error while sending request through QlikView REST client.  Url is not set." );
        }

        try
        {
            if (url.toExternalForm().toLowerCase().contains( "https://" ))
            {
                SSLContext sslContext = SSLContexts.createDefault();
                SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(sslContext);

                connectionManager.setSSLSocketFactory( sslSocketFactory );
            }
        }
        catch( Exception e )
        {
            // A failure building the SSL factory is only logged, and the request still goes ahead
            // with whatever factory the connection manager ends up with.
            log.error( "Error while sending request through QlikView REST client. ", e );
        }

        clientBuilder.setConnectionManager( connectionManager.build() );
        // The builder-level default config sets the cookie spec, while the preferred-scheme config
        // goes on the context below; these are two separate RequestConfig objects.
        clientBuilder.setDefaultRequestConfig( RequestConfig.custom().setCookieSpec( "standard" ).build() );
        clientBuilder.setDefaultAuthSchemeRegistry( authSchemeRegistry );

        CloseableHttpClient client = clientBuilder.build();

        HttpClientContext clientContext = HttpClientContext.create();
        // The context is given the same store object, so cookies set by the server in this
        // response land in cookieStore and stay visible to later calls.
        clientContext.setCookieStore( cookieStore );
        clientContext.setRequestConfig( config );

        try
        {
            HttpUriRequest request = null;

            // create the request for the method
            if (requestMethod.equals( "POST" ))
            {
                // Method names are compared exactly, so only the upper-case names "POST", "GET",
                // "PUT" and "DELETE" select a branch.
                request = new HttpPost( url.toExternalForm() );

                // The body is sent as UTF-8 text; an empty string is treated like null and no
                // entity is attached.
                if (requestBody != null && requestBody.length() > 0)
                {
                    ((HttpPost)request).setEntity( new StringEntity( requestBody,
                        StandardCharsets.UTF_8 ) );
                }
            }
            else if (requestMethod.equals( "GET" ))
            {
                request = new HttpGet( url.toExternalForm() );
            }
            else if ( requestMethod.equals( "PUT" ) )
            {
                request = new HttpPut( url.toExternalForm() );

                if (requestBody != null && requestBody.length() > 0)
                {
                    ((HttpPut)request).setEntity( new StringEntity( requestBody,
                        StandardCharsets.UTF_8 ) );
                }
            }
            else if ( requestMethod.equals( "DELETE" ) )
            {
                request = new HttpDelete( url.toExternalForm() );
            }

            // set headers
            if (requestHeaders != null)
            {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet())
                {
                    request.setHeader( entry.getKey(), entry.getValue() );
                }
            }

            log.debug( "Send request via QlikView REST Client: [" + requestMethod + "] [" + url.toExternalForm() + "] ["
                + requestBody + "]." );

            // The reason phrase and status code are copied into the result whatever their value,
            // so a 4xx or 5xx answer comes back as a normal result rather than an exception.
            CloseableHttpResponse response = client.execute( request, clientContext );

            int status = response.getCode();
            String message = response.getReasonPhrase();

            log.debug( "Get response from QlikView REST Client: [" + status + "] [" + message + "]" );

            QlikViewResponseObject qvResponse = new QlikViewResponseObject();
            qvResponse.setResponseCode( status );
            qvResponse.setResponseMessage( message );

            StringBuilder responseBuilder = new StringBuilder();
            // The body is read as UTF-8 with line breaks kept; a response without a body reads as empty.
            if (response.getEntity() != null)
            {
                BufferedReader in = new BufferedReader( new InputStreamReader( response.getEntity().getContent(),
                    StandardCharsets.UTF_8 ) );

                // The body is read in 4096-character chunks; a 10000-character body takes three
                // reads of 4096, 4096 and 1808 characters before read returns -1.
                char[] buffer = new char[4096];
                int read;
                while ((read = in.read( buffer )) != -1)
                {
                    responseBuilder.append( buffer, 0, read );
                }

                in.close();
            }

            // Response data is set only when something was read, so an empty or missing body
            // leaves responseData unset on the result.
            if (responseBuilder.length() > 0) {
                qvResponse.setResponseData(responseBuilder.toString());
            }

            log.debug( "Get response from QlikView REST Client: [" + qvResponse.getResponseData() + "]" );

            return qvResponse;
        }
        catch( Exception e )
        {
            log.error( "Error while sending request through QlikView REST client. ", e );
            // Checked exceptions from the exchange or reading the body are wrapped, so callers
            // only see unchecked failures.
            throw new RuntimeException( e );
        }
        finally
        {
            // Closing here releases the pool built for this call; each call pays for a new client
            // and new connections.
            closeQuietly( client );
        }
    }

    /**
     * Logs the session's user in with a form POST to url and, on the expected status, stores the
     * AccessPointSession cookie on the session; the same session object is returned whether or not
     * login succeeded, so callers check its authenticated cookie.
     */
    public IQlikViewSession authenticateWithNTFSMode( IQlikViewSession qvSession )
    {
        boolean authenticated = false;

        // Cleared first so a failed login leaves the session with no cookie rather than an old
        // one.
        qvSession.setAuthenticatedCookie( null );
        // A new store per login means only cookies from this exchange are searched, and the field
        // now holds them for later sendRequest calls.
        cookieStore = new BasicCookieStore();

        // User credentials here, unlike validateWithNTFSMode, which uses the session's system
        // credentials.
        BasicCredentialsProvider credsProvider = qvSession.getUserCredentials();
        HttpPost post = new HttpPost( url.toExternalForm() );

        PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                .setDefaultConnectionConfig( ConnectionConfig.custom().build() );

        Lookup<AuthSchemeFactory> authSchemeRegistry
            = RegistryBuilder.<AuthSchemeFactory>create().register( "NTLM", new NTLMSchemeFactory() ).build();
        Collection<String> targetPreferedAuthSchemes = Collections.unmodifiableList( Arrays
                .asList( new String[] { "Kerberos", "Negotiate", "NTLM",
                    "Bearer", "Digest", "Basic" } ) );

        RequestConfig config = RequestConfig.custom().setTargetPreferredAuthSchemes( targetPreferedAuthSchemes ).build();

        // The login's own status is read (ALTERNATE's 302), so its redirect is not followed.
        HttpClientBuilder clientBuilder = HttpClientBuilder.create().setDefaultCookieStore( cookieStore ).disableRedirectHandling();
        // DEFAULT has no break, so it adds the credentials provider and NTLM registry and then
        // also runs the ALTERNATE steps, sending the same form body; ALTERNATE gets only the form
        // body.
        switch( qvSession.getLoginType() )
        {
        case DEFAULT:
            clientBuilder.setDefaultCredentialsProvider( credsProvider )
                .setDefaultAuthSchemeRegistry( authSchemeRegistry );
        case ALTERNATE:
            post.setHeader( "Content-type", "application/x-www-form-urlencoded" );

            // get username and password from credentials provider
            AuthScope authScope = getAuthScope();

            // The credentials are looked up twice for the same scope, once for the user name and
            // once for the password characters.
            String username = credsProvider.getCredentials( authScope, null ).getUserPrincipal().getName();
            String password = new String( credsProvider.getCredentials( authScope, null ).getPassword() );

            // Username and password are URL-encoded as UTF-8 so special characters stay in their
            // form fields.
            String body = "username=" + formEncode( username ) + "&" + "password=" + formEncode( password );

            post.setEntity( new StringEntity( body,
                ContentType.create( "application/x-www-form-urlencoded", StandardCharsets.UTF_8 ) ) );
            // Any other login type leaves the POST with no body and no content type.
            break;
        }

        if (url == null)
        {
            throw new RuntimeException( "Error while authenticating QlikView REST client with NTFS. Url is not set." );
        }

        try
        {
            if (url.toExternalForm().toLowerCase().contains( "https://" ))
            {
                SSLContext sslContext = SSLContexts.createDefault();
                SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(sslContext);

                connectionManager.setSSLSocketFactory( sslSocketFactory );
            }
        }
        catch( Exception e )
        {
            log.error( "Error while authenticating QlikView REST client with NTFS.", e );
        }

        clientBuilder.setDefaultRequestConfig( RequestConfig.custom().setCookieSpec( "standard" ).build() );

        CloseableHttpClient client = clientBuilder.setConnectionManager( connectionManager.build() ).build();

        HttpClientContext clientContext = HttpClientContext.create();
        clientContext.setCookieStore( cookieStore );

        clientContext.setRequestConfig( config );

        try
        {
            CloseableHttpResponse httpResponse = client.execute( post, clientContext );

            int status = httpResponse.getCode();

            String message = httpResponse.getReasonPhrase();

            log.debug( "Authenticating QlikView REST Client. Response: " + status + " " + message );

            // Success is judged by status and cookie together: a cookie without the expected
            // status, or the status without the cookie, leaves authenticated false.
            switch( qvSession.getLoginType() )
            {
            case DEFAULT:
                // For DEFAULT a 200 or 201 counts; a 302 here fails, since redirects are not
                // followed and the 302 is what the server returned.
                if (status == 200 || status == 201)
                {
                    // Only the first cookie named exactly AccessPointSession is kept; matching is
                    // case-sensitive.
                    for (Cookie c : cookieStore.getCookies()) {
                        if (c.getName().equals( "AccessPointSession" )) {
                            qvSession.setAuthenticatedCookie( c );
                            authenticated = true;
                            break;
                        }
                    }
                }

                break;

            case ALTERNATE:
                // For ALTERNATE only a 302 counts, the status the form login returns before its
                // redirect.
                if (status == 302)
                {
                    for (Cookie c : cookieStore.getCookies()) {
                        if (c.getName().equals( "AccessPointSession" )) {
                            qvSession.setAuthenticatedCookie( c );
                            authenticated = true;
                            break;
                        }
                    }
                }

                break;
            }
        }
        catch( Exception e )
        {
            log.error( "Error while authenticating QlikView REST client with NTFS.", e );
            throw new RuntimeException( e );
        }
        finally
        {
            closeQuietly( client );
        }

        // The outcome is only logged; the return value carries it only through the session's
        // authenticated cookie.
        log.debug( "Authenticating QlikView REST Client " + ((authenticated) ? "succeed. " : "failed. ") );
        return qvSession;
    }

    /**
     * Builds a scope from the URL's host alone, so credentials are matched by host; a URL that
     * cannot be turned into a URI is rethrown unchecked.
     */
    private AuthScope getAuthScope() {
        AuthScope authScope;
        try
        {
            authScope = new AuthScope( URIUtils.extractHost( url.toURI() ) );
        }
        catch( URISyntaxException e )
        {
            throw new RuntimeException( e );
        }
        return authScope;
    }

    /**
     * URL-encodes as UTF-8 for the form body; for example "a b&c" becomes "a+b%26c", so the
     * ampersand cannot split the fields.
     */
    private static String formEncode( String value ) {
        return URLEncoder.encode( value, StandardCharsets.UTF_8 );
    }

    /**
     * Runs the same login exchange as authenticateWithNTFSMode but with the session's system
     * credentials, and only reports whether the expected status and an AccessPointSession cookie
     * came back; the session itself is not changed.
     */
    public boolean validateWithNTFSMode( IQlikViewSession qvSession )
    {
        boolean authenticator = false;

        // The field is still replaced, so after validation sendRequest sends the cookies from this
        // check rather than from the user's login.
        cookieStore = new BasicCookieStore();

        BasicCredentialsProvider credsProvider = qvSession.getSystemCredentials();
        HttpPost post = new HttpPost( url.toExternalForm() );

        PoolingHttpClientConnectionManagerBuilder connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                .setDefaultConnectionConfig( ConnectionConfig.custom().build() );

        Lookup<AuthSchemeFactory> authSchemeRegistry
            = RegistryBuilder.<AuthSchemeFactory>create().register( "NTLM", new NTLMSchemeFactory() ).build();
        Collection<String> targetPreferedAuthSchemes = Collections.unmodifiableList( Arrays
                .asList( new String[] { "Kerberos", "Negotiate", "NTLM",
                    "Bearer", "Digest", "Basic" } ) );

        RequestConfig config = RequestConfig.custom().setTargetPreferredAuthSchemes( targetPreferedAuthSchemes ).build();

        // The login's own status is read (ALTERNATE's 302), so its redirect is not followed.
        HttpClientBuilder clientBuilder = HttpClientBuilder.create().setDefaultCookieStore( cookieStore ).disableRedirectHandling();
        // As in authenticateWithNTFSMode, DEFAULT falls through into ALTERNATE and so sends the
        // form body as well as offering NTLM credentials.
        switch( qvSession.getLoginType() )
        {
        case DEFAULT:
            clientBuilder.setDefaultCredentialsProvider( credsProvider )
                .setDefaultAuthSchemeRegistry( authSchemeRegistry );
        case ALTERNATE:
            post.setHeader( "Content-type", "application/x-www-form-urlencoded" );

            // get username and password from credentials provider
            AuthScope authScope = getAuthScope();

            String username = credsProvider.getCredentials( authScope, null ).getUserPrincipal().getName();
            String password = new String( credsProvider.getCredentials( authScope, null ).getPassword() );

            String body = "username=" + formEncode( username ) + "&" + "password=" + formEncode( password );

            post.setEntity( new StringEntity( body,
                ContentType.create( "application/x-www-form-urlencoded", StandardCharsets.UTF_8 ) ) );
            break;
        }

        try
        {
            if (url.toExternalForm().toLowerCase().contains( "https://" ))
            {
                SSLContext sslContext = SSLContexts.createDefault();
                SSLConnectionSocketFactory sslSocketFactory = new SSLConnectionSocketFactory(sslContext);

                connectionManager.setSSLSocketFactory( sslSocketFactory );
            }
        }
        catch( Exception e )
        {
            log.error( "Error while validating QlikView REST client with NTFS.", e );
        }

        clientBuilder.setDefaultRequestConfig( RequestConfig.custom().setCookieSpec( "standard" ).build() );

        CloseableHttpClient client = clientBuilder.setConnectionManager( connectionManager.build() ).build();

        HttpClientContext clientContext = HttpClientContext.create();
        clientContext.setCookieStore( cookieStore );

        clientContext.setRequestConfig( config );

        try
        {
            CloseableHttpResponse httpResponse = client.execute( post, clientContext );

            int status = httpResponse.getCode();
            String message = httpResponse.getReasonPhrase();

            log.debug( "Validating QlikView REST Client. Response: " + status + " " + message );

            switch( qvSession.getLoginType() )
            {
            // DEFAULT is valid only on 200 or 201, and ALTERNATE only on a 302.
            case DEFAULT:
                // A 200 or 201 with the cookie present gives true; the inner break leaves the
                // switch just as the outer one would.
                if (status == 200 || status == 201)
                {
                    for (Cookie c : cookieStore.getCookies()) {
                        if (c.getName().equals( "AccessPointSession" )) {
                            authenticator = true;
                            break;
                        }
                    }
                    break;
                }
                break;

            case ALTERNATE:
                // A 302 with the cookie present gives true; any other status returns false without
                // looking at cookies.
                if (status == 302)
                {
                    for (Cookie c : cookieStore.getCookies()) {
                        if (c.getName().equals( "AccessPointSession" )) {
                            authenticator = true;
                            break;
                        }
                    }
                }
                break;
            }
        }
        catch( Exception e )
        {
            log.error( "Error while validating QlikView REST client with NTFS.", e );
            throw new RuntimeException( e );
        }
        finally
        {
            closeQuietly( client );
        }

        log.debug( "Validating QlikView REST Client " + ((authenticator) ? "succeed. " : "failed. ") );
        // Exceptions never give false: they are rethrown as RuntimeException, so false means the
        // server answered with the wrong status or without the cookie.
        return authenticator;
    }

    /**
     * Updates the cookie string field from the Set-Cookie headers of the connection.
     *
     * @param connection The connection to take the cookies from
     * */
    private void updateCookieStore(HttpURLConnection connection) {

        // extract response headers
        Map<String, List<String>> headerFields = connection.getHeaderFields();

        // extract headers that have the cookies
        List<String> cookiesHeader = headerFields.get(COOKIES_HEADER);

        // When there are several Set-Cookie headers, for example "a=1" and "b=2", the field
        // becomes "a=1;b=2"; with none the previous value is kept.
        if (cookiesHeader != null)
        {
            //join with ; and assign to cookie String
            cookieString = String.join(";",cookiesHeader);
        }
    }

    /**
     *  Sets the Cookie header of a connection from the saved cookie string field.
     *
     *  @param connection The connection to set the cookies to
     * */
    private void setCookieForConnection(HttpURLConnection connection) {
        // An empty or null cookie string sets no header at all, so the connection goes out without
        // a Cookie header.
        if (cookieString != null && !cookieString.isEmpty()) {
            connection.setRequestProperty("Cookie", cookieString);
        }
    }

    /**
     * Closes each argument in order, skipping nulls and ignoring IOException so that one failing
     * close neither stops the others nor hides an exception already being thrown.
     */
    private void closeQuietly(Closeable ... closeables) {
        for (Closeable closeable : closeables) {
            try {
                if (closeable != null) {
                    closeable.close();
                }
            } catch (IOException ioe) {
                // DO NOTHING
            }
        }
    }
}
