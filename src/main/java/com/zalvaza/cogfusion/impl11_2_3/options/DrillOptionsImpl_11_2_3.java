/*
 * Maps a list of IOption objects onto typed drill-up and drill-down parameter values. The list
 * constructor keeps IDrillOption instances in a map keyed by name and sets every other option
 * aside, so asOptionsList can return both. Getters return null for a missing option, and setters
 * create the option on first use and then update that same object.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation of IDrillOptions for IBM Cognos 11.2.3
 */
public class DrillOptionsImpl_11_2_3 implements IDrillOptions, ICognos11_2_3
{
    /**
     * Singleton factory that provides the drill enum names and new IDrillOptionParameterValues
     * objects.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IDrillOptionEnumFactory enumFactory;
    /**
     * One IDrillOption per name; a later duplicate in the constructor's list replaces the earlier
     * one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    /**
     * Constructor to create an empty instance
     */
    public DrillOptionsImpl_11_2_3()
    {
        this.enumFactory = factory.drillOptionEnum();
    }

    /**
     * Constructor from options list
     * @param options List of IOption to convert
     */
    public DrillOptionsImpl_11_2_3(List<IOption> options)
    {
        this.enumFactory = factory.drillOptionEnum();
        // Throws NullPointerException for a null list; non-drill options go to preserveOptions in
        // their original order.
        for(Iterator<IOption> iterator = options.iterator(); iterator.hasNext();)
        {
            IOption eachOption = iterator.next();
            if(eachOption instanceof IDrillOption)
                optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
            else
                preserveOptions.add(eachOption);
        }
    }

    /**
     * Null both when no Down option exists and when its stored value is null; a different subtype
     * under that name throws ClassCastException.
     */
    public List<IParameterValue> getDown()
    {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    /**
     * Reuses any existing Down option, otherwise creates one keyed by its own name, so setting
     * null still leaves an entry.
     */
    public void setDown(List<IParameterValue> aValue)
    {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Down());
        if(optionValue == null)
        {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Down());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IParameterValue> getUp()
    {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
        return ((optionValue == null) ? null : optionValue.getValue());
    }

    /**
     * Same get-or-create steps as setDown, under the Up name.
     */
    public void setUp(List<IParameterValue> aValue)
    {
        IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues) optionsMap.get(enumFactory.Up());
        if(optionValue == null)
        {
            optionValue = factory.newDrillOptionParameterValues();
            optionValue.setName(enumFactory.Up());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    /**
     * Returns this instance as a List of IOption
     * @return List of IOption
     */
    public List<IOption> asOptionsList()
    {
        // New list of the same option objects; map order is unspecified and preserved options come
        // last.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * Returns a string representation of this instance
     * @return string
     */
    @Override
    public String toString()
    {
        // Gives only the class name and empty braces.
        return getClass().getSimpleName() + "{}";
    }
}
