/*
 * Keeps mobile options by name and exposes one of them, the To search-path list, through a getter
 * and a setter. The list constructor stores each IMobileOption under its name and keeps any other
 * option aside; asOptionsList returns the stored options followed by the kept ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_0_3 implements IMobileOptions , ICognos11_0_3 {

    private CognosFactoryImpl11_0_3 factory;
    private IMobileOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public MobileOptionsImpl_11_0_3() {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = factory.mobileOptionEnum();
    }

    /**
     * The list must be non-null; an option whose name repeats replaces the earlier one.
     */
    public MobileOptionsImpl_11_0_3(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();
        factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
        enumFactory = factory.mobileOptionEnum();
        for(IOption eachOption: options){
            if(eachOption instanceof IMobileOption) {
                IMobileOption option = (IMobileOption) eachOption;
                this.optionsMap.put(option.getName(), option);
            }else{
                // Non-mobile options are kept only so that asOptionsList can pass them back.
                this.preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Get to.
     *
     * @return to
    */
    public List<String> getTo() {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To());
        // Null means no To option is held or that it holds null.
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set to.
     *
     * @param aValue to set - to to set
    */
    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) this.optionsMap.get(enumFactory.To());
        // Creates and registers the option on first use, then updates the same object, which may
        // be one passed to the constructor.
        if (optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }


    /**
     * A new list on each call: with one To option and two foreign options, the result has three
     * elements, To first, then the foreign ones in input order.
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
        // Gives only the class name and empty braces, such as MobileOptionsImpl_11_0_3{}.
        return getClass().getSimpleName()+"{"+
                "}";
    }

}
