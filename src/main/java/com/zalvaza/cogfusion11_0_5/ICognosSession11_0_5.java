package com.zalvaza.cogfusion11_0_5;

import com.zalvaza.cogfusion11_0_4.ICognosSession11_0_4;

import java.net.URL;

/**
 * This is the Cognos session object that holds the session-state when
 * talking to the Cognos system. Please note that as well as these session
 * specific items it also inherits all of the items of the older versions.
 */
public interface ICognosSession11_0_5 extends ICognosSession11_0_4 {

    /**
     * Redeclared at every session level with the same signature, so each version's session exposes
     * the Cognos URL directly.
     */
    URL getCognosUrl();
}
