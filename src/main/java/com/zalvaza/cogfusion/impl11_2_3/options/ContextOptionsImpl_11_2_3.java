/*
 * Keeps a request's context options as named option objects and can turn them back into a flat
 * option list. The list constructor splits the options it is given: context options go into a map
 * keyed by name, and any other kind goes into a pass-through list. Each getter and setter pair
 * finds its entry by the key the enum factory gives for that option. asOptionsList returns the
 * map's options followed by the pass-through ones, so the getters, the setters and the export all
 * share the same state.
 */
package com.zalvaza.cogfusion.impl11_2_3.options;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IContextOptions;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextOptionsImpl_11_2_3 implements IContextOptions, ICognos11_2_3{


    /**
     * Field initializers run before either constructor body, so the constructors can already ask
     * this factory for the enum factory.
     */
    private CognosFactoryImpl11_2_3 factory = (CognosFactoryImpl11_2_3) CognosFactoryImpl11_2_3.getInstance();
    private IContextOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object, written by both the list constructor and the
     * setters; a later entry with the same name replaces an earlier one.
     */
    private Map optionsMap = new HashMap<>();
    /**
     * Options of any other kind, kept in arrival order so asOptionsList can return them unchanged.
     */
    private List<IOption> preserveOptions = new ArrayList<IOption>();

    public ContextOptionsImpl_11_2_3(){
        enumFactory = factory.contextOptionEnum();
    }

    public ContextOptionsImpl_11_2_3(List<IOption> options){
        enumFactory = factory.contextOptionEnum();
        // A null list throws NullPointerException here. Given options named A, B and A again, the
        // map ends with two entries and the second A wins.
        for(IOption eachOption : options){
            if(eachOption instanceof IContextOption){
                optionsMap.put(((IContextOption)eachOption).getName(), eachOption);
            } else{
                preserveOptions.add(eachOption);
            }
        }
    }
    
    @Override
    	public IContextFormatEnum getFormat() {
           // Whatever is stored under the Format key must be an IContextOptionFormat, or this cast
           // throws ClassCastException, including for an entry that came in through the list
           // constructor.
           IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setFormat(IContextFormatEnum aValue) {
        IContextOptionFormat optionValue = (IContextOptionFormat) optionsMap.get(enumFactory.Format());
                // The first set creates the option and registers it under its key; later sets
                // reuse that same object. Setting null still leaves an entry, and its getter then
                // returns null just as it would for a missing one.
                if(optionValue == null){
                        optionValue = factory.newContextOptionFormat();
                        optionValue.setName(enumFactory.Format());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public List<String> getSelection() {
           IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setSelection(List<String> aValue) {
        IContextOptionStringArray optionValue = (IContextOptionStringArray) optionsMap.get(enumFactory.Selection());
                if(optionValue == null){
                        optionValue = factory.newContextOptionStringArray();
                        optionValue.setName(enumFactory.Selection());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        


	@Override
    	public IContextTypeEnum getType() {
           IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
                return optionValue == null ? null : optionValue.getValue();
    	}

        @Override
        public void setType(IContextTypeEnum aValue) {
        IContextOptionType optionValue = (IContextOptionType) optionsMap.get(enumFactory.Type());
                if(optionValue == null){
                        optionValue = factory.newContextOptionType();
                        optionValue.setName(enumFactory.Type());
                        optionsMap.put(optionValue.getName(), optionValue);
                }
                optionValue.setValue(aValue);
        }
        




    @Override
    public List<IOption> asOptionsList(){
        // Map values come first, in HashMap order rather than insertion order, and preserved
        // options follow in their original order. The list itself is new, but it holds the same
        // option objects this instance uses, so changing one changes this instance.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString(){
        return getClass().getSimpleName() + "{" +
                    "}";
    }
}
