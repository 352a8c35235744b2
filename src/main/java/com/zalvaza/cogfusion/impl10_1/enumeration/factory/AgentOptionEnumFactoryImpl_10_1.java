/*
 * Supplies wrapper objects for two agent-option constants, AvailableAsEmailAttachment and
 * AllowAnnotations. The getters cache one wrapper per constant in that constant's Axis extension,
 * so repeated calls yield the same object. fromValue and getAll allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AgentOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_10_1 implements
		IAgentOptionEnumFactory {

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// The wrapper is created only the first time this constant is requested from any factory
		// instance, because the slot belongs to the static constant and not to the factory.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AgentOptionEnumImpl_10_1(
							AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_10_1) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
				._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AllowAnnotations)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AgentOptionEnumImpl_10_1(
							AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_10_1) ((Extensible) AgentOptionEnum.AllowAnnotations)
				._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		// Unlike the getters, this never reads or fills the extension slot, so comparing its
		// result by identity with the cached wrapper gives false.
		return new com.zalvaza.cogfusion.impl10_1.enumeration.AgentOptionEnumImpl_10_1(
				AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll() {
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_10_1(
				AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_10_1(
				AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}

};
