/*
 * Wraps a Cognos 11.1.5 AuthoredAgentDefinition SDK object behind IAuthoredAgentDefinition, adding
 * event key and sequencing properties to those inherited from BaseAgentDefinitionImpl_11_1_5.
 * Getters throw when the property holder is null, meaning the property was not loaded. Setters
 * reuse or create the holder, assign the value and store it back. The event keys are held as a
 * plain String array on the SDK object and exposed as a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_1_5 extends BaseAgentDefinitionImpl_11_1_5
		implements IAuthoredAgentDefinition, ICognos11_1_5 {

	public AuthoredAgentDefinitionImpl_11_1_5() {
	}

	public AuthoredAgentDefinitionImpl_11_1_5(
			AuthoredAgentDefinition aAuthoredAgentDefinition11_1_5) {
		_setCognosObject(aAuthoredAgentDefinition11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredAgentDefinitionImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the SDK object's Axis extension slot if there is one.
	 * Otherwise it wraps the object and, when the object is Extensible, caches the new wrapper
	 * there; null gives a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		AuthoredAgentDefinitionImpl_11_1_5 newObj = new AuthoredAgentDefinitionImpl_11_1_5(
				(AuthoredAgentDefinition) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObj);
			}
		}
		return (T) newObj;
	}

	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
		return (AuthoredAgentDefinition) cognosObject;
	}

	/**
	 * The returned list is a FusionList over the SDK String array, with a ReflectionListHelper
	 * bound to String.class for its elements.
	 */
	public List<String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition()
				.getEventKey();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property EventKey was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	/**
	 * Builds a fresh String array of the list's size and copies each element in order, replacing
	 * the previous keys; a null or empty list stores a zero-length array. For a list of three
	 * keys, a String[3] receives them at indexes 0 to 2.
	 */
	public void setEventKey(List<String> aStringList) {
		int length = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAuthoredAgentDefinition()
				.getEventKey() == null ? new StringArrayProp()
				: getCognosAuthoredAgentDefinition().getEventKey();
		stringList.setValue(new String[length]);
		for (int index = 0; index < length; index++) {
			stringList.getValue()[index] = (String) aStringList.get(index);
		}
		getCognosAuthoredAgentDefinition().setEventKey(stringList);
	}

	/**
	 * Reuses the holder when present so it is not replaced, and creates one only if the property
	 * was absent.
	 */
	public void setSequencing(String aNmtokenProp11_1_5) {
		NmtokenProp nmtokenProp11_1_5 = getCognosAuthoredAgentDefinition()
				.getSequencing() == null ? new NmtokenProp()
				: getCognosAuthoredAgentDefinition().getSequencing();
		nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
		getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_1_5);
	}

	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition()
				.getSequencing();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Appends two entries to the list built by BaseAgentDefinitionImpl_11_1_5, which must be
	 * mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_1_5(PropEnum.EventKey));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Sequencing));
		return ret;
	}
}
