/*
 * Wraps a Cognos session as a content-system connection: the constructor wraps the given session
 * in a HeaderHandlingCognosSession, and that wrapped session is the one returned by
 * getNativeConnection, used for deep linking and logged off by close. getDeepLinker finds the
 * gateway entry in the inherited content system configuration and builds a deep linker from its
 * base URL and path, returning null when no gateway is configured.
 */
package com.zalvaza.adf.content.cognos.extensions;

import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.content.cognos.CognosServerInfoType;
import com.zalvaza.adfcore.util.AdfcoreUtil;
import com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.deeplinks.DeepLinkerFactory;
import com.zalvaza.cogfusion.deeplinks.ICognosDeepLinker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CognosConnection extends AbstractContentSystemConnection<ICognosSession> {

    /** Logger for the class. */
    private static final Logger log = LoggerFactory.getLogger(CognosConnection.class);

    private ICognosSession cognosSession;

    public CognosConnection(ICognosSession aCognosSession) {
        // Callers of getNativeConnection receive this wrapper, not the session passed in.
        cognosSession = new HeaderHandlingCognosSession(aCognosSession);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.zalvaza.adfcore.util.connections.AbstractContentSystemConnection#getNativeConnection
     * ()
     */
    @Override
    public ICognosSession getNativeConnection() {
        return cognosSession;
    }

    public ICognosDeepLinker getDeepLinker() {
        IServerInfo gateway = getServerInfoByType(CognosServerInfoType.GATEWAY);

        if (gateway == null) {
            log.warn("Couldn't find gateway information in cognos connection for deep linking.");
            return null;
        }

        return DeepLinkerFactory.getDeepLinker(cognosSession, AdfcoreUtil.buildLink(gateway.getBaseUrl(), gateway.getPath()));
    }

    /**
     * Returns the first matching server in collection order, or null when none matches.
     */
    private IServerInfo getServerInfoByType(CognosServerInfoType aType) {
        for (IServerInfo eachServer : super.getContentSystemConfiguration().getServerInfoCollection()) {
            // valueOf throws IllegalArgumentException for a type string naming no constant, so one
            // unrecognized entry stops the search.
            if (aType == CognosServerInfoType.valueOf((eachServer.getServerInfoType()))) {
                return eachServer;
            }
        }
        return null;
    }

    /**
     * Closes an open connector connection by logging off the Cognos session.
     */
    public void close() {
        // Only the exception message is logged; enable trace logging for the full error.
        try {
            log.trace("close() invoked Logging off cognos session.");
            cognosSession.logoff();
        } catch (Exception e) {
            log.info("Error during logoff from Cognos session [{}].", e.getMessage());
            log.trace("Full error during logoff from Cognos session.", e);
        }
    }
}
