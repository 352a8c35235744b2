/*
 * Hands out the three IGcPolicyEnum10_2 constants by name, resolves one from its string value, and
 * lists them all; it extends no earlier factory.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion10_2.enumeration.IGcPolicyEnum10_2;

import java.util.List;

public interface IGcPolicyEnumFactory10_2 {

    public IGcPolicyEnum10_2 Balanced();

    public IGcPolicyEnum10_2 Custom();

    public IGcPolicyEnum10_2 Generational();

    public IGcPolicyEnum10_2 fromValue(String value);

    public List<IGcPolicyEnum10_2> getAll();

}
