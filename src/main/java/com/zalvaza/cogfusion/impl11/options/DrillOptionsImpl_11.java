package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over drill options, built like the delivery options view: drill options go into the
 * map by name and any other option is kept aside unchanged.
 */
public class DrillOptionsImpl_11 implements IDrillOptions, ICognos11
{
   private CognosFactoryImpl11 factory = (CognosFactoryImpl11)CognosFactoryImpl11.getInstance();
   private IDrillOptionEnumFactory enumFactory;
   /**
    * Maps option name to option. Down and Up both store the parameter values option type, which
    * the getters cast to.
    */
   private Map optionsMap = new HashMap();
   private List<IOption> preserveOptions = new ArrayList<IOption>();

   public DrillOptionsImpl_11()
   {
      enumFactory = factory.drillOptionEnum();
   }
   
   /**
    * Non drill options are preserved for asOptionsList. Among drill options with the same name,
    * the last one wins.
    */
   public DrillOptionsImpl_11(List<IOption> options)
   {
      enumFactory = factory.drillOptionEnum();
      for(IOption eachOption : options)
      {
         if(eachOption instanceof IDrillOption)
         {
            optionsMap.put(((IDrillOption)eachOption).getName(), eachOption);
         }
         else
         {
            preserveOptions.add(eachOption);
         }
      }
   }

   /**
     * Retrieve the down parameter from the given options.<br>
     * <br>
     * 
     * The down parameter is a List of IParameterValue
     * 
     * @return List of IParameterValue
     * @see List of IParameterValue         
     */
    @Override
    public List<IParameterValue> getDown()
    {
       IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Down());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the down parameter from the given options.<br>
     * <br>
     * 
     * The down parameter is a List of IParameterValue
     * 
     * @param aValue 
     *             of IParameterValue
     * @see List of IParameterValue         
     */
    @Override
    public void setDown(List<IParameterValue> aValue)
    {
       // The option is created and put in the map on the first set only, and reused after that.
       // Setting null keeps the entry with a null value.
       IDrillOptionParameterValues optionValue=(IDrillOptionParameterValues)optionsMap.get(enumFactory.Down());
       if(optionValue==null)
       {
          optionValue = factory.newDrillOptionParameterValues();
          optionValue.setName(enumFactory.Down());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }

    /**
     * Retrieve the up parameter from the given options.<br>
     * <br>
     * 
     * The up parameter is a List of IParameterValue
     * 
     * @return List of IParameterValue
     * @see List of IParameterValue        
     */
    @Override
    public List<IParameterValue> getUp()
    {
       IDrillOptionParameterValues optionValue = (IDrillOptionParameterValues)optionsMap.get(enumFactory.Up());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the up parameter from the given options.<br>
     * <br>
     * 
     * The up parameter is a List of IParameterValue
     * 
     * @param aValue 
     *             of IParameterValue
     * @see List of IParameterValue         
     */
    @Override
    public void setUp(List<IParameterValue> aValue)
    {
       IDrillOptionParameterValues optionValue=(IDrillOptionParameterValues)optionsMap.get(enumFactory.Up());
       if(optionValue==null)
       {
          optionValue = factory.newDrillOptionParameterValues();
          optionValue.setName(enumFactory.Up());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }

    
    /**
     * Return a copy of the options. Note that a change in this list will not affect this instance.
     * @return List of IOption
     */
   @Override
   public List<IOption> asOptionsList()
   {
      // Holds the map entries in unspecified order, followed by the preserved options. The option
      // objects themselves are shared with this instance.
      List<IOption> options = new ArrayList<IOption>(optionsMap.values());
      options.addAll(preserveOptions);
      return options;
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "{}";
   }
}
