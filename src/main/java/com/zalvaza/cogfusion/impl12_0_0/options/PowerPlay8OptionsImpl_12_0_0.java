/*
 * Holds PowerPlay 8 run options in a map keyed by the option names that the enum factory returns,
 * with one typed option object per name. The list constructor sorts incoming options: each
 * IPowerPlay8Option goes into the map under its getName(), and every other option is kept aside in
 * arrival order. Each getter looks up its key and returns null when no entry exists. Every setter
 * except setSaveAs creates its typed option through the shared factory on first use, names it,
 * stores it and then sets the value. asOptionsList builds one list from the map entries followed
 * by the kept-aside options.
 */
package com.zalvaza.cogfusion.impl12_0_0.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion10_1.options.IPowerPlay8Options10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_12_0_0 implements IPowerPlay8Options10_1, ICognos12_0_0
{

	/**
	 * Taken from the singleton getInstance() and cast to the concrete factory, so each option
	 * object this class creates comes from that one instance.
	 */
	private CognosFactoryImpl12_0_0 factory = (CognosFactoryImpl12_0_0) CognosFactoryImpl12_0_0.getInstance();

	/**
	 * Supplies every map key used below; both constructors assign it before any getter or setter
	 * can run.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;

	/**
	 * Raw map from option name to option object, so there is at most one entry per name and a
	 * later put under the same name replaces the earlier one.
	 */
	private Map optionsMap = new HashMap();
	
	/**
	 * Options that are not PowerPlay 8 options; they are never looked up, only appended by
	 * asOptionsList so they are not lost.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();	

	public PowerPlay8OptionsImpl_12_0_0()
	{
		super();
		// The cast means the factory's powerPlay8OptionEnum() must return the 10_1 enum factory,
		// or construction fails with ClassCastException.
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
	}

	/**
	 * A null list throws NullPointerException in the for-each loop. If two PowerPlay 8 options
	 * share a name, the later one replaces the earlier in the map and the earlier is dropped.
	 */
	public PowerPlay8OptionsImpl_12_0_0( List<IOption> options )
	{
		super();
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
		for ( IOption eachOption : options )
		{
			if( eachOption instanceof IPowerPlay8Option )
			{
				// The key is the option's own name, so getters find it only if that name equals
				// the enum factory's value for the option.
				optionsMap.put( ((IPowerPlay8Option) eachOption).getName(), eachOption );				
			}
			else
			{
				preserveOptions.add( eachOption );
			}
		}
	}

	@Override
	public IPowerPlay8DataEnum getData()
	{
		// The cast assumes the entry under this key is a data option; an option of another type
		// stored under the same name by the constructor would throw ClassCastException here.
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get( enumFactory.Data() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setData( IPowerPlay8DataEnum aValue )
	{
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get( enumFactory.Data() );
		if( optionValue == null )
		{
			// The new option is named and stored before setValue runs, so even a null argument
			// leaves an entry in the map, and asOptionsList then includes it.
			optionValue = factory.newPowerPlay8OptionData();
			optionValue.setName( enumFactory.Data() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public Boolean getEmail()
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.Email() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setEmail( Boolean aValue )
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.Email() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName( enumFactory.Email() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public Boolean getEmailAsAttachment()
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.EmailAsAttachment() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setEmailAsAttachment( Boolean aValue )
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.EmailAsAttachment() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName( enumFactory.EmailAsAttachment() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public Boolean getEmailAsURL()
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.EmailAsURL() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setEmailAsURL( Boolean aValue )
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.EmailAsURL() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName( enumFactory.EmailAsURL() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public IPowerPlay8OutputFormatEnum getOutputFormat()
	{
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get( enumFactory.OutputFormat() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputFormat( IPowerPlay8OutputFormatEnum aValue )
	{
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get( enumFactory.OutputFormat() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionOutputFormat();
			optionValue.setName( enumFactory.OutputFormat() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public List<String> getOutputLocale()
	{
		// Returns whatever list the option's getValue() gives, without copying it in this class.
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get( enumFactory.OutputLocale() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputLocale( List<String> aValue )
	{
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get( enumFactory.OutputLocale() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionLanguageArray();
			optionValue.setName( enumFactory.OutputLocale() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public String getOutputLocation()
	{
		// Output location is kept in an AnyURI option from the 10_1 package although callers read
		// and write a plain String.
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get( enumFactory.OutputLocation() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputLocation( String aValue )
	{
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get( enumFactory.OutputLocation() );
		if( optionValue == null )
		{
			// Created through the 10_1 factory method, matching the AnyURI10_1 type that
			// getOutputLocation casts to.
			optionValue = factory.newPowerPlay8OptionAnyURI10_1();
			optionValue.setName( enumFactory.OutputLocation() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public Boolean getPrint()
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.Print() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrint( Boolean aValue )
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.Print() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName( enumFactory.Print() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public String getPrinter()
	{
		// The printer is stored as a search-path single-object option, while the printer address
		// below uses a plain string option, so the two keys hold different option types.
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get( enumFactory.Printer() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrinter( String aValue )
	{
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get( enumFactory.Printer() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionSearchPathSingleObject();
			optionValue.setName( enumFactory.Printer() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public String getPrinterAddress()
	{
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get( enumFactory.PrinterAddress() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrinterAddress( String aValue )
	{
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get( enumFactory.PrinterAddress() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionString();
			optionValue.setName( enumFactory.PrinterAddress() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public Boolean getPrompt()
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.Prompt() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrompt( Boolean aValue )
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.Prompt() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName( enumFactory.Prompt() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public IPowerPlay8OptionSaveAs getSaveAs()
	{
		// Unlike the other getters, this returns the stored option object itself rather than its
		// value, so changes made through it act directly on this map entry.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get( enumFactory.SaveAs() );
		return optionValue;
	}

	@Override
	public void setSaveAs( IPowerPlay8OptionSaveAs aValue )
	{
		// The comparison below is by reference, so passing the object already stored does nothing.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get( enumFactory.SaveAs() );
		// The argument replaces any other SaveAs option. A null argument with an existing entry
		// throws NullPointerException at setName.
		if( optionValue != aValue )
		{
			optionValue = aValue;
			// Renames the caller's object to the SaveAs key, mutating the argument, so whatever
			// name it carried before is overwritten.
			optionValue.setName( enumFactory.SaveAs() );
			// Replaces any earlier SaveAs entry; the previous object is no longer referenced by
			// this map.
			optionsMap.put( optionValue.getName(), optionValue );
		}
	}


	@Override
	public Boolean getSaveOutput()
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.SaveOutput() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSaveOutput( Boolean aValue )
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.SaveOutput() );
		if( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionBoolean();
			optionValue.setName( enumFactory.SaveOutput() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		optionValue.setValue( aValue );
	}


	@Override
	public List<IOption> asOptionsList()
	{
		// Map entries come first in HashMap iteration order, which is unspecified, then the
		// preserved options in constructor order. A new list is built on each call, so adding to
		// it does not change this object, but the option objects in it are the ones held here.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll( preserveOptions );
		return options;
	}

	@Override
	public String toString()
	{
		// Prints only the class name with empty braces, without any option names or values.
		return getClass().getSimpleName() + "{}";
	}

}
