/*
 * Keeps agent settings as typed option objects held by name, and returns each one through a getter
 * that gives null when the setting is unset. A setter creates the option through the shared
 * factory the first time it is used and afterwards only changes its value. The list constructor
 * gives the accessors the agent options and keeps every other option apart, and asOptionsList()
 * puts both back into one list.
 */
package com.zalvaza.cogfusion.impl11_0_3.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_0_3 implements IAgentOptions, ICognos11_0_3 {

    private CognosFactoryImpl11_0_3 factory = (CognosFactoryImpl11_0_3) CognosFactoryImpl11_0_3.getInstance();
    private IAgentOptionEnumFactory enumFactory;
    /**
     * Raw map from option name to option object. Seeded options are stored under their own
     * getName(), and created ones under the name from enumFactory, so a lookup only matches when
     * those two give equal keys.
     */
    private Map optionsMap = new HashMap();
    private List<IOption> preserveOptions = new ArrayList<>();

    public AgentOptionsImpl_11_0_3() {
        this.enumFactory = factory.agentOptionEnum();
    }

    public AgentOptionsImpl_11_0_3(List<IOption> options) {
        this.enumFactory = factory.agentOptionEnum();

        // Options of other kinds are kept unchanged and returned again by asOptionsList()
        for (IOption eachOption : options) {
            if (eachOption instanceof IAgentOption) {
                // HashMap.put replaces on a duplicate name, so if two AllowAnnotations options
                // come in, only the later one is kept. The stored objects are the caller's own, so
                // later setters change them in place.
                optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
            } else {
                preserveOptions.add(eachOption);
            }
        }

    }

    @Override
    public Boolean getAllowAnnotations() {
        // If a different option kind is stored under this name, the cast throws
        // ClassCastException.
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        // Setting null still creates and keeps an entry, so the option still appears in
        // asOptionsList() even though the getter returns null.
        if (optionValue == null) {
            optionValue = factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public Boolean getAvailableAsEmailAttachment() {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAvailableAsEmailAttachment(Boolean aValue) {
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AvailableAsEmailAttachment());
        if (optionValue == null) {
            optionValue = factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AvailableAsEmailAttachment());
            optionsMap.put(optionValue.getName(), optionValue);
        }
        optionValue.setValue(aValue);
    }

    @Override
    public List<IOption> asOptionsList() {
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }
}
