/*
 * Exposes the two agent option constants of the generated schema class as IAgentOptionEnum values.
 * AvailableAsEmailAttachment and AllowAnnotations cache one wrapper in the Axis extension slot of
 * their constant and return it on every call after the first. fromValue and getAll create new
 * wrappers instead of using that cache.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AgentOptionEnum Factory Implementation
 * 
 */
public class AgentOptionEnumFactoryImpl_11_0_4 implements
		IAgentOptionEnumFactory {

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// The constant is cast to Axis's Extensible to reach its extension slot; the cast fails if
		// the generated constant does not implement it.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
				._getExtension() == null) {
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
					._setExtension(new AgentOptionEnumImpl_11_0_4(
							AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_11_0_4) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
				._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AllowAnnotations)
					._setExtension(new AgentOptionEnumImpl_11_0_4(
							AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_11_0_4) ((Extensible) AgentOptionEnum.AllowAnnotations)
				._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		// The text goes through the generated fromString, and whatever it returns is wrapped in a
		// new, uncached object.
		return new AgentOptionEnumImpl_11_0_4(
				AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll() {
		// Returns two new wrappers in accessor order; comparing them by reference with the cached
		// instances gives false.
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_11_0_4(
				AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_11_0_4(
				AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}
}
