/*
 * Wraps paging options, with MaximumObjects as the only typed option. The list constructor keys
 * paging options by name and preserves all others in order. The getter returns the stored value or
 * null, and the setter creates and registers the option on first use. asOptionsList returns the
 * mapped options followed by the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_1_1 implements IPagingOptions, ICognos11_1_1 {

    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

    private IPagingOptionEnumFactory enumFactory;
    private Map                      optionsMap;
    private List<IOption>            preserveOptions;

    public PagingOptionsImpl_11_1_1() {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = factory.pagingOptionEnum();
    }

    /**
     * A null list throws NullPointerException, null elements go to preserveOptions, and a repeated
     * name keeps only the last paging option.
     */
    public PagingOptionsImpl_11_1_1(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = factory.pagingOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPagingOption) {
                optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @Override
    public Integer getMaximumObjects() {

        // Callers get null rather than zero when no maximum was set.
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());

        return optionValue == null ? null : optionValue.getValue();

    }

    @Override
    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        // Only the first set creates the option; setName runs before put because the key is read
        // from getName.
        if (optionValue == null) {
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Mapped options first, in unspecified HashMap order, then preserved ones in input order.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Returns PagingOptionsImpl_11_1_1{}, without the maximum value.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
