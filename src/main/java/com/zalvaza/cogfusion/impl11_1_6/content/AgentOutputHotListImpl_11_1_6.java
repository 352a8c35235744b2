/*
 * Wraps an AgentOutputHotList SOAP object and exposes its ExpirationTime and AllowAnnotations
 * properties as plain Calendar and Boolean values. Getters unwrap the property holder and throw
 * when it is absent. Setters create the holder when needed, so a value can be set on an object
 * whose property was never retrieved. __newInstance keeps one wrapper per underlying object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IAgentOutputHotList, ICognos11_1_6 {
	
	public AgentOutputHotListImpl_11_1_6() {
		super._setCognosObject(new AgentOutputHotList());
	}
	
	public AgentOutputHotListImpl_11_1_6(AgentOutputHotList aAgentOutputHotList11_1_6) {
		super._setCognosObject(aAgentOutputHotList11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOutputHotListImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the extension slot when there is one. Otherwise it wraps the
	 * object and caches the new wrapper there. A null argument gives an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AgentOutputHotListImpl_11_1_6 impl = new AgentOutputHotListImpl_11_1_6((AgentOutputHotList) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AgentOutputHotList getCognosAgentOutputHotList() {
		return (AgentOutputHotList) this.cognosObject;
	}
	
	/**
	 * A missing DateTimeProp means the property was not requested, so this throws instead of
	 * returning null.
	 */
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = this.getCognosAgentOutputHotList().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}
	
	@Override
	public Boolean getAllowAnnotations() {
		BooleanProp booleanPropReturn = this.getCognosAgentOutputHotList().getAllowAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * If a BooleanProp is already attached it is reused and only its value changes. A null
	 * argument is stored as the value unchanged.
	 */
	@Override
	public void setAllowAnnotations(Boolean aBooleanProp11_1_6) {
		BooleanProp booleanProp11_1_6 = getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp()
				: getCognosAgentOutputHotList().getAllowAnnotations();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		this.getCognosAgentOutputHotList().setAllowAnnotations(booleanProp11_1_6);
	}
	
	/**
	 * Follows the same pattern as setAllowAnnotations: the DateTimeProp holder is created only
	 * when absent, then reattached.
	 */
	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_1_6) {
		DateTimeProp dateTimeProp11_1_6 = getCognosAgentOutputHotList().getExpirationTime() == null
				? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
		this.getCognosAgentOutputHotList().setExpirationTime(dateTimeProp11_1_6);
	}
	
	/**
	 * Appends the two properties handled here to the list the parent returns, and modifies that
	 * list in place.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AllowAnnotations));
		return properties;
	}
}
