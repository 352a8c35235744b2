package com.zalvaza.cogfusion11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IPropEnumFactory11_0_3;

import java.util.List;

/**
 * This factory can be used to lookup a IPropEnum implementation. 
 * For example, if you know the actual name of an PropEnum but this name is not human-readable, you can use 
 * fromValue to get the correct implementation. 
 */
public interface IPropEnumFactory11_0_4 extends IPropEnumFactory11_0_3 {

    /**
     * Redeclared so the returned list can include the three profile properties added here.
     */
    List<IPropEnum> getAll();

    IPropEnum fromValue(String name);
    
    /**
     * General
     */
    IPropEnum ProfileRank();

    /**
     * Listed with the profile rank and role properties added at this same level.
     */
    IPropEnum UserProfileSettings();

    IPropEnum ProfileRole();
}
