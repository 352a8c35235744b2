/*
 * Holds a set of PowerPlay 8 report options under their option names and gives typed get and set
 * access to them through one map. The list constructor sorts its input: each IPowerPlay8Option
 * goes into the map under getName(), and any other IOption goes into a side list that is kept as
 * given. Getters look up the entry under the name from the enum factory and unwrap its value. Most
 * setters create and register the entry on first use, then change it in place. asOptionsList
 * rebuilds one flat list from the map values followed by the side list.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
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
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PowerPlay8OptionsImpl_11_1_5 implements IPowerPlay8Options10_1, ICognos11_1_5
{

	/**
	 * The factory comes from the shared getInstance() and is cast to the 11.1.5 type, because the
	 * setters need its newPowerPlay8Option... creators and the constructors need its
	 * powerPlay8OptionEnum().
	 */
	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	/**
	 * Supplies the option names used as map keys; each getter and setter calls the same method for
	 * lookup and for put, so an entry written by a setter is the one its getter reads.
	 */
	private IPowerPlay8OptionEnumFactory10_1 enumFactory;

	/**
	 * Raw map from option name to option object; a put under a name already present replaces the
	 * earlier entry, so at most one option is held per name.
	 */
	private Map optionsMap = new HashMap();
	/**
	 * Options that are not PowerPlay 8 options; no getter or setter reads them, and they come back
	 * only through asOptionsList, in their input order.
	 */
	private List<IOption> preserveOptions = new ArrayList<IOption>();

	/**
	 * Starts with an empty map, so every getter returns null until the matching setter has run.
	 */
	public PowerPlay8OptionsImpl_11_1_5()
	{
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();
	}

	/**
	 * With duplicate names in the list, the last option of that name wins in the map; a null list
	 * fails with NullPointerException in the for-each.
	 */
	public PowerPlay8OptionsImpl_11_1_5( List<IOption> options )
	{
		enumFactory = (IPowerPlay8OptionEnumFactory10_1) factory.powerPlay8OptionEnum();

		for ( IOption eachOption : options )
		{
			if ( eachOption instanceof IPowerPlay8Option )
			{
				// this is a handled option add it to the map
				optionsMap.put( ( (IPowerPlay8Option) eachOption ).getName(), eachOption );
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
	public IPowerPlay8DataEnum getData()
	{
		// A map entry under this name must be an IPowerPlay8OptionData or the cast throws
		// ClassCastException; null is returned both when no entry exists and when the entry holds
		// a null value.
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get( enumFactory.Data() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setData( IPowerPlay8DataEnum aValue )
	{
		// The entry is created only on the first call; later calls reuse the same object.
		IPowerPlay8OptionData optionValue = (IPowerPlay8OptionData) optionsMap.get( enumFactory.Data() );
		if ( optionValue == null )
		{
			optionValue = factory.newPowerPlay8OptionData();
			// The name must be set before the put, because the key is read back from getName().
			optionValue.setName( enumFactory.Data() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
		// A null value is stored in the existing entry rather than removing it, so asOptionsList
		// still returns the option after setData(null).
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
		if ( optionValue == null )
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
		if ( optionValue == null )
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
		if ( optionValue == null )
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
		// Same create-on-first-use pattern as setData, here with an output-format option wrapping
		// the format enum.
		IPowerPlay8OptionOutputFormat optionValue = (IPowerPlay8OptionOutputFormat) optionsMap.get( enumFactory.OutputFormat() );
		if ( optionValue == null )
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
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get( enumFactory.OutputLocale() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputLocale( List<String> aValue )
	{
		IPowerPlay8OptionLanguageArray optionValue = (IPowerPlay8OptionLanguageArray) optionsMap.get( enumFactory.OutputLocale() );
		if ( optionValue == null )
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
		// The location is held in the 10.1 AnyURI option type but read and written as a plain
		// String.
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get( enumFactory.OutputLocation() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setOutputLocation( String aValue )
	{
		IPowerPlay8OptionAnyURI10_1 optionValue = (IPowerPlay8OptionAnyURI10_1) optionsMap.get( enumFactory.OutputLocation() );
		if ( optionValue == null )
		{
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
		if ( optionValue == null )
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
		// The printer is stored as a search-path single-object option, yet exposed to callers as a
		// String.
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get( enumFactory.Printer() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrinter( String aValue )
	{
		IPowerPlay8OptionSearchPathSingleObject optionValue = (IPowerPlay8OptionSearchPathSingleObject) optionsMap.get( enumFactory.Printer() );
		if ( optionValue == null )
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
		// Unlike Printer, the printer address uses a plain string option.
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get( enumFactory.PrinterAddress() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setPrinterAddress( String aValue )
	{
		IPowerPlay8OptionString optionValue = (IPowerPlay8OptionString) optionsMap.get( enumFactory.PrinterAddress() );
		if ( optionValue == null )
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
		if ( optionValue == null )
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
		// Returns the option object itself rather than an unwrapped value, so changes a caller
		// makes to it are seen in the map and in asOptionsList.
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get( enumFactory.SaveAs() );
		return optionValue;
	}

	@Override
	public void setSaveAs( IPowerPlay8OptionSaveAs aValue )
	{
		IPowerPlay8OptionSaveAs optionValue = (IPowerPlay8OptionSaveAs) optionsMap.get( enumFactory.SaveAs() );
		// Objects are compared by reference: passing the object already stored does nothing, and
		// passing null when no SaveAs entry exists also does nothing, since both references are
		// null.
		if ( optionValue != aValue )
		{
			optionValue = aValue;
			// The caller's object is renamed in place, so whatever name it carried before is
			// overwritten with the SaveAs name.
			optionValue.setName( enumFactory.SaveAs() );
			optionsMap.put( optionValue.getName(), optionValue );
		}
	}

	@Override
	public Boolean getSaveOutput()
	{
		// Returns null when the option was never set, which callers cannot tell apart from an
		// option set to null.
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.SaveOutput() );
		return optionValue == null ? null : optionValue.getValue();
	}

	@Override
	public void setSaveOutput( Boolean aValue )
	{
		IPowerPlay8OptionBoolean optionValue = (IPowerPlay8OptionBoolean) optionsMap.get( enumFactory.SaveOutput() );
		if ( optionValue == null )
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
		// Map values come first in HashMap order, which is not specified, then the preserved
		// options; a new list is built on each call, so adding to or removing from it does not
		// change this object.
		List<IOption> options = new ArrayList<IOption>( optionsMap.values() );
		options.addAll( preserveOptions );

		return options;
	}

	@Override
	public String toString()
	{
		// The output shows only the class name with empty braces and no option values.
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
