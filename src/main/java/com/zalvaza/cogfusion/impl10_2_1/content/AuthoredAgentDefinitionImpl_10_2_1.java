/*
 * Wraps an authored agent definition object and adds its event keys and sequencing token to what
 * the base agent definition wrapper exposes. Setters reuse or create the property holder, set the
 * value and write the holder back. Getters throw when the holder is absent, which means the
 * property was not loaded. Event keys are copied into a new string array on write, and are read
 * back as a FusionList built with a ReflectionListHelper for String. The static factory caches one
 * wrapper per object in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_10_2_1 extends BaseAgentDefinitionImpl_10_2_1 implements
				IAuthoredAgentDefinition, ICognos10_2_1
{

	/**
	 * Sets no object itself, so the wrapped object is whatever the superclass's no-argument
	 * constructor leaves in place.
	 */
	public AuthoredAgentDefinitionImpl_10_2_1()
	{
	}


	public AuthoredAgentDefinitionImpl_10_2_1(AuthoredAgentDefinition aAuthoredAgentDefinition10_2_1)
	{
		_setCognosObject(aAuthoredAgentDefinition10_2_1);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// The result therefore depends entirely on the superclass constructor for its wrapped
		// object.
		return (T) new AuthoredAgentDefinitionImpl_10_2_1();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses a wrapper already in the object's extension slot; otherwise it creates one and
		// stores it there, except when the argument is null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((IFusionObject) ((Extensible) aCognosObject)._getExtension());
		}
		T t = (T) new AuthoredAgentDefinitionImpl_10_2_1((AuthoredAgentDefinition) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(t);
		}
		return t;
	}


	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition()
	{
		return (AuthoredAgentDefinition) cognosObject;
	}


	@Override
	public List<String> getEventKey()
	{
		StringArrayProp __stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
		if (__stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property EventKey was not loaded");
		}
		// A loaded holder with a null array is still passed on; only a missing holder throws.
		return new FusionList<String>(__stringArrayPropReturn.getValue(), new ReflectionListHelper(
						String.class));
	}


	@Override
	public void setEventKey(List<String> aStringList)
	{
		// A null list counts as empty and stores a zero-length array.
		int __eventKeyLength = aStringList == null ? 0 : aStringList.size();
		StringArrayProp __stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp()
						: getCognosAuthoredAgentDefinition().getEventKey();
		// A new array replaces the old one; for example, the list ["a", "b"] becomes a length-2
		// array in the same order, and later changes to the list do not reach it.
		__stringList.setValue(new String[__eventKeyLength]);
		for (int i = 0; i < __eventKeyLength; i++)
		{
			__stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAuthoredAgentDefinition().setEventKey(__stringList);
	}


	@Override
	public void setSequencing(String aNmtokenProp10_2_1)
	{
		NmtokenProp __nmtokenProp10_2_1 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp()
						: getCognosAuthoredAgentDefinition().getSequencing();
		// The token is stored exactly as given, with no check of its form here.
		__nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);
		getCognosAuthoredAgentDefinition().setSequencing(__nmtokenProp10_2_1);
	}


	@Override
	public String getSequencing()
	{
		NmtokenProp __nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
		if (__nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return __nmtokenPropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds two entries to the superclass list, which must therefore accept additions.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.EventKey));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Sequencing));
		return supportedProperties;
	}

}
