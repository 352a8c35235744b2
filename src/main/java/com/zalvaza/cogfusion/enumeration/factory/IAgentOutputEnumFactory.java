package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;

import java.util.List;

/**
 * Factory contract for IAgentOutputEnum, with two named values, a lookup from a String and a full
 * list.
 */
public interface IAgentOutputEnumFactory {
    IAgentOutputEnum EventList();
    IAgentOutputEnum HotList();

    IAgentOutputEnum fromValue(String value);
    List<IAgentOutputEnum> getAll();
}
