/*
 * Wraps a generated MetadataService_Type bean so callers can read and write its metadata service
 * settings as plain Integer, String and enum wrapper values. Each setter reuses the bean's
 * existing property holder, or makes one when none is attached, then stores the value in it and
 * writes the holder back onto the bean. Each getter reads that holder and throws when none is
 * attached, so a value can be read only after it was loaded into the bean or set through this
 * wrapper. The static factory links bean and wrapper through the bean's extension slot, so one
 * bean maps to one wrapper. getSupportedProperties lists the property keys this class adds to
 * those its parent reports.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean, held in the inherited cognosObject field; this class
 * declares no fields of its own.
 */
public class MetadataServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 
	implements IMetadataServiceType, ICognos11_1_6 {

	/**
	 * Wraps a freshly built bean; unlike __newInstance, this path does not register the wrapper in
	 * the bean's extension slot.
	 */
	public MetadataServiceTypeImpl_11_1_6() {
		this._setCognosObject(new MetadataService_Type());
	}

	/**
	 * Wraps the given bean as it is and leaves its extension slot untouched; use __newInstance
	 * when the wrapper must be found again from the bean.
	 */
	public MetadataServiceTypeImpl_11_1_6(MetadataService_Type aMetadataServiceType11_1_6) {
		this._setCognosObject(aMetadataServiceType11_1_6);
	}

	/**
	 * Gives a wrapper over a new empty bean through the no-argument constructor, so it is not
	 * registered in any extension slot.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceTypeImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory so instance and static creation follow the same reuse rule.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
	 * it builds a new wrapper, stores it there and returns it, so repeated calls for the same bean
	 * yield the same object. A null argument gives a new wrapper holding no bean, and nothing is
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MetadataServiceTypeImpl_11_1_6 lMetadataServiceTypeImpl = new MetadataServiceTypeImpl_11_1_6((MetadataService_Type) aCognosObject);
		// Storing the wrapper here is what lets the extension check above find it on the next call
		// for this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lMetadataServiceTypeImpl);
		}
		return (T) lMetadataServiceTypeImpl;
	}

	/**
	 * Casts the inherited bean field to its concrete type; every accessor below goes through this
	 * cast.
	 */
	private MetadataService_Type getCognosMetadataService_Type() {
		return (MetadataService_Type) this.cognosObject;
	}

	/**
	 * Sets the value of the AdvancedSettings property.
	 * 
	 * @param aAdvancedSettings aAdvancedSettings object
	 * 
	 */
	public void setAdvancedSettings(String aAdvancedSettings) {
		// Reusing an attached holder changes only its value and leaves its other fields as they
		// were; a new holder is made only when none is attached.
		AnyTypeProp AnyTypeProp_11_1_6 = (this.getCognosMetadataService_Type().getAdvancedSettings() != null ? this.getCognosMetadataService_Type().getAdvancedSettings() : new AnyTypeProp());
		AnyTypeProp_11_1_6.setValue(aAdvancedSettings);
		// Writing the holder back matters when it was just created, because until then the bean
		// does not reference it.
		this.getCognosMetadataService_Type().setAdvancedSettings(AnyTypeProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsNonAffineConnections property.
	 * 
	 * @param aMdsNonAffineConnections aMdsNonAffineConnections object
	 * 
	 */
	public void setMdsNonAffineConnections(Integer aMdsNonAffineConnections) {
		// Example: with no holder attached, setMdsNonAffineConnections(4) creates an IntProp,
		// stores 4 in it and attaches it, after which getMdsNonAffineConnections returns 4.
		// Passing null keeps the holder attached but empties its value.
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsNonAffineConnections() != null ? this.getCognosMetadataService_Type().getMdsNonAffineConnections() : new IntProp());
		IntProp_11_1_6.setValue(aMdsNonAffineConnections);
		this.getCognosMetadataService_Type().setMdsNonAffineConnections(IntProp_11_1_6);
	}

	/**
	 * Gets the value of the MdsPeakAffineConnections property.
	 * 
	 * @return the MdsPeakAffineConnections property value.
	 * 
	 */
	public Integer getMdsPeakAffineConnections() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsPeakAffineConnections();
		// A missing holder means the property was neither loaded into the bean nor set through
		// this wrapper, and that case throws. An attached holder whose value is null returns null
		// instead.
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Gets the value of the MdsNonAffineConnections property.
	 * 
	 * @return the MdsNonAffineConnections property value.
	 * 
	 */
	public Integer getMdsNonAffineConnections() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsNonAffineConnections();
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Gets the value of the MdsPeakNonAffineConnections property.
	 * 
	 * @return the MdsPeakNonAffineConnections property value.
	 * 
	 */
	public Integer getMdsPeakNonAffineConnections() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Gets the value of the MdsAffineConnections property.
	 * 
	 * @return the MdsAffineConnections property value.
	 * 
	 */
	public Integer getMdsAffineConnections() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsAffineConnections();
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Sets the value of the RunningState property.
	 * 
	 * @param aRunningState aRunningState object
	 * 
	 */
	public void setRunningState(IRunningStateEnum aRunningState) {
		RunningStateEnumProp RunningStateEnumProp_11_1_6 = (this.getCognosMetadataService_Type().getRunningState() != null ? this.getCognosMetadataService_Type().getRunningState() : new RunningStateEnumProp());
		// A null state clears the holder's value. Any other argument must wrap a RunningStateEnum
		// bean, because it is unwrapped through _IFusionObject and cast to that type.
		RunningStateEnumProp_11_1_6.setValue(aRunningState == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningState)._getCognosObject());
		this.getCognosMetadataService_Type().setRunningState(RunningStateEnumProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsAuditLevel property.
	 * 
	 * @param aMdsAuditLevel aMdsAuditLevel object
	 * 
	 */
	public void setMdsAuditLevel(IAuditLevelEnum aMdsAuditLevel) {
		AuditLevelEnumProp AuditLevelEnumProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsAuditLevel() != null ? this.getCognosMetadataService_Type().getMdsAuditLevel() : new AuditLevelEnumProp());
		// A null level clears the holder's value. Any other argument must wrap an AuditLevelEnum
		// bean, since it is unwrapped through _IFusionObject and cast to that type.
		AuditLevelEnumProp_11_1_6.setValue(aMdsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) aMdsAuditLevel)._getCognosObject());
		this.getCognosMetadataService_Type().setMdsAuditLevel(AuditLevelEnumProp_11_1_6);
	}

	/**
	 * Gets the value of the MdsExecutionTimeLimit property.
	 * 
	 * @return the MdsExecutionTimeLimit property value.
	 * 
	 */
	public Integer getMdsExecutionTimeLimit() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Gets the value of the MdsQueueLimit property.
	 * 
	 * @return the MdsQueueLimit property value.
	 * 
	 */
	public Integer getMdsQueueLimit() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsQueueLimit();
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Gets the value of the MdsAuditLevel property.
	 * 
	 * @return the MdsAuditLevel property value.
	 * 
	 */
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp AuditLevelEnumPropReturn = this.getCognosMetadataService_Type().getMdsAuditLevel();
		if (AuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		// The stored enum bean is handed to the audit-level wrapper factory, so callers receive an
		// IAuditLevelEnum rather than the raw bean.
		return AuditLevelEnumImpl_11_1_6.__newInstance(AuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Sets the value of the MdsPeakMaximumProcesses property.
	 * 
	 * @param aMdsPeakMaximumProcesses aMdsPeakMaximumProcesses object
	 * 
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aMdsPeakMaximumProcesses) {
		// Same reuse-or-create holder pattern as the other setters; the value may be null, which
		// empties the holder without detaching it.
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsPeakMaximumProcesses() != null ? this.getCognosMetadataService_Type().getMdsPeakMaximumProcesses() : new IntProp());
		IntProp_11_1_6.setValue(aMdsPeakMaximumProcesses);
		this.getCognosMetadataService_Type().setMdsPeakMaximumProcesses(IntProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsPeakNonAffineConnections property.
	 * 
	 * @param aMdsPeakNonAffineConnections aMdsPeakNonAffineConnections object
	 * 
	 */
	public void setMdsPeakNonAffineConnections(Integer aMdsPeakNonAffineConnections) {
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsPeakNonAffineConnections() != null ? this.getCognosMetadataService_Type().getMdsPeakNonAffineConnections() : new IntProp());
		IntProp_11_1_6.setValue(aMdsPeakNonAffineConnections);
		this.getCognosMetadataService_Type().setMdsPeakNonAffineConnections(IntProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsAffineConnections property.
	 * 
	 * @param aMdsAffineConnections aMdsAffineConnections object
	 * 
	 */
	public void setMdsAffineConnections(Integer aMdsAffineConnections) {
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsAffineConnections() != null ? this.getCognosMetadataService_Type().getMdsAffineConnections() : new IntProp());
		IntProp_11_1_6.setValue(aMdsAffineConnections);
		this.getCognosMetadataService_Type().setMdsAffineConnections(IntProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsExecutionTimeLimit property.
	 * 
	 * @param aMdsExecutionTimeLimit aMdsExecutionTimeLimit object
	 * 
	 */
	public void setMdsExecutionTimeLimit(Integer aMdsExecutionTimeLimit) {
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsExecutionTimeLimit() != null ? this.getCognosMetadataService_Type().getMdsExecutionTimeLimit() : new IntProp());
		IntProp_11_1_6.setValue(aMdsExecutionTimeLimit);
		this.getCognosMetadataService_Type().setMdsExecutionTimeLimit(IntProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsMaximumProcesses property.
	 * 
	 * @param aMdsMaximumProcesses aMdsMaximumProcesses object
	 * 
	 */
	public void setMdsMaximumProcesses(Integer aMdsMaximumProcesses) {
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsMaximumProcesses() != null ? this.getCognosMetadataService_Type().getMdsMaximumProcesses() : new IntProp());
		IntProp_11_1_6.setValue(aMdsMaximumProcesses);
		this.getCognosMetadataService_Type().setMdsMaximumProcesses(IntProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsPeakAffineConnections property.
	 * 
	 * @param aMdsPeakAffineConnections aMdsPeakAffineConnections object
	 * 
	 */
	public void setMdsPeakAffineConnections(Integer aMdsPeakAffineConnections) {
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsPeakAffineConnections() != null ? this.getCognosMetadataService_Type().getMdsPeakAffineConnections() : new IntProp());
		IntProp_11_1_6.setValue(aMdsPeakAffineConnections);
		this.getCognosMetadataService_Type().setMdsPeakAffineConnections(IntProp_11_1_6);
	}

	/**
	 * Sets the value of the MdsQueueLimit property.
	 * 
	 * @param aMdsQueueLimit aMdsQueueLimit object
	 * 
	 */
	public void setMdsQueueLimit(Integer aMdsQueueLimit) {
		IntProp IntProp_11_1_6 = (this.getCognosMetadataService_Type().getMdsQueueLimit() != null ? this.getCognosMetadataService_Type().getMdsQueueLimit() : new IntProp());
		IntProp_11_1_6.setValue(aMdsQueueLimit);
		this.getCognosMetadataService_Type().setMdsQueueLimit(IntProp_11_1_6);
	}

	/**
	 * Gets the value of the RunningState property.
	 * 
	 * @return the RunningState property value.
	 * 
	 */
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp RunningStateEnumPropReturn = this.getCognosMetadataService_Type().getRunningState();
		if (RunningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The stored enum bean is handed to the running-state wrapper factory, so callers receive
		// an IRunningStateEnum rather than the raw bean.
		return RunningStateEnumImpl_11_1_6.__newInstance(RunningStateEnumPropReturn.getValue());
	}

	/**
	 * Gets the value of the MdsPeakMaximumProcesses property.
	 * 
	 * @return the MdsPeakMaximumProcesses property value.
	 * 
	 */
	public Integer getMdsPeakMaximumProcesses() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Gets the value of the AdvancedSettings property.
	 * 
	 * @return the AdvancedSettings property value.
	 * 
	 */
	public String getAdvancedSettings() {
		AnyTypeProp AnyTypePropReturn = this.getCognosMetadataService_Type().getAdvancedSettings();
		if (AnyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The string is returned exactly as the holder carries it, with no conversion.
		return AnyTypePropReturn.getValue();
	}

	/**
	 * Gets the value of the MdsMaximumProcesses property.
	 * 
	 * @return the MdsMaximumProcesses property value.
	 * 
	 */
	public Integer getMdsMaximumProcesses() {
		IntProp IntPropReturn = this.getCognosMetadataService_Type().getMdsMaximumProcesses();
		if (IntPropReturn == null) {
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return IntPropReturn.getValue();
	}

	/**
	 * Starts from the parent's list, appends the eleven property keys this type adds in the order
	 * below, and returns that same list object.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> PropEnums = super.getSupportedProperties();

		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakAffineConnections));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsNonAffineConnections));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakNonAffineConnections));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsAffineConnections));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsExecutionTimeLimit));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsQueueLimit));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsAuditLevel));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsPeakMaximumProcesses));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		PropEnums.add(new PropEnumImpl_11_1_6(PropEnum.MdsMaximumProcesses));

		return PropEnums;
	}

}
