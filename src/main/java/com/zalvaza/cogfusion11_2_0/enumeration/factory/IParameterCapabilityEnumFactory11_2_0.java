/*
 * Adds the Invertible parameter capability constant to the base parameter capability factory, and
 * redeclares fromValue and getAll with the same types.
 */
package com.zalvaza.cogfusion11_2_0.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IParameterCapabilityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterCapabilityEnumFactory;

import java.util.List;

public interface IParameterCapabilityEnumFactory11_2_0 extends IParameterCapabilityEnumFactory {
    
    IParameterCapabilityEnum Invertible();

    IParameterCapabilityEnum fromValue(String value);

    List<IParameterCapabilityEnum> getAll();
}
