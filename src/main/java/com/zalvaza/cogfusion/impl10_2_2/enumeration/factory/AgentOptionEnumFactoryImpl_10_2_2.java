package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOptionEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Use this class to acquire any enum instance defined in AgentOptionEnum.
*/
public class AgentOptionEnumFactoryImpl_10_2_2 implements IAgentOptionEnumFactory {

	/**
	* Get the AvailableAsEmailAttachment enum.
	*
	* AvailableAsEmailAttachment
	*
	* @return The AgentOptionEnum 'AvailableAsEmailAttachment' instance.
	*/
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// The first call attaches a wrapper to the shared constant and later calls reuse it. The
		// check-then-set is unsynchronized, so a race may create two wrappers.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_10_2_2( AgentOptionEnum.AvailableAsEmailAttachment ));
		}
		return (AgentOptionEnumImpl_10_2_2)((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	/**
	* Get the AllowAnnotations enum.
	*
	* AllowAnnotations
	*
	* @return The AgentOptionEnum 'AllowAnnotations' instance.
	*/
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null) {
			((Extensible) AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_10_2_2( AgentOptionEnum.AllowAnnotations ));
		}
		return (AgentOptionEnumImpl_10_2_2)((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}


	/**
	* Get the enum value from its string representation.
	*
	* @return The AgentOptionEnum representation.
	*/
	public IAgentOptionEnum fromValue(String aValue) {
		// The result is always a new wrapper, not the cached one that AvailableAsEmailAttachment()
		// or AllowAnnotations() return.
		return new AgentOptionEnumImpl_10_2_2(AgentOptionEnum.fromString(aValue));
	}

	/**
	* Get all possible values defined in this enum.
	*
	* @return The AgentOptionEnum enum list.
	*/
	@SuppressWarnings("serial")
	public List<IAgentOptionEnum> getAll() {
		// Two new wrappers are built on every call, in declaration order. Callers may modify the
		// returned list.
		List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add( new AgentOptionEnumImpl_10_2_2( AgentOptionEnum.AvailableAsEmailAttachment ) );
		allEnums.add( new AgentOptionEnumImpl_10_2_2( AgentOptionEnum.AllowAnnotations ) );
		return allEnums;
	}
}
