/*
 * Exposes the two generated agent option constants through IAgentOptionEnum. The named accessors
 * lazily attach a wrapper to the extension slot of the static constant and return that cached
 * object. fromValue and getAll instead wrap constants in new objects on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_12_0_1 implements IAgentOptionEnumFactory {

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
			
		// On the first call the slot is null, so a wrapper is made and attached. Later calls find
		// it and fall through to the return.
		if(((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_12_0_1(AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_12_0_1) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}
	
	@Override
	public IAgentOptionEnum AllowAnnotations() {
			
		if(((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_12_0_1(AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_12_0_1) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}
	
	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		// The string goes through the generated fromString lookup, and the constant it returns is
		// wrapped in a new, uncached instance.
		return new AgentOptionEnumImpl_12_0_1(AgentOptionEnum.fromString(aValue));
	}

    @Override
    public List<IAgentOptionEnum> getAll() {
        List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
	
        // The list holds AvailableAsEmailAttachment then AllowAnnotations, as new wrappers rather
        // than the cached ones.
        allEnums.add(new AgentOptionEnumImpl_12_0_1(AgentOptionEnum.AvailableAsEmailAttachment));
        allEnums.add(new AgentOptionEnumImpl_12_0_1(AgentOptionEnum.AllowAnnotations)); 
        
        return allEnums;
    }
}
