/*
 * Maps the generated agent option constants AvailableAsEmailAttachment and AllowAnnotations onto
 * IAgentOptionEnum. The two accessors reuse one wrapper per constant, held in the constant's Axis
 * extension slot and created on first request. fromValue parses a string into a constant and wraps
 * it anew.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentOptionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_2_0 implements IAgentOptionEnumFactory {

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// Checking for null before setting keeps any wrapper already stored, so the same object is
		// returned from then on.
		if (((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null){
			((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_2_0(
					AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_11_2_0)((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension() == null){
			((Extensible)AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_2_0(
					AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_11_2_0)((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		return new AgentOptionEnumImpl_11_2_0(AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll() {
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		// Adds fresh wrappers, not the cached ones, in the order AvailableAsEmailAttachment then
		// AllowAnnotations.
		allEnums.add(new AgentOptionEnumImpl_11_2_0(AgentOptionEnum.AvailableAsEmailAttachment));allEnums.add(new AgentOptionEnumImpl_11_2_0(AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}

}
