/*
 * Gives IAgentOptionEnum wrappers for the two agent option constants. AvailableAsEmailAttachment
 * and AllowAnnotations each store a single wrapper in their static constant's Axis extension slot
 * on first call and return it afterwards. fromValue and getAll create separate wrappers on every
 * call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AgentOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for the 'agentOption' enumeration.
 */
public class AgentOptionEnumFactoryImpl_11_1_7 implements IAgentOptionEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// Stores a wrapper only when the shared constant has no extension yet, so the first
		// caller's wrapper is the one every later caller receives.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_1_7(AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_11_1_7) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_1_7(AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_11_1_7) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public IAgentOptionEnum fromValue(String aValue) {
		// Each call yields a new wrapper, even for a value that already has a cached one.
		return new AgentOptionEnumImpl_11_1_7(AgentOptionEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */	
	public List<IAgentOptionEnum> getAll() {
		// Two entries, AvailableAsEmailAttachment then AllowAnnotations, each a new wrapper.
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
	
		allEnums.add(new AgentOptionEnumImpl_11_1_7(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_11_1_7(AgentOptionEnum.AllowAnnotations));
	
		return allEnums;
	
	}
}
