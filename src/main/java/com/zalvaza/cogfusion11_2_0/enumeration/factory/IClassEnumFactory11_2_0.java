/*
 * Adds the WsNotebook class constant to the earlier class enumeration factory and redeclares
 * fromValue and getAll unchanged.
 */
package com.zalvaza.cogfusion11_2_0.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_1_5.enumeration.factory.IClassEnumFactory11_1_5;

import java.util.List;

public interface IClassEnumFactory11_2_0 extends IClassEnumFactory11_1_5 {
    
    IClassEnum WsNotebook();

    IClassEnum fromValue(String value);

    List<IClassEnum> getAll();
}
