/*
 * Extends the 11.0.4 factory contract with a version getter, class and property enum factory
 * accessors, and creators for two content types introduced in 11.0.5.
 */
package com.zalvaza.cogfusion11_0_5;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion11_0_4.ICognosFactory11_0_4;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;

public interface ICognosFactory11_0_5 extends ICognosFactory11_0_4 {

    /**
     * Redeclares the inherited getter, so an implementing class supplies the version value.
     */
    CognosVersion getVersion();

    /**
     * Declared with the base factory type, not a version-specific one.
     */
    IClassEnumFactory classEnum();

    IPropEnumFactory propEnum();

    /**
     * Create new content classes
     */
    IDataSourceSchema11_0_5 newDataSourceSchema11_0_5();

    IHistoryDetailMoserService11_0_5 newHistoryDetailMoserService11_0_5();
}
