package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion.option.IDrillThroughOptionXMLEncodedXML;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDrillThroughOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over drill through options. Options of any other kind are preserved as they are and
 * appended in asOptionsList.
 */
public class DrillThroughOptionsImpl_11 implements IDrillThroughOptions, ICognos11
{
   private CognosFactoryImpl11 factory = (CognosFactoryImpl11)CognosFactoryImpl11.getInstance();
   private IDrillThroughOptionEnumFactory enumFactory;
   /**
    * Maps option name to option. Each name maps to one option type: ContextFormat to AnyURI,
    * SelectionContext to XML encoded XML, and the three flags to Boolean.
    */
   private Map optionsMap = new HashMap();
   private List<IOption> preserveOptions = new ArrayList<IOption>();

   public DrillThroughOptionsImpl_11()
   {
      enumFactory = factory.drillThroughOptionEnum();
   }
   
   /**
    * Sorts the options by type into the map or the preserved list. When drill through options
    * share a name, the later one replaces the earlier.
    */
   public DrillThroughOptionsImpl_11(List<IOption> options)
   {
      enumFactory = factory.drillThroughOptionEnum();
      for(IOption eachOption : options)
      {
         if(eachOption instanceof IDrillThroughOption)
         {
            optionsMap.put(((IDrillThroughOption)eachOption).getName(), eachOption);
         }
         else
         {
            preserveOptions.add(eachOption);
         }
      }
   }

   /**
     * Retrieve the contextFormat parameter from the given options.<br>
     * <br>
     * 
     * The contextFormat parameter is a String
     * 
     * @return String
     * @see String         
     */
    @Override
    public String getContextFormat()
    {
       IDrillThroughOptionAnyURI optionValue = (IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the contextFormat parameter from the given options.<br>
     * <br>
     * 
     * The contextFormat parameter is a String
     * 
     * @param aValue 
     *             of String
     * @see String         
     */
    @Override
    public void setContextFormat(String aValue)
    {
       // Although the value is a String, it is stored in the AnyURI option type, and the getter
       // reads it back through that same type.
       IDrillThroughOptionAnyURI optionValue=(IDrillThroughOptionAnyURI)optionsMap.get(enumFactory.ContextFormat());
       if(optionValue==null)
       {
          optionValue = factory.newDrillThroughOptionAnyURI();
          optionValue.setName(enumFactory.ContextFormat());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }


    /**
     * Retrieve the includeDataSourceActions parameter from the given options.<br>
     * <br>
     * 
     * The includeDataSourceActions parameter is a Boolean
     * 
     * 
     * @return Boolean
     * @see Boolean        
     */
    @Override
    public Boolean getIncludeDataSourceActions()
    {
       // Returns a Boolean object, not a boolean: it is null when the option is absent or was set
       // to null. Unboxing that null result throws a NullPointerException.
       IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the includeDataSourceActions parameter from the given options.<br>
     * <br>
     * 
     * The includeDataSourceActions parameter is a Boolean
     * 
     * @param aValue 
     *             of Boolean
     * @see Boolean         
     */
    @Override
    public void setIncludeDataSourceActions(Boolean aValue)
    {
       // Passing null keeps the option in the map with a null value rather than removing it.
       IDrillThroughOptionBoolean optionValue=(IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDataSourceActions());
       if(optionValue==null)
       {
          optionValue = factory.newDrillThroughOptionBoolean();
          optionValue.setName(enumFactory.IncludeDataSourceActions());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }


   /**
     * Retrieve the includeDrillThroughPaths parameter from the given options.<br>
     * <br>
     * 
     * The includeDrillThroughPaths parameter is a Boolean
     * 
     * 
     * @return Boolean
     * @see Boolean        
     */
    @Override
    public Boolean getIncludeDrillThroughPaths()
    {
       IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the includeDrillThroughPaths parameter from the given options.<br>
     * <br>
     * 
     * The includeDrillThroughPaths parameter is a Boolean
     * 
     * @param aValue 
     *             of Boolean
     * @see Boolean         
     */
    @Override
    public void setIncludeDrillThroughPaths(Boolean aValue)
    {
       IDrillThroughOptionBoolean optionValue=(IDrillThroughOptionBoolean)optionsMap.get(enumFactory.IncludeDrillThroughPaths());
       if(optionValue==null)
       {
          optionValue = factory.newDrillThroughOptionBoolean();
          optionValue.setName(enumFactory.IncludeDrillThroughPaths());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }
    
    /**
     * Retrieve the selectionContext parameter from the given options.<br>
     * <br>
     * 
     * The selectionContext parameter is a String
     * 
     * 
     * @return String
     * @see String        
     */
    @Override
    public String getSelectionContext()
    {
       IDrillThroughOptionXMLEncodedXML optionValue = (IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the selectionContext parameter from the given options.<br>
     * <br>
     * 
     * The selectionContext parameter is a String
     * 
     * @param aValue 
     *             of String
     * @see String         
     */
    @Override
    public void setSelectionContext(String aValue)
    {
       // The string is stored in the XML encoded XML option type. This class does not check or
       // encode the text.
       IDrillThroughOptionXMLEncodedXML optionValue=(IDrillThroughOptionXMLEncodedXML)optionsMap.get(enumFactory.SelectionContext());
       if(optionValue==null)
       {
          optionValue = factory.newDrillThroughOptionXMLEncodedXML();
          optionValue.setName(enumFactory.SelectionContext());
          optionsMap.put(optionValue.getName(), optionValue);
       }
       optionValue.setValue(aValue);
    }

    /**
     * Retrieve the useEditSpecification parameter from the given options.<br>
     * <br>
     * 
     * The useEditSpecification parameter is a Boolean
     * 
     * 
     * @return Boolean
     * @see Boolean        
     */
    @Override
    public Boolean getUseEditSpecification()
    {
       IDrillThroughOptionBoolean optionValue = (IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification());
       return optionValue == null ? null : optionValue.getValue();
    }

    /**
     * Set the useEditSpecification parameter from the given options.<br>
     * <br>
     * 
     * The useEditSpecification parameter is a Boolean
     * 
     * @param aValue 
     *             of Boolean
     * @see Boolean         
     */
    @Override
    public void setUseEditSpecification(Boolean aValue)
    {
       IDrillThroughOptionBoolean optionValue=(IDrillThroughOptionBoolean)optionsMap.get(enumFactory.UseEditSpecification());
       if(optionValue==null)
       {
          optionValue = factory.newDrillThroughOptionBoolean();
          optionValue.setName(enumFactory.UseEditSpecification());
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
      // The option objects are shared with this instance, so only adding to or removing from the
      // returned list leaves this instance unchanged.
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
