/*
 * Adapts the two agent option constants of the 11.1.1 schema to the library's enum interface. One
 * wrapper per constant is cached in that constant's Axis extension slot. fromValue and getAll
 * create uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AgentOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_1_1 implements IAgentOptionEnumFactory {

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// The cast to Extensible relies on the schema constant implementing Axis's Extensible. The
		// slot is shared, so whatever is stored there is seen by every caller.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_1_1(AgentOptionEnum.AvailableAsEmailAttachment));
		}
		// The downcast assumes the slot holds this wrapper type; any other object placed there
		// makes it throw ClassCastException.
		return (AgentOptionEnumImpl_11_1_1) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_1_1(AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_11_1_1) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		return new AgentOptionEnumImpl_11_1_1(AgentOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IAgentOptionEnum> getAll() {
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_11_1_1(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_11_1_1(AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}

}
