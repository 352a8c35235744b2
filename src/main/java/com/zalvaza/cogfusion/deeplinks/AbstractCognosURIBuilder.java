/*
 * Builds Cognos gateway URIs. The constructor seeds sb with the gateway and splits it into a
 * host-and-port part and a path part. addArg appends query arguments. getURI then URL-encodes the
 * path, query and fragment built so far and passes them as m_redirect after the prefix a subclass
 * returns from getCamPassportPath. setPassportId stores a value that subclasses read back through
 * getRawPassportId.
 */
package com.zalvaza.cogfusion.deeplinks;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

public abstract class AbstractCognosURIBuilder
{

    protected StringBuilder sb;
    protected boolean first;

    private String gatewayWithOutHostAndPort;
    private String hostAndPort;

    private final String dispatcher;

    private String rawPassportId;

    public AbstractCognosURIBuilder(final String aGateway, final String aDispatcher)
    {
        sb = new StringBuilder(aGateway);
        // initializeGatewayParts parses sb, so it must run after sb is set; an unparsable gateway
        // fails here with IllegalArgumentException.
        initializeGatewayParts();
        dispatcher = aDispatcher;
        first = true;
    }

    char getQueryChar()
    {
        // first is cleared on the first call, so only the first argument gets '?'. For example,
        // addArg("a=1") then addArg("b=2") appends "?a=1&b=2".
        char ans = first ? '?' : '&';
        if (first)
            first = false;
        return ans;
    }

    public AbstractCognosURIBuilder addArg(final String aArg)
    {
        sb.append(this.getQueryChar()).append(aArg);
        return this;
    }

    /**
     * Returns the URI with the format:
     * <p/>
     * http://<Cognos Host Address>[:port]/<gateway>?m_passportID=<passport_id>
     * &m_redirect=<url-escaped Cognos Deep Link>
     *
     * @return uri with the aforementioned format
     * @throws java.net.URISyntaxException
     */
    public URI getURI() throws URISyntaxException
    {
        try
        {
            URI rawURI = getRawURI();
            String rawQuery = rawURI.getRawQuery() != null ? "?" + rawURI.getRawQuery() : "";
            String rawFragment = rawURI.getRawFragment() != null ? "#" + rawURI.getRawFragment() : "";
            // The host and port are dropped, and only the path, query and fragment go into
            // m_redirect. Encoding keeps their '?' and '&' from splitting the outer query, so
            // "/disp?b=x" becomes "%2Fdisp%3Fb%3Dx".
            return new URI(getCamPassportPath() + "&m_redirect=" + encode(getGatewayWithoutHostAndPort() + rawQuery + rawFragment));
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException("Could not parse target url.", e);
        }
        catch (URISyntaxException e)
        {
            throw new RuntimeException("Could not format url.", e);
        }
    }

    /**
     * Builds the URI from the current content of the builder.
     *
     * @return
     * @throws java.net.URISyntaxException
     */
    URI getRawURI() throws URISyntaxException
    {
        return new URI(sb.toString());
    }

    /*
     * to provide abstraction.
     */
    String encode(final String toBeEncoded) throws UnsupportedEncodingException
    {
        return URLEncoder.encode(toBeEncoded, "UTF-8");
    }

    String getGateway()
    {
        return getHostAndPort() + getGatewayWithoutHostAndPort();
    }

    String getGatewayWithoutHostAndPort()
    {
        return gatewayWithOutHostAndPort;
    }

    String getHostAndPort()
    {
        return hostAndPort;
    }

    private void initializeGatewayParts()
    {
        URI rawURI = null;
        try
        {

            rawURI = getRawURI();
        }
        catch (URISyntaxException aE)
        {
            throw new IllegalArgumentException("Invalid gateway: " + aE.getMessage(), aE);
        }
        gatewayWithOutHostAndPort = rawURI.getRawPath() != null ? rawURI.getRawPath() : "";
        String gateway = rawURI.toString();
        hostAndPort = gatewayWithOutHostAndPort.length() == 0 ? gateway : gateway.substring(0, gateway.indexOf(gatewayWithOutHostAndPort));
    }


    String getDispatcher()
    {
        return dispatcher;
    }

    public AbstractCognosURIBuilder setPassportId(final String aEncodedPassportId)
            throws UnsupportedEncodingException
    {
        rawPassportId = aEncodedPassportId;
        return this;
    }

    protected String getRawPassportId()
    {
        return rawPassportId;
    }

    protected abstract String getCamPassportPath();

    protected String xssEncode(String aUrlEncodedInput)
    {
        if(aUrlEncodedInput == null || aUrlEncodedInput.length() == 0)
            return null;

        // The order matters: underscores are escaped first, so the "_2a" added for '*' is not
        // escaped again; literal '*' is replaced before '%' turns into '*'. For example, "a%2F_b"
        // becomes "XSSSTARTa*2F_5FbXSSEND".
        aUrlEncodedInput = aUrlEncodedInput.replaceAll("_", "_5F");
        aUrlEncodedInput = aUrlEncodedInput.replaceAll("\\*", "_2a");
        aUrlEncodedInput = aUrlEncodedInput.replaceAll("%", "*");
        aUrlEncodedInput = aUrlEncodedInput.replaceAll("'", "*27");
        aUrlEncodedInput = aUrlEncodedInput.replaceAll("\\+", "*20");
        return "XSSSTART" + aUrlEncodedInput + "XSSEND";
    }
}
