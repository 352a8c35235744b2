/*
 * Holds report query options by name in a map, exposes the specification format and the Upgrade
 * flag as typed properties, and keeps options of other kinds in a side list. Setters create the
 * named option through the shared factory on first use and change it in place afterwards.
 * asOptionsList rebuilds one list from both collections.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_11_1_5 implements IReportServiceQueryOptions, ICognos11_1_5
{

	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	private IReportServiceQueryOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	public ReportServiceQueryOptionsImpl_11_1_5()
	{
		// Provides the SpecificationFormat and Upgrade names used as map keys.
		enumFactory = factory.reportServiceQueryOptionEnum();
	}

	public ReportServiceQueryOptionsImpl_11_1_5( List<IOption> options )
	{
		enumFactory = factory.reportServiceQueryOptionEnum();

		for ( IOption eachOption : options )
		{
			// Null and non-matching elements go to preserveOptions in input order. Matching
			// options are keyed by name, and the last one with a repeated name wins.
			if ( eachOption instanceof IReportServiceQueryOption )
			{
				// this is a handled option add it to the map
				optionsMap.put( ( (IReportServiceQueryOption) eachOption ).getName(), eachOption );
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
	public ISpecificationFormatEnum getSpecificationFormat()
	{
		// If an option of another type is stored under this name, the cast throws
		// ClassCastException; otherwise null means the option is absent or holds a null value.
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get( enumFactory.SpecificationFormat() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSpecificationFormat( ISpecificationFormatEnum aValue )
	{
		// Example: setSpecificationFormat(f) followed by setUpgrade(true) on an empty instance
		// leaves two entries, one per name. asOptionsList then returns both of them, followed by
		// any preserved options.
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap.get( enumFactory.SpecificationFormat() );
		if ( optionValue == null )
		{
			optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
			// Named before the put so that getName() yields the same key the getter looks up.
			optionValue.setName(enumFactory.SpecificationFormat());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}
	
	@Override
	public Boolean getUpgrade()
	{
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgrade( Boolean aValue )
	{
		// Reuses the stored Upgrade option if present, so passing null sets a null value rather
		// than removing the entry.
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		if ( optionValue == null )
		{
			optionValue = factory.newReportServiceQueryOptionBoolean();
			optionValue.setName( enumFactory.Upgrade() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}

	@Override
	public List<IOption> asOptionsList()
	{
		// Builds a new list on each call; the map part follows HashMap iteration order, so option
		// order is not fixed.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll( preserveOptions );

		return options;
	}

	@Override
	public String toString()
	{
		// Option values are not part of the text.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
