/*
 * Holds PowerPlay options keyed by option name and exposes three of them, data, output format and
 * prompt, as typed properties. Each getter looks its option up in optionsMap under the name the
 * enum factory gives and unwraps the value, returning null when the option is absent. Each setter
 * creates, names and stores the option on first use and then sets its value. Options handed to the
 * list constructor go into the map or into preserveOptions, and asOptionsList joins both back into
 * one list.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion.options.IPowerPlayOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlayOptionsImpl_8_4 implements IPowerPlayOptions, ICognos8_4
{
    /**
     * Shared factory singleton that builds new option objects; the cast throws ClassCastException
     * if getInstance returns a different implementation.
     */
    private CognosFactoryImpl            factory;
    /**
     * Supplies the option names that every getter and setter uses as keys into optionsMap.
     */
    private IPowerPlayOptionEnumFactory  enumFactory;
    /**
     * Raw map from option name to option object, so it holds at most one option per name.
     */
    private Map                          optionsMap;
    private List<IPowerPlayOption>       preserveOptions;

    public PowerPlayOptionsImpl_8_4()
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IPowerPlayOption>();
        // Must follow the factory assignment, because the enum factory is obtained from it.
        enumFactory = factory.powerPlayOptionEnum();
    }

    public PowerPlayOptionsImpl_8_4(List<IPowerPlayOption> options)
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IPowerPlayOption>();
        enumFactory = factory.powerPlayOptionEnum();
        // A null list throws NullPointerException here. Every element is already typed
        // IPowerPlayOption, so only a null element fails the instanceof test and lands in
        // preserveOptions. When two options share a name, the later one replaces the earlier in
        // the map.
        for(IPowerPlayOption eachOption:options) {
            if(eachOption instanceof IPowerPlayOption) {
                optionsMap.put(((IPowerPlayOption)eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add((IPowerPlayOption)eachOption);
            }
        }
    }

    @Override
    public IPowerPlayDataEnum getData()
    {
        // The cast throws ClassCastException if an option loaded under this name is not a data
        // option.
        IPowerPlayOptionData optionValue =(IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setData(IPowerPlayDataEnum aValue)
    {
       IPowerPlayOptionData optionValue =(IPowerPlayOptionData) optionsMap.get(enumFactory.Data());
       if(optionValue==null) {
          // The first call creates the option; later calls reuse and update the same object.
          optionValue = factory.newPowerPlayOptionData();
          optionValue.setName(enumFactory.Data());
          // The key is read back from getName(), so lookups by enumFactory.Data() find it only if
          // that name compares equal to the one set above.
          optionsMap.put(optionValue.getName(), optionValue);
       }

       // A null value does not remove the entry; the option stays in the map and still appears in
       // asOptionsList.
       optionValue.setValue(aValue);
    }
    @Override
    public IPowerPlayOutputFormatEnum getOutputFormat()
    {
        IPowerPlayOptionOutputFormat optionValue =(IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setOutputFormat(IPowerPlayOutputFormatEnum aValue)
    {
       IPowerPlayOptionOutputFormat optionValue =(IPowerPlayOptionOutputFormat) optionsMap.get(enumFactory.OutputFormat());
       if(optionValue==null) {
          optionValue = factory.newPowerPlayOptionOutputFormat();
          optionValue.setName(enumFactory.OutputFormat());
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public Boolean getPrompt()
    {
        IPowerPlayOptionBoolean optionValue =(IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setPrompt(Boolean aValue)
    {
       IPowerPlayOptionBoolean optionValue =(IPowerPlayOptionBoolean) optionsMap.get(enumFactory.Prompt());
       if(optionValue==null) {
          optionValue = factory.newPowerPlayOptionBoolean();
          optionValue.setName(enumFactory.Prompt());
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public List<IPowerPlayOption> asOptionsList()
    {
        // Map values come first, in HashMap order, which is unspecified, followed by preserved
        // options in their original order. The list is new but holds the same option objects, so
        // changing one of them changes this instance.
        List<IPowerPlayOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString()
    {
        // Always yields the simple class name followed by empty braces, for example
        // PowerPlayOptionsImpl_8_4{}, without any option values.
        String result = getClass().getSimpleName();
        result += "{"
        
        + "}";
        
        return result;
    }
}
