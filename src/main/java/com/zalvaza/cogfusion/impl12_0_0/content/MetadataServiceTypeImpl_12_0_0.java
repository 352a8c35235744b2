/*
 * Wraps a Cognos SDK MetadataService_Type so callers read and write its audit level, running
 * state, advanced settings, and a group of integer process, connection, queue and time limits.
 * Each getter throws a RuntimeException when the SDK property holder is null, meaning the property
 * was not loaded. Each setter reuses the existing holder or creates one, sets its value, and
 * stores it back. Enum setters unwrap the library enum through _IFusionObject._getCognosObject,
 * and enum getters convert the SDK value back through the enum wrappers' static __newInstance.
 * __newInstance keeps the wrapper in the SDK object's extension slot, so later lookups for the
 * same SDK object return that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This object defines and models the metadata service in cognos.
 * 
 */

public class MetadataServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements
		IMetadataServiceType, ICognos12_0_0 {
	/**
	 * Wraps a newly created SDK MetadataService_Type, so its properties hold only what the setters
	 * put there.
	 */
	public MetadataServiceTypeImpl_12_0_0 (){
		_setCognosObject(new MetadataService_Type());
	}

	/**
	 * Wraps an existing SDK object without attaching this wrapper to its extension slot; only
	 * __newInstance does that.
	 */
	public MetadataServiceTypeImpl_12_0_0 (MetadataService_Type aCognosMetadataService_Type){
		super();
		_setCognosObject(aCognosMetadataService_Type);
	}
	
	/**
	 * The cast to T is unchecked, so requesting an unrelated type fails only where the caller
	 * assigns the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceTypeImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible before the null-extension test, so it must be an
	 * Extensible MetadataService_Type. An attached wrapper is returned as is; otherwise a new one
	 * is made and attached for later calls. A null argument yields an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else {
			IFusionObject theImpl = new MetadataServiceTypeImpl_12_0_0 ((MetadataService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible){
				((Extensible) aCognosObject)._setExtension(theImpl);
			}
			return (T) theImpl;
		}
	}
	
	/**
	 * Every accessor goes through this cast, so a wrapped object of another SDK type fails with
	 * ClassCastException on first property access.
	 */
	private MetadataService_Type getCognosMetadataService_Type (){
		return (MetadataService_Type) cognosObject;
	}
	
	/**
	 * The String is stored in an AnyTypeProp holder, and getAdvancedSettings reads it back from
	 * that same holder as a String.
	 */
	public void setAdvancedSettings(String advancedSettingsValue)  {
		AnyTypeProp _advancedSettings;
		if (getCognosMetadataService_Type().getAdvancedSettings() == null)
		{
			_advancedSettings = new AnyTypeProp();
		}
		else
		{
			_advancedSettings = getCognosMetadataService_Type().getAdvancedSettings();
		}
		_advancedSettings.setValue(advancedSettingsValue);
		getCognosMetadataService_Type().setAdvancedSettings(_advancedSettings);
	}
	/**
	 * The Integer is passed straight to the holder; the holder is created on first use, so before
	 * any set or load the matching getter throws.
	 */
	public void setMdsNonAffineConnections(Integer mdsNonAffineConnectionsValue)  {
		IntProp _mdsNonAffineConnections;
		if (getCognosMetadataService_Type().getMdsNonAffineConnections() == null)
		{
			_mdsNonAffineConnections = new IntProp();
		}
		else
		{
			_mdsNonAffineConnections = getCognosMetadataService_Type().getMdsNonAffineConnections();
		}
		_mdsNonAffineConnections.setValue(mdsNonAffineConnectionsValue);
		getCognosMetadataService_Type().setMdsNonAffineConnections(_mdsNonAffineConnections);
	}
	/**
	 * Only a missing holder triggers the exception; a loaded holder passes its value through
	 * unchanged.
	 */
	public Integer getMdsPeakAffineConnections()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	public Integer getMdsNonAffineConnections()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	public Integer getMdsPeakNonAffineConnections()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	public Integer getMdsAffineConnections()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	/**
	 * A null argument still leaves a holder in place, with a null value, so getRunningState
	 * afterwards does not throw the not-loaded error. A non-null argument must be an
	 * _IFusionObject wrapping an SDK RunningStateEnum, or the casts throw.
	 */
	public void setRunningState(IRunningStateEnum runningStateValue)  {
		RunningStateEnumProp _runningState;
		if (getCognosMetadataService_Type().getRunningState() == null)
		{
			_runningState = new RunningStateEnumProp();
		}
		else
		{
			_runningState = getCognosMetadataService_Type().getRunningState();
		}
		_runningState.setValue(runningStateValue == null ? null : (RunningStateEnum) ((_IFusionObject) runningStateValue)._getCognosObject());
		getCognosMetadataService_Type().setRunningState(_runningState);
	}
	/**
	 * Same as setRunningState: null stores a holder with a null value, and a non-null argument
	 * must wrap an SDK AuditLevelEnum.
	 */
	public void setMdsAuditLevel(IAuditLevelEnum mdsAuditLevelValue)  {
		AuditLevelEnumProp _mdsAuditLevel;
		if (getCognosMetadataService_Type().getMdsAuditLevel() == null)
		{
			_mdsAuditLevel = new AuditLevelEnumProp();
		}
		else
		{
			_mdsAuditLevel = getCognosMetadataService_Type().getMdsAuditLevel();
		}
		_mdsAuditLevel.setValue(mdsAuditLevelValue == null ? null : (AuditLevelEnum) ((_IFusionObject) mdsAuditLevelValue)._getCognosObject());
		getCognosMetadataService_Type().setMdsAuditLevel(_mdsAuditLevel);
	}
	public Integer getMdsExecutionTimeLimit()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	public Integer getMdsQueueLimit()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	/**
	 * The SDK enum value is turned back into a library enum by
	 * AuditLevelEnumImpl_12_0_0.__newInstance, which reuses a wrapper already attached to that
	 * value.
	 */
	public IAuditLevelEnum getMdsAuditLevel()  {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
	/**
	 * Like the other integer setters, this changes only the in-memory SDK object; the value
	 * reaches the server only when that object is sent.
	 */
	public void setMdsPeakMaximumProcesses(Integer mdsPeakMaximumProcessesValue)  {
		IntProp _mdsPeakMaximumProcesses;
		if (getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null)
		{
			_mdsPeakMaximumProcesses = new IntProp();
		}
		else
		{
			_mdsPeakMaximumProcesses = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		}
		_mdsPeakMaximumProcesses.setValue(mdsPeakMaximumProcessesValue);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(_mdsPeakMaximumProcesses);
	}
	public void setMdsPeakNonAffineConnections(Integer mdsPeakNonAffineConnectionsValue)  {
		IntProp _mdsPeakNonAffineConnections;
		if (getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null)
		{
			_mdsPeakNonAffineConnections = new IntProp();
		}
		else
		{
			_mdsPeakNonAffineConnections = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		}
		_mdsPeakNonAffineConnections.setValue(mdsPeakNonAffineConnectionsValue);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(_mdsPeakNonAffineConnections);
	}
	public void setMdsAffineConnections(Integer mdsAffineConnectionsValue)  {
		IntProp _mdsAffineConnections;
		if (getCognosMetadataService_Type().getMdsAffineConnections() == null)
		{
			_mdsAffineConnections = new IntProp();
		}
		else
		{
			_mdsAffineConnections = getCognosMetadataService_Type().getMdsAffineConnections();
		}
		_mdsAffineConnections.setValue(mdsAffineConnectionsValue);
		getCognosMetadataService_Type().setMdsAffineConnections(_mdsAffineConnections);
	}
	/**
	 * Reusing an existing holder keeps any other state that holder already has and replaces only
	 * its value.
	 */
	public void setMdsExecutionTimeLimit(Integer mdsExecutionTimeLimitValue)  {
		IntProp _mdsExecutionTimeLimit;
		if (getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null)
		{
			_mdsExecutionTimeLimit = new IntProp();
		}
		else
		{
			_mdsExecutionTimeLimit = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		}
		_mdsExecutionTimeLimit.setValue(mdsExecutionTimeLimitValue);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(_mdsExecutionTimeLimit);
	}
	public void setMdsMaximumProcesses(Integer mdsMaximumProcessesValue)  {
		IntProp _mdsMaximumProcesses;
		if (getCognosMetadataService_Type().getMdsMaximumProcesses() == null)
		{
			_mdsMaximumProcesses = new IntProp();
		}
		else
		{
			_mdsMaximumProcesses = getCognosMetadataService_Type().getMdsMaximumProcesses();
		}
		_mdsMaximumProcesses.setValue(mdsMaximumProcessesValue);
		getCognosMetadataService_Type().setMdsMaximumProcesses(_mdsMaximumProcesses);
	}
	public void setMdsPeakAffineConnections(Integer mdsPeakAffineConnectionsValue)  {
		IntProp _mdsPeakAffineConnections;
		if (getCognosMetadataService_Type().getMdsPeakAffineConnections() == null)
		{
			_mdsPeakAffineConnections = new IntProp();
		}
		else
		{
			_mdsPeakAffineConnections = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		}
		_mdsPeakAffineConnections.setValue(mdsPeakAffineConnectionsValue);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(_mdsPeakAffineConnections);
	}
	/**
	 * The holder is set back on the object after filling, which matters when it was newly created
	 * here.
	 */
	public void setMdsQueueLimit(Integer mdsQueueLimitValue)  {
		IntProp _mdsQueueLimit;
		if (getCognosMetadataService_Type().getMdsQueueLimit() == null)
		{
			_mdsQueueLimit = new IntProp();
		}
		else
		{
			_mdsQueueLimit = getCognosMetadataService_Type().getMdsQueueLimit();
		}
		_mdsQueueLimit.setValue(mdsQueueLimitValue);
		getCognosMetadataService_Type().setMdsQueueLimit(_mdsQueueLimit);
	}
	/**
	 * Converts the SDK running-state value through RunningStateEnumImpl_12_0_0.__newInstance, so a
	 * value with an attached wrapper maps back to that wrapper.
	 */
	public IRunningStateEnum getRunningState()  {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
		if (runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		else {
			return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}
	public Integer getMdsPeakMaximumProcesses()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	/**
	 * Returns the AnyTypeProp value as stored; a loaded holder with a null value returns null
	 * rather than throwing.
	 */
	public String getAdvancedSettings()  {
		AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		else {
			return anyTypePropReturn.getValue();	
		}
	}
	public Integer getMdsMaximumProcesses()  {
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
		if (intPropReturn == null){
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		else {
			return intPropReturn.getValue();	
		}
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.impl12_0_0.content.UiClassImpl_12_0_0#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's eleven properties to the parent's list, so the list returned by
		// super must allow additions.
		List<IPropEnum> superProps = super.getSupportedProperties();
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsPeakAffineConnections));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsNonAffineConnections));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsPeakNonAffineConnections));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsAffineConnections));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsExecutionTimeLimit));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsQueueLimit));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsAuditLevel));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.RunningState));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsPeakMaximumProcesses));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.AdvancedSettings));
		superProps.add(new PropEnumImpl_12_0_0 (PropEnum.MdsMaximumProcesses));
		return superProps;
	}
}
