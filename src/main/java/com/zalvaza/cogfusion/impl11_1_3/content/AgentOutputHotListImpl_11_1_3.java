/*
 * Adapts an AgentOutputHotList bean, held in the inherited cognosObject field, exposing its
 * ExpirationTime and AllowAnnotations properties as plain Calendar and Boolean values. Each getter
 * throws a RuntimeException when the bean has no holder object for that property, meaning it was
 * not loaded. Each setter reuses the existing holder or creates one, writes the value and stores
 * the holder back. __newInstance registers the wrapper in the bean's Axis extension slot, so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IAgentOutputHotList, ICognos11_1_3 {
	public AgentOutputHotListImpl_11_1_3() {
		_setCognosObject(new AgentOutputHotList());
	}

	public AgentOutputHotListImpl_11_1_3(AgentOutputHotList aAgentOutputHotList11_1_3) {
		_setCognosObject(aAgentOutputHotList11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOutputHotListImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries an extension gets it back unchanged. Otherwise a new wrapper is
	 * built and registered; a null argument yields an unregistered wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentOutputHotListImpl_11_1_3 impl = new AgentOutputHotListImpl_11_1_3((AgentOutputHotList) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AgentOutputHotList getCognosAgentOutputHotList() {
		return ((AgentOutputHotList) this.cognosObject);
	}

	public java.util.Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		// A loaded holder may still hold a null value, which is returned as null rather than
		// raising the not-loaded error.
		return dateTimePropReturn.getValue();
	}

	public Boolean getAllowAnnotations() {
		BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	public void setAllowAnnotations(Boolean aBooleanProp11_1_3) {
		BooleanProp booleanProp11_1_3 = getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp()
				: getCognosAgentOutputHotList().getAllowAnnotations();

		// A null argument is stored as the holder's value, so the property then counts as loaded
		// and getAllowAnnotations returns null.
		booleanProp11_1_3.setValue(aBooleanProp11_1_3);

		getCognosAgentOutputHotList().setAllowAnnotations(booleanProp11_1_3);
	}

	public void setExpirationTime(java.util.Calendar aDateTimeProp11_1_3) {
		DateTimeProp dateTimeProp11_1_3 = getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp()
				: getCognosAgentOutputHotList().getExpirationTime();
		dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);

		getCognosAgentOutputHotList().setExpirationTime(dateTimeProp11_1_3);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Adds this type's two properties to the list inherited from BaseClassImpl_11_1_3, which
		// must accept add.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AllowAnnotations));

		return properties;
	}
}
