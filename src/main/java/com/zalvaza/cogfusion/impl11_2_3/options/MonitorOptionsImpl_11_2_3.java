/*
 * Exposes a flat option list as two Boolean monitor settings, Background and WriteCompleteHistory.
 * Monitor options are stored by name and found through names from the 10_2 enum factory. Other
 * options are kept aside and returned after them by asOptionsList. Each setter adds a missing
 * option through the factory singleton.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_2_3 implements IMonitorOptions10_2, ICognos11_2_3
{
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IMonitorOptionEnumFactory10_2 enumFactory;

    private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public MonitorOptionsImpl_11_2_3()
    {
        // Cast to the 10_2 enum-factory type through which the name lookups below are called.
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
    }

    public MonitorOptionsImpl_11_2_3(List<IOption> options)
    {
        enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();

        // A null list throws NullPointerException. For [M named N, X not a monitor option], M goes
        // into the map under N and X into the preserved list.
        for (IOption eachOption : options)
        {
            if (eachOption instanceof IMonitorOption)
            {
                optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
            }
            else
            {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
	public Boolean getBackground() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setBackground(Boolean aValue) {
		// Changes the existing option in place, so earlier asOptionsList results holding it see
		// the new value. Otherwise the option is created, named and stored first.
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
	public Boolean getWriteCompleteHistory() {
		// A null result means either no such option or an option holding null.
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

    @Override
	public void setWriteCompleteHistory(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		if (optionValue == null) {
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		
		optionValue.setValue(aValue);
	}

    @Override
    public List<IOption> asOptionsList()
    {
        // New list each call: map entries in no fixed order, then preserved options in their given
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
