/*
 * Builds Cognos 11.2.0 deep links with the same objRef-only contexts as 11.1.2, appending to the
 * inherited `sb`. It also overrides getURI so the finished link is not opened directly. Instead,
 * the link's path, query and fragment are packed into one encoded m_redirect parameter. That
 * parameter is sent either through the CAM passport path or through the plain gateway, chosen by a
 * flag fixed at construction.
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.content.IExploration11;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;

public class CognosURIBuilder_11_2_0 extends AbstractCognosURIBuilder_11 {

    protected final static String CONTEXT_11_2_0 = "cmProperties";
    protected final static String CONTEXT_RUN_11_2_0 = "objRef=%s&isViewer=true";
    protected final static String CONTEXT_EDIT_11_2_0 = "action=edit&objRef=%s";
    protected final static String CONTEXT_OUTPUT_11_2_0 = "objRef=%s";
    /**
     * Set once in the constructor. It decides which of the two entry points getURI targets.
     */
    private boolean sendCamPassport;

    /**
     * Constructor of CognosURIBuilder.
     *
     * @param aOptionalGateway optional Gateway URL
     */
    public CognosURIBuilder_11_2_0(String aOptionalGateway, String aGateway, String aDispatcher, boolean sendCamPassport) {
        super(aOptionalGateway, aGateway, aDispatcher);
        this.sendCamPassport = sendCamPassport;
    }

    public AbstractCognosURIBuilder home() throws UnsupportedEncodingException {
        sb.append(getQueryChar()).append("perspective=home").append(getQueryChar());
        return this;
    }

    public AbstractCognosURIBuilder edit(IBaseClass aCognosObject) throws UnsupportedEncodingException {

        // Exploration requires a specific url
        if (aCognosObject instanceof IExploration11) {
            setExplorationUrl(aCognosObject);
        } else {
            setStandardUrl("perspective=authoring", String.format(CONTEXT_EDIT_11_2_0, aCognosObject.getStoreID()));
        }
        return this;
    }

    public AbstractCognosURIBuilder run(IBaseClass aCognosObject) throws UnsupportedEncodingException {

        // Exploration requires a specific url
        if (aCognosObject instanceof IExploration11) {
            setExplorationUrl(aCognosObject);
        } else {
            setStandardUrl("perspective=authoring", String.format(CONTEXT_RUN_11_2_0, aCognosObject.getStoreID()));
        }
        return this;
    }

    public AbstractCognosURIBuilder getOutput(IBaseClass aCognosObject) throws UnsupportedEncodingException {
        setStandardUrl("perspective=savedoutput", String.format(CONTEXT_OUTPUT_11_2_0, aCognosObject.getStoreID()));
        return this;
    }

    private void setStandardUrl(String anAction, String aContext) {
        sb.append(getQueryChar())
                .append(anAction)
                .append(getQueryChar()).append(aContext);
    }

    /**
     * Requires the query to be fully appended first, since getRawURI() reads what the builder has
     * accumulated.
     */
    public URI getURI() throws URISyntaxException {

        try {
            URI rawURI = getRawURI();
            // The '?' and '#' markers are restored only when the part exists, so a link with no
            // fragment adds nothing after its query.
            String rawQuery = rawURI.getRawQuery() != null ? "?" + rawURI.getRawQuery() : "";
            String rawFragment = rawURI.getRawFragment() != null ? "#" + rawURI.getRawFragment() : "";
            // The redirect target is the gateway path without host and port, plus query and
            // fragment, encoded as one value. For example, a raw query "perspective=home" turns
            // into m_redirect carrying the encoded "<gatewayPath>?perspective=home".
            String redirectParameter = "m_redirect=" + encode(getGatewayWithoutHostAndPort() + rawQuery + rawFragment);

            // The passport branch joins with '&', so the passport path must already include a
            // query for the result to be well formed. The gateway branch starts a new query with
            // '?'.
            return sendCamPassport ?
                    new URI(getCamPassportPath() + "&" + redirectParameter) : new URI(getGateway() + "?" + redirectParameter);
        } catch (UnsupportedEncodingException e) {
            // Both checked exceptions are rethrown as RuntimeException, so callers see only
            // unchecked failures from this method.
            throw new RuntimeException("Could not parse target url.", e);
        } catch (URISyntaxException e) {
            throw new RuntimeException("Could not format url.", e);
        }
    }
}
