package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;

import java.util.List;

/**
 * Factory contract for IBaseAgentDefinitionActionEnum, with three named actions, a lookup from a
 * String and a list of all actions.
 */
public interface IBaseAgentDefinitionActionEnumFactory {
    IBaseAgentDefinitionActionEnum Edit();
    IBaseAgentDefinitionActionEnum Run();
    IBaseAgentDefinitionActionEnum ViewEventList();

    /**
     * Takes a String and returns an action; unmatched text or null has no result defined here.
     */
    IBaseAgentDefinitionActionEnum fromValue(String value);
    List<IBaseAgentDefinitionActionEnum> getAll();
}
