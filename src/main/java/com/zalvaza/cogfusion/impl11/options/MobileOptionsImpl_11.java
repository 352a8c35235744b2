/*
 * Keeps mobile delivery options in a map keyed by option name, with a single accessor pair for the
 * To recipient list, and keeps options of any other kind in a side list. Getter and setter share
 * one lookup key from the enum factory, and the setter creates the option on first use.
 * asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11 implements IMobileOptions, ICognos11 {

    private CognosFactoryImpl11 factory;
    private IMobileOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to mobile option; a repeated name keeps only its last option.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public MobileOptionsImpl_11() {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = factory.mobileOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
    }


    /**
     * A null list throws NullPointerException; options that are not mobile options go into
     * preserveOptions in input order.
     */
    public MobileOptionsImpl_11(List<IOption> options) {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = factory.mobileOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();

        for (IOption eachOption : options) {
            if (eachOption instanceof IMobileOption) {
                optionsMap.put(((IMobileOption) eachOption).getName(),
                        eachOption);
            } else {
                preserveOptions.add(eachOption);

            }
        }

    }


    public List<String> getTo() {
        IMobileOptionSearchPathMultipleObjectArray optionValue =
                (IMobileOptionSearchPathMultipleObjectArray)
                        optionsMap.get(enumFactory.To());
        if (optionValue == null) {
            // Returns null when To was never set or passed in.
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue =
                (IMobileOptionSearchPathMultipleObjectArray)
                        optionsMap.get(enumFactory.To());
        // Creates and registers the To option even for a null aValue, so the option then shows up
        // in asOptionsList.
        if (optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * With input [other] followed by setTo, the result is [To option, other]: map values always
     * come before kept options.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    /**
     * Always yields MobileOptionsImpl_11{}, with no values shown.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "}";
    }


}
