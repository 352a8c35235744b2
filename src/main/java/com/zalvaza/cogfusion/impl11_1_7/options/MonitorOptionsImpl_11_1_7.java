/*
 * Stores the two boolean monitor options, run in background and write complete history, as named
 * option objects with typed accessors. The list constructor puts monitor options into a map under
 * their names and keeps all others aside. Setters fill the map lazily through the factory, and
 * asOptionsList returns the mapped options together with the kept ones.
 */
package com.zalvaza.cogfusion.impl11_1_7.options;

import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;
import com.zalvaza.cogfusion10_2.options.IMonitorOptions10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MonitorOptionsImpl_11_1_7 implements IMonitorOptions10_2, ICognos11_1_7 {

	private CognosFactoryImpl11_1_7 factory = (CognosFactoryImpl11_1_7) CognosFactoryImpl11_1_7.getInstance();
	/**
	 * The 10_2 enum factory, whose methods return the names used as map keys.
	 */
	private IMonitorOptionEnumFactory10_2 enumFactory;

	private Map optionsMap = new HashMap();
	private List<IOption> preserveOptions = new ArrayList<IOption>();


	public MonitorOptionsImpl_11_1_7() {
		// Cast to the 10_2 variant; construction throws ClassCastException if the factory returns
		// any other kind.
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();
	}

	public MonitorOptionsImpl_11_1_7(List<IOption> options) {
		enumFactory = (IMonitorOptionEnumFactory10_2) factory.monitorOptionEnum();

		// A null list throws NullPointerException; two monitor options with the same name leave
		// only the later one.
		for (IOption eachOption : options) {
			if (eachOption instanceof IMonitorOption) {
				optionsMap.put(((IMonitorOption) eachOption).getName(), eachOption);
			} else {
				preserveOptions.add(eachOption);
			}
		}
	}


	  /**
	   * The getter returns null for both an absent option and a stored null. The setter makes and
	   * registers a boolean option on first use, so repeated calls update one object.
	   */
	  public Boolean getBackground(){		      IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setBackground(Boolean aValue) {		       IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.Background());		       if (optionValue == null) {		           optionValue = factory.newMonitorOptionBoolean();		           optionValue.setName(enumFactory.Background());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }
	  /**
	   * Same pattern as the background flag, under a separate name.
	   */
	  public Boolean getWriteCompleteHistory(){		      IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());		      return optionValue == null ? null : optionValue.getValue();		  }		  public void setWriteCompleteHistory(Boolean aValue) {		       IMonitorOptionBoolean optionValue = (IMonitorOptionBoolean) optionsMap.get(enumFactory.WriteCompleteHistory());		       if (optionValue == null) {		           optionValue = factory.newMonitorOptionBoolean();		           optionValue.setName(enumFactory.WriteCompleteHistory());		           optionsMap.put(optionValue.getName(), optionValue);		       }		       optionValue.setValue(aValue);		   }

	public List<IOption> asOptionsList() {
        // HashMap order of the named options is unspecified; the preserved options follow in input
        // order.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
