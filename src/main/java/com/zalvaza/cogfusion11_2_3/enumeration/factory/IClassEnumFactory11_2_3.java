/*
 * Adds the LoginApiKey class constant to the class enumeration factory of the previous level, and
 * redeclares fromValue and getAll with the same types.
 */
package com.zalvaza.cogfusion11_2_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_2_0.enumeration.factory.IClassEnumFactory11_2_0;

import java.util.List;

public interface IClassEnumFactory11_2_3 extends IClassEnumFactory11_2_0 {
        
    public IClassEnum LoginApiKey();

    public IClassEnum fromValue(String value);

    public List<IClassEnum> getAll();    
}
