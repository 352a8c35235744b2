/*
 * Supplies IAgentOptionEnum wrappers for the two generated AgentOptionEnum constants.
 * AvailableAsEmailAttachment and AllowAnnotations cache a wrapper in the constant's Axis extension
 * slot on first use and return that cached object afterwards. fromValue and getAll always
 * construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_0_7 implements IAgentOptionEnumFactory {

    @Override
    public IAgentOptionEnum AvailableAsEmailAttachment() {
        // Null means no wrapper has been attached to this shared static constant yet. Once one is
        // set, this branch is skipped on every later call.
        if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
            ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_0_7(AgentOptionEnum.AvailableAsEmailAttachment));
        }
        return (AgentOptionEnumImpl_11_0_7) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
    }

    @Override
    public IAgentOptionEnum AllowAnnotations() {
        if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_0_7(AgentOptionEnum.AllowAnnotations));
        }
        return (AgentOptionEnumImpl_11_0_7) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IAgentOptionEnum fromValue(String aValue) {
        // The string is resolved by the generated fromString, and this method adds no check of its
        // own. The result is a fresh wrapper rather than the cached one.
        return new AgentOptionEnumImpl_11_0_7(AgentOptionEnum.fromString(aValue));
    }


    @Override
    public List<IAgentOptionEnum> getAll() {
        // Two entries are added in declaration order. They are separate wrapper objects from those
        // returned by the named accessors.
        List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
        allEnums.add(new AgentOptionEnumImpl_11_0_7(AgentOptionEnum.AvailableAsEmailAttachment));
        allEnums.add(new AgentOptionEnumImpl_11_0_7(AgentOptionEnum.AllowAnnotations));
        return allEnums;
    }
}
