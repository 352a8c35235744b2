/*
 * Holds the paging options, of which only MaximumObjects has accessors here, as a map from option
 * name to option object. Options of any other kind are kept in a list. Construction gets the key
 * factory, the list constructor sorts the inputs, and asOptionsList returns map values followed by
 * the preserved options.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_1_5 implements IPagingOptions, ICognos11_1_5 {

    private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
    
    private IPagingOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public PagingOptionsImpl_11_1_5() {
        this.enumFactory = this.factory.pagingOptionEnum();
    }

    /**
     * A paging option is stored under its name, and a later one with the same name replaces it.
     * Any other option goes to the preserved list. A null list throws NullPointerException.
     */
    public PagingOptionsImpl_11_1_5(List<IOption> options) {
        this.enumFactory = this.factory.pagingOptionEnum();
        
        for(IOption eachOption : options) {
            if(eachOption instanceof IPagingOption) {
                this.optionsMap.put(((IPagingOption)eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Returns an Integer that may be null if the option was never set, so unboxing it to int
     * without a check can throw NullPointerException.
     */
    @Override
    public Integer getMaximumObjects() {
        IPagingOptionInt optionValue = (IPagingOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * The first call creates an integer option named MaximumObjects and registers it; later calls
     * only replace the value, including with null.
     */
    @Override
    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue = (IPagingOptionInt) this.optionsMap.get(this.enumFactory.MaximumObjects());
        if(optionValue == null) {
            optionValue = this.factory.newPagingOptionInt();
            optionValue.setName(this.enumFactory.MaximumObjects());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * Gives only "PagingOptionsImpl_11_1_5{}", whatever options are held.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
