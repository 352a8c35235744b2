/*
 * Exposes three validation options, a Boolean flag, a hint and a severity, as typed properties
 * over a name-keyed option map, and rebuilds a flat option list. The list constructor files
 * validate options by name and keeps the rest aside untouched. Each getter returns null when its
 * named entry is missing, and each setter creates a factory option of the matching kind on first
 * use. asOptionsList returns the map entries followed by the kept-aside options.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IValidateOption;
import com.zalvaza.cogfusion.option.IValidateOptionBoolean;
import com.zalvaza.cogfusion.option.IValidateOptionHint;
import com.zalvaza.cogfusion.option.IValidateOptionValidateSeverity;
import com.zalvaza.cogfusion.options.IValidateOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValidateOptionsImpl_10_2_2 implements IValidateOptions, ICognos10_2_2 {
    
    /**
     * Shared singleton fetched per instance; the cast assumes getInstance returns the 10.2.2
     * factory.
     */
    private CognosFactoryImpl10_2_2 factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
    private IValidateOptionEnumFactory enumFactory;
    
    /**
     * Raw map from option name to option; lookups need the enum factory's names to equal those
     * reported by getName().
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<IOption>();
    
    public ValidateOptionsImpl_10_2_2() {
        super();
        
        this.enumFactory = factory.validateOptionEnum();
    }
    
    public ValidateOptionsImpl_10_2_2(List<IOption> options) {
        super();
        
        this.enumFactory = factory.validateOptionEnum();
        
        // For input [V1 named Hint, X non-validate, V2 named Hint] the map holds {Hint: V2} and
        // preserveOptions holds [X]. A null list throws NullPointerException.
        for (IOption eachOption : options) {
            if (eachOption instanceof IValidateOption) {
                optionsMap.put(((IValidateOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    public Boolean getCheckMemberUniqueNames() {
        // Null here means no CheckMemberUniqueNames entry is stored; a stored entry of another
        // type throws ClassCastException.
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setCheckMemberUniqueNames(Boolean aValue) {
        IValidateOptionBoolean optionValue = (IValidateOptionBoolean) optionsMap.get(enumFactory.CheckMemberUniqueNames());
        if (optionValue == null) {
            // Built, named and registered on the first set; later sets overwrite the same object's
            // value.
            optionValue = factory.newValidateOptionBoolean();
            optionValue.setName(enumFactory.CheckMemberUniqueNames());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public IValidateHintEnum getHint() {
        // The hint is stored as a hint option; a mismatched option type under this name throws
        // ClassCastException.
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setHint(IValidateHintEnum aValue) {
        IValidateOptionHint optionValue = (IValidateOptionHint) optionsMap.get(enumFactory.Hint());
        if (optionValue == null) {
            optionValue = factory.newValidateOptionHint();
            optionValue.setName(enumFactory.Hint());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public IValidateSeverityEnum getSeverity() {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
        return (optionValue == null ? null : optionValue.getValue());
    }
    
    @Override
    public void setSeverity(IValidateSeverityEnum aValue) {
        IValidateOptionValidateSeverity optionValue = (IValidateOptionValidateSeverity) optionsMap.get(enumFactory.Severity());
        if (optionValue == null) {
            // Severity uses its own option kind, matching the cast in getSeverity.
            optionValue = factory.newValidateOptionValidateSeverity();
            optionValue.setName(enumFactory.Severity());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }
    
    @Override
    public List<IOption> asOptionsList() {
        // New list: map values in HashMap order, then preserved options in input order; the option
        // objects are shared with this instance.
        List<IOption> options = new ArrayList<IOption>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }
    
    @Override
    public String toString() {
        // Renders only the class name with empty braces; no option values appear.
        return getClass().getSimpleName() + "{" +
            "}";
    }
    
    
    
}
