/*
 * Keeps the single mobile option, To, a list of search paths, in a name-keyed map. The list
 * constructor splits out IMobileOption entries and keeps the rest, and asOptionsList puts both
 * back together. setTo creates the option through the shared factory on first use and updates it
 * afterwards.
 */
package com.zalvaza.cogfusion.impl11_0_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_0_4 implements IMobileOptions, ICognos11_0_4 {

    private CognosFactoryImpl11_0_4 factory = (CognosFactoryImpl11_0_4) CognosFactoryImpl11_0_4.getInstance();
    private IMobileOptionEnumFactory enumFactory;
    /**
     * Raw map keyed by option name; a non-matching option type stored under the To name throws
     * ClassCastException on access.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MobileOptionsImpl_11_0_4() {
        enumFactory = factory.mobileOptionEnum();
    }

    public MobileOptionsImpl_11_0_4(List<IOption> options) {
        enumFactory = factory.mobileOptionEnum();
        // A null list throws NullPointerException; a repeated option name keeps only the last
        // option.
        for (IOption eachOption : options) {
            if (eachOption instanceof IMobileOption) {
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public List<String> getTo() {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.To());
        // Returns null both when To is absent and when it was set to null.
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap
                .get(enumFactory.To());
        // The new option is stored under the name it reports, which must equal enumFactory.To()
        // for getTo to find it.
        if (optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * The result is a new list each time, with map values first in undefined order and then the
     * kept options in input order.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        // Prints the class name followed by empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
