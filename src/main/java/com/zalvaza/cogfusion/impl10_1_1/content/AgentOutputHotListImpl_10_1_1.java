/*
 * Wraps an AgentOutputHotList object and exposes its ExpirationTime and AllowAnnotations
 * properties as plain Calendar and Boolean values. Each getter reads the matching prop holder and
 * throws when the holder is null. Each setter reuses the holder if one is already set, or creates
 * one, stores the value and assigns the holder back. __newInstance caches the wrapper in the
 * object's extension slot so later lookups return the same instance. getSupportedProperties adds
 * the two properties to those reported by BaseClassImpl_10_1_1.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_10_1_1 extends BaseClassImpl_10_1_1
		implements IAgentOutputHotList, ICognos10_1_1 {

	public AgentOutputHotListImpl_10_1_1() {
		super();
		_setCognosObject(new AgentOutputHotList());
	}

	public AgentOutputHotListImpl_10_1_1(AgentOutputHotList aAgentOutputHotList10_1_1) {
		super();
		_setCognosObject(aAgentOutputHotList10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOutputHotListImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// A wrapper already stored in the extension slot is returned as is, without checking that
		// it is of this class.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentOutputHotListImpl_10_1_1 impl = new AgentOutputHotListImpl_10_1_1(
				(AgentOutputHotList) aCognosObject);

		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AgentOutputHotList getCognosAgentOutputHotList() {
		return (AgentOutputHotList) this.cognosObject;
	}

	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
		// A null holder is treated as not loaded and throws; a loaded holder may still carry a
		// null Calendar, which is returned as is.
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		} else {
			return dateTimePropReturn.getValue();
		}
	}

	public Boolean getAllowAnnotations() {
		BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property AllowAnnotations was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Passing null stores a null value inside a holder instead of removing the holder, so a later
	 * getAllowAnnotations returns null rather than throwing.
	 */
	public void setAllowAnnotations(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = (getCognosAgentOutputHotList()
				.getAllowAnnotations() == null) ? new BooleanProp()
				: getCognosAgentOutputHotList().getAllowAnnotations();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);
		getCognosAgentOutputHotList().setAllowAnnotations(booleanProp10_1_1);
	}

	public void setExpirationTime(Calendar aDateTimeProp10_1_1) {
		DateTimeProp dateTimeProp10_1_1 = (getCognosAgentOutputHotList().getExpirationTime() == null) ? new DateTimeProp()
				: getCognosAgentOutputHotList().getExpirationTime();
		dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
		getCognosAgentOutputHotList().setExpirationTime(dateTimeProp10_1_1);
	}

	/**
	 * Appends to the list from the parent, so that list must accept add; the order is
	 * ExpirationTime, then AllowAnnotations.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AllowAnnotations));
		return properties;
	}
}
