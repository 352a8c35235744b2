/*
 * Factory contract for IAccessEnum: two named values, lookup from a String, and a list of all
 * values.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAccessEnum;

import java.util.List;

public interface IAccessEnumFactory {
    IAccessEnum Grant();
    IAccessEnum Deny();

    IAccessEnum fromValue(String value);
    List<IAccessEnum> getAll();
}
