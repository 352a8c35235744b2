/*
 * Holds the mobile delivery options as option objects keyed by name; only the destination list is
 * exposed. The list constructor keeps mobile options in the map and all other options aside, and
 * asOptionsList returns both groups. getTo returns null until the option is set or passed in.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_2_4 implements IMobileOptions, ICognos11_2_4 {

    private CognosFactoryImpl11_2_4 factory = (CognosFactoryImpl11_2_4) CognosFactoryImpl11_2_4.getInstance();
    private IMobileOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MobileOptionsImpl_11_2_4() {
        enumFactory = factory.mobileOptionEnum();
    }

    /**
     * A null list throws NullPointerException; an option with an equal name replaces an earlier
     * one.
     */
    public MobileOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = factory.mobileOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IMobileOption) {
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            } else {
                // Non-mobile options and null elements are preserved here in input order.
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * Specifies the destinations, as search paths.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<String> getTo() {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.To());
        // The cast means any other option type stored under the To name throws ClassCastException.
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.To());
        // The option is created and stored only on the first call; later calls replace its value,
        // and null leaves an entry with a null value.
        if (optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map entries come first, in HashMap order, then the preserved options; a new list is
        // built each call.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Returns "MobileOptionsImpl_11_2_4{}" without option values.
        return getClass().getSimpleName() + "{" + "}";
    }
}
