/*
 * Collects report-studio options by name so one can be read or set, while keeping options of any
 * other kind aside. The list constructor sorts its input into the map or the preserve list. The
 * profile accessors look up or create the entry named by the enum factory, and asOptionsList
 * merges both collections back into one list.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.options.IReportStudioOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportStudioOptionsImpl_11_2_3 implements IReportStudioOptions, ICognos11_2_3
{
	private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3)CognosFactoryImpl11_2_3.getInstance(); 
	private IReportStudioOptionEnumFactory enumFactory;
	/**
	 * Raw map from option name to option; the accessors cast what they find to the subtype they
	 * expect.
	 */
	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	// Specific constructors
	public ReportStudioOptionsImpl_11_2_3() { enumFactory = factory.reportStudioOptionEnum(); }

	// General constructors
	public ReportStudioOptionsImpl_11_2_3(List<IOption> options){
		enumFactory = factory.reportStudioOptionEnum();
		for (IOption eachOption:options){
			// A later option with the same name replaces an earlier one in the map.
			if (eachOption instanceof IReportStudioOption){
				optionsMap.put(((IReportStudioOption)eachOption).getName(), eachOption);
			}else{
				preserveOptions.add(eachOption);
			}
		}
	}

    @Override
    public String getProfile()
    {
    	IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)optionsMap.get(enumFactory.Profile());
        return optionValue==null?null:optionValue.getValue();
    }

    @Override
    public void setProfile(String aValue)
    {
    	IReportStudioOptionSearchPathSingleObject optionValue = (IReportStudioOptionSearchPathSingleObject)optionsMap.get(enumFactory.Profile());
    	// The option is made only on the first set and later sets reuse it; setting null keeps the
    	// entry, and the getter then returns null.
    	if (optionValue == null){
    		optionValue = factory.newReportStudioOptionSearchPathSingleObject();
    		optionValue.setName(enumFactory.Profile());
    		optionsMap.put(optionValue.getName(), optionValue);
    	}
    	optionValue.setValue(aValue);
    }






    @Override
    public List<IOption> asOptionsList(){
    	// Named options come first in unspecified HashMap order, then preserved ones in their
    	// input order.
    	List<IOption> options = new ArrayList<IOption>(optionsMap.values());
    	options.addAll(preserveOptions);
    	return options;
    }
    
    @Override
    public String toString() {
    	return getClass().getSimpleName()+"{}";
    }

}
