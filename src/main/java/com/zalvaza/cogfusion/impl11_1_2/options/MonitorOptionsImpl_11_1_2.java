/*
 * Stores monitor options as named option objects and offers two boolean properties, Background and
 * WriteCompleteHistory. The list constructor puts monitor options into a map keyed by name and
 * keeps any other options aside. Getters return null when their option is missing. Setters create
 * the option on first use and otherwise update it in place. asOptionsList returns the mapped
 * options followed by the held-aside ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_1_2 implements IMonitorOptions10_2, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IMonitorOptionEnumFactory10_2 enumFactory;
	/**
	 * Raw map from name to option object. Both booleans use the same option type and are
	 * distinguished only by their key.
	 */
	private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MonitorOptionsImpl_11_1_2() {
		super();
		// Throws ClassCastException if monitorOptionEnum() does not return the 10_2 enum factory.
		enumFactory = (IMonitorOptionEnumFactory10_2)factory.monitorOptionEnum();
	}

	/**
	 * A null list throws NullPointerException. If two monitor options have the same name, the
	 * later one wins.
	 */
	public MonitorOptionsImpl_11_1_2(List<IOption> options) {
        super();
        enumFactory =  (IMonitorOptionEnumFactory10_2)factory.monitorOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IMonitorOption){
                optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
            }else{
                preserveOptions.add(eachOption);
            }
        }
    }

	public Boolean getBackground() {
		// A null result means the option is absent or holds null. Unboxing it straight into a
		// boolean would throw NullPointerException.
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setBackground(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());
		// Lazy creation: the name is set first so that put stores the option under getName().
		if (optionValue == null){
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.Background());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

	public Boolean getWriteCompleteHistory() {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setWriteCompleteHistory(Boolean aValue) {
		IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());
		if (optionValue == null){
			optionValue = factory.newMonitorOptionBoolean();
			optionValue.setName(enumFactory.WriteCompleteHistory());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    public List<IOption> asOptionsList() {
        // The list is new on each call, but the option objects are the same ones the setters keep
        // changing.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    @Override
	public String toString(){
		// Only "MonitorOptionsImpl_11_1_2{}" is produced.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();

	}
}
