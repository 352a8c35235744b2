/*
 * Adapts a MigrationService_Type schema object to the IMigrationServiceType view. It reads and
 * writes five settings: connection count, peak connection count, running state, audit level and
 * advanced settings. Each value is kept in a typed holder on the schema object: setters fill an
 * existing holder or create one, and getters throw RuntimeException while the holder is missing.
 * Library enum wrappers are turned into schema enums with _getCognosObject on write and re-wrapped
 * via the enum factories on read. getSupportedProperties adds the same five settings to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IMigrationServiceType, ICognos10_1_1 {

	public MigrationServiceTypeImpl_10_1_1() {
		// The schema object built here has no holders yet, so any getter called before its setter
		// throws.
		_setCognosObject(new MigrationService_Type());
	}

	public MigrationServiceTypeImpl_10_1_1(MigrationService_Type aMigrationServiceType10_1_1) {
		_setCognosObject(aMigrationServiceType10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationServiceTypeImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null object whose extension slot holds a wrapper gets that wrapper back. Otherwise a
	 * new wrapper is created and saved in the slot, so later wraps of the same object return it.
	 * Null produces a wrapper around null that is never saved.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		IFusionObject dummy = new MigrationServiceTypeImpl_10_1_1((MigrationService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(dummy);
		}
		return (T) dummy;
	}

	private MigrationService_Type getCognosMigrationService_Type() {
		return (MigrationService_Type) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
		// The current AnyTypeProp holder is reused if present, else a new one is made. Its value
		// is then set and the holder is assigned back to the schema object. The other setters in
		// this class work the same way.
		AnyTypeProp cognosProp = getCognosMigrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMigrationService_Type()
				.getAdvancedSettings();
		cognosProp.setValue(aAnyTypeProp10_1_1);
		getCognosMigrationService_Type().setAdvancedSettings(cognosProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
		RunningStateEnumProp cognosProp = getCognosMigrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMigrationService_Type()
				.getRunningState();
		// A null enum argument is stored as a null value inside a holder, not as a missing holder.
		// Because of that, getRunningState afterwards returns through the enum factory instead of
		// throwing.
		cognosProp
				.setValue((RunningStateEnum) (aRunningStateEnumProp10_1_1 == null ? null : ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject()));
		getCognosMigrationService_Type().setRunningState(cognosProp);
	}

	@Override
	public void setMisPeakConnections(Integer aIntProp10_1_1) {
		IntProp cognosProp = getCognosMigrationService_Type().getMisPeakConnections() == null ? new IntProp() : getCognosMigrationService_Type()
				.getMisPeakConnections();
		cognosProp.setValue(aIntProp10_1_1);
		getCognosMigrationService_Type().setMisPeakConnections(cognosProp);
	}

	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp cognosProp = getCognosMigrationService_Type().getMisAuditLevel();
		if (cognosProp != null) {
			// The stored schema enum is turned into a library enum object by
			// AuditLevelEnumImpl_10_1_1's static factory. getRunningState does the same with the
			// running-state factory.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(cognosProp.getValue());
		}
		throw new RuntimeException("Property MisAuditLevel was not loaded");
	}

	@Override
	public void setMisConnections(Integer aIntProp10_1_1) {
		// Setting null leaves the holder in place with a null value, so getMisConnections then
		// returns null instead of throwing.
		IntProp cognosProp = getCognosMigrationService_Type().getMisConnections() == null ? new IntProp() : getCognosMigrationService_Type().getMisConnections();
		cognosProp.setValue(aIntProp10_1_1);
		getCognosMigrationService_Type().setMisConnections(cognosProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp cognosProp = getCognosMigrationService_Type().getRunningState();
		if (cognosProp != null) {
			return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(cognosProp.getValue());
		}
		throw new RuntimeException("Property RunningState was not loaded");
	}

	@Override
	public Integer getMisPeakConnections() {
		IntProp cognosProp = getCognosMigrationService_Type().getMisPeakConnections();
		// Only a missing holder triggers the exception below; a present holder with a null value
		// is returned as null. Calling setMisPeakConnections(3) on a fresh wrapper, for example,
		// makes this return 3 instead of throwing.
		if (cognosProp != null) {
			return cognosProp.getValue();
		}
		throw new RuntimeException("Property MisPeakConnections was not loaded");
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp cognosProp = getCognosMigrationService_Type().getAdvancedSettings();
		if (cognosProp != null) {
			return cognosProp.getValue();
		}
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		// The audit-level holder is reused when one exists, so repeated calls only change its
		// value and do not swap the holder on the schema object.
		AuditLevelEnumProp cognosProp = getCognosMigrationService_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMigrationService_Type()
				.getMisAuditLevel();
		cognosProp.setValue((AuditLevelEnum) (aAuditLevelEnumProp10_1_1 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject()));
		getCognosMigrationService_Type().setMisAuditLevel(cognosProp);
	}

	@Override
	public Integer getMisConnections() {
		IntProp cognosProp = getCognosMigrationService_Type().getMisConnections();
		if (cognosProp != null) {
			return cognosProp.getValue();
		}
		throw new RuntimeException("Property MisConnections was not loaded");
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The five settings of this class are added after whatever the superclass returned, and
		// that same list is handed back. A base list of n entries therefore returns with n+5,
		// beginning with MisAuditLevel and ending with MisConnections.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MisConnections));
		return properties;
	}
}
