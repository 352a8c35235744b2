/*
 * Factory for the next version level that extends the previous factory. It adds a creator for
 * ICustomization11_0_4 objects and an accessor for the deployment-option enum factory, and
 * redeclares the version, class-enum and property-enum accessors.
 */
package com.zalvaza.cogfusion11_0_4;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion11_0_3.ICognosFactory11_0_3;
import com.zalvaza.cogfusion11_0_4.content.ICustomization11_0_4;

public interface ICognosFactory11_0_4 extends ICognosFactory11_0_3 // NOPMD
{
    CognosVersion getVersion();

    IClassEnumFactory classEnum();

	ICustomization11_0_4 newCustomization11_0_4();

    IDeploymentOptionEnumFactory deploymentOptionEnum();

    IPropEnumFactory propEnum();
}
