/*
 * Holds the drill-up and drill-down parameter settings as named drill option objects. The list
 * constructor splits incoming options into drill options, mapped by name, and all others, kept
 * aside in order. Getters look an entry up by the key from enumFactory, and setters create and
 * register it on first use before storing the value. asOptionsList rebuilds one list from both
 * parts.
 */
package com.zalvaza.cogfusion.impl11_2_4.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrillOptionsImpl_11_2_4 implements IDrillOptions, ICognos11_2_4 {

    /**
     * Cast to CognosFactoryImpl11_2_4 so drillOptionEnum() and newDrillOptionParameterValues() can
     * be called; it is set before either constructor body runs.
     */
    private CognosFactoryImpl11_2_4 factory = 
        (CognosFactoryImpl11_2_4)CognosFactoryImpl11_2_4.getInstance();
    private IDrillOptionEnumFactory enumFactory;
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public DrillOptionsImpl_11_2_4() {
        enumFactory = factory.drillOptionEnum();
    }
    /**
     * An IDrillOption goes into the map under its name, replacing any earlier one of that name;
     * every other element, null included, is kept in order for asOptionsList.
     */
    public DrillOptionsImpl_11_2_4(List<IOption> options) {
        enumFactory = factory.drillOptionEnum();
        for (IOption eachOption: options)
            if (eachOption instanceof IDrillOption)
                optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
    }
    
    /**
     * Returns null until setDown has run or a Down option arrived through the constructor.
     */
    public List<IParameterValue> getDown() {
        IDrillOptionParameterValues optionValue = 
            (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Down());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setDown(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = 
            (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Down());
        // Up and Down both use IDrillOptionParameterValues, but under different keys, so each gets
        // its own entry.
        if (optionValue == null) {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Down());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    public List<IParameterValue> getUp() {
        IDrillOptionParameterValues optionValue = 
            (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Up());
        return optionValue == null ? null : optionValue.getValue();
    }
    public void setUp(List<IParameterValue> aValue) {
        IDrillOptionParameterValues optionValue = 
            (IDrillOptionParameterValues)
                optionsMap.get(enumFactory.Up());
        if (optionValue == null) {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Up());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);        
    }
    
    /**
     * Returns a new list on each call: drill options in unspecified HashMap order, then the
     * kept-aside options.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    /**
     * For an instance of this class, always yields "DrillOptionsImpl_11_2_4{}"; no values are
     * shown.
     */
    public String toString() {
        String className = this.getClass().getSimpleName();
        StringBuilder s = new StringBuilder(className + "{");
        s.append("}");
        return s.toString();
    }

}
