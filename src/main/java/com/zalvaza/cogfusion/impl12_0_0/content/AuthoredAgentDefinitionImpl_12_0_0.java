/*
 * Adapts an Axis-generated Cognos AuthoredAgentDefinition bean to IAuthoredAgentDefinition, adding
 * event keys and sequencing to the agent-definition properties handled by the superclass. Setters
 * reuse or create the bean's property holder, store the value and write the holder back. Getters
 * throw a RuntimeException when the holder is null. Event keys live in the bean as a String array,
 * copied from the caller's list on write and presented as a FusionList on read.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_12_0_0 extends BaseAgentDefinitionImpl_12_0_0 implements IAuthoredAgentDefinition, ICognos12_0_0 {

	/**
	 * Does not call _setCognosObject. Any wrapped bean for an instance built this way comes only
	 * from superclass construction; _newInstance() uses this constructor.
	 */
	public AuthoredAgentDefinitionImpl_12_0_0() {
	}
	
	public AuthoredAgentDefinitionImpl_12_0_0(AuthoredAgentDefinition cognosObject) {
		_setCognosObject(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredAgentDefinitionImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
		return (T) __newInstance(cognosObject);		
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
		// Returns the wrapper already cached on the bean as its Axis extension. Otherwise a new
		// one is created and attached, so each bean maps to one wrapper.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			_IFusionObject fusionObject = new AuthoredAgentDefinitionImpl_12_0_0((AuthoredAgentDefinition)cognosObject);
			if(cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension((IFusionObject)fusionObject);
			}
			return (T)fusionObject;
		}
	}

	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() 
	{
		return (AuthoredAgentDefinition)cognosObject;
	}

	@Override
	public List<String> getEventKey() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringArrayPropArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
		if (stringArrayPropArrayPropReturn == null) 
		{	
			throw new RuntimeException("Property EventKey was not loaded");
		} 
		else 
		{	
			// Wraps the raw String array in a FusionList whose reflection helper is typed to
			// String.
			return new FusionList<String>(stringArrayPropArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

	@Override
	public void setEventKey(final List<String> eventKey) 
	{
		// A null list counts as empty, so a zero-length array is stored and the getter afterwards
		// does not throw.
		int cogCount = eventKey == null ? 0 : eventKey.size();
		com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp stringArrayPropArrayPropList = null;
		if (getCognosAuthoredAgentDefinition().getEventKey() == null) 
		{	
			stringArrayPropArrayPropList = new com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp();
		} 
		else 
		{	
			stringArrayPropArrayPropList = getCognosAuthoredAgentDefinition().getEventKey();
		}
		// A new array is allocated on every call and filled in order. For example, a two-key list
		// gives a two-slot array, and later changes to the caller's list do not reach the bean.
		stringArrayPropArrayPropList.setValue(new java.lang.String[cogCount]);
		for(int stringArrayPropArrayPropIndex = 0; stringArrayPropArrayPropIndex < cogCount; stringArrayPropArrayPropIndex++) 
		{
			stringArrayPropArrayPropList.getValue()[stringArrayPropArrayPropIndex] = eventKey.get(stringArrayPropArrayPropIndex);
		}
		getCognosAuthoredAgentDefinition().setEventKey(stringArrayPropArrayPropList);
	}

	@Override
	public void setSequencing(final String sequencing) 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp newCognosVar = null;
		if (getCognosAuthoredAgentDefinition().getSequencing() == null) 
		{	
			newCognosVar = new com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp();
		} 
		else 
		{	
			newCognosVar = getCognosAuthoredAgentDefinition().getSequencing();
		}
		// Stores the string as given; no token-format check happens here.
		newCognosVar.setValue(sequencing);
		getCognosAuthoredAgentDefinition().setSequencing(newCognosVar);
	}

	@Override
	public String getSequencing() 
	{
		com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
		if (nmtokenPropReturn == null) 
		{	
			throw new RuntimeException("Property Sequencing was not loaded");
		} 
		else 
		{	
			return nmtokenPropReturn.getValue();
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends EventKey and Sequencing to the list built by the superclass, which must be
		// mutable.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_12_0_0(PropEnum.EventKey));
		props.add(new PropEnumImpl_12_0_0(PropEnum.Sequencing));
		return props;
	}
}
