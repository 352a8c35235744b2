/*
 * Wraps a generated dimension management service bean so callers work with Integer, String and
 * fusion enum wrappers instead of the bean's property holder objects. Each setter reuses the
 * bean's holder for that property, or creates one when it is absent, sets the value and stores the
 * holder back. Each getter reads the holder and throws when it is absent, meaning the property was
 * never loaded or set. Enum properties are unwrapped to their Cognos value on set and rewrapped
 * through the enum wrapper's factory on get. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so repeated wrapping of one bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the cognosObject field inherited from UiClassImpl_11_1_3; every accessor here
 * reads and writes through that field rather than keeping copies.
 */
public class DimensionManagementServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDimensionManagementServiceType, ICognos11_1_3 {

	/**
	 * Builds a wrapper around a newly constructed bean; this path does not write the extension
	 * slot, so the bean is not linked back to this wrapper.
	 */
	public DimensionManagementServiceTypeImpl_11_1_3() {
		super();
		_setCognosObject(new DimensionManagementService_Type());
	}
	
	/**
	 * Please use newInstance to create an instance of this class because of the extension workings
	 * @param aDimensionManagementService_Type_11_1_3
	 */
	public DimensionManagementServiceTypeImpl_11_1_3(DimensionManagementService_Type aDimensionManagementService_Type_11_1_3){
		// Stores the given bean as-is and does not register this wrapper in its extension slot;
		// only __newInstance creates that link.
		super();
		_setCognosObject(aDimensionManagementService_Type_11_1_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an unlinked wrapper around a new bean; the cast to T is unchecked, so a wrong
		// target type only fails where the result is used.
		return (T)(new DimensionManagementServiceTypeImpl_11_1_3());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance-based creation shares its wrapper caching.
		return DimensionManagementServiceTypeImpl_11_1_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored on the bean when there is one, otherwise builds one and
	 * stores it, so later calls for the same bean return the identical object and changes through
	 * either reference reach the same bean. A null argument yields a new wrapper holding null that
	 * is cached nowhere.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// Checking the extension before building anything means a bean that was wrapped before
			// gets its existing wrapper back instead of a second one.
			if(((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		// A non-null argument of another bean type fails with ClassCastException here, before any
		// wrapper exists.
		DimensionManagementService_Type DimensionManagementService_Type_11_1_3 = (DimensionManagementService_Type)aCognosObject;
		DimensionManagementServiceTypeImpl_11_1_3 lDimensionManagementServiceTypeImpl_11_1_3 = new DimensionManagementServiceTypeImpl_11_1_3(DimensionManagementService_Type_11_1_3);
		// The null check keeps a null bean from being linked, and the instanceof test guards the
		// write-back into the extension slot.
		if(aCognosObject != null) {
			if(aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lDimensionManagementServiceTypeImpl_11_1_3);
			}
		}
		return (T)lDimensionManagementServiceTypeImpl_11_1_3;
	}
	
	/**
	 * Every accessor depends on this cast, so the inherited field must hold a
	 * DimensionManagementService_Type or each of them throws ClassCastException.
	 */
	private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
		return (DimensionManagementService_Type)cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
		// Reusing the holder keeps the object the bean already references; a new holder is created
		// only when the property is absent, e.g. on a freshly constructed bean.
		AnyTypeProp lAnyTypeProp11_1_3 = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
		lAnyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		// Writing the holder back is what attaches a newly created holder to the bean; for a
		// reused holder it reassigns the same object.
		getCognosDimensionManagementService_Type().setAdvancedSettings(lAnyTypeProp11_1_3);
	}
	
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		// A null holder means the property was not fetched or set, so this throws instead of
		// returning null; a present holder is read as-is.
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_3) {
		// Same reuse-or-create pattern as the other setters, so setting a value also makes the
		// matching getter stop throwing.
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsAffineConnections(lIntProp11_1_3);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
		RunningStateEnumProp lRunningStateEnumProp11_1_3 = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
		// A null argument stores a null enum value; a non-null argument must be an _IFusionObject
		// whose Cognos object is a RunningStateEnum, or the casts throw.
		lRunningStateEnumProp11_1_3.setValue((RunningStateEnum)(aRunningStateEnumProp11_1_3 == null ? null : ((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject()));
		getCognosDimensionManagementService_Type().setRunningState(lRunningStateEnumProp11_1_3);
	}
	
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		// Like every getter here, this throws only on a missing holder, not on a missing value
		// inside it.
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_3) {
		// Creates the holder on first use, so calling this on a new wrapper is enough to make
		// getDimsPeakNonAffineConnections succeed afterwards.
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(lIntProp11_1_3);
	}
	
	@Override
	public Integer getDimsQueueLimit() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_3) {
		// The holder object, not just its value, ends up on the bean, so later getters read the
		// same instance this setter changed.
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsNonAffineConnections(lIntProp11_1_3);
	}
	
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_3) {
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(lIntProp11_1_3);
	}
	
	@Override
	public Integer getDimsAffineConnections() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
		if(lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		// Rewraps the stored raw enum through AuditLevelEnumImpl_11_1_3.__newInstance on each call
		// and casts the result to the fusion interface.
		return (IAuditLevelEnum)(AuditLevelEnumImpl_11_1_3.__newInstance(lAuditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsMaximumProcesses(lIntProp11_1_3);
	}
	
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_3) {
		// Reuses or creates the holder exactly as the other integer setters do, so the order of
		// setter calls does not matter.
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(lIntProp11_1_3);
	}
	
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_3) {
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsQueueLimit(lIntProp11_1_3);
	}
	
	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp lIntPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		if(lIntPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
		AuditLevelEnumProp lAuditLevelEnumProp11_1_3 = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
		// A null argument stores a null audit level; otherwise the fusion wrapper is unwrapped and
		// its Cognos object must be an AuditLevelEnum.
		lAuditLevelEnumProp11_1_3.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_3 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject()));
		getCognosDimensionManagementService_Type().setDimsAuditLevel(lAuditLevelEnumProp11_1_3);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp lRunningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
		if(lRunningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the raw running state back into a fusion enum through the enum wrapper's
		// factory; the cast assumes that factory returns an IRunningStateEnum.
		return (IRunningStateEnum)(RunningStateEnumImpl_11_1_3.__newInstance(lRunningStateEnumPropReturn.getValue()));
	}
	
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_3) {
		IntProp lIntProp11_1_3 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		lIntProp11_1_3.setValue(aIntProp11_1_3);
		getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(lIntProp11_1_3);
	}
	
	@Override
	public String getAdvancedSettings() {
		// Throws when advanced settings were never loaded; a loaded holder returns its String
		// value directly.
		AnyTypeProp lAnyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
		if(lAnyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return lAnyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list, which must be mutable for add to work, with the eleven
		// properties this type adds; a superclass list of n entries becomes n + 11.
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsExecutionTimeLimit));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakMaximumProcesses));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsQueueLimit));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakNonAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsNonAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsPeakAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsAffineConnections));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsAuditLevel));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.DimsMaximumProcesses));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		lProperties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return lProperties;
	}
}
