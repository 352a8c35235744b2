/*
 * Wraps a Cognos AuthoredAgentDefinition and adds two properties to those handled by the base
 * agent definition wrapper: a list of event-key strings and a sequencing token. Getters throw when
 * the property holder was not loaded. Setters reuse or create the holder and write the new value.
 * Event keys cross between the Java list and the raw String array through a FusionList backed by a
 * reflection helper. getSupportedProperties adds the two properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_0_5 extends BaseAgentDefinitionImpl_11_0_5 implements 	IAuthoredAgentDefinition,
		ICognos11_0_5 {
	
	public AuthoredAgentDefinitionImpl_11_0_5() {
		super();
	}

	public AuthoredAgentDefinitionImpl_11_0_5(AuthoredAgentDefinition aAuthoredAgentDefinition11_0_5) {
		this._setCognosObject(aAuthoredAgentDefinition11_0_5);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AuthoredAgentDefinitionImpl_11_0_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AuthoredAgentDefinitionImpl_11_0_5.__newInstance(aCognosObject);
	}
	
	/**
	 * Uses the same caching as the other wrappers: the Axis extension slot holds the wrapper, so a
	 * second call on the same object returns it rather than building a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		AuthoredAgentDefinitionImpl_11_0_5 result = new AuthoredAgentDefinitionImpl_11_0_5((AuthoredAgentDefinition)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(result);
		
		return (T) result;
	}
	
	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
		return (AuthoredAgentDefinition) this.cognosObject;
	}

	public List<String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
		
		if(stringArrayPropReturn == null) {
			throw new RuntimeException("Property EventKey was not loaded");
		}

		// Passes the raw array to FusionList with a ReflectionListHelper for String, since the
		// elements are plain strings that need no fusion wrapping.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public void setEventKey(List<String> aStringList) {
		// A null list becomes an empty array. Strings are copied as they are, so null elements are
		// stored as null rather than rejected.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
		// A fresh array sized to the input replaces any previous keys completely; for example,
		// three keys give String[3].
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAuthoredAgentDefinition().setEventKey(stringList);
	}

	public void setSequencing(String aNmtokenProp11_0_5) {
		NmtokenProp nmtokenProp11_0_5 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
		// The token is stored as given, with no format check here.
		nmtokenProp11_0_5.setValue((String)aNmtokenProp11_0_5);
		getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_0_5);
	}

	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
		
		if(nmtokenPropReturn == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}

		return (String) nmtokenPropReturn.getValue();
	}

	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Mutates and returns the parent's list, adding EventKey and then Sequencing after the
		// inherited entries.
		List<IPropEnum> result = (List<IPropEnum>) super.getSupportedProperties();
		
		result.add(new PropEnumImpl_11_0_5(PropEnum.EventKey));
		result.add(new PropEnumImpl_11_0_5(PropEnum.Sequencing));
		return result;
	}
}
