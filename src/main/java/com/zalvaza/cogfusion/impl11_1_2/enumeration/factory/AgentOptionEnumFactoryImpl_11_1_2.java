/*
 * Supplies IAgentOptionEnum wrappers for the two bibus AgentOptionEnum constants. Named accessors
 * create a wrapper once and keep it in the constant's Axis extension slot for reuse. fromValue and
 * getAll allocate new wrappers on each call, outside that cache.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_1_2 implements IAgentOptionEnumFactory {

	/**
	 * Casting the generated constant to Extensible needs its class to implement that Axis
	 * interface; otherwise this throws ClassCastException on the first call.
	 */
	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
					._setExtension(new AgentOptionEnumImpl_11_1_2(AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_11_1_2) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_1_2(AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_11_1_2) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		return new AgentOptionEnumImpl_11_1_2(AgentOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh list holding new wrappers, AvailableAsEmailAttachment first and then
	 * AllowAnnotations. The list's elements are distinct objects from those the named methods
	 * return.
	 */
	@Override
	public List<IAgentOptionEnum> getAll() {
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_11_1_2(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_11_1_2(AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}
}
