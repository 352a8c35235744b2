/*
 * Wraps a flat option list in typed accessors for agent settings. The list constructor stores each
 * IAgentOption in a map under its name and keeps every other option aside in arrival order.
 * Setters create a boolean option on first write, and asOptionsList flattens both stores back into
 * one list.
 */
package com.zalvaza.cogfusion.impl10_2_2.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_10_2_2
        implements IAgentOptions, ICognos10_2_2 {

    private CognosFactoryImpl10_2_2 factory;
    private IAgentOptionEnumFactory enumFactory;

    /**
     * Keyed by option name. A later option with the same name replaces an earlier one, because
     * HashMap.put overwrites.
     */
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public AgentOptionsImpl_10_2_2() {
        this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = factory.agentOptionEnum();
    }

    public AgentOptionsImpl_10_2_2(List<IOption> options) {
        this.factory = (CognosFactoryImpl10_2_2) CognosFactoryImpl10_2_2.getInstance();
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<IOption>();

        this.enumFactory = factory.agentOptionEnum();

        // A null list throws NullPointerException. A null element fails instanceof and goes to
        // preserveOptions.
        for (IOption eachOption : options) {
            if (eachOption instanceof IAgentOption) {
                optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
            } else {
                this.preserveOptions.add(eachOption);
            }
        }
    }

    public Boolean getAllowAnnotations() {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());

        // Null if the option was never supplied or set. A stored option of another type under this
        // key throws ClassCastException.
        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAllowAnnotations(Boolean aValue) {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());

        // The first write creates the option, names it with the enum key and registers it. A null
        // aValue still creates an entry rather than removing one.
        if (optionValue == null) {
            optionValue = this.factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }

    public Boolean getAvailableAsEmailAttachment() {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());

        return (optionValue == null ? null : optionValue.getValue());
    }

    public void setAvailableAsEmailAttachment(Boolean aValue) {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());

        if (optionValue == null) {
            optionValue = this.factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AvailableAsEmailAttachment());

            optionsMap.put(optionValue.getName(), optionValue);
        }

        optionValue.setValue(aValue);
    }


    /**
     * Map values come first in HashMap order, then preserved options in arrival order. The list is
     * new on each call but holds the same option objects, so editing their values changes this
     * instance.
     */
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<IOption>(this.optionsMap.values());
        options.addAll(this.preserveOptions);

        return options;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
