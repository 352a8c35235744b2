/*
 * Exposes a flat option list as one Integer paging setting, MaximumObjects. Paging options are
 * kept in a name-keyed map looked up with the enum factory's name. Other options are kept aside
 * and appended unchanged by asOptionsList.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IPagingOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion.options.IPagingOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PagingOptionsImpl_11_2_3 implements IPagingOptions, ICognos11_2_3
{
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IPagingOptionEnumFactory enumFactory;

    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public PagingOptionsImpl_11_2_3()
    {
        enumFactory = factory.pagingOptionEnum();
    }

    public PagingOptionsImpl_11_2_3(List<IOption> options)
    {
        enumFactory = factory.pagingOptionEnum();

        for (IOption eachOption : options)
        {
            if (eachOption instanceof IPagingOption)
            {
                // A later paging option with an equal name overwrites an earlier one; a null list
                // throws NullPointerException.
                optionsMap.put(((IPagingOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
	public Integer getMaximumObjects() {
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setMaximumObjects(Integer aValue) {
		// Creates, names and stores the option when absent, then sets the value. Passing null
		// still leaves an entry, whose getter returns null.
		IPagingOptionInt optionValue = (IPagingOptionInt) optionsMap.get(enumFactory.MaximumObjects());
		if (optionValue == null) {
			optionValue = factory.newPagingOptionInt();
			optionValue.setName(enumFactory.MaximumObjects());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
    public List<IOption> asOptionsList()
    {
        // Map entries come first in no fixed order, then preserved options in their original
        // order.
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
