/*
 * Builds deep-link query strings for Cognos 11.1.2 by appending to the inherited `sb`, with each
 * method returning this for chaining. Explorations use the parent's setExplorationUrl. Other
 * objects get a perspective parameter followed by a context that names the object only through
 * objRef, with no cmProperties prefix and no id parameter.
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.content.IExploration11;

import java.io.UnsupportedEncodingException;

public class CognosURIBuilder_11_1_2 extends AbstractCognosURIBuilder_11 {

    protected final static String CONTEXT_11_1_2 = "cmProperties";
    /**
     * The store ID fills the single %s slot, so "i5" gives "objRef=i5&isViewer=true", appended
     * after the authoring perspective.
     */
    protected final static String CONTEXT_RUN_11_1_2 = "objRef=%s&isViewer=true";
    protected final static String CONTEXT_EDIT_11_1_2 = "action=edit&objRef=%s";
    protected final static String CONTEXT_OUTPUT_11_1_2 = "objRef=%s";


    /**
     * Constructor of CognosURIBuilder.
     *
     * @param aOptionalGateway optional Gateway URL
     */
    public CognosURIBuilder_11_1_2(String aOptionalGateway, String aGateway, String aDispatcher) {
        super(aOptionalGateway, aGateway, aDispatcher);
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
            // Yields "perspective=authoring" and then "action=edit&objRef=<storeID>", each
            // preceded by getQueryChar().
            setStandardUrl("perspective=authoring", String.format(CONTEXT_EDIT_11_1_2, aCognosObject.getStoreID()));
        }
        return this;
    }

    public AbstractCognosURIBuilder run(IBaseClass aCognosObject) throws UnsupportedEncodingException {

        // Exploration requires a specific url
        if (aCognosObject instanceof IExploration11) {
            setExplorationUrl(aCognosObject);
        } else {
            setStandardUrl("perspective=authoring", String.format(CONTEXT_RUN_11_1_2, aCognosObject.getStoreID()));
        }
        return this;
    }

    public AbstractCognosURIBuilder getOutput(IBaseClass aCognosObject) throws UnsupportedEncodingException {
        // A store ID of "i5" produces the savedoutput perspective followed by "objRef=i5".
        setStandardUrl("perspective=savedoutput", String.format(CONTEXT_OUTPUT_11_1_2, aCognosObject.getStoreID()));
        return this;
    }

    /**
     * Both parts go through getQueryChar(), so a context holding several parameters must already
     * join them with '&'.
     */
    private void setStandardUrl(String anAction, String aContext) {
        sb.append(getQueryChar())
                .append(anAction)
                .append(getQueryChar()).append(aContext);
    }
}
