/*
 * Wraps a SOAP agent-output hot-list bean, exposing its expiration time and allow-annotations flag
 * as plain Calendar and Boolean values. Each value lives in a typed holder on the bean. Getters
 * throw when the holder is null, and setters create the holder on first use and attach it.
 * __newInstance reuses the wrapper cached in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IAgentOutputHotList, ICognos11_0_5 {

	public AgentOutputHotListImpl_11_0_5() {
		_setCognosObject(new AgentOutputHotList());
	}

	public AgentOutputHotListImpl_11_0_5(final AgentOutputHotList agentOutputHotList) {
		_setCognosObject(agentOutputHotList);
	}

	/**
	 * Creates a wrapper over a new empty bean, independent of this instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOutputHotListImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		T theNewFusionObject = (T) new AgentOutputHotListImpl_11_0_5((AgentOutputHotList) aCognosObject);
		if (null != aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((Extensible) aCognosObject)._setExtension(theNewFusionObject);
		return theNewFusionObject;
	}

	/**
	 * Casts the inherited bean field; this is valid because each constructor stores an
	 * AgentOutputHotList there.
	 */
	private AgentOutputHotList getCognosAgentOutputHotList() {
		return (AgentOutputHotList) cognosObject;
	}

	public java.util.Calendar getExpirationTime() {
		final DateTimeProp dateTimePropReturn = this.getCognosAgentOutputHotList().getExpirationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		// A loaded holder's value is returned unchanged, so a holder set with null gives null here
		// instead of an exception.
		return dateTimePropReturn.getValue();
	}

	public Boolean getAllowAnnotations() {
		final BooleanProp booleanPropReturn = this.getCognosAgentOutputHotList().getAllowAnnotations();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		return booleanPropReturn.getValue();
	}

	public void setAllowAnnotations(final Boolean allowAnnotations) {
		// Reuses the existing holder or makes one, and the final call attaches a new holder. After
		// that, getAllowAnnotations no longer throws, even when null was stored.
		final BooleanProp booleanProp = (this.getCognosAgentOutputHotList().getAllowAnnotations() == null) ? new BooleanProp() : this
				.getCognosAgentOutputHotList().getAllowAnnotations();
		booleanProp.setValue(allowAnnotations);
		this.getCognosAgentOutputHotList().setAllowAnnotations(booleanProp);
	}

	/**
	 * Same reuse-or-create pattern as for the flag; the final call is what attaches a newly made
	 * holder.
	 */
	public void setExpirationTime(final java.util.Calendar expirationTime) {
		final DateTimeProp dateTimeProp = (this.getCognosAgentOutputHotList().getExpirationTime() == null) ? new DateTimeProp() : this
				.getCognosAgentOutputHotList().getExpirationTime();
		dateTimeProp.setValue(expirationTime);
		this.getCognosAgentOutputHotList().setExpirationTime(dateTimeProp);
	}

	/**
	 * Appends this type's two property ids to the superclass's list, which must accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> thePropEnums = super.getSupportedProperties();
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.ExpirationTime));
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.AllowAnnotations));
		return thePropEnums;
	}

}
