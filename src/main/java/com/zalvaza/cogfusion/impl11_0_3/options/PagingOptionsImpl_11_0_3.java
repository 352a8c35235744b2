/*
 * Keeps paging options by name and exposes one of them, the maximum object count, as an Integer
 * through a getter and a setter. The list constructor stores each IPagingOption under its name and
 * keeps any other option aside; asOptionsList returns the stored options followed by the kept
 * ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_0_3 implements IPagingOptions , ICognos11_0_3 {

    private CognosFactoryImpl11_0_3 factory;
    private IPagingOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public PagingOptionsImpl_11_0_3() {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = factory.pagingOptionEnum();
    }

    /**
     * The list must be non-null; a repeated name replaces the earlier option.
     */
    public PagingOptionsImpl_11_0_3(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = factory.pagingOptionEnum();
        for(IOption eachOption: options){
            if(eachOption instanceof IPagingOption) {
                IPagingOption option = (IPagingOption) eachOption;
                this.optionsMap.put(option.getName(), option);
            }else{
                // Other option kinds pass through unchanged to asOptionsList.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get maximum objects.
     *
     * @return maximum objects
    */
    public Integer getMaximumObjects() {
        IPagingOptionInt optionValue = (IPagingOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
        // Returns null, not zero, when no maximum is held or the held value is null.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set maximum objects.
     *
     * @param aValue to set - maximum objects to set
    */
    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue = (IPagingOptionInt) this.optionsMap.get(enumFactory.MaximumObjects());
        // Creates and registers the option on first use; later calls update the same object.
        if (optionValue == null) {
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * A new list on each call, map options first in unspecified HashMap order, then kept options
     * in input order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * return string
     *
     * @return string
     */
    public String toString() {
        // Shows only PagingOptionsImpl_11_0_3{}, with no values.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
