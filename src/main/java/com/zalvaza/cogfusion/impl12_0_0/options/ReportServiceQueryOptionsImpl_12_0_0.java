/*
 * Holds the report-service query options SpecificationFormat and Upgrade in a map keyed by names
 * from the enum factory. The list constructor indexes query options by name, with a later
 * duplicate replacing the earlier one, and keeps all other options in arrival order. Getters
 * unwrap the stored value or return null when the option is absent. Setters create the typed
 * option through the shared factory on the first call, then update it in place. asOptionsList
 * rejoins the map entries and the kept options into one new list.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionSpecificationFormat;
import com.zalvaza.cogfusion.options.IReportServiceQueryOptions;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportServiceQueryOptionsImpl_12_0_0 implements IReportServiceQueryOptions, ICognos12_0_0
{

	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	private IReportServiceQueryOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();
	
	/**
	 * Collects the non-query options so that asOptionsList can return them unchanged after the
	 * query options.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();	

	public ReportServiceQueryOptionsImpl_12_0_0()
	{
		super();
		enumFactory = factory.reportServiceQueryOptionEnum();
	}

	public ReportServiceQueryOptionsImpl_12_0_0( List<IOption> options )
	{
		super();
		enumFactory = factory.reportServiceQueryOptionEnum();
		for ( IOption eachOption : options )
		{
			// Only options of the query-option type are indexed by name; everything else,
			// including a null element, goes to preserveOptions.
			if( eachOption instanceof IReportServiceQueryOption )
			{
				optionsMap.put( ((IReportServiceQueryOption) eachOption).getName(), eachOption );				
			}
			else
			{
				preserveOptions.add( eachOption );
			}
		}
	}

	@Override
	public ISpecificationFormatEnum getSpecificationFormat()
	{
		// The cast relies on the entry under this name being a specification-format option; an
		// option of another type supplied under that name would throw ClassCastException here.
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap
						.get( enumFactory.SpecificationFormat() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSpecificationFormat( ISpecificationFormatEnum aValue )
	{
		IReportServiceQueryOptionSpecificationFormat optionValue = (IReportServiceQueryOptionSpecificationFormat) optionsMap
						.get( enumFactory.SpecificationFormat() );
		// The option is created only when absent; afterwards each call overwrites the value of the
		// same object, and a null value leaves the entry in the map.
		if( optionValue == null )
		{
			optionValue = factory.newReportServiceQueryOptionSpecificationFormat();
			optionValue.setName( enumFactory.SpecificationFormat() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public Boolean getUpgrade()
	{
		// Upgrade is looked up under its own enum-supplied key, separate from SpecificationFormat,
		// so the two options never overwrite each other.
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setUpgrade( Boolean aValue )
	{
		IReportServiceQueryOptionBoolean optionValue = (IReportServiceQueryOptionBoolean) optionsMap.get( enumFactory.Upgrade() );
		if( optionValue == null )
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
		// Returns a fresh list of the map values in HashMap order, followed by the preserved
		// options, so reordering it does not affect this object.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll( preserveOptions );
		return options;
	}

	@Override
	public String toString()
	{
		// Shows only the simple class name with empty braces and leaves out the option contents.
		return getClass().getSimpleName() + "{}";
	}

}
