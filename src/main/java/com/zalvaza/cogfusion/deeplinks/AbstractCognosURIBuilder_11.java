/*
 * Adds the Cognos 11 perspective names and the abstract home, edit, run and output actions to the
 * base builder, along with shared exploration and passport-path helpers.
 */
package com.zalvaza.cogfusion.deeplinks;

import com.zalvaza.cogfusion.content.IBaseClass;

import java.io.UnsupportedEncodingException;

/**
 * An abstract URIBuilder with static constants for URIBuilders calculating possible deep link Urls for Cognos 11.
 */
public abstract class AbstractCognosURIBuilder_11 extends AbstractCognosURIBuilder {

    public static final String UI_ACTION_HOME = "perspective=home";
    public static final String UI_ACTION_EDIT = "perspective=authoring";
    public static final String UI_ACTION_RUN = "perspective=classicviewer";
    public static final String UI_ACTION_OUTPUT = "perspective=savedoutput";
    public static final String UI_ACTION_DASHBOARD = "perspective=dashboard";

    public AbstractCognosURIBuilder_11(final String aOptionalGateway, final String aGateway, final String aDispatcher) {
        super(aGateway, aDispatcher);
        // The superclass has already taken the host, port and path from aGateway, so only the
        // appended query sits on the optional gateway; the redirect and the passport path still
        // use aGateway.
        if (aOptionalGateway != null)
            this.sb = new StringBuilder(aOptionalGateway);
    }

    public abstract AbstractCognosURIBuilder home() throws UnsupportedEncodingException;

    public abstract AbstractCognosURIBuilder edit(final IBaseClass aCognosObject) throws UnsupportedEncodingException;

    public abstract AbstractCognosURIBuilder run(final IBaseClass aCognosObject) throws UnsupportedEncodingException;

    public abstract AbstractCognosURIBuilder getOutput(final IBaseClass aCognosObject) throws UnsupportedEncodingException;

    protected void setExplorationUrl(final IBaseClass aCognosObject) {
        // Appends perspective=dashboard and objRef set to the raw, unencoded store ID, each with
        // the next separator, giving ?perspective=dashboard&objRef=<id> on a fresh builder.
        sb.append(getQueryChar())
                .append(UI_ACTION_DASHBOARD)
                .append(getQueryChar())
                .append("objRef=")
                .append(aCognosObject.getStoreID());
    }

    @Override
    protected String getCamPassportPath() {
        // Returns the gateway with its host, port and path, then ?m_passportID= and the stored ID;
        // getURI appends &m_redirect after this.
        return getGateway() + "?" + "m_passportID=" + getRawPassportId();
    }

}
