/*
 * Keeps paging options in a map keyed by option name, with one integer accessor pair for the
 * maximum number of objects, and keeps options of any other kind in a side list. The setter
 * creates the option on first use under the enum factory's key, and the getter reads it back or
 * returns null. asOptionsList returns the map values followed by the kept options.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11 implements IPagingOptions, ICognos11 {

    private CognosFactoryImpl11 factory;
    private IPagingOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to paging option; a repeated name keeps only the last one.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public PagingOptionsImpl_11() {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = factory.pagingOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
    }


    /**
     * A null list throws NullPointerException; an empty one leaves both collections empty.
     */
    public PagingOptionsImpl_11(List<IOption> options) {
        factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
        enumFactory = factory.pagingOptionEnum();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();

        for (IOption eachOption : options) {
            if (eachOption instanceof IPagingOption) {
                optionsMap.put(((IPagingOption) eachOption).getName(),
                        eachOption);
            } else {
                preserveOptions.add(eachOption);

            }
        }

    }


    public Integer getMaximumObjects() {
        IPagingOptionInt optionValue =
                (IPagingOptionInt)optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            // Null means no limit was set here; it is never turned into zero.
            return null;
        } else {
            return optionValue.getValue();
        }
    }

    public void setMaximumObjects(Integer aValue) {
        IPagingOptionInt optionValue =
                (IPagingOptionInt)optionsMap.get(enumFactory.MaximumObjects());
        if (optionValue == null) {
            // Creates the integer option on first use; setMaximumObjects(null) still adds an entry
            // with a null value.
            optionValue = factory.newPagingOptionInt();
            optionValue.setName(enumFactory.MaximumObjects());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * For input [other] followed by setMaximumObjects(50), the result is [MaximumObjects option,
     * other].
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    /**
     * Always returns PagingOptionsImpl_11{}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "}";
    }


}
