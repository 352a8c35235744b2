package com.zalvaza.cogfusion11_0_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IPropEnumFactory11_0_4;

import java.util.List;

/**
 * This factory can be used to lookup a IPropEnum implementation. 
 * For example, if you know the actual name of an PropEnum but this name is not human-readable, you can use 
 * fromValue to get the correct implementation. 
 */
public interface IPropEnumFactory11_0_5 extends IPropEnumFactory11_0_4 {

    /**
     * Redeclared so the returned list can cover the two properties added at this level.
     */
    List<IPropEnum> getAll();

    IPropEnum fromValue(String name);

    /**
     * General
     */
    IPropEnum StatusInfo();

    /**
     * Backs the schema type getter and setter on the data source schema class.
     */
    IPropEnum SchemaType();

}
