/*
 * Holds the paging options, currently only MaximumObjects as an integer option, keyed by option
 * name. The list constructor keeps paging options in the map and preserves all others.
 * asOptionsList returns both groups.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_2_4 implements IPagingOptions, ICognos11_2_4 {

    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IPagingOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public PagingOptionsImpl_11_2_4() {
        enumFactory = factory.pagingOptionEnum();
    }

    public PagingOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = factory.pagingOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IPagingOption) {
                // An option with an equal name replaces an earlier one; null elements and
                // non-paging options go to the preserved list.
                optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Value of the MaximumObjects paging option.
     */
    @Override
    public Integer getMaximumObjects() {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        // Returns an Integer, so absence yields null rather than zero.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setMaximumObjects(Integer aValue) {
        // The first call creates and names the option; later calls only replace its value, even
        // with null.
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // A new list each call, with map values in HashMap order before the preserved options.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Omits option values, so MaximumObjects does not appear in the text.
        return getClass().getSimpleName() + "{" + "}";
    }
}
