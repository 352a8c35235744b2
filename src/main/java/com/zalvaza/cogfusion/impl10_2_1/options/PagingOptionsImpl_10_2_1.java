/*
 * Holds paging options as named option objects and exposes one integer setting, MaximumObjects.
 * The constructor keeps each IPagingOption in a map keyed by name and sets every other option
 * aside. The getter returns null when the option is absent; the setter creates the option on first
 * use, and asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_10_2_1 implements IPagingOptions, ICognos10_2_1 { //NOSONAR

    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IPagingOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public PagingOptionsImpl_10_2_1() {
        enumFactory = factory.pagingOptionEnum();
    }

    public PagingOptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = factory.pagingOptionEnum();
        // A null list throws NullPointerException; null elements and non-paging options are kept
        // in preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IPagingOption) {
                optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Integer getMaximumObjects() {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        // Null means the option is absent or holds null; unboxing without a check throws
        // NullPointerException.
        return optionValue == null ? null : (Integer) optionValue.getValue();
    }

    public void setMaximumObjects(Integer aValue) {

        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            // Reached only on the first set; the new option is named, then stored under that name.
            optionValue = (IPagingOptionInt) factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        // The value is stored as given, including zero, negatives and null; no range check happens
        // here.
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map values come in HashMap iteration order, then preserved options in input order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Only the class name with empty braces, for example PagingOptionsImpl_10_2_1{}.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
