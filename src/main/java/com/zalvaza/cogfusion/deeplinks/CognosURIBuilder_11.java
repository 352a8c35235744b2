/*
 * Fills in the Cognos 11 actions by appending a perspective argument and a URL-encoded JSON
 * context argument to the builder's URL. Explorations go to the dashboard perspective for edit and
 * run, while output always uses the standard form. Each call appends to the same buffer, so a
 * second call would add a second set of arguments.
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11.content.IExploration11;

import java.io.UnsupportedEncodingException;

/**
 * Builder for the Cognos deep links for Cognos 11.
 * <p/>
 * This class has two generic Builder methods to be used in {@link CognosDeepLinker_11}:
 * {@link #edit(IBaseClass)} and {@link #run(IBaseClass)}.
 * Explorations are linked to the dashboard perspective, all other objects to the
 * perspective of the requested action.
 */
public class CognosURIBuilder_11 extends AbstractCognosURIBuilder_11 {

    public static final String CONTEXT = "context=";
    /**
     * setStandardUrl replaces the %s in the templates below with the store ID; the home context
     * has no placeholder.
     */
    public static final String CONTEXT_HOME = "{\"perspective\":\"home\",\"content\":{}}";
    public static final String CONTEXT_EDIT = "{\"content\":{\"cmProperties\":{\"id\":\"%s\"}}}";
    public static final String CONTEXT_RUN = "{\"content\":{\"application\":{\"storeID\":\"%s\"}}}";
    public static final String CONTEXT_OUTPUT = "{\"content\":{\"id\":\"%s\"}}";

    public CognosURIBuilder_11(final String aOptionalGateway, final String aGateway, final String aDispatcher) {
        super(aOptionalGateway, aGateway, aDispatcher);
    }

    @Override
    public AbstractCognosURIBuilder home() throws UnsupportedEncodingException {
        sb.append(getQueryChar())
                .append(UI_ACTION_HOME)
                .append(getQueryChar())
                .append(CONTEXT)
                .append(encode(CONTEXT_HOME));
        return this;
    }

    @Override
    public AbstractCognosURIBuilder edit(final IBaseClass aCognosObject)
            throws UnsupportedEncodingException {
        if (aCognosObject instanceof IExploration11)
            setExplorationUrl(aCognosObject);
        else {
            setStandardUrl(UI_ACTION_EDIT, CONTEXT_EDIT, aCognosObject.getStoreID());
        }
        return this;
    }

    @Override
    public AbstractCognosURIBuilder run(final IBaseClass aCognosObject) throws
            UnsupportedEncodingException {
        if (aCognosObject instanceof IExploration11)
            setExplorationUrl(aCognosObject);
        else {
            setStandardUrl(UI_ACTION_RUN, CONTEXT_RUN, aCognosObject.getStoreID());
        }
        return this;
    }

    @Override
    public AbstractCognosURIBuilder getOutput(final IBaseClass aCognosObject)
            throws UnsupportedEncodingException {
        // Output objects never take the exploration branch; the store ID goes into CONTEXT_OUTPUT
        // under the key id.
        setStandardUrl(UI_ACTION_OUTPUT, CONTEXT_OUTPUT, aCognosObject.getStoreID());
        return this;
    }

    private void setStandardUrl(final String anAction, final String aContext, final String aStoreId)
            throws UnsupportedEncodingException {
        // With store ID abc and CONTEXT_RUN on a fresh builder, this yields
        // ?perspective=classicviewer&context= followed by the UTF-8 URL-encoded JSON
        // {"content":{"application":{"storeID":"abc"}}}, so its braces and quotes arrive
        // percent-encoded.
        sb.append(getQueryChar())
                .append(anAction)
                .append(getQueryChar())
                .append(CONTEXT)
                .append(encode(String.format(aContext, aStoreId)));
    }
}
