/*
 * Holds mobile options as named option objects and exposes one of them, a search-path list stored
 * under the To key. The constructor keeps each IMobileOption in a map by name and sets every other
 * option aside. getTo and setTo read or create that entry, and asOptionsList returns both groups
 * together.
 */
package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_10_2_1 implements IMobileOptions, ICognos10_2_1 { //NOSONAR

    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IMobileOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MobileOptionsImpl_10_2_1() {
        enumFactory = factory.mobileOptionEnum();
    }

    public MobileOptionsImpl_10_2_1(List<IOption> options) {
        enumFactory = factory.mobileOptionEnum();
        // A null list throws NullPointerException; a null element fails instanceof and is
        // preserved as is.
        for (IOption eachOption : options) {
            if (eachOption instanceof IMobileOption) {
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public List<String> getTo() {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        // Null when no To option exists or when it holds a null value; the list returned is
        // whatever the option's getValue() gives.
        return optionValue == null ? null : (List<String>) optionValue.getValue();
    }

    public void setTo(List<String> aValue) {

        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        // The option is created and stored under its name only on the first set; later sets
        // overwrite the value of that same object.
        if (optionValue == null) {
            optionValue = (IMobileOptionSearchPathMultipleObjectArray) factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        // Map entries come first in HashMap order, then preserved options in their original order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Only the class name with empty braces, for example MobileOptionsImpl_10_2_1{}.
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
