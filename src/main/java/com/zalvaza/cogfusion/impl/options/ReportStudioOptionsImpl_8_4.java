/*
 * Keeps Report Studio options by name and exposes the profile, a search-path string, as a
 * property. The getter reads the profile option from optionsMap and returns null if it is missing.
 * The setter creates that option through the shared factory on first use and then updates it in
 * place. Options passed to the list constructor that are not Report Studio options are kept in
 * preserveOptions and appended by asOptionsList.
 */
package com.zalvaza.cogfusion.impl.options;

import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_8_4 implements IReportStudioOptions, ICognos8_4
{
    /**
     * The cast to the concrete factory is needed for its creation methods and throws if
     * getInstance returns a different type.
     */
    private CognosFactoryImpl                   factory;
    private IReportStudioOptionEnumFactory      enumFactory;
    /**
     * One entry per option name; a duplicate name in the input keeps only the last option.
     */
    private Map                                 optionsMap;
    private List<IOption>                       preserveOptions;

    public ReportStudioOptionsImpl_8_4()
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        // Comes after factory is assigned, since it is derived from it.
        enumFactory = factory.reportStudioOptionEnum();
    }

    public ReportStudioOptionsImpl_8_4(List<IOption> options)
    {
        factory = (CognosFactoryImpl )CognosFactoryImpl.getInstance();
        optionsMap = new HashMap();
        preserveOptions = new ArrayList<IOption>();
        enumFactory = factory.reportStudioOptionEnum();
        for(IOption eachOption:options) {
            // Null elements fail this check and end up in preserveOptions along with options of
            // other families.
            if(eachOption instanceof IReportStudioOption) {
                optionsMap.put(((IReportStudioOption)eachOption).getName(), eachOption);
            }
            else {
                preserveOptions.add((IOption)eachOption);
            }
        }
    }

    @Override
    public String getProfile()
    {
        // A stored option under the profile name that is not a search-path option makes this cast
        // throw ClassCastException.
        IReportStudioOptionSearchPathSingleObject optionValue =(IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
        if(optionValue==null) {
           return null;
        }
        return optionValue.getValue();
    }
    @Override
    public void setProfile(String aValue)
    {
       IReportStudioOptionSearchPathSingleObject optionValue =(IReportStudioOptionSearchPathSingleObject) optionsMap.get(enumFactory.Profile());
       if(optionValue==null) {
          optionValue = factory.newReportStudioOptionSearchPathSingleObject();
          optionValue.setName(enumFactory.Profile());
          // The map key is the option's own name, so it must equal enumFactory.Profile() for later
          // lookups to hit.
          optionsMap.put(optionValue.getName(), optionValue);
       }

       // A null profile leaves the option in place with a null value rather than removing it.
       optionValue.setValue(aValue);
    }
    @Override
    public List<IOption> asOptionsList()
    {
        // The returned list is new, but its option objects are the ones this instance holds, so
        // editing them changes later getter results.
        List<IOption> options = new ArrayList(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString()
    {
        // Prints no option values, only the simple class name and "{}".
        String result = getClass().getSimpleName();
        result += "{"
        
        + "}";
        
        return result;
    }
}
