/*
 * Presents a list of generic options as typed paging settings, exposing a single Integer limit on
 * objects. The list constructor keys each IPagingOption by name and keeps other options aside. The
 * getter reads the map entry, the setter creates it on first use, and asOptionsList returns the
 * map contents followed by the kept options.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link IPagingOptions}
 * for version 11.1.4.
 *
 */
public class PagingOptionsImpl_11_1_4 implements IPagingOptions, ICognos11_1_4 {
    private CognosFactoryImpl11_1_4 factory;
    private IPagingOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option, one entry per name.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    /**
     * Creates an empty paging options class for version 11.1.4 implementation.
     */
    public PagingOptionsImpl_11_1_4() {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = factory.pagingOptionEnum();
    }

    /**
     * Creates a generic paging options class for version 11.1.4 implementation.
     *
     * @param options The options to create the generic paging options for.
     */
    public PagingOptionsImpl_11_1_4(List<IOption> options) {
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        optionsMap = new HashMap<>();
        preserveOptions = new ArrayList<>();

        enumFactory = factory.pagingOptionEnum();

        // A null list throws NullPointerException. A null element fails instanceof and is
        // preserved. A repeated name keeps only the later paging option.
        for(IOption eachOption : options) {
            if(eachOption instanceof IPagingOption)
                optionsMap.put(((IPagingOption)eachOption).getName(), eachOption);
            else
                // Preserve options we do not know
                preserveOptions.add(eachOption);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getMaximumObjects() {
        // Null means no entry or a stored null. An option of another type under this name throws
        // ClassCastException.
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
        if(optionValue == null) {
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());

            optionsMap.put(optionValue.getName(), optionValue);
        }
        // On an empty object, setMaximumObjects(50) creates one int option holding 50. A later
        // call with 100 updates that same option, so asOptionsList still holds one paging entry.
        optionValue.setValue(aValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IOption> asOptionsList() {
        // New list each call, map values first, then preserved options in order.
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
        // Shows only the class name, for example PagingOptionsImpl_11_1_4{}.
        return this.getClass().getSimpleName() + "{}";
    }
}
