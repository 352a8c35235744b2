/*
 * Presents a flat option list through one typed property, the To list, for mobile options. Mobile
 * options are kept in a name-keyed map read through the enum factory's To name. All other options
 * are held aside and appended after the map entries by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_2_3 implements IMobileOptions, ICognos11_2_3
{
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IMobileOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MobileOptionsImpl_11_2_3()
    {
        enumFactory = factory.mobileOptionEnum();
    }

    public MobileOptionsImpl_11_2_3(List<IOption> options)
    {
        enumFactory = factory.mobileOptionEnum();

        // A null list throws NullPointerException; a later mobile option with an equal name
        // replaces an earlier one.
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IMobileOption)
            {
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
	public List<String> getTo() {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setTo(List<String> aValue) {
		// Updates the stored option in place, or builds, names and stores a new one first. Passing
		// null still leaves an entry.
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		if (optionValue == null) {
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
    public List<IOption> asOptionsList()
    {
        // Map entries come first in no fixed order, then preserved options as given.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());

        options.addAll(preserveOptions);

        return options;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
