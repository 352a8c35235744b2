/*
 * Adds two user capability constants, CanAddWSContent and CanUseContentFromExternalSources, to the
 * prior user capability factory. Lookup by string and the full list keep their signatures.
 */
package com.zalvaza.cogfusion11_2_0.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_6.enumeration.factory.IUserCapabilityEnumFactory11_1_6;

import java.util.List;

public interface IUserCapabilityEnumFactory11_2_0 extends IUserCapabilityEnumFactory11_1_6 {
    
    IUserCapabilityEnum CanAddWSContent();

    IUserCapabilityEnum CanUseContentFromExternalSources();

    IUserCapabilityEnum fromValue(String value);

    List<IUserCapabilityEnum> getAll();
}
