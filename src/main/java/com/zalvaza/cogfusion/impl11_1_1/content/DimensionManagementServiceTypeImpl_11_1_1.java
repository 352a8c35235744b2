/*
 * Wraps a Cognos DimensionManagementService_Type, held in the inherited cognosObject field, and
 * exposes its dimension-service settings as Java Integers, a String and fusion enum wrappers. Each
 * getter reads the matching property holder and throws a RuntimeException when the holder is null,
 * which its message reports as the property not being loaded. Each setter reuses the existing
 * holder or creates a new one, sets the value, and stores the holder back on the object. The
 * static factory caches the wrapper in the Cognos object's extension slot, so wrapping the same
 * object again returns the same instance. getSupportedProperties adds this type's property names
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the dimension management service properties on top of UiClassImpl_11_1_1, whose
 * cognosObject field holds the wrapped object used by every accessor.
 */
public class DimensionManagementServiceTypeImpl_11_1_1 extends
		UiClassImpl_11_1_1 implements IDimensionManagementServiceType,
		ICognos11_1_1 {

	/**
	 * Starts from an empty Cognos object, so every property holder is null and each getter throws
	 * until the matching setter has run.
	 */
	public DimensionManagementServiceTypeImpl_11_1_1() {
		super();
		_setCognosObject(new DimensionManagementService_Type());
	}

	/**
	 * Does not register itself in the object's extension slot; only __newInstance does that, so
	 * wrappers built here directly are not returned by later factory calls.
	 */
	public DimensionManagementServiceTypeImpl_11_1_1(
			DimensionManagementService_Type fusionObj) {
		super();
		_setCognosObject(fusionObj);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DimensionManagementServiceTypeImpl_11_1_1();
	}

	/**
	 * Delegates to the static factory, so the instance path and the static path share the same
	 * extension-slot caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be a DimensionManagementService_Type, or the casts below throw
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null) {
			// An object that already carries an extension gets that extension back unchanged,
			// which keeps one wrapper per Cognos object.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// For a null argument the wrapper holds null and nothing is cached.
		T fusionObj = (T) new DimensionManagementServiceTypeImpl_11_1_1(
				(DimensionManagementService_Type) aCognosObject);
		if (aCognosObject != null) {
			// this will assure that we return the same object instance when
			// asking
			// the extension property from a Cognos object
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObj);
			}
		}
		return fusionObj;
	}

	/**
	 * Typed view of the inherited cognosObject, used by every getter and setter so none repeats
	 * the cast.
	 */
	private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
		return (DimensionManagementService_Type) cognosObject;
	}

	/**
	 * Reuses the current holder when one exists, else creates one, then stores it back, which also
	 * covers the newly created case. Passing null stores a holder whose value is null, so
	 * getAdvancedSettings then returns null instead of throwing.
	 */
	public void setAdvancedSettings(String advancedSettings) {
		AnyTypeProp prop = getCognosDimensionManagementService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosDimensionManagementService_Type()
						.getAdvancedSettings();
		prop.setValue(advancedSettings);
		getCognosDimensionManagementService_Type()
				.setAdvancedSettings(prop);
	}

	/**
	 * A null holder means the property was never loaded and throws. A loaded holder with a null
	 * value returns null. For example, after setDimsExecutionTimeLimit(30) the holder exists and
	 * this returns 30.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsExecutionTimeLimit();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setDimsAffineConnections(Integer value) {
		// Same reuse-or-create holder pattern as the other setters; after this call
		// getDimsAffineConnections no longer throws.
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsAffineConnections() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsAffineConnections();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsAffineConnections(prop);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp prop = getCognosDimensionManagementService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDimensionManagementService_Type().getRunningState();
		// Unwraps the fusion enum to its raw RunningStateEnum, so the argument must implement
		// _IFusionObject. A null argument stores a holder with a null value.
		prop
				.setValue(runningState == null ? null
						: (RunningStateEnum) ((_IFusionObject) runningState)
								._getCognosObject());
		getCognosDimensionManagementService_Type().setRunningState(prop);
	}

	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsPeakMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsPeakMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer value) {
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsPeakNonAffineConnections();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(prop);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsQueueLimit();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsQueueLimit was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setDimsNonAffineConnections(Integer value) {
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsNonAffineConnections() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsNonAffineConnections();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsNonAffineConnections(prop);
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsPeakAffineConnections();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer value) {
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsPeakAffineConnections();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(prop);
	}

	@Override
	public Integer getDimsAffineConnections() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsAffineConnections();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp prop = getCognosDimensionManagementService_Type()
			.getDimsAuditLevel();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsAuditLevel was not loaded");
		}
		// Turns the raw AuditLevelEnum back into a fusion wrapper through that enum class's own
		// factory, mirroring the unwrapping in setDimsAuditLevel.
		return AuditLevelEnumImpl_11_1_1.__newInstance(prop.getValue());
	}

	@Override
	public void setDimsMaximumProcesses(Integer value) {
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsMaximumProcesses() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsMaximumProcesses();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsMaximumProcesses(prop);
	}

	@Override
	public void setDimsExecutionTimeLimit(Integer value) {
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsExecutionTimeLimit();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(prop);
	}

	@Override
	public void setDimsQueueLimit(Integer value) {
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsQueueLimit() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsQueueLimit();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsQueueLimit(prop);
	}

	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp prop = getCognosDimensionManagementService_Type()
			.getDimsMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException(
					"Property DimsMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp prop = getCognosDimensionManagementService_Type()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDimensionManagementService_Type()
						.getDimsAuditLevel();
		// The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
		// fail. Null clears the value but keeps the holder.
		prop
				.setValue(auditLevel == null ? null
						: (AuditLevelEnum) ((_IFusionObject) auditLevel)
								._getCognosObject());
		getCognosDimensionManagementService_Type().setDimsAuditLevel(prop);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp prop = getCognosDimensionManagementService_Type()
			.getRunningState();
		if (prop == null) {
			throw new RuntimeException(
					"Property RunningState was not loaded");
		}
		// Converts the raw RunningStateEnum through RunningStateEnumImpl_11_1_1's factory, the
		// reverse of setRunningState.
		return RunningStateEnumImpl_11_1_1.__newInstance(prop.getValue());
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer value) {
		IntProp prop = getCognosDimensionManagementService_Type()
				.getDimsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDimensionManagementService_Type()
						.getDimsPeakMaximumProcesses();
		prop.setValue(value);
		getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(prop);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp prop = getCognosDimensionManagementService_Type()
			.getAdvancedSettings();
		if (prop == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Appends eleven entries, one for each property this class reads or writes, to the list from
	 * the parent. The parent's list must be mutable because entries are added to it.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsExecutionTimeLimit));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakMaximumProcesses));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsQueueLimit));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakNonAffineConnections));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsNonAffineConnections));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakAffineConnections));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsAffineConnections));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsAuditLevel));
		list.add(new PropEnumImpl_11_1_1(PropEnum.DimsMaximumProcesses));
		list.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		list.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return list;
	}

}
