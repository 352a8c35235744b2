/*
 * Manages the options of a report service query and exposes two of them, specification format and
 * upgrade, as typed properties. Both properties follow one pattern: look up the option in
 * optionsMap by the name from the enum factory, return null if it is absent, and on set create it
 * through the shared factory before storing the value. The list constructor routes query options
 * into the map and all other options into preserveOptions. asOptionsList merges the two stores
 * again.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_8_4 implements IReportServiceQueryOptions, ICognos8_4
{
    /**
     * Creates fresh option objects when a setter runs before an option exists; obtained from the
     * singleton and cast to the concrete factory.
     */
    private CognosFactoryImpl                         factory;
    private IReportServiceQueryOptionEnumFactory      enumFactory;
    /**
     * Raw map from option name to option, so each property has at most one entry.
     */
    private Map                                       optionsMap;
    /**
     * Holds the options that are not query options, so that they are passed through untouched.
     */
    private List<IOption>                             preserveOptions;

    public ReportServiceQueryOptionsImpl_8_4()
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        // Needs factory to be set first, since the enum factory comes from it.
        enumFactory = factory.reportServiceQueryOptionEnum();
    }

    public ReportServiceQueryOptionsImpl_8_4(List<IOption> options)
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = factory.reportServiceQueryOptionEnum();
        for(IOption eachOption:options) {
            // If two query options share a name, the last one wins. A null element goes to
            // preserveOptions, because instanceof is false for null.
            if(eachOption instanceof IReportServiceQueryOption) {
                optionsMap.put(((IReportServiceQueryOption)eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add((IOption)eachOption);
            }
        }
    }

    @Override
    public ISpecificationFormatEnum getSpecificationFormat()
    {
        // Throws ClassCastException if the option stored under this name is of a different
        // subtype, for example a Boolean option loaded from the input list.
        IReportServiceQueryOptionSpecificationFormat optionValue =(IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setSpecificationFormat(ISpecificationFormatEnum aValue)
    {
       IReportServiceQueryOptionSpecificationFormat optionValue =(IReportServiceQueryOptionSpecificationFormat) optionsMap.get(enumFactory.SpecificationFormat());
       if(optionValue==null) {
          // The factory method for this option type is chosen to match the cast used in the
          // getter; another type would make the getter's cast fail.
          optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
          optionValue.setName(enumFactory.SpecificationFormat());
          // Keyed through getName() rather than the enum call directly, so the name set just above
          // must compare equal to it for the getter to find the entry.
          optionsMap.put(optionValue.getName(), optionValue);
       }

       optionValue.setValue(aValue);
    }
    @Override
    public Boolean getUpgrade()
    {
        IReportServiceQueryOptionBoolean optionValue =(IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setUpgrade(Boolean aValue)
    {
       // The same name-keyed lookup as the specification format, but with the upgrade name and a
       // Boolean option type.
       IReportServiceQueryOptionBoolean optionValue =(IReportServiceQueryOptionBoolean) optionsMap.get(enumFactory.Upgrade());
       if(optionValue==null) {
          optionValue = factory.newReportServiceQueryOptionBoolean();
          optionValue.setName(enumFactory.Upgrade());
          optionsMap.put(optionValue.getName(), optionValue);
       }

       // Setting null keeps the option object in the map, so it is still emitted by asOptionsList.
       optionValue.setValue(aValue);
    }
    @Override
    public List<IOption> asOptionsList()
    {
        // Order is the map values in unspecified HashMap order, followed by preserved options in
        // input order; callers should not rely on position.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString()
    {
        // Produces only ReportServiceQueryOptionsImpl_8_4{} or a subclass's simple name with empty
        // braces.
        String result = getClass().getSimpleName();
        result += "{"
        
        + "}";
        
        return result;
    }
}
