/*
 * Declares a lookup contract for class enum values that extends the 11.0.3 factory and adds a
 * Customization entry.
 */
package com.zalvaza.cogfusion11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_0_3.enumeration.factory.IClassEnumFactory11_0_3;

import java.util.List;

public interface IClassEnumFactory11_0_4 extends IClassEnumFactory11_0_3 {

    List<IClassEnum> getAll();

    /**
     * Maps a name string to its IClassEnum.
     */
    IClassEnum fromValue(String name);

    /**
     * General
     */
    IClassEnum Customization();
}
