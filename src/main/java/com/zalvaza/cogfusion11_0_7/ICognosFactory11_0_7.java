/*
 * Extends the 11.0.6 factory by redeclaring the version getter and the property enum factory
 * accessor, with no new creators.
 */
package com.zalvaza.cogfusion11_0_7;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion11_0_6.ICognosFactory11_0_6;

public interface ICognosFactory11_0_7 extends ICognosFactory11_0_6 {

    CognosVersion getVersion();

    IPropEnumFactory propEnum();

}
