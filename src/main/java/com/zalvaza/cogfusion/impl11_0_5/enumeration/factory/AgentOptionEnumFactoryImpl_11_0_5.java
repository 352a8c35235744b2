/*
 * Exposes the two generated AgentOptionEnum constants, AvailableAsEmailAttachment and
 * AllowAnnotations, as IAgentOptionEnum values. The named accessors keep one wrapper per constant
 * in that constant's extension slot, shared by every instance of this factory; fromValue and
 * getAll skip that cache and construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AgentOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_0_5 implements IAgentOptionEnumFactory {

    @Override
    public IAgentOptionEnum AvailableAsEmailAttachment() {
        // The first call stores the wrapper on the constant; the return below then reads it back,
        // so repeated calls yield the same object.
        if(((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null){
            ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_0_5(AgentOptionEnum.AvailableAsEmailAttachment));
        }
        return (AgentOptionEnumImpl_11_0_5) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
    }

    @Override
    public IAgentOptionEnum AllowAnnotations() {
        if(((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null){
            ((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_0_5(AgentOptionEnum.AllowAnnotations));
        }
        return (AgentOptionEnumImpl_11_0_5) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IAgentOptionEnum fromValue(String aValue) {
        // Each call makes a new wrapper, so parsing the same string twice gives two distinct
        // objects, neither of them the cached one.
        return new AgentOptionEnumImpl_11_0_5(AgentOptionEnum.fromString(aValue));
    }

    @Override
    public List<IAgentOptionEnum> getAll() {
        List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();

        allEnums.add(new AgentOptionEnumImpl_11_0_5(AgentOptionEnum.AvailableAsEmailAttachment));
        allEnums.add(new AgentOptionEnumImpl_11_0_5(AgentOptionEnum.AllowAnnotations));

        return allEnums;
    }
}
