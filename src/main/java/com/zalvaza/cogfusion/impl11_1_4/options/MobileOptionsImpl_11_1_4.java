/*
 * Presents a list of generic options as typed mobile settings, exposing one value, the To
 * search-path list. The list constructor keys each IMobileOption by name in a map and keeps all
 * other options aside. The To getter and setter read and lazily create the map entry.
 * asOptionsList returns the map contents followed by the kept options.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IMobileOptions}
 * for version 11.1.4.
 *
 */
public class MobileOptionsImpl_11_1_4 implements IMobileOptions, ICognos11_1_4 {
    private CognosFactoryImpl11_1_4 factory;
    private IMobileOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option; at most one option per name.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    /**
     * Creates an empty mobile options class for version 11.1.4 implementation.
     */
    public MobileOptionsImpl_11_1_4() {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = factory.mobileOptionEnum();
    }

    /**
     * Creates a generic mobile options class for version 11.1.4 implementation.
     *
     * @param options The options to create the generic mobile options for.
     */
    public MobileOptionsImpl_11_1_4(List<IOption> options) {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = factory.mobileOptionEnum();

        // A null list throws NullPointerException. A null element fails instanceof and is
        // preserved. A repeated name keeps only the later mobile option.
        for(IOption eachOption : options) {
            if(eachOption instanceof IMobileOption)
                optionsMap.put(((IMobileOption)eachOption).getName(), eachOption);
            else
                // Preserve options we do not know
                preserveOptions.add(eachOption);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getTo() {
        // Null when no To option exists or its value was set to null. Any other option type stored
        // under this name throws ClassCastException.
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
        // The first set creates and names a search-path array option and stores it under its
        // reported name. Later sets update that same object in place.
        if(optionValue == null) {
            optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(enumFactory.To());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> asOptionsList() {
        // New list each call, map values first in unspecified order, then preserved options.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        // Also add the options that we do not know
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Shows only the class name, for example MobileOptionsImpl_11_1_4{}.
        return this.getClass().getSimpleName() + "{}";
    }
}
