/*
 * Version-level factory that builds on the earlier factory. It adds a creator for IDataSet211_0_3
 * objects and redeclares the accessors for the version, the class-enum factory and the
 * property-enum factory.
 */
package com.zalvaza.cogfusion11_0_3;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion11.ICognosFactory11;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;

public interface ICognosFactory11_0_3 extends ICognosFactory11 // NOPMD
{
    CognosVersion getVersion();

    IClassEnumFactory classEnum();

	IDataSet211_0_3 newDataSet211_0_3();

    @Override
	IPropEnumFactory propEnum();

}
