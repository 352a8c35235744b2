/*
 * Wraps the two agent option constants of the 10.2.1 schema, AvailableAsEmailAttachment and
 * AllowAnnotations, as IAgentOptionEnum objects. The named methods cache their wrapper on the
 * constant itself, while fromValue and getAll create fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentOptionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_10_2_1 implements IAgentOptionEnumFactory {

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment()
	{
		// The null check makes the wrapper get created only once per constant. Later calls return
		// the stored instance, which must be of this implementation type for the cast to succeed.
		if(((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null)
			((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_10_2_1(AgentOptionEnum.AvailableAsEmailAttachment));
		return (AgentOptionEnumImpl_10_2_1)((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations()
	{
		if(((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension() == null)
			((Extensible)AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_10_2_1(AgentOptionEnum.AllowAnnotations));
		return (AgentOptionEnumImpl_10_2_1)((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue)
	{
		// The constant is looked up through fromString and wrapped in a new object that is not
		// stored.
		return new AgentOptionEnumImpl_10_2_1(AgentOptionEnum.fromString(aValue)); 
	}

	@Override
	public List<IAgentOptionEnum> getAll()
	{
		// The list is new on every call, ordered AvailableAsEmailAttachment, AllowAnnotations.
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_10_2_1(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_10_2_1(AgentOptionEnum.AllowAnnotations));
		return allEnums; 
	}
}
