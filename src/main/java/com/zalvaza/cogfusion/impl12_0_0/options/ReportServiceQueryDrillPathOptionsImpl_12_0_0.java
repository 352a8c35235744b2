/*
 * Wraps the single Upgrade flag for report-service drill-path queries, stored in a map under the
 * enum factory's Upgrade name. The list constructor puts drill-path options into the map by name
 * and every other option into a side list. asOptionsList returns both groups, so the other options
 * survive a round trip. getUpgrade returns null until setUpgrade has run or a matching option came
 * in through the constructor.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_12_0_0 implements IReportServiceQueryDrillPathOptions, ICognos12_0_0
{

	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	
	/**
	 * Holds the options that are not drill-path options, in their original order; they are only
	 * passed back out through asOptionsList.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();	

	public ReportServiceQueryDrillPathOptionsImpl_12_0_0()
	{
		super();
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
	}

	public ReportServiceQueryDrillPathOptionsImpl_12_0_0( List<IOption> options )
	{
		super();
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
		for ( IOption eachOption : options )
		{
			// If two drill-path options share a name, the later one replaces the earlier one in
			// the map.
			if( eachOption instanceof IReportServiceQueryDrillPathOption )
			{
				optionsMap.put( ((IReportServiceQueryDrillPathOption) eachOption).getName(), eachOption );				
			}
			else
			{
				preserveOptions.add( eachOption );
			}
		}
	}

	@Override
	public Boolean getUpgrade()
	{
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		// The key comes from enumFactory.Upgrade(), so an option passed in under that same name is
		// found here.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgrade( Boolean aValue )
	{
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		// On the first call, a Boolean option is built and registered under its own name; later
		// calls change only its value.
		if( optionValue == null )
		{
			optionValue = factory.newReportServiceQueryDrillPathOptionBoolean();
			optionValue.setName( enumFactory.Upgrade() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public List<IOption> asOptionsList()
	{
		// The map entries come first, followed by the preserved options; the list is newly built,
		// but the option objects in it are the ones this class holds.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll( preserveOptions );
		return options;
	}
	
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{}";
	}

}
