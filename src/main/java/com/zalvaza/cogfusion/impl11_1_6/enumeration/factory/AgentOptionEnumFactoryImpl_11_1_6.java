/*
 * Gives IAgentOptionEnum views of the two generated AgentOptionEnum constants. Named accessors
 * reuse a wrapper cached on the constant through Axis's Extensible extension. fromValue and getAll
 * create new wrappers each time, so their results are different objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AgentOptionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11_1_6 implements IAgentOptionEnumFactory
{

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment()
	{
		// A null extension means no wrapper has been attached yet; once it is set, this branch is
		// skipped on every later call.
		if ( ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null )
		{
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_1_6(AgentOptionEnum.AvailableAsEmailAttachment));
		}
		return (AgentOptionEnumImpl_11_1_6) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations()
	{
		if ( ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null )
		{
			((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_1_6(AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_11_1_6) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue)
	{
		// Validation of aValue is left entirely to the generated fromString.
		return new AgentOptionEnumImpl_11_1_6(AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll()
	{
		// It holds two entries, AvailableAsEmailAttachment then AllowAnnotations, wrapped anew
		// rather than taken from the accessors' cache.
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_11_1_6(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_11_1_6(AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}

}
