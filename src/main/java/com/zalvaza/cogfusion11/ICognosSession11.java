package com.zalvaza.cogfusion11;

import com.zalvaza.cogfusion10_2_2.ICognosSession10_2_2;

import java.net.URL;

/**
 * The version-specific interface for the Cognos Session for version 11
 */
public interface ICognosSession11 extends ICognosSession10_2_2 {

    /**
     * Redeclared with the same URL return type as the inherited session method; nothing version
     * specific is added.
     */
    @Override
    URL getCognosUrl();
}
