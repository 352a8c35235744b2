/*
 * Hands out the three base-text-direction constants by name, resolves one from its string value
 * with fromValue, and lists every constant through getAll; it extends no earlier factory.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;

import java.util.List;

public interface IBaseTextDirectionEnumFactory10_2 {

    public IBaseTextDirectionEnum10_2 Auto();

    public IBaseTextDirectionEnum10_2 LTR();

    public IBaseTextDirectionEnum10_2 RTL();

    public IBaseTextDirectionEnum10_2 fromValue(String value);

    public List<IBaseTextDirectionEnum10_2> getAll();

}
