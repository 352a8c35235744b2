/*
 * Wraps the mobile options of a request, of which only the To option has a typed accessor. The
 * list constructor indexes each IMobileOption by its getName() value and keeps other options
 * aside. getTo returns null until To is stored or loaded; setTo creates and registers the option
 * on first use. asOptionsList returns the indexed options first and the kept ones after.
 */
package com.zalvaza.cogfusion.impl11_0_6.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_0_6 implements IMobileOptions, ICognos11_0_6 {

    private CognosFactoryImpl11_0_6 factory = (CognosFactoryImpl11_0_6) CognosFactoryImpl11_0_6.getInstance();
    private IMobileOptionEnumFactory enumFactory;
    /**
     * Keyed by option name, so two IMobileOptions named alike collapse to the later one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    @SuppressWarnings( "unchecked" )
    public MobileOptionsImpl_11_0_6() {
        enumFactory = factory.mobileOptionEnum();
    }

    @SuppressWarnings( "unchecked" )
    public MobileOptionsImpl_11_0_6(List<IOption> options) {
        enumFactory = factory.mobileOptionEnum();
        for (IOption eachOption : options) {
            // Non-mobile options skip the map and are returned unchanged by asOptionsList.
            if (eachOption instanceof IMobileOption) {
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    @SuppressWarnings( "unchecked" )
    public List<String> getTo() {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        // Null here means either no To entry or a To entry holding null.
        return optionValue == null ? null : optionValue.getValue();
    }

    @SuppressWarnings( "unchecked" )
    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        // First call creates the option named with the To key, so later lookups hit it.
        if (optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @SuppressWarnings( "unchecked" )
    public List<IOption> asOptionsList() {
        // The list is new on each call, but the option objects inside it are shared with this
        // instance.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        // Output is only MobileOptionsImpl_11_0_6{}, with no values.
        return getClass().getSimpleName() + "{}";
    }

}
