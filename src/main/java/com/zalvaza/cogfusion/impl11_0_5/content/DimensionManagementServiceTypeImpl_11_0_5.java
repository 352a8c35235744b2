/*
 * Wraps a DimensionManagementService_Type SOAP bean so callers can read and write its eleven
 * dimension-service properties through the fusion interfaces, using the cognosObject held by the
 * UiClassImpl_11_0_5 superclass as its only state. The static __newInstance factory attaches each
 * new wrapper to its bean as the Axis extension, so later lookups on the same bean return that
 * wrapper instead of building another. Every getter reads a property holder from the bean and
 * throws if the holder is absent, reporting the property as not loaded. Every setter reuses or
 * creates the holder, puts the value in, and stores the holder back on the bean.
 * getSupportedProperties adds the same eleven properties to those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDimensionManagementServiceType, ICognos11_0_5 {

	/**
	 * Starts with an empty bean, so every property holder is null and each getter throws until the
	 * matching setter has run.
	 */
	public DimensionManagementServiceTypeImpl_11_0_5() {
		_setCognosObject(new DimensionManagementService_Type());
	}

	/**
	 * Wraps the given bean as it is; it does not register the wrapper as the bean's extension,
	 * which only __newInstance does.
	 */
	public DimensionManagementServiceTypeImpl_11_0_5(DimensionManagementService_Type aDimensionManagementServiceType11_0_5) {
		_setCognosObject(aDimensionManagementServiceType11_0_5);
	}


	/**
	 * Returns a fresh wrapper around a new empty bean, unrelated to the bean this instance holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DimensionManagementServiceTypeImpl_11_0_5();
	}

	
	/**
	 * Delegates to the static factory, so creation through an instance follows the same caching
	 * rule as the static call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a wrapper whose bean is null, so any later property call on it fails
	 * when the cast bean is dereferenced. A non-null argument is cast to Extensible before
	 * anything else, so a bean that is not Extensible raises ClassCastException. For example, the
	 * first call with bean B creates wrapper W and sets it as B's extension; a second call with B
	 * finds W and returns it, so both callers share one wrapper and see each other's writes.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null) {
			return (T) new DimensionManagementServiceTypeImpl_11_0_5((DimensionManagementService_Type)aCognosObject);
		} else
			if (((Extensible)aCognosObject)._getExtension() == null) {
				DimensionManagementServiceTypeImpl_11_0_5 impl = new DimensionManagementServiceTypeImpl_11_0_5((DimensionManagementService_Type)aCognosObject);
				if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
					((Extensible)aCognosObject)._setExtension(impl);
				}
				return (T) impl;
			} else {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
	}


	/**
	 * @return cognosObject cast to DimensionManagementService_Type.
	 */
	private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
		// Every accessor goes through this cast; the constructors here only ever store
		// DimensionManagementService_Type beans.
		return (DimensionManagementService_Type)cognosObject;
	}

	/**
	 * Sets the value for property String AdvancedSettings.
	 *
	 * @param aAnyTypeProp11_0_5
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
		// Reuses the holder already on the bean rather than replacing it; a new AnyTypeProp is
		// made only when the bean has none, and the set call afterwards is what attaches that new
		// holder to the bean.
		AnyTypeProp anyTypeProp11_0_5 = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_0_5);
	}

	/**
	 * Property Integer DimsExecutionTimeLimit.
	 *
	 * @return a Integer
	 */
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn;

		// A null holder is reported as not loaded and throws rather than returning null; a holder
		// with a null value, as left by setDimsExecutionTimeLimit(null), returns null instead.
		intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the value for property Integer DimsAffineConnections.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsAffineConnections(Integer aIntProp11_0_5) {
		// Same reuse-or-create pattern as setAdvancedSettings; passing null keeps a holder with a
		// null value, after which getDimsAffineConnections returns null rather than throwing.
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_0_5);
	}

	/**
	 * Sets the value for property IRunningStateEnum RunningState.
	 *
	 * @param aRunningStateEnumProp11_0_5
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
		// Unwraps the fusion enum to its Cognos RunningStateEnum through _IFusionObject, so the
		// argument must be an _IFusionObject holding a RunningStateEnum or the casts throw; null
		// stores a null value in the holder.
		runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_0_5);
	}

	/**
	 * Property Integer DimsPeakMaximumProcesses.
	 *
	 * @return a Integer
	 */
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn;

		// Same not-loaded check as getDimsExecutionTimeLimit; the Integer returned may still be
		// null if a null was set.
		intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the value for property Integer DimsPeakNonAffineConnections.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_5) {
		// Peak non-affine count is stored by the same reuse-or-create steps; the value is not
		// checked against any range.
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_0_5);
	}

	/**
	 * Property Integer DimsQueueLimit.
	 *
	 * @return a Integer
	 */
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn;

		intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Property Integer DimsPeakNonAffineConnections.
	 *
	 * @return a Integer
	 */
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn;

		// Throws only when the holder is missing, not when its value is null.
		intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Property Integer DimsNonAffineConnections.
	 *
	 * @return a Integer
	 */
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn;

		intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the value for property Integer DimsNonAffineConnections.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_0_5);
	}

	/**
	 * Property Integer DimsPeakAffineConnections.
	 *
	 * @return a Integer
	 */
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn;

		intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the value for property Integer DimsPeakAffineConnections.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_0_5);
	}

	/**
	 * Property Integer DimsAffineConnections.
	 *
	 * @return a Integer
	 */
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn;

		intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Property IAuditLevelEnum DimsAuditLevel.
	 *
	 * @return a IAuditLevelEnum
	 */
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;

		// The raw AuditLevelEnum is handed to AuditLevelEnumImpl_11_0_5.__newInstance, so the
		// caller receives a fusion wrapper instead of the Cognos enum.
		auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
		   throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets the value for property Integer DimsMaximumProcesses.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_0_5);
	}

	/**
	 * Sets the value for property Integer DimsExecutionTimeLimit.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsExecutionTimeLimit(Integer aIntProp11_0_5) {
		// Writing the holder back matters only when it was newly created; an existing holder was
		// already changed in place by setValue.
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_0_5);
	}

	/**
	 * Sets the value for property Integer DimsQueueLimit.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsQueueLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_0_5);
	}

	/**
	 * Property Integer DimsMaximumProcesses.
	 *
	 * @return a Integer
	 */
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn;

		intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		if (intPropReturn == null) {
		   throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Sets the value for property IAuditLevelEnum DimsAuditLevel.
	 *
	 * @param aAuditLevelEnumProp11_0_5
	 */
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
		// Mirror of setRunningState for the audit level: the fusion enum is unwrapped to its
		// AuditLevelEnum, and null stores a null value in the holder.
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Property IRunningStateEnum RunningState.
	 *
	 * @return a IRunningStateEnum
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn;

		runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
		   throw new RuntimeException("Property RunningState was not loaded");
		}

		// Like getDimsAuditLevel, the raw RunningStateEnum goes through
		// RunningStateEnumImpl_11_0_5.__newInstance to reach the caller as an IRunningStateEnum.
		return (IRunningStateEnum)RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Sets the value for property Integer DimsPeakMaximumProcesses.
	 *
	 * @param aIntProp11_0_5
	 */
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_0_5);
	}

	/**
	 * Property String AdvancedSettings.
	 *
	 * @return a String
	 */
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn;

		anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
		   throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// The holder's value is returned as a String; after setAdvancedSettings(null) a holder
		// exists, so this returns null instead of throwing.
		return anyTypePropReturn.getValue();
	}

	/* (non-Javadoc)
	 * @see _IFusionObject#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends one entry for each of the eleven get/set pairs above, after the superclass's own
		// entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return properties;
	}

}//EOF:DimensionManagementServiceTypeImpl_11_0_5
