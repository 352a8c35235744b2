/*
 * Holds agent-type options for one request in a map keyed by option name, with typed getters and
 * setters for the annotation and email-attachment flags. The list constructor splits its input:
 * agent options go into the map, and anything else is kept aside unchanged. Setters create and
 * register an option on first use and reuse it after that. asOptionsList returns the map's options
 * followed by the kept-aside ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.options;

import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IAgentOptions;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgentOptionsImpl_11_1_4 implements IAgentOptions, ICognos11_1_4 {

    private CognosFactoryImpl11_1_4 factory;
    private IAgentOptionEnumFactory enumFactory;
    private Map optionsMap;
    private List<IOption> preserveOptions;

    public AgentOptionsImpl_11_1_4() {
        this.optionsMap = new HashMap();
        preserveOptions = new ArrayList<>();
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        enumFactory = factory.agentOptionEnum();
    }

    public AgentOptionsImpl_11_1_4(List<IOption> options) {
        this.optionsMap = new HashMap();
        this.preserveOptions = new ArrayList<>();
        factory = (CognosFactoryImpl11_1_4) CognosFactoryImpl11_1_4.getInstance();
        enumFactory = factory.agentOptionEnum();

        // A null element fails the instanceof test and is kept in preserveOptions, while a null
        // list throws NullPointerException. When two agent options share a name, only the later
        // one stays in the map.
        for(IOption eachOption : options) {
            if(!(eachOption instanceof IAgentOption)) {
                preserveOptions.add(eachOption);
                continue;
            }
            optionsMap.put(((IAgentOption) eachOption).getName(), eachOption);
        }
    }

    @Override
    public Boolean getAllowAnnotations() {

        // Returns null when the option was neither supplied nor set, so callers can tell unset
        // apart from false. An entry under this name that is not a boolean option throws
        // ClassCastException at the cast.
        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        return optionValue == null ? null : optionValue.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean aValue) {

        IAgentOptionBoolean optionValue = (IAgentOptionBoolean) optionsMap.get(enumFactory.AllowAnnotations());
        if (optionValue == null) {
            optionValue = factory.newAgentOptionBoolean();
            optionValue.setName(enumFactory.AllowAnnotations());
            // The option is stored under the name it reports, so later gets and sets find this
            // same object. Setting null still keeps the entry, and asOptionsList still returns it.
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

        // Example: input [agent option A, other option P] gives [A, P]. Map entries come out in no
        // fixed order, and kept-aside options come out in input order.
        List<IOption> options = new ArrayList<>(optionsMap.values());
        options.addAll(preserveOptions);
        return options;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
            + "}";
    }

}
