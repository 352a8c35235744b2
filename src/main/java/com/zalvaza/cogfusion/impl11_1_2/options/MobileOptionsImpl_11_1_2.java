/*
 * Wraps mobile options as a map of named option objects with one typed property, To, a list of
 * search paths. The list constructor keys each mobile option by name and keeps the rest aside.
 * asOptionsList returns both groups together.
 */
package com.zalvaza.cogfusion.impl11_1_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMobileOptions;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileOptionsImpl_11_1_2 implements IMobileOptions, ICognos11_1_2 {

	private CognosFactoryImpl11_1_2 factory = (CognosFactoryImpl11_1_2) CognosFactoryImpl11_1_2.getInstance();
	private IMobileOptionEnumFactory enumFactory;
	/**
	 * Keyed by option name. To is found only if the stored name equals what enumFactory.To()
	 * returns.
	 */
	private Map optionsMap = new HashMap();

    private List<IOption> preserveOptions = new ArrayList<IOption>();

	public MobileOptionsImpl_11_1_2() {
		super();
		enumFactory = factory.mobileOptionEnum();
	}

	/**
	 * A null list throws NullPointerException. A duplicate name keeps the last option seen, and
	 * non-mobile options go to preserveOptions in order.
	 */
	public MobileOptionsImpl_11_1_2(List<IOption> options) {
        super();
        enumFactory =  factory.mobileOptionEnum();

        for (IOption eachOption : options) {
            if (eachOption instanceof IMobileOption){
                optionsMap.put(((IMobileOption) eachOption).getName(), eachOption);
            }else{
                preserveOptions.add(eachOption);
            }
        }
    }

	public List<String> getTo() {
		// Returns null when no To option exists or when its value is null.
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		return optionValue == null ? null : optionValue.getValue();
	}

	public void setTo(List<String> aValue) {
		IMobileOptionSearchPathMultipleObjectArray optionValue = (IMobileOptionSearchPathMultipleObjectArray) optionsMap.get(enumFactory.To());
		// On the first call the option is created, named and put into the map. Later calls update
		// that same object.
		if (optionValue == null){
			optionValue = factory.newMobileOptionSearchPathMultipleObjectArray();
			optionValue.setName(enumFactory.To());
			optionsMap.put(optionValue.getName(), optionValue);
		}
		optionValue.setValue(aValue);
	}

    public List<IOption> asOptionsList() {
        // Returns a fresh list of the shared option objects: map values in unspecified order, then
        // the preserved options.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }


    @Override
	public String toString(){
		// Always "MobileOptionsImpl_11_1_2{}".
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();

	}
}
