/*
 * Exposes the two agent option constants of the schema as IAgentOptionEnum values. The named
 * accessors cache one wrapper per constant in its Axis extension slot and return it, while
 * fromValue and getAll build fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AgentOptionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_1_3 implements
		IAgentOptionEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {

		// Check-then-set: a caller that sees an empty slot installs the wrapper. The slot stays
		// filled afterwards, so the return below reads it back.
		if(((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension()==null){
			((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_1_3(AgentOptionEnum.AvailableAsEmailAttachment));
		}

		return (AgentOptionEnumImpl_11_1_3)((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IAgentOptionEnum AllowAnnotations() {

		if(((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension()==null){
			((Extensible)AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_1_3(AgentOptionEnum.AllowAnnotations));
		}

		return (AgentOptionEnumImpl_11_1_3)((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		// Delegates parsing to fromString and wraps the result without consulting the cache.
		return new AgentOptionEnumImpl_11_1_3(AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll() {
		// Holds two new wrappers, AvailableAsEmailAttachment then AllowAnnotations, distinct from
		// the cached instances.
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_11_1_3(AgentOptionEnum.AvailableAsEmailAttachment));		
		allEnums.add(new AgentOptionEnumImpl_11_1_3(AgentOptionEnum.AllowAnnotations));				
		return allEnums;
	}

}
