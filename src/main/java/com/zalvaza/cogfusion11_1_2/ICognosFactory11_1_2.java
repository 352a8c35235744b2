/*
 * Extends ICognosFactory11_1_1 with a version getter and four enumeration factory accessors. It
 * also adds two creators that return new rest-bridge service type and product capability objects
 * declared in this package's content interfaces.
 */
package com.zalvaza.cogfusion11_1_2;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IInstalledComponentEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion11_1_1.ICognosFactory11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;

public interface ICognosFactory11_1_2 extends ICognosFactory11_1_1 {

    CognosVersion getVersion();

    /**
     * The four enumeration accessors return the base factory interfaces, not versioned ones such
     * as IClassEnumFactory11_1_1.
     */
    IClassEnumFactory classEnum();

    IInstalledComponentEnumFactory installedComponentEnum();

    IPropEnumFactory propEnum();

    IUserCapabilityEnumFactory userCapabilityEnum();

    IRestBridgeServiceType11_1_2 newRestBridgeServiceType11_1_2();

    IProductCapability11_1_2 newProductCapability11_1_2();

}
