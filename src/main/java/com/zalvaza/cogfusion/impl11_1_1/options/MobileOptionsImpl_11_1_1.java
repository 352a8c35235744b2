/*
 * Wraps mobile task options, with To as the only typed option. Mobile options from the constructor
 * list are keyed by name, and others are preserved in order. The getter and setter reach the To
 * entry through the enum factory key, with the setter creating it on first use. asOptionsList
 * returns the mapped option ahead of the preserved ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mobile Task Option
 * 
 */
public class MobileOptionsImpl_11_1_1 implements IMobileOptions, ICognos11_1_1 {
    
    /**
     * Runs before the constructor bodies, so mobileOptionEnum can be fetched there.
     */
    private CognosFactoryImpl11_1_1 factory = (CognosFactoryImpl11_1_1) CognosFactoryImpl11_1_1.getInstance();

    private IMobileOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public MobileOptionsImpl_11_1_1() {

        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = factory.mobileOptionEnum();
    }

    /**
     * A null list throws NullPointerException, while null elements are preserved because they fail
     * instanceof. A later mobile option with the same name replaces an earlier one.
     */
    public MobileOptionsImpl_11_1_1(List<IOption> options) {
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();
        enumFactory = factory.mobileOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IMobileOption) {
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }


    @Override
    public List<String> getTo() {

        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());

        // Null means either To was never set or it was set to null.
        return optionValue == null ? null : optionValue.getValue();

    }

    @Override
    public void setTo(List<String> aValue) {

        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        // On the first set the option is built, named To and stored under that name; setName must
        // precede put because the key comes from getName.
        if (optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Mapped options first, in HashMap order, then preserved options in input order, in a new
        // list.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    
    @Override
    public String toString() {
        // Returns MobileOptionsImpl_11_1_1{}, with no values shown.
        return this.getClass().getSimpleName() + "{" + "}";
    }


}
