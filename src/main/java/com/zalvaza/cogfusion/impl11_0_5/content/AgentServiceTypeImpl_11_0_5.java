/*
 * Wraps a SOAP agent-service bean, exposing connection counts, peak connections, the maximum
 * e-mail attachment size, an audit level, a running state and an advanced-settings string. Each
 * value sits in a typed holder on the bean. Getters throw when the holder is null, and setters
 * create and attach it on first use. Setters unwrap the enum wrapper to its underlying bean enum,
 * and getters rewrap the bean enum through the enum wrapper's static factory. One class serves
 * both the general and the 10_1 agent-service interfaces.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IAgentServiceType, IAgentServiceType10_1, ICognos11_0_5 {

	public AgentServiceTypeImpl_11_0_5() {
		_setCognosObject(new AgentService_Type());
	}

	public AgentServiceTypeImpl_11_0_5(final AgentService_Type agentServiceType) {
		_setCognosObject(agentServiceType);
	}

	/**
	 * Builds a wrapper over a new empty bean; nothing is shared with this instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentServiceTypeImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's Axis extension slot when present, so one bean maps
	 * to one wrapper; otherwise it wraps and caches. Non-null input must be Extensible, because it
	 * is cast before the type check.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		T theNewFusionObject = (T) new AgentServiceTypeImpl_11_0_5((AgentService_Type) aCognosObject);
		if (null != aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((Extensible) aCognosObject)._setExtension(theNewFusionObject);
		return theNewFusionObject;
	}

	/**
	 * Casts the inherited bean field; each constructor stores an AgentService_Type there.
	 */
	private AgentService_Type getCognosAgentService_Type() {
		return (AgentService_Type) cognosObject;
	}

	public Integer getAsConnections() {
		final IntProp intPropReturn = this.getCognosAgentService_Type().getAsConnections();
		// Throws when the holder is absent, meaning the property was not loaded. A present
		// holder's value, possibly null, is returned as is.
		if (intPropReturn == null)
			throw new RuntimeException("Property AsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setAdvancedSettings(final String advancedSettings) {
		// Advanced settings are kept in an any-type holder but are read and written as a String
		// here.
		final AnyTypeProp anyTypeProp = (this.getCognosAgentService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : this
				.getCognosAgentService_Type().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		this.getCognosAgentService_Type().setAdvancedSettings(anyTypeProp);
	}

	public Integer getAsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	public void setRunningState(final IRunningStateEnum theValue) {
		final RunningStateEnumProp runningStateEnumProp = (this.getCognosAgentService_Type().getRunningState() == null) ? new RunningStateEnumProp()
				: this.getCognosAgentService_Type().getRunningState();
		// A null enum stores a null value rather than removing the holder, so getRunningState will
		// then not throw. A non-null enum must be an _IFusionObject wrapping a RunningStateEnum.
		runningStateEnumProp.setValue((theValue == null) ? null : (RunningStateEnum) ((_IFusionObject) theValue)._getCognosObject());
		this.getCognosAgentService_Type().setRunningState(runningStateEnumProp);
	}

	public IAuditLevelEnum getAsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAgentService_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		// The holder's raw enum is rewrapped by the audit-level wrapper's own factory, so callers
		// see the wrapper enum type.
		return AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setAsPeakConnections(final Integer asPeakConnections) {
		// Reuses the existing holder or creates one. The set call after it is what attaches a
		// newly created holder, so without it the value would be lost.
		final IntProp intProp = (this.getCognosAgentService_Type().getAsPeakConnections() == null) ? new IntProp() : this.getCognosAgentService_Type()
				.getAsPeakConnections();
		intProp.setValue(asPeakConnections);
		this.getCognosAgentService_Type().setAsPeakConnections(intProp);
	}

	public void setAsMaximumEMailAttachmentSize(final Integer asMaximumEMailAttachmentSize) {
		final IntProp intProp = (this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : this
				.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		intProp.setValue(asMaximumEMailAttachmentSize);
		this.getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp);
	}

	public Integer getAsPeakConnections() {
		final IntProp intPropReturn = this.getCognosAgentService_Type().getAsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setAsAuditLevel(final IAuditLevelEnum theValue) {
		final AuditLevelEnumProp auditLevelEnumProp = (this.getCognosAgentService_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : this
				.getCognosAgentService_Type().getAsAuditLevel();
		// Same null handling as the running state: null leaves a holder with a null value.
		// Otherwise the wrapper must hold an AuditLevelEnum.
		auditLevelEnumProp.setValue((theValue == null) ? null : (AuditLevelEnum) ((_IFusionObject) theValue)._getCognosObject());
		this.getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp);
	}

	public void setAsConnections(final Integer asConnections) {
		final IntProp intProp = (this.getCognosAgentService_Type().getAsConnections() == null) ? new IntProp() : this.getCognosAgentService_Type()
				.getAsConnections();
		intProp.setValue(asConnections);
		this.getCognosAgentService_Type().setAsConnections(intProp);
	}

	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAgentService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Rewraps the bean's running-state enum through its wrapper factory; an unloaded holder
		// throws first.
		return RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = this.getCognosAgentService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// Returns the any-type holder's value as a String, or throws if the holder is absent.
		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds all six of this type's property ids after the superclass's ids, so that list must
		// accept add.
		final List<IPropEnum> thePropEnums = super.getSupportedProperties();
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.AsConnections));
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.AsMaximumEMailAttachmentSize));
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.AsAuditLevel));
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.AsPeakConnections));
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.RunningState));
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.AdvancedSettings));
		return thePropEnums;
	}

}
