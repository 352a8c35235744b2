/*
 * Wraps a metadata service type object from the web-service schema, exposing its process,
 * connection, queue, time-limit, audit-level, running-state and advanced-settings fields through
 * the library's interfaces. Every getter reads a holder on the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Every setter
 * reuses the current holder or creates a new one, sets the value and writes the holder back, so
 * once a setter has run, the matching getter no longer throws. Enum-valued fields are unwrapped to
 * raw schema enums on the way in and passed to the enum wrapper factories on the way out. Wrappers
 * are cached in the object's Axis extension slot, so __newInstance returns the same wrapper each
 * time for the same object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3
		implements IMetadataServiceType, ICognos11_0_3 {
	// default constructor
	public MetadataServiceTypeImpl_11_0_3() {
		// Starts from an empty service type, so all holders are null and every getter throws until
		// the field is set.
		_setCognosObject(new MetadataService_Type());
	}

	public MetadataServiceTypeImpl_11_0_3(
			MetadataService_Type aMetadataServiceType11_0_3) {
		_setCognosObject(aMetadataServiceType11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceTypeImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object's extension slot already holds a wrapper, that one is returned; otherwise a
	 * new wrapper is created and stored there, giving one shared wrapper per object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, around null, and nothing is cached for it.
		MetadataServiceTypeImpl_11_0_3 lReturn = new MetadataServiceTypeImpl_11_0_3(
				(MetadataService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}

	private MetadataService_Type getCognosMetadataService_Type() {
		return (MetadataService_Type) cognosObject;
	}

	/**
	 * The advanced settings sit in an any-type holder; this setter always puts a String into it,
	 * which is what getAdvancedSettings expects to cast back.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
		AnyTypeProp luTempProp = (getCognosMetadataService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosMetadataService_Type().getAdvancedSettings());
		luTempProp.setValue(aAnyTypeProp11_0_3);
		getCognosMetadataService_Type().setAdvancedSettings(luTempProp);
	}

	/**
	 * All Integer setters here follow the same pattern: the existing holder is reused so only its
	 * value changes, and a null Integer is stored as it is instead of removing the holder.
	 */
	public void setMdsNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsNonAffineConnections());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsNonAffineConnections(luTempProp);
	}

	/**
	 * The Integer getters only throw when the holder itself is missing; a holder whose value is
	 * null returns null.
	 */
	public Integer getMdsPeakAffineConnections() {
		IntProp lReturn = getCognosMetadataService_Type()
				.getMdsPeakAffineConnections();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property MdsPeakAffineConnections was not loaded");
		}
		return lReturn.getValue();
	}

	public Integer getMdsNonAffineConnections() {
		IntProp lReturn = getCognosMetadataService_Type()
				.getMdsNonAffineConnections();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property MdsNonAffineConnections was not loaded");
		}
		return lReturn.getValue();
	}

	public Integer getMdsPeakNonAffineConnections() {
		IntProp lReturn = getCognosMetadataService_Type()
				.getMdsPeakNonAffineConnections();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property MdsPeakNonAffineConnections was not loaded");
		}
		return lReturn.getValue();
	}

	public Integer getMdsAffineConnections() {
		IntProp lReturn = getCognosMetadataService_Type()
				.getMdsAffineConnections();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property MdsAffineConnections was not loaded");
		}
		return lReturn.getValue();
	}

	/**
	 * A null enum stores a null value in a non-null holder, so getRunningState will not throw
	 * afterwards. A non-null enum must implement _IFusionObject for the raw RunningStateEnum to be
	 * extracted, or the cast throws ClassCastException.
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
		RunningStateEnumProp luTempProp = (getCognosMetadataService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosMetadataService_Type().getRunningState());
		luTempProp
				.setValue(aRunningStateEnumProp11_0_3 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)
								._getCognosObject());
		getCognosMetadataService_Type().setRunningState(luTempProp);
	}

	/**
	 * Same unwrapping as setRunningState: the raw AuditLevelEnum is taken from the wrapper, or
	 * null is stored when the argument is null.
	 */
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
		AuditLevelEnumProp luTempProp = (getCognosMetadataService_Type()
				.getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosMetadataService_Type().getMdsAuditLevel());
		luTempProp
				.setValue(aAuditLevelEnumProp11_0_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)
								._getCognosObject());
		getCognosMetadataService_Type().setMdsAuditLevel(luTempProp);
	}

	public Integer getMdsExecutionTimeLimit() {
		IntProp lReturn = getCognosMetadataService_Type()
				.getMdsExecutionTimeLimit();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property MdsExecutionTimeLimit was not loaded");
		}
		return lReturn.getValue();
	}

	public Integer getMdsQueueLimit() {
		IntProp lReturn = getCognosMetadataService_Type().getMdsQueueLimit();
		if (lReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return lReturn.getValue();
	}

	/**
	 * The raw enum value, which may be null, is handed to the audit-level wrapper factory to get
	 * the returned interface object.
	 */
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp lReturn = getCognosMetadataService_Type()
				.getMdsAuditLevel();
		if (lReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_0_3.__newInstance(lReturn.getValue());
	}

	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsPeakMaximumProcesses());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(luTempProp);
	}

	public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type()
						.getMdsPeakNonAffineConnections());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(
				luTempProp);
	}

	public void setMdsAffineConnections(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsAffineConnections());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsAffineConnections(luTempProp);
	}

	public void setMdsExecutionTimeLimit(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsExecutionTimeLimit());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(luTempProp);
	}

	public void setMdsMaximumProcesses(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsMaximumProcesses());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsMaximumProcesses(luTempProp);
	}

	public void setMdsPeakAffineConnections(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsPeakAffineConnections() == null ? new IntProp()
				: getCognosMetadataService_Type()
						.getMdsPeakAffineConnections());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(luTempProp);
	}

	public void setMdsQueueLimit(Integer aIntProp11_0_3) {
		IntProp luTempProp = (getCognosMetadataService_Type()
				.getMdsQueueLimit() == null ? new IntProp()
				: getCognosMetadataService_Type().getMdsQueueLimit());
		luTempProp.setValue(aIntProp11_0_3);
		getCognosMetadataService_Type().setMdsQueueLimit(luTempProp);
	}

	/**
	 * Mirrors getMdsAuditLevel: the holder must exist, and its raw value goes to the running-state
	 * wrapper factory.
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp lReturn = getCognosMetadataService_Type()
				.getRunningState();
		if (lReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_11_0_3.__newInstance(lReturn.getValue());
	}

	public Integer getMdsPeakMaximumProcesses() {
		IntProp lReturn = getCognosMetadataService_Type()
				.getMdsPeakMaximumProcesses();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property MdsPeakMaximumProcesses was not loaded");
		}
		return lReturn.getValue();
	}

	public String getAdvancedSettings() {
		AnyTypeProp lReturn = getCognosMetadataService_Type()
				.getAdvancedSettings();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		// The any-type value is cast to String, so a holder filled with any other object type
		// throws ClassCastException here.
		return (String) lReturn.getValue();
	}

	public Integer getMdsMaximumProcesses() {
		IntProp lReturn = getCognosMetadataService_Type()
				.getMdsMaximumProcesses();
		if (lReturn == null) {
			throw new RuntimeException(
					"Property MdsMaximumProcesses was not loaded");
		}
		return lReturn.getValue();
	}

	/**
	 * Appends this type's eleven properties to the superclass list, so that list must allow add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakAffineConnections));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsNonAffineConnections));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakNonAffineConnections));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsAffineConnections));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsExecutionTimeLimit));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsQueueLimit));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsAuditLevel));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsPeakMaximumProcesses));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		lReturn.add(new PropEnumImpl_11_0_3(PropEnum.MdsMaximumProcesses));
		return lReturn;
	}

}
