/*
 * Wraps an AuthoredAgentDefinition schema object on top of the inherited agent-definition wrapper,
 * adding access to its EventKey string list and its Sequencing token. __newInstance returns the
 * wrapper cached as the object's extension, or creates one and caches it. The accessors reach the
 * wrapped object by casting the inherited cognosObject field through
 * getCognosAuthoredAgentDefinition.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_1_3 extends BaseAgentDefinitionImpl_11_1_3 implements IAuthoredAgentDefinition, ICognos11_1_3 {

	/**
	 * Sets no wrapped object itself, so the wrapped object is whatever the implicit superclass
	 * constructor leaves in cognosObject.
	 */
	public AuthoredAgentDefinitionImpl_11_1_3() {
	}

	public AuthoredAgentDefinitionImpl_11_1_3(AuthoredAgentDefinition aAuthoredAgentDefinition11_1_3) {
		this._setCognosObject(aAuthoredAgentDefinition11_1_3);
	}

	@Override
	public < T extends IFusionObject> T _newInstance() {
		return (T)new AuthoredAgentDefinitionImpl_11_1_3();
	}

	@Override
	public < T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static < T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses a cached wrapper so that each wrapped object maps to a single wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AuthoredAgentDefinitionImpl_11_1_3 impl = new AuthoredAgentDefinitionImpl_11_1_3( (AuthoredAgentDefinition)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
		return (AuthoredAgentDefinition)this.cognosObject;
	}

	@Override
	public List< String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
		// A null holder means EventKey was not loaded; a loaded empty array is a different case
		// and does not throw.
		if (stringArrayPropReturn == null) {
			throw new RuntimeException( "Property EventKey was not loaded" );
		}
		// The raw String array is given to FusionList together with a ReflectionListHelper for
		// String elements.
		return new FusionList< String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setEventKey(List< String> aStringList) {
		// A null list stores an empty array, not null.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
		// Copies the strings into a fresh array sized to the list, so later changes to the
		// caller's list do not reach the stored value. A list of two keys gives an array of length
		// two, in the same order.
		stringList.setValue(new String[elementCount]);
		for (int i=0;i<elementCount;i++) {
				stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosAuthoredAgentDefinition().setEventKey(stringList);
	}

	@Override
	public void setSequencing(String aNmtokenProp11_1_3) {
		NmtokenProp nmtokenProp11_1_3 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
		nmtokenProp11_1_3.setValue( aNmtokenProp11_1_3 );
		getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_1_3);
	}

	@Override
	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
		// A null holder means Sequencing was not loaded; a loaded null value is returned as null.
		if (nmtokenPropReturn == null) {
			throw new RuntimeException( "Property Sequencing was not loaded" );
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public List< IPropEnum> getSupportedProperties() {
		// Appends EventKey and Sequencing after the properties the superclass reports.
		List< IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.EventKey));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Sequencing));
		return properties;
	}

}
