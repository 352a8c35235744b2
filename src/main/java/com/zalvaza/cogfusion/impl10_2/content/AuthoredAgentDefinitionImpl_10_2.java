/*
 * Adapts a Cognos 10.2 AuthoredAgentDefinition SOAP object to the IAuthoredAgentDefinition
 * interface, adding the EventKey and Sequencing properties to what the base agent-definition
 * wrapper offers. The wrapped object is handed to the inherited _setCognosObject and read back
 * through the cognosObject field. Both property getters read a property holder and throw if that
 * holder is null. Both setters reuse the existing holder or create one, fill it, and write it
 * back. __newInstance records each new wrapper as the Axis extension of its SOAP object, so later
 * calls for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class AuthoredAgentDefinitionImpl_10_2 extends BaseAgentDefinitionImpl_10_2 implements IAuthoredAgentDefinition, ICognos10_2 {
	/**
	 * Does not call _setCognosObject, so an instance made here, as by _newInstance(), has no
	 * AuthoredAgentDefinition attached by this class.
	 */
	public AuthoredAgentDefinitionImpl_10_2() {
	}

	public AuthoredAgentDefinitionImpl_10_2(AuthoredAgentDefinition aAuthoredAgentDefinition10_2) {
		super();
		_setCognosObject(aAuthoredAgentDefinition10_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredAgentDefinitionImpl_10_2();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static<T extends  IFusionObject> T __newInstance(Object aCognosObject) {
		// An object that already carries an extension gets that same extension back, keeping one
		// wrapper per SOAP object; a non-null argument must implement Extensible or this cast
		// throws.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		// Also reached for a null argument, which yields a wrapper around null that is registered
		// nowhere.
		AuthoredAgentDefinitionImpl_10_2 impl = new AuthoredAgentDefinitionImpl_10_2((AuthoredAgentDefinition) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
		return (AuthoredAgentDefinition) cognosObject;		
	}

	public java.util.List<String> getEventKey() {
		StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();

		// A null holder is treated as not loaded and raised as an exception rather than returned
		// as an empty list.
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property EventKey was not loaded");
		}

		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	  public void setEventKey(java.util.List<String> aStringList) {
		  // A null list counts as empty, so a zero-length array is stored rather than null; for
		  // example ["a","b"] gives a two-slot array filled in that order.
		  int elementCount = aStringList == null ? 0 : aStringList.size();
		  
		  StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
		  // The holder may be reused, but its array is always replaced, never merged, so earlier
		  // keys are dropped.
		  stringList.setValue(new String[elementCount]);
		  for (int i = 0; i < elementCount; i++) {
			  stringList.getValue()[i] = aStringList.get(i);
		  }

		  // Writing the holder back matters when a fresh one was created above; for a reused
		  // holder it stores the same object again.
		  getCognosAuthoredAgentDefinition().setEventKey(stringList);
	  }

	public void setSequencing(String aNmtokenProp10_2) {
		// A null argument is kept as a null value inside a holder, so a later getSequencing
		// returns null instead of throwing.
		NmtokenProp nmtokenProp10_2 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
		nmtokenProp10_2.setValue(aNmtokenProp10_2);
		getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp10_2);
	}

	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();

		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public java.util.List<IPropEnum> getSupportedProperties() {
		// Adds to the parent's list in place, so that list must be modifiable; otherwise add
		// throws UnsupportedOperationException.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.EventKey));
		properties.add(new PropEnumImpl_10_2(PropEnum.Sequencing));
		return properties;
	}
}
