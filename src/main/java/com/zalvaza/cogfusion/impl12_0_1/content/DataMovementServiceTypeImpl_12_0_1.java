/*
 * Wraps a generated DataMovementService_Type SOAP bean and exposes its service settings as plain
 * Java values: Integer counts and limits, a String for advanced settings, and enumeration wrappers
 * for audit level and running state. Each getter reads the bean's property holder and throws if
 * the holder is absent. Each setter reuses or creates the holder, fills it and stores it back, so
 * a value set through this class can be read afterwards even if it was never loaded. Enum values
 * cross the boundary by unwrapping to, or rewrapping from, the raw generated enum. Wrappers
 * normally come from __newInstance, which caches one wrapper per bean in the Axis extension slot,
 * and getSupportedProperties adds the twelve properties handled here to the inherited ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the data movement service settings to the inherited UI class wrapper; all state lives in
 * the inherited bean reference, read through getCognosDataMovementService_Type.
 */
public class DataMovementServiceTypeImpl_12_0_1 
	extends UiClassImpl_12_0_1
	implements 
		IDataMovementServiceType, 
		ICognos12_0_1 
{ 
	/** 
	 * No arg constructor 
	 */
	public DataMovementServiceTypeImpl_12_0_1() 
	{
		// Starts from a freshly constructed bean; a getter here throws until its property holder
		// exists, and the matching setter guarantees that it does.
		_setCognosObject(new DataMovementService_Type());
	}
	
	public DataMovementServiceTypeImpl_12_0_1(DataMovementService_Type aDataMovementServiceType12_0_1) 
	{
		// Wraps the given bean directly without registering in its extension slot; use
		// __newInstance when one bean must always map to the same wrapper.
		_setCognosObject(aDataMovementServiceType12_0_1);
	}
		
	public <T extends IFusionObject> T _newInstance()
	{
		// Produces an independent wrapper around a new bean; nothing is shared with this instance.
		return (T) new DataMovementServiceTypeImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{	
		// Delegates to the static factory so instance and static creation follow the same caching
		// rule.
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{	
		// The argument must be an Extensible DataMovementService_Type or null, otherwise a cast
		// throws ClassCastException; a wrapper already attached to the bean is handed back, so
		// repeated calls for one bean return the identical object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		DataMovementServiceTypeImpl_12_0_1 impl = new DataMovementServiceTypeImpl_12_0_1((DataMovementService_Type) aCognosObject);
		
		// Records the new wrapper on the bean so the next lookup finds it at the first check; a
		// null argument skips this and yields an uncached wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private DataMovementService_Type getCognosDataMovementService_Type()
	{
		// Narrows the inherited untyped bean reference, which the constructors set to a
		// DataMovementService_Type.
		return (DataMovementService_Type) cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
		// Reuses the existing holder when present so the same object stays attached to the bean;
		// only a missing holder is replaced by a new AnyTypeProp.
		AnyTypeProp anyTypeProp12_0_1 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		// Storing the holder back is what attaches a newly created one; for a reused holder it
		// reassigns the same object.
		getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp12_0_1);
	}

	public void setDmsNonAffineConnections(Integer aIntProp12_0_1) {
		// Same reuse-or-create pattern as every Integer setter below; passing null stores a holder
		// with a null value, after which the getter returns null instead of throwing.
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp12_0_1);
	}

	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
		// A missing holder means the property was neither fetched nor set and is reported as an
		// exception rather than null, while a present holder returns its value as is. Example:
		// once setDmsQueueLimit(5) has run, the holder exists and this returns 5.
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
		// A non-null argument must also implement _IFusionObject and wrap a RunningStateEnum, or
		// the casts throw ClassCastException; null clears the value but keeps the holder.
		runningStateEnumProp12_0_1.setValue(aRunningStateEnumProp12_0_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject());
		getCognosDataMovementService_Type().setRunningState(runningStateEnumProp12_0_1);
	}

	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setDmsPeakAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp12_0_1);
	}

	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	public void setDmsMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp12_0_1);
	}

	public void setDmsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsAffineConnections(intProp12_0_1);
	}

	public void setDmsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp12_0_1);
	}

	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp12_0_1);
	}

	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		// Converts the raw enum back into a wrapper through AuditLevelEnumImpl_12_0_1's static
		// factory, the reverse of the unwrap done in setDmsAuditLevel.
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public void setDmsQueueLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsQueueLimit(intProp12_0_1);
	}

	public Integer getDmsAffineConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp12_0_1);
	}

	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	public void setDmsConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDataMovementService_Type().setDmsConnections(intProp12_0_1);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// Rewraps the raw RunningStateEnum through its wrapper's static factory, the reverse of
		// the unwrap in setRunningState.
		return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The holder's value is returned as a String, matching what setAdvancedSettings stores.
		return anyTypePropReturn.getValue();
	}

	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
		// The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts
		// fail; null clears the value while keeping the holder attached.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp12_0_1);
	}

	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the superclass list, so that list must be modifiable; the twelve entries
		// correspond to the getter and setter pairs in this class.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.DmsPeakMaximumProcesses));
		return properties;
	}
	
}
