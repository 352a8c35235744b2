/*
 * Stores drill path query options by name in a map and sets other options aside in a list; only an
 * Upgrade flag has typed access. The list constructor sorts incoming options, getUpgrade and
 * setUpgrade read or create the Upgrade boolean option, and asOptionsList returns both groups
 * together.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOptionBoolean;
import com.zalvaza.cogfusion.options.IReportServiceQueryDrillPathOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryDrillPathOptionsImpl_11_1_5 implements IReportServiceQueryDrillPathOptions, ICognos11_1_5
{
	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	private IReportServiceQueryDrillPathOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryDrillPathOptionsImpl_11_1_5()
	{
		// Provides the Upgrade name used as the map key.
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();
	}

	public ReportServiceQueryDrillPathOptionsImpl_11_1_5( List<IOption> options )
	{
		enumFactory = factory.reportServiceQueryDrillPathOptionEnum();

		for ( IOption eachOption : options )
		{
			// Null and non-matching elements are kept in preserveOptions in input order. Matching
			// ones are keyed by name, and a repeated name keeps the last one.
			if ( eachOption instanceof IReportServiceQueryDrillPathOption )
			{
				// this is a handled option add it to the map
				optionsMap.put( ( (IReportServiceQueryDrillPathOption) eachOption ).getName(), eachOption );
			}
			else
			{
				// this is a non handled option, just add it to the list that will be preserved so it can be
				// returned if wanted.
				preserveOptions.add( eachOption );
			}
		}
	}

	@Override
	public Boolean getUpgrade()
	{
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		// Returns null when no Upgrade option is stored or when its value is null.
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgrade( Boolean aValue )
	{
		// The first call creates and stores a boolean option named Upgrade; later calls only
		// change its value. As a result, setUpgrade(null) keeps the option listed, with a null
		// value.
		IReportServiceQueryDrillPathOptionBoolean optionValue = (IReportServiceQueryDrillPathOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		if ( optionValue == null )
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
		// Map entries come first, in HashMap order, then the preserved options. The list is new on
		// each call, but the option objects are the ones this instance updates.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll( preserveOptions );

		return options;
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
