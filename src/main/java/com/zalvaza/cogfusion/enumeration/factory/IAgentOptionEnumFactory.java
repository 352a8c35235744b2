package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;

import java.util.List;

/**
 * Factory contract for IAgentOptionEnum, with two named options, a lookup from a String and a list
 * of all options.
 */
public interface IAgentOptionEnumFactory {
    IAgentOptionEnum AvailableAsEmailAttachment();
    IAgentOptionEnum AllowAnnotations();

    IAgentOptionEnum fromValue(String value);
    List<IAgentOptionEnum> getAll();
}
