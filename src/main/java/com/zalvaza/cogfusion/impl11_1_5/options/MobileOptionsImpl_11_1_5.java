/*
 * Holds the mobile options, of which only the To recipient list has accessors here, in a map keyed
 * by option name. Options of any other kind are kept in a list. The list constructor sorts each
 * input into one of the two stores, and asOptionsList merges them again.
 */
package com.zalvaza.cogfusion.impl11_1_5.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_1_5 implements IMobileOptions, ICognos11_1_5 {

	private CognosFactoryImpl11_1_5 factory = (CognosFactoryImpl11_1_5) CognosFactoryImpl11_1_5.getInstance();
	
	private IMobileOptionEnumFactory enumFactory;

	private Map optionsMap = new HashMap();

	private List<IOption> preserveOptions = new ArrayList<IOption>();
	
	public MobileOptionsImpl_11_1_5() {
		this.enumFactory = this.factory.mobileOptionEnum();
	}

	/**
	 * A mobile option goes into the map under its name, replacing any earlier one with the same
	 * name. Any other option goes into the preserved list. A null list throws NullPointerException
	 * at the loop.
	 */
	public MobileOptionsImpl_11_1_5(List<IOption> options) {
		this.enumFactory = this.factory.mobileOptionEnum();
		
		for(IOption eachOption : options) {
			if(eachOption instanceof IMobileOption) {
				this.optionsMap.put(((IMobileOption)eachOption).getName(), eachOption);
			} else {
				this.preserveOptions.add(eachOption);
			}
		}
	}

    @Override
    public List<String> getTo() {
        // Returns null when To was never set or was set to null.
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
    }
    
    /**
     * The first call creates a multiple-object search path option and registers it under the To
     * key; later calls only replace its value.
     */
    @Override
    public void setTo(List<String> aValue) {
        IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) this.optionsMap.get(this.enumFactory.To());
        if(optionValue == null) {
            optionValue = this.factory.newMobileOptionSearchPathMultipleObjectArray();
            optionValue.setName(this.enumFactory.To());
            this.optionsMap.put(optionValue.getName(), optionValue);
        }
		optionValue.setValue(aValue);
    }

    /**
     * The map values come first, in HashMap order, and the preserved options follow in input
     * order.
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
