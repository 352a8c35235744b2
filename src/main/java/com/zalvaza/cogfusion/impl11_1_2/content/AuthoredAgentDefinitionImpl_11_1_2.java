/*
 * Adapts an 11.1.2 AuthoredAgentDefinition SOAP object to IAuthoredAgentDefinition, adding
 * EventKey and Sequencing to what BaseAgentDefinitionImpl_11_1_2 provides. Getters throw a
 * RuntimeException when a property holder is null, which means it was not loaded. Setters reuse or
 * create the holder and store it back. __newInstance keeps one wrapper per SOAP object by caching
 * it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

/**
 * Wraps an 11.1.2 AuthoredAgentDefinition SOAP object. The no-argument constructor sets no SOAP
 * object, and neither does the parent constructor; each subclass constructor sets its own.
 */
public class AuthoredAgentDefinitionImpl_11_1_2 extends BaseAgentDefinitionImpl_11_1_2 implements IAuthoredAgentDefinition, ICognos11_1_2 {

	public AuthoredAgentDefinitionImpl_11_1_2() {
	}

	public AuthoredAgentDefinitionImpl_11_1_2(AuthoredAgentDefinition aAuthoredAgentDefinition11_1_2) {
		_setCognosObject(aAuthoredAgentDefinition11_1_2);
	}

	/**
	 * Because the no-argument constructor sets no SOAP object, the returned wrapper has none until
	 * _setCognosObject is called.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredAgentDefinitionImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) AuthoredAgentDefinitionImpl_11_1_2.__newInstance(aCognosObject);
	}

	/**
	 * Returns an existing extension if present; otherwise it attaches the new wrapper to the SOAP
	 * object. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}	
		IAuthoredAgentDefinition impl = new AuthoredAgentDefinitionImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.AuthoredAgentDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
	 		((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}	
	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
		return (AuthoredAgentDefinition) cognosObject;
	} 
	public List<String> getEventKey() {
		final StringArrayProp stringArrayPropReturn = this.getCognosAuthoredAgentDefinition().getEventKey();
		if(stringArrayPropReturn == null) {
			throw new RuntimeException("Property EventKey was not loaded");
		}
		// Uses a ReflectionListHelper for String, since the elements are plain strings rather than
		// SOAP objects needing wrappers.
		return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	public void setEventKey(List<String> aStringList) {
		// A null list clears EventKey to an empty array; otherwise the strings are copied in order
		// into a new array, so ["a","b"] becomes a String[2]. The holder's contents are replaced,
		// not appended to.
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		final StringArrayProp stringList = this.getCognosAuthoredAgentDefinition().getEventKey() == null ?
			new StringArrayProp() : 
			this.getCognosAuthoredAgentDefinition().getEventKey();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		// Stored back because the holder may have been created just above.
		this.getCognosAuthoredAgentDefinition().setEventKey(stringList);
	}
	public void setSequencing(String aNmtokenProp11_1_2) {
		// Only the holder's value is set; the string is not checked against NMTOKEN syntax here,
		// and null is stored as given.
		final NmtokenProp nmtokenProp11_1_2 = this.getCognosAuthoredAgentDefinition().getSequencing() == null ?
			new NmtokenProp() : 
			this.getCognosAuthoredAgentDefinition().getSequencing();
		nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
		this.getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_1_2);
	}
	public String getSequencing() {
		final NmtokenProp nmtokenPropReturn = this.getCognosAuthoredAgentDefinition().getSequencing();
		if(nmtokenPropReturn == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	/**
	 * Appends EventKey and Sequencing to the list the parent returns, so the inherited properties
	 * come first.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.EventKey));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Sequencing));
		return properties;
	}

}
