/*
 * Extends the 11.0.5 factory and only redeclares the version getter.
 */
package com.zalvaza.cogfusion11_0_6;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion11_0_5.ICognosFactory11_0_5;

public interface ICognosFactory11_0_6 extends ICognosFactory11_0_5 {

    CognosVersion getVersion();
}
