/*
 * Builds deep-link query strings for Cognos 11.0.7 by appending to the inherited `sb`. Each public
 * method adds one kind of link and returns this, so calls chain onto whatever the parent class has
 * already appended. Explorations are handed to the parent's setExplorationUrl. Every other object
 * gets a perspective parameter and then a context parameter keyed on its store ID, each preceded
 * by getQueryChar().
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.content.IExploration11;

import java.io.UnsupportedEncodingException;

public class CognosURIBuilder_11_0_7 extends AbstractCognosURIBuilder_11 {

    protected final static String CONTEXT_11_0_7 = "cmProperties";
    /**
     * The run and edit templates are appended straight after CONTEXT_11_0_7, and the store ID
     * fills both %s slots: store ID "i5" gives "cmProperties[id]=i5&objRef=i5&isViewer=true".
     */
    protected final static String CONTEXT_RUN_11_0_7 = "[id]=%s&objRef=%s&isViewer=true";
    protected final static String CONTEXT_EDIT_11_0_7 = "[id]=%s&action=edit&objRef=%s";
    protected final static String CONTEXT_OUTPUT_11_0_7 = "id=%s&objRef=%s";


    /**
     * Constructor of CognosURIBuilder.
     *
     * @param aOptionalGateway optional Gateway URL
     */
    public CognosURIBuilder_11_0_7(String aOptionalGateway, String aGateway, String aDispatcher) {
        super(aOptionalGateway, aGateway, aDispatcher);
    }

    public AbstractCognosURIBuilder home() throws UnsupportedEncodingException {
        // Unlike the other methods, this also appends a separator after the perspective.
        sb.append(getQueryChar()).append("perspective=home").append(getQueryChar());
        return this;
    }

    public AbstractCognosURIBuilder edit(IBaseClass aCognosObject) throws UnsupportedEncodingException {

        // Exploration requires a specific url
        if (aCognosObject instanceof IExploration11) {
            setExplorationUrl(aCognosObject);
        } else {
            String storeId = aCognosObject.getStoreID();
            setStandardUrl("perspective=authoring", CONTEXT_11_0_7 + String.format(CONTEXT_EDIT_11_0_7, storeId, storeId));
        }
        return this;
    }

    public AbstractCognosURIBuilder run(IBaseClass aCognosObject) throws UnsupportedEncodingException {

        // Exploration requires a specific url
        if (aCognosObject instanceof IExploration11) {
            setExplorationUrl(aCognosObject);
        } else {
            String storeId = aCognosObject.getStoreID();
            // Run uses the same authoring perspective as edit. Only the context differs, carrying
            // isViewer=true instead of action=edit.
            setStandardUrl("perspective=authoring", CONTEXT_11_0_7 + String.format(CONTEXT_RUN_11_0_7, storeId, storeId));
        }
        return this;
    }

    public AbstractCognosURIBuilder getOutput(IBaseClass aCognosObject) throws UnsupportedEncodingException {
        String storeId = aCognosObject.getStoreID();
        // The output context has no cmProperties prefix: store ID "i5" yields "id=i5&objRef=i5".
        setStandardUrl("perspective=savedoutput", String.format(CONTEXT_OUTPUT_11_0_7, storeId, storeId));
        return this;
    }

    /**
     * Puts getQueryChar() before both the action and the context, so the context string must
     * supply its own inner '&' separators.
     */
    private void setStandardUrl(String anAction, String aContext) {
        sb
                .append(getQueryChar()).append(anAction)
                .append(getQueryChar()).append(aContext);
    }
}
