/*
 * Wraps a Cognos AgentService_Type so its service settings can be read and written through the
 * IAgentServiceType and IAgentServiceType10_1 interfaces. Integer and String properties map
 * directly to the value of their property holders. The running-state and audit-level properties
 * are converted in both directions between Cognos enum values and fusion enum wrappers. Each
 * getter throws when its holder is absent, and each setter builds the holder if needed and assigns
 * it back. __newInstance caches the wrapper on the Cognos object through its Axis extension, and
 * getSupportedProperties adds the six handled properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAgentServiceType,
		IAgentServiceType10_1, ICognos12_0_0 {

	public AgentServiceTypeImpl_12_0_0() {
		super();
		// Binds a fresh, empty AgentService_Type; no extension link is made here.
		this._setCognosObject(new AgentService_Type());
	}

	public AgentServiceTypeImpl_12_0_0(AgentService_Type aAgentServiceType12_0_0) {
		super();
		this._setCognosObject(aAgentServiceType12_0_0);
	}

	/**
	 * Creates a new empty instance.
	 * 
	 * @param <T>
	 *            Base type implementing IFusionObject
	 * @return Empty instance for chaining :)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new, unrelated wrapper around an empty Cognos object; nothing is copied from
		// this instance.
		return (T) new AgentServiceTypeImpl_12_0_0();
	}

	/**
	 * Factory method for creation of instance
	 * 
	 * @param aCognosObject
	 *            Cognos object to wrap
	 * @return Fusion object
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so the instance path and the static path share the same
		// extension cache.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory method for creation of instance
	 * 
	 * @param aCognosObject
	 *            Cognos object to wrap
	 * @return Fusion object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already recorded as this object's extension, keeping one wrapper per
		// Cognos object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null, and registration below is skipped.
		AgentServiceTypeImpl_12_0_0 ret = new AgentServiceTypeImpl_12_0_0((AgentService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(ret);
		}
		return (T) ret;
	}

	private AgentService_Type getCognosAgentService_Type() {
		// Throws ClassCastException if the inherited field holds another Cognos type.
		return (AgentService_Type) cognosObject;
	}

	/**
	 * The number of connections of the service.
	 * 
	 * @return java.lang.Integer
	 */
	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn = this.getCognosAgentService_Type().getAsConnections();
		// A missing holder means not loaded and is reported as an error. A loaded holder with a
		// null value returns null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The advanced settings of the service.
	 * 
	 * @param aAnyTypeProp12_0_0
	 *            java.lang.String
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		// The String goes straight into the AnyTypeProp holder; an existing holder is reused so
		// only its value changes.
		AnyTypeProp anyTypeProp12_0_0 = this.getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: this.getCognosAgentService_Type().getAdvancedSettings();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		this.getCognosAgentService_Type().setAdvancedSettings(anyTypeProp12_0_0);
	}

	/**
	 * The maximum e-mail attachment size of the service.
	 * 
	 * @return java.lang.Integer
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		// Fails the same way as getAsConnections when the property was not loaded.
		IntProp intPropReturn = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The running state of the service.
	 * 
	 * @param aRunningStateEnumProp12_0_0
	 *            com.zalvaza.cogfusion.enumeration.IRunningStateEnum
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
		// Reuses or creates the RunningStateEnumProp holder.
		RunningStateEnumProp runningStateEnumProp12_0_0 = this.getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: this.getCognosAgentService_Type().getRunningState();
		// A null argument stores a null value. Otherwise the argument must be a fusion object
		// whose Cognos object is a RunningStateEnum, or the casts throw.
		runningStateEnumProp12_0_0
				.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)
						._getCognosObject());
		this.getCognosAgentService_Type().setRunningState(runningStateEnumProp12_0_0);
	}

	/**
	 * The audit level of the service.
	 * 
	 * @return com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		// A missing holder means not loaded.
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosAgentService_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		// The raw Cognos enum value is passed to the enum wrapper's factory, and the result is
		// returned as IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The peak number of connections of the service.
	 * 
	 * @param aIntProp12_0_0
	 *            java.lang.Integer
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp12_0_0) {
		// Reuses or creates the IntProp holder. Setting null stores null, so the getter then
		// returns null instead of throwing.
		IntProp intProp12_0_0 = this.getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp() : this
				.getCognosAgentService_Type().getAsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		this.getCognosAgentService_Type().setAsPeakConnections(intProp12_0_0);
	}

	/**
	 * The maximum e-mail attachment size of the service.
	 * 
	 * @param aIntProp12_0_0
	 *            java.lang.Integer
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		// Same holder handling as setAsPeakConnections.
		IntProp intProp12_0_0 = this.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this
				.getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
		intProp12_0_0.setValue(aIntProp12_0_0);
		this.getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp12_0_0);
	}

	/**
	 * The peak number of connections of the service.
	 * 
	 * @return java.lang.Integer
	 */
	@Override
	public Integer getAsPeakConnections() {
		// Throws when the holder was not loaded.
		IntProp intPropReturn = this.getCognosAgentService_Type().getAsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The audit level of the service.
	 * 
	 * @param aAuditLevelEnumProp12_0_0
	 *            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		// Reuses or creates the AuditLevelEnumProp holder.
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = this.getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosAgentService_Type().getAsAuditLevel();
		// A null argument stores a null value. Otherwise the argument is unwrapped to its Cognos
		// AuditLevelEnum, and a fusion object of another enum type fails the cast.
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
		this.getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp12_0_0);
	}

	/**
	 * The number of connections of the service.
	 * 
	 * @param aIntProp12_0_0
	 *            java.lang.Integer
	 */
	@Override
	public void setAsConnections(Integer aIntProp12_0_0) {
		// Reuses or creates the holder, then writes it back so a newly created holder is attached.
		IntProp intProp12_0_0 = this.getCognosAgentService_Type().getAsConnections() == null ? new IntProp() : this.getCognosAgentService_Type()
				.getAsConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		this.getCognosAgentService_Type().setAsConnections(intProp12_0_0);
	}

	/**
	 * The running state of the service.
	 * 
	 * @return com.zalvaza.cogfusion.enumeration.IRunningStateEnum
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		// A missing holder means not loaded.
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosAgentService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The Cognos value is wrapped through the running-state enum factory.
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * The advanced settings of the service.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getAdvancedSettings() {
		// Returns the raw String held by the AnyTypeProp; a missing holder is an error.
		AnyTypeProp anyTypePropReturn = this.getCognosAgentService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns a list of all supported properties.
	 * 
	 * @return List<IPropEnum>
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the six properties handled here after the parent's entries, so the parent's list
		// must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return properties;
	}
}
