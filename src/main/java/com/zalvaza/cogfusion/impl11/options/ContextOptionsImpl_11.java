/*
 * Presents a flat option list as typed context settings. The list constructor files each context
 * option in a map by name and sets every other option aside. Getters and setters reach a setting
 * through the name the enum factory supplies, and asOptionsList merges both groups back, so
 * unrecognised options survive the round trip.
 */
package com.zalvaza.cogfusion.impl11.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11 implements
        IContextOptions,
        ICognos11 {

    /**
     * Resolved per instance and cast, so a getInstance result of another type fails with
     * ClassCastException at construction. It supplies both the enum factory and the new option
     * objects the setters create.
     */
    private CognosFactoryImpl11 factory = (CognosFactoryImpl11) CognosFactoryImpl11.getInstance();
    private IContextOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object. Keys come from getName(), so a later input option
     * with the same name replaces an earlier one.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    public ContextOptionsImpl_11() {
        enumFactory = factory.contextOptionEnum();
    }

    /**
     * A null list throws NullPointerException in the loop. The map keeps the caller's own option
     * objects, so setters later change them in place.
     */
    public ContextOptionsImpl_11(List<IOption> options) {
        enumFactory = factory.contextOptionEnum();
        for (IOption eachOption : options) {
            if (eachOption instanceof IContextOption) {
                optionsMap.put(((IContextOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }
    }

    public IContextFormatEnum getFormat(){
        // Null means no option has this name. An entry of another option type under the name would
        // fail the cast.
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setFormat(IContextFormatEnum aValue){
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
        // The first set for this name creates the option, names it and keys it by the name it
        // reports, so the getter finds it afterwards.
        if (optionValue == null) {
            optionValue = factory.newContextOptionFormat();
            optionValue.setName(enumFactory.Format());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<String> getSelection(){
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setSelection(List<String> aValue){
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
        if (optionValue == null) {
            optionValue = factory.newContextOptionStringArray();
            optionValue.setName(enumFactory.Selection());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public IContextTypeEnum getType(){
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
        return optionValue == null ? null : optionValue.getValue();
    }

    public void setType(IContextTypeEnum aValue){
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
        if (optionValue == null) {
            optionValue = factory.newContextOptionType();
            optionValue.setName(enumFactory.Type());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    public List<IOption> asOptionsList() {
        // Map values come first in HashMap order, which is unspecified, then preserved options in
        // input order. The list is new on each call but shares the option objects.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
        "}";
    }
}
