/*
 * Wraps a Cognos 11.0.6 RelationalMetadataService_Type bean and exposes its connection counts,
 * execution time limit, audit level, running state and advanced settings as plain Integer, String
 * and enum-wrapper values. Each getter reads the bean's property holder and throws when that
 * holder is absent, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, sets the value and stores the holder back on the bean. The static __newInstance
 * keeps one wrapper per bean by storing it as the bean's Axis extension, and
 * getSupportedProperties extends the parent's property list with this type's ten properties.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All accessors below reach the bean through the inherited cognosObject field, cast to
 * RelationalMetadataService_Type, so that field must hold a bean of that type.
 */
public class RelationalMetadataServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IRelationalMetadataServiceType10_2, ICognos11_0_6 {

	public RelationalMetadataServiceTypeImpl_11_0_6() {
		super();
		// The new bean starts without property holders, so getters throw until a setter or a load
		// fills the property.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_Type());
	}

	/**
	 * Wraps the given bean but does not register itself as its extension; only __newInstance does
	 * that, so calling this directly can leave two wrappers for one bean.
	 */
	public RelationalMetadataServiceTypeImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_Type aCognosObject) {
		super();
		_setCognosObject(aCognosObject);	
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceTypeImpl_11_0_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// For example, wrapping the same bean twice returns the wrapper made the first time,
		// because the first call stored it with _setExtension.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument also reaches this line: a wrapper around null is returned and the attach
		// step below is skipped.
		IFusionObject cogfusionObject = new RelationalMetadataServiceTypeImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_Type)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_Type getCognosRelationalMetadataService_Type( ) {
		// Plain cast of the inherited field; a field holding another bean type fails here with
		// ClassCastException.
		return (com.cognos.developer.schemas.bibus._3._11_0_6.RelationalMetadataService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String value) {
		// Reuses the bean's existing holder when present so only its value changes; a new
		// AnyTypeProp is made only when none exists yet.
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp verifiedProp = this.getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp() : this.getCognosRelationalMetadataService_Type().getAdvancedSettings();
		verifiedProp.setValue( value );
		// Storing the holder back is what attaches a newly created holder; for a reused holder it
		// reassigns the same object.
		this.getCognosRelationalMetadataService_Type().setAdvancedSettings( verifiedProp );
	}

	@Override
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsConnections();
		// A null holder means the property was not fetched, which differs from a loaded holder
		// whose value is null: that case returns null here.
		if (intProp == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		// The Integer may be null, so unboxing it to int at the call site would throw
		// NullPointerException.
		return intProp.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer rmdsPeakConnections) {
		// Same reuse-or-create pattern as setAdvancedSettings; passing null keeps the holder but
		// clears its value.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		verifiedProp.setValue( rmdsPeakConnections );
		this.getCognosRelationalMetadataService_Type().setRmdsPeakConnections( verifiedProp );
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp() : this.getCognosRelationalMetadataService_Type().getRunningState();
		// Null clears the value; any other argument must implement _IFusionObject and carry a
		// RunningStateEnum, which is unwrapped into the holder.
		verifiedProp.setValue(runningState == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		this.getCognosRelationalMetadataService_Type().setRunningState( verifiedProp );
	}

	@Override
	public void setRmdsAffineConnections(Integer rmdsAffineConnections) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		verifiedProp.setValue( rmdsAffineConnections );
		this.getCognosRelationalMetadataService_Type().setRmdsAffineConnections( verifiedProp );
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		if (intProp == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer rmdsPeakNonAffineConnections) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		verifiedProp.setValue( rmdsPeakNonAffineConnections );
		this.getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections( verifiedProp );
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp = this.getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		if (auditLevelEnumProp == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		// Turns the raw AuditLevelEnum into the library's wrapper through the enum class's own
		// factory rather than a constructor.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		// Same not-loaded check as the other getters; the limit is returned unchanged with no unit
		// conversion.
		if (intProp == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer rmdsPeakAffineConnections) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		verifiedProp.setValue( rmdsPeakAffineConnections );
		this.getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections( verifiedProp );
	}

	@Override
	public void setRmdsConnections(Integer rmdsConnections) {
		// Setting null keeps the holder, so getRmdsConnections then returns null rather than
		// throwing.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsConnections();
		verifiedProp.setValue( rmdsConnections );
		this.getCognosRelationalMetadataService_Type().setRmdsConnections( verifiedProp );
	}

	@Override
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		if (intProp == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		if (intProp == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		if (intProp == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningStateEnumProp = this.getCognosRelationalMetadataService_Type().getRunningState();
		if (runningStateEnumProp == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Wraps the raw RunningStateEnum the same way getRmdsAuditLevel wraps the audit level.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumProp.getValue());
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer rmdsExecutionTimeLimit) {
		// The limit is passed through as is; no range check is made, so negative or zero values
		// reach the bean unchanged.
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		verifiedProp.setValue(rmdsExecutionTimeLimit);
		this.getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(verifiedProp);
	}

	@Override
	public void setRmdsNonAffineConnections(Integer rmdsNonAffineConnections) {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		verifiedProp.setValue( rmdsNonAffineConnections );
		this.getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections( verifiedProp );
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum auditLevel) {
		com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp verifiedProp = this.getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp() : this.getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		// Mirror of setRunningState: the audit-level wrapper is unwrapped to its AuditLevelEnum,
		// and null clears the value.
		verifiedProp.setValue(auditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		this.getCognosRelationalMetadataService_Type().setRmdsAuditLevel(verifiedProp);
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp = this.getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		if (intProp == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intProp.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp = this.getCognosRelationalMetadataService_Type().getAdvancedSettings();
		if (anyTypeProp == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the holder's value as held, so a loaded but empty setting comes back as null.
		return anyTypeProp.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Builds on the parent's list and appends to it, so the list returned by
		// super.getSupportedProperties must be mutable.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsConnections));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsNonAffineConnections));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAuditLevel));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsAffineConnections));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakConnections));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RunningState));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RmdsPeakAffineConnections));
		props.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.AdvancedSettings));		
		// The list ends with the parent's properties followed by this type's ten, in the order
		// added above.
		return props;
	}

}
