/*
 * Wraps an AgentService_Type SOAP object and exposes six properties: connection counts, the
 * attachment size limit, the audit level, the running state and the advanced settings. Integer and
 * String properties pass through their holders unchanged. The two enum properties are converted
 * both ways: getters wrap the SOAP enum in a fusion enum, and setters unwrap a fusion enum back to
 * the SOAP value. Each getter throws when its holder is absent. Each setter creates the holder
 * when needed before storing the value. __newInstance keeps one wrapper per underlying object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IAgentServiceType, IAgentServiceType10_1,
		ICognos11_1_6 {
	
	public AgentServiceTypeImpl_11_1_6() {
		super._setCognosObject(new AgentService_Type());
	}
	
	public AgentServiceTypeImpl_11_1_6(AgentService_Type aAgentServiceType11_1_6) {
		super._setCognosObject(aAgentServiceType11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentServiceTypeImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the extension slot when there is one. Otherwise it builds a
	 * new wrapper and caches it there, so later lookups of the same object return this instance. A
	 * null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AgentServiceTypeImpl_11_1_6 impl = new AgentServiceTypeImpl_11_1_6((AgentService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AgentService_Type getCognosAgentService_Type() {
		return (AgentService_Type) this.cognosObject;
	}
	
	/**
	 * A missing IntProp holder means AsConnections was not fetched, so this throws. When the
	 * holder exists, its Integer is returned as it is.
	 */
	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn = this.getCognosAgentService_Type().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Reuses the existing AnyTypeProp when there is one. Otherwise a new holder is attached, so
	 * the settings string can be set before the property is ever loaded.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = getCognosAgentService_Type().getAdvancedSettings() == null
				? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		this.getCognosAgentService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}
	
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * A null argument keeps the holder attached but clears its value. Otherwise the argument must
	 * implement _IFusionObject, and the RunningStateEnum it wraps is stored.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
		RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosAgentService_Type().getRunningState() == null
				? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
		runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject());
		this.getCognosAgentService_Type().setRunningState(runningStateEnumProp11_1_6);
	}
	
	/**
	 * Wraps the raw AuditLevelEnum through AuditLevelEnumImpl_11_1_6.__newInstance, so callers
	 * receive the fusion interface type instead of the SOAP enum.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAgentService_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/**
	 * Creates the IntProp only when none is attached, then writes the value and reattaches the
	 * holder.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp()
				: getCognosAgentService_Type().getAsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosAgentService_Type().setAsPeakConnections(intProp11_1_6);
	}
	
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null
				? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp11_1_6);
	}
	
	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = this.getCognosAgentService_Type().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Unwraps the fusion enum to its underlying AuditLevelEnum. A null argument stores a null
	 * value in the holder.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosAgentService_Type().getAsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp11_1_6);
	}
	
	@Override
	public void setAsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosAgentService_Type().getAsConnections() == null ? new IntProp()
				: getCognosAgentService_Type().getAsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosAgentService_Type().setAsConnections(intProp11_1_6);
	}
	
	/**
	 * Throws if RunningState was not loaded. Otherwise it converts the SOAP enum to its fusion
	 * wrapper, as getAsAuditLevel does.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAgentService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the AnyTypeProp value as a String and throws when the holder is absent.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = this.getCognosAgentService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Appends these six properties, in this order, to the list the parent returns, and modifies
	 * that list in place.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;
	}
}
