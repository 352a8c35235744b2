/*
 * Adapts an AgentService_Type bean, held in the inherited cognosObject field, exposing six
 * properties: three Integer values, an audit level, a running state and an advanced-settings
 * string. Every getter reads the bean's holder object and throws a RuntimeException when it is
 * null, that is, when the property was not loaded. Every setter reuses the existing holder or
 * creates one, writes the value and stores the holder back. Enumeration values cross as wrappers:
 * setters unwrap them with _getCognosObject, and getters pass the bean's enum to the matching
 * enumeration class's __newInstance. getSupportedProperties adds the same six properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IAgentServiceType, IAgentServiceType10_1,
		ICognos11_1_3 {
	public AgentServiceTypeImpl_11_1_3() {
		_setCognosObject(new AgentService_Type());
	}

	public AgentServiceTypeImpl_11_1_3(AgentService_Type aAgentServiceType11_1_3) {
		_setCognosObject(aAgentServiceType11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentServiceTypeImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up the wrapper cached on the bean's Axis extension and returns it when present.
	 * Otherwise it wraps the bean and caches the new wrapper there, so repeated calls with one
	 * bean give one wrapper. A non-null argument must be Extensible and an AgentService_Type, or
	 * the casts throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentServiceTypeImpl_11_1_3 impl = new AgentServiceTypeImpl_11_1_3((AgentService_Type) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AgentService_Type getCognosAgentService_Type() {
		return ((AgentService_Type) this.cognosObject);
	}

	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}

		// The holder may be loaded yet carry a null value; that null is returned as is, unlike a
		// missing holder, which throws.
		return intPropReturn.getValue();
	}

	/**
	 * The String goes into an AnyTypeProp holder. When a holder is present it is reused, so it
	 * stays the same object the bean already references.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
		AnyTypeProp anyTypeProp11_1_3 = getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosAgentService_Type().getAdvancedSettings();

		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);

		getCognosAgentService_Type().setAdvancedSettings(anyTypeProp11_1_3);
	}

	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
		RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosAgentService_Type().getRunningState();

		// A null enum stores a null value inside a holder that still exists, so getRunningState no
		// longer throws afterwards. A non-null argument must be a wrapper whose underlying object
		// is a RunningStateEnum.
		runningStateEnumProp11_1_3
				.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());

		getCognosAgentService_Type().setRunningState(runningStateEnumProp11_1_3);
	}

	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}

		// Callers get the result of the enumeration factory cast to IAuditLevelEnum rather than
		// the bean's AuditLevelEnum itself.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setAsPeakConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp()
				: getCognosAgentService_Type().getAsPeakConnections();

		// Storing null keeps a holder with no value, so getAsPeakConnections then returns null
		// instead of throwing.
		intProp11_1_3.setValue(aIntProp11_1_3);

		getCognosAgentService_Type().setAsPeakConnections(intProp11_1_3);
	}

	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

		intProp11_1_3.setValue(aIntProp11_1_3);

		getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp11_1_3);
	}

	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosAgentService_Type().getAsAuditLevel();

		// Uses the same unwrapping as setRunningState: null stores a null value, and any other
		// argument must wrap an AuditLevelEnum.
		auditLevelEnumProp11_1_3
				.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());

		getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public void setAsConnections(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosAgentService_Type().getAsConnections() == null ? new IntProp()
				: getCognosAgentService_Type().getAsConnections();

		intProp11_1_3.setValue(aIntProp11_1_3);

		getCognosAgentService_Type().setAsConnections(intProp11_1_3);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// A missing holder throws before the factory call; otherwise the stored RunningStateEnum
		// is passed to RunningStateEnumImpl_11_1_3.__newInstance.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Appends six entries, in this order, after whatever the parent list holds; the parent
		// list must accept add.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));

		return properties;
	}
}
