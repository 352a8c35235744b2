/*
 * Wraps an Axis-generated authored agent definition, adding event keys and sequencing to the
 * agent-definition accessors it inherits. Accessors cast the inherited cognosObject through
 * getCognosAuthoredAgentDefinition. Setters reuse or create the property holder and store it back,
 * and getters throw when the holder was not loaded. Event keys are kept as a string array inside a
 * StringArrayProp and are exposed as a List<String>. __newInstance caches the wrapper as the
 * object's Axis extension, so the same object always comes back with the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_10_1_1 extends BaseAgentDefinitionImpl_10_1_1 implements IAuthoredAgentDefinition, ICognos10_1_1
{

	public AuthoredAgentDefinitionImpl_10_1_1()
	{
	}
	
	public AuthoredAgentDefinitionImpl_10_1_1(AuthoredAgentDefinition aAuthoredAgentDefinition10_1_1)
	{
		this._setCognosObject(aAuthoredAgentDefinition10_1_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AuthoredAgentDefinitionImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension; otherwise it wraps the object,
	 * which must be an AuthoredAgentDefinition, and stores the new wrapper as its extension. A
	 * null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		else
		{
			AuthoredAgentDefinitionImpl_10_1_1 impl = new AuthoredAgentDefinitionImpl_10_1_1((AuthoredAgentDefinition) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);

			return (T) impl;
		}
	}

	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition()
	{
		return (AuthoredAgentDefinition)cognosObject;
	}

	/**
	 * The identifier of the events processed by the agent.
	 */
	@Override
	public List<String> getEventKey()
	{
		StringArrayProp stringArrayPropReturn = (StringArrayProp)(getCognosAuthoredAgentDefinition().getEventKey());
		// A null holder means EventKey was not part of the fetched properties, so this reports an
		// error instead of returning an empty list.
		if(stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property EventKey was not loaded");
		}
		// Builds the list over the holder's string array, with a ReflectionListHelper for the
		// String element type.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * The identifier of the events processed by the agent.
	 */
	@Override
	public void setEventKey(List<String> aStringList)
	{
		// A null list counts as zero elements, so it stores an empty array rather than clearing
		// the property.
		int elementCount = aStringList == null ? 0 : aStringList.size() ;
		StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
		// Fills a fresh array in list order; for example, ["a", "b"] yields a String[2], and null
		// elements are copied as null.
		stringList.setValue(new String[elementCount]);
		for(int i = 0 ; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAuthoredAgentDefinition().setEventKey(stringList);
	}

	/**
	 * How event keys are to be processed when there are multiple events associated with the agent. PMType\:sequencing
	 */
	@Override
	public void setSequencing(String aNmtokenProp10_1_1)
	{
		// Reuses the existing NmtokenProp holder when present, so a new holder is created only on
		// the first set of an unloaded property.
		NmtokenProp nmtokenProp10_1_1 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
		nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
		getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp10_1_1);
	}

	/**
	 * How event keys are to be processed when there are multiple events associated with the agent. PMType\:sequencing
	 */
	@Override
	public String getSequencing()
	{
		NmtokenProp nmtokenPropReturn = (NmtokenProp)(getCognosAuthoredAgentDefinition().getSequencing());
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return (nmtokenPropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends EventKey and Sequencing to the superclass's list, which must therefore accept
		// add.
		List<IPropEnum> properties = super.getSupportedProperties();
				
		properties.add(new PropEnumImpl_10_1_1(PropEnum.EventKey));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Sequencing));
		
		return properties;
	}
}
