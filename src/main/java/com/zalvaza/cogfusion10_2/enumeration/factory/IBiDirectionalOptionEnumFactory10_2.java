/*
 * Hands out the two bidirectional-option constants by name, resolves one from its string value
 * with fromValue, and lists every constant through getAll; it extends no earlier factory.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;

import java.util.List;

public interface IBiDirectionalOptionEnumFactory10_2 {

    public IBiDirectionalOptionEnum10_2 BaseTextDirection();

    public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled();

    public IBiDirectionalOptionEnum10_2 fromValue(String value);

    public List<IBiDirectionalOptionEnum10_2> getAll();

}
