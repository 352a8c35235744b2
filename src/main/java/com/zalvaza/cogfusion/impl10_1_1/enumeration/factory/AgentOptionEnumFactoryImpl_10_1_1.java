/*
 * Provides IAgentOptionEnum wrappers for AgentOptionEnum's two constants,
 * AvailableAsEmailAttachment and AllowAnnotations. The two named methods share a wrapper per
 * constant by storing it in the constant's Axis Extensible extension the first time they are
 * asked. fromValue and getAll make new wrappers each time and store nothing.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AgentOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_10_1_1
        implements IAgentOptionEnumFactory
{

    /**
     * Attaches a wrapper only if the constant has none, then returns the attached object cast to
     * the implementation type.
     */
    @Override
    public IAgentOptionEnum AvailableAsEmailAttachment() {
        if (((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null)
        {
            ((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_10_1_1(AgentOptionEnum.AvailableAsEmailAttachment));
        }
        return (AgentOptionEnumImpl_10_1_1)(((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension());
    }        

    @Override
    public IAgentOptionEnum AllowAnnotations() {
        if (((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension() == null)
        {
            ((Extensible)AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_10_1_1(AgentOptionEnum.AllowAnnotations));
        }
        return (AgentOptionEnumImpl_10_1_1)(((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension());
    }        

    @Override
    public IAgentOptionEnum fromValue(String aValue) {
        // Resolves the string through the schema enum's fromString, then wraps the result without
        // caching it.
        return new AgentOptionEnumImpl_10_1_1(AgentOptionEnum.fromString(aValue));
    }
    @Override
    public List<IAgentOptionEnum> getAll()
    {
        // Returns a new list of two new wrappers, AvailableAsEmailAttachment first,
        // AllowAnnotations second.
        List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
        allEnums.add(new AgentOptionEnumImpl_10_1_1(AgentOptionEnum.AvailableAsEmailAttachment));
        allEnums.add(new AgentOptionEnumImpl_10_1_1(AgentOptionEnum.AllowAnnotations));
        return allEnums;
    }

}
