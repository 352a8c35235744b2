/*
 * Keeps the paging option MaximumObjects as an integer option object in a map keyed by option
 * name. The list constructor separates IPagingOption entries from other options, and asOptionsList
 * returns both groups, so other options pass through unchanged. The setter creates the option
 * through the shared factory on first use.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_0_4 implements IPagingOptions, ICognos11_0_4 {

    private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    private IPagingOptionEnumFactory enumFactory;
    /**
     * Raw map; an option under the MaximumObjects name that is not IPagingOptionInt throws
     * ClassCastException on access.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public PagingOptionsImpl_11_0_4() {
        enumFactory = factory.pagingOptionEnum();
    }

    public PagingOptionsImpl_11_0_4(List<IOption> options) {
        enumFactory = factory.pagingOptionEnum();
        // A null list throws NullPointerException; for a repeated name the last paging option is
        // kept.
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
        // Returns a boxed Integer, which is null when the option is absent or was set to null.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        // The new option is stored under its reported name, which must equal
        // enumFactory.MaximumObjects() for later lookups to find it.
        if (optionValue == null) {
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns a new list with map values first in undefined order, then the kept options in input
     * order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
