package com.zalvaza.cogfusion11_0_7.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.enumeration.factory.IPropEnumFactory11_0_5;

import java.util.List;

/**
 * This factory can be used to lookup a IPropEnum implementation. 
 * For example, if you know the actual name of an PropEnum but this name is not human-readable, you can use 
 * fromValue to get the correct implementation. 
 */
public interface IPropEnumFactory11_0_7 extends IPropEnumFactory11_0_5 {

    /**
     * Redeclared so the returned list can include the effective global parameters property.
     */
    List<IPropEnum> getAll();

    IPropEnum fromValue(String name);

    /**
     * General
     */
    IPropEnum EffectiveGlobalParameters();
   
}
