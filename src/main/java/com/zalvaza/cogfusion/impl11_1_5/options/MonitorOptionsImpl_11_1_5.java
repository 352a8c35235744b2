/*
 * Keeps the monitor options, Background and WriteCompleteHistory, as Boolean-valued options in a
 * map keyed by option name. Options of any other kind are kept in a list so they go back out
 * untouched. Each constructor casts the key factory from the shared factory to its 10_2 type. The
 * list constructor sorts incoming options, the getters and setters work on single map entries, and
 * asOptionsList combines both stores.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_1_5 implements IMonitorOptions10_2, ICognos11_1_5 {

	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	
	private IMonitorOptionEnumFactory10_2 enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MonitorOptionsImpl_11_1_5() {
		// The cast throws ClassCastException if the factory returns a key factory that is not of
		// the 10_2 type, so construction fails before any option is stored.
		this.enumFactory = (IMonitorOptionEnumFactory10_2)this.factory.monitorOptionEnum();
	}

	/**
	 * When two monitor options share a name, the later one stays in the map. Any other option is
	 * kept in the preserved list. A null list throws NullPointerException.
	 */
	public MonitorOptionsImpl_11_1_5(List<IOption> options) {
		this.enumFactory = (IMonitorOptionEnumFactory10_2)this.factory.monitorOptionEnum();
		
		for(IOption eachOption : options) {
			if(eachOption instanceof IMonitorOption) {
				this.optionsMap.put(((IMonitorOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

    /**
     * Returns a boxed Boolean that may be null, so a caller that unboxes it directly throws
     * NullPointerException when the option is absent.
     */
    @Override
    public Boolean getBackground() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.Background());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * Only the first call creates and registers the option under the Background key. After that
     * its value is overwritten, and null is stored as a value rather than removing the entry.
     */
    @Override
    public void setBackground(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.Background());
        if(optionValue == null) {
            optionValue = this.factory.newMonitorOptionBoolean();
            optionValue.setName(this.enumFactory.Background());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getWriteCompleteHistory() {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.WriteCompleteHistory());
        return optionValue == null ? null : optionValue.getValue();
    }
    
    @Override
    public void setWriteCompleteHistory(Boolean aValue) {
        IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) this.optionsMap.get(this.enumFactory.WriteCompleteHistory());
        if(optionValue == null) {
            optionValue = this.factory.newMonitorOptionBoolean();
            optionValue.setName(this.enumFactory.WriteCompleteHistory());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    /**
     * Builds a new list each time: map values first, in HashMap order, then the preserved options.
     */
    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
