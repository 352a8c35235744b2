package com.zalvaza.cogfusion11_0_7;

import com.zalvaza.cogfusion11_0_6.ICognosSession11_0_6;

import java.net.URL;

/**
 * This is the Cognos session object that holds the session-state when
 * talking to the Cognos system. Please note that as well as these session
 * specific items it also inherits all of the items of the older versions.
 */
public interface ICognosSession11_0_7 extends ICognosSession11_0_6 {

    /**
     * Same signature as in the earlier session levels.
     */
    URL getCognosUrl();
}
