/*
 * Gives IAgentOptionEnum wrappers for the agent option constants AvailableAsEmailAttachment and
 * AllowAnnotations. The two named methods cache a wrapper on the constant's extension slot the
 * first time they are called and return it from then on. fromValue and getAll create new wrappers
 * on every call, so those objects are never identical to the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AgentOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_1_4  implements IAgentOptionEnumFactory {
 
	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// The check and the set run only while the slot is empty; once it is filled, the method
		// just reads back the stored wrapper.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
		    ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_1_4(AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_11_1_4) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
		    ((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_1_4(AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_11_1_4) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}
	
	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		// The string is resolved by fromString and then wrapped in a new object, bypassing the
		// cache.
		return new AgentOptionEnumImpl_11_1_4(AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll() {
		// The list is new on each call, in the same order as the named methods, and its elements
		// are new wrappers.
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_11_1_4(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_11_1_4(AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}

}
