/*
 * Manages paging options, with MaximumObjects as the only typed accessor. The list constructor
 * files each IPagingOption under its getName() value and keeps other options for pass-through.
 * getMaximumObjects returns null when the option is absent; setMaximumObjects creates and
 * registers it on first use. asOptionsList returns the mapped options first, then the kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_0_6 implements IPagingOptions, ICognos11_0_6 {

    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    private IPagingOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    @SuppressWarnings( "unchecked" )
    public PagingOptionsImpl_11_0_6() {
        enumFactory = factory.pagingOptionEnum();
    }

    @SuppressWarnings( "unchecked" )
    public PagingOptionsImpl_11_0_6(List<IOption> options) {
        enumFactory = factory.pagingOptionEnum();
        for (IOption eachOption : options) {
            // Paging options with a repeated name keep only the last one seen, and non-paging
            // options are preserved in input order.
            if (eachOption instanceof IPagingOption) {
                optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public Integer getMaximumObjects() {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        // Integer lets null report either a missing entry or a stored null value.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        // Creates the option once, named with the lookup key so later calls reuse it.
        if (optionValue == null) {
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @SuppressWarnings( "unchecked" )
    public List<IOption> asOptionsList() {
        // The list itself is fresh on each call, but the option objects in it are shared with this
        // instance.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Prints only PagingOptionsImpl_11_0_6{}, not the MaximumObjects value.
        return getClass().getSimpleName() + "{}";
    }

}
