/*
 * Wraps the ICognosSession from a connection attempt, or an error message and exception when it
 * failed.
 */
package com.zalvaza.cogfusion.result;

import com.zalvaza.cogfusion.ICognosSession;

/**
 * Result of a connection attempt.
 */
public class ConnectionResult extends CogFusionResult<ICognosSession> {

    public ConnectionResult (ICognosSession aTarget) {
        super(aTarget);
    }

    public ConnectionResult( final String aErrorMessage, final Exception aException ) {
        super( aErrorMessage, aException );
    }

    /**
     * Returns null for a result built with the failure constructor.
     */
    public ICognosSession getCogFusionSession() {
        return getTarget();
    }
}
