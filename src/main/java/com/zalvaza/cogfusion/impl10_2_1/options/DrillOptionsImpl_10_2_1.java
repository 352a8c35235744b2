package com.zalvaza.cogfusion.impl10_2_1.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Container for IDrillOption</p>Class that implements versioned interface
 */
public class DrillOptionsImpl_10_2_1 implements IDrillOptions, ICognos10_2_1
{
    /**
     * Shared 10.2.1 factory singleton; the cast fails if getInstance returns another
     * implementation.
     */
    private CognosFactoryImpl10_2_1 factory = (CognosFactoryImpl10_2_1) CognosFactoryImpl10_2_1.getInstance();
    private IDrillOptionEnumFactory enumFactory;

    // this map should only contain IDrillOption so no need to check runtime exceptions
    private Map optionsMap = new HashMap();
    // this list should contain options not implementing specific interfaces (IDrillOption subtypes)
    private List<IOption> preserveOptions = new ArrayList<>();

    public DrillOptionsImpl_10_2_1()
    {
        this.enumFactory = this.factory.drillOptionEnum();
    }

    /**
     * A null list throws NullPointerException. Drill options with duplicate names keep only the
     * last one; everything else is held aside and returned unchanged by asOptionsList.
     */
    public DrillOptionsImpl_10_2_1(List<IOption> options)
    {
        this.enumFactory = this.factory.drillOptionEnum();
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IDrillOption)
            {
                optionsMap.put(((IDrillOption) eachOption).getName(), eachOption);
            } else
            {
                preserveOptions.add(eachOption);
            }
        }
    }

    /**
     * <p>Option value for complete unselected drill operations.</p>
     * <p>IParameterValue</p>
     */
    @Override
    public List<IParameterValue> getDown()
    {
        // Null means the option is either absent or holds a null value. A mismatched subtype under
        // this name throws ClassCastException.
        IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Down()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for complete unselected drill operations.</p>
     * <p>IParameterValue</p>
     */
    @Override
    public void setDown(List<IParameterValue> aValue)
    {
        // Down and Up share one option type and differ only by key, so a wrong enum name would
        // silently overwrite the other.
        IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Down()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDrillOptionParameterValues();
            // The name is set before the put because the map key is taken from the option itself.
            optionValue.setName(this.enumFactory.Down());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Option value for the complete drill operations.</p>
     * <p>IParameterValue</p>
     */
    @Override
    public List<IParameterValue> getUp()
    {
        IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Up()));
        return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * <p>Option value for the complete drill operations.</p>
     * <p>IParameterValue</p>
     */
    @Override
    public void setUp(List<IParameterValue> aValue)
    {
        IDrillOptionParameterValues optionValue = ((IDrillOptionParameterValues) this.optionsMap.get(this.enumFactory.Up()));
        if (optionValue == null)
        {
            optionValue = this.factory.newDrillOptionParameterValues();
            optionValue.setName(this.enumFactory.Up());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    /**
     * <p>Convert options to list.</p>
     *
     * @return the list
     */
    @Override
    public List<IOption> asOptionsList()
    {
        // return only the options set, also keeping other types that came in
        List<IOption> options = new ArrayList<>(this.optionsMap.values());
        // Preserved options always come after the map entries, and the map order is unspecified.
        options.addAll(this.preserveOptions);
        return options;
    }

    /**
     * To string method
     */
    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }

}
