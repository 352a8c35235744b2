/*
 * Wraps a generated MetadataService_Type bean for the 11.1.5 schema behind the
 * IMetadataServiceType interface. The bean is kept in the inherited cognosObject field, and every
 * property is read and written through it. Instances come from the constructors or from the static
 * __newInstance factory, which stores the wrapper as the bean's Axis extension so that later calls
 * on the same bean return that same wrapper. Each property lives in a small holder object on the
 * bean: setters create the holder on first use, and getters treat a missing holder as a property
 * that was never loaded and throw. getSupportedProperties extends the parent's list with this
 * type's property keys.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the metadata service's connection counts, process and limit settings, audit level, running
 * state and advanced settings to what UiClassImpl_11_1_5 provides.
 */
public class MetadataServiceTypeImpl_11_1_5
extends UiClassImpl_11_1_5
implements IMetadataServiceType, ICognos11_1_5 
{
	/**
	 * Wraps a newly built bean, whose properties can then be filled through the setters below.
	 */
	public MetadataServiceTypeImpl_11_1_5()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.MetadataService_Type());
	}

    /**
     * Unlike __newInstance, this constructor makes no _setExtension call itself.
     */
    public MetadataServiceTypeImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.MetadataService_Type aMetadataServiceType11_1_5)
	{
		_setCognosObject(aMetadataServiceType11_1_5);
	}

	/**
	 * The cast to T is unchecked, so asking for an unrelated IFusionObject subtype fails with
	 * ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetadataServiceTypeImpl_11_1_5();
	}

	/**
	 * Delegates to the static factory so that instance creation and static creation share the same
	 * extension reuse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the bean's extension when there is one, so one bean
	 * maps to one wrapper. Otherwise it builds a new wrapper and records it as the extension. With
	 * a null argument both checks are skipped, and a wrapper holding null is returned without
	 * being recorded anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( ( aCognosObject != null )
		&&   ( ((Extensible) aCognosObject)._getExtension() != null ) )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// The cast requires a MetadataService_Type bean; any other non-null class throws
		// ClassCastException before anything is recorded.
		T lReturn = (T) new MetadataServiceTypeImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.MetadataService_Type)aCognosObject);
		// Recording the wrapper here is what lets the check above find it next time; for example,
		// two calls with the same bean return the identical object.
		if ( ( aCognosObject != null )
		&&	 aCognosObject instanceof Extensible )
		{
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		
		return lReturn;
	}

	
	/**
	 * Every accessor goes through this cast of the inherited field, so it always sees the bean
	 * currently held in cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.MetadataService_Type getCognosMetadataService_Type()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataService_Type)cognosObject;
	}
	
	/**
	 * Reuses the bean's holder if it has one, or makes a new one, then stores the string and
	 * writes the holder back. The write-back is what attaches a newly made holder, which would
	 * otherwise be dropped. A null argument leaves a holder with a null value, which
	 * getAdvancedSettings then returns without throwing.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp AdvancedSettings = getCognosMetadataService_Type().getAdvancedSettings() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();

		AdvancedSettings.setValue(aAnyTypeProp11_1_5);
		getCognosMetadataService_Type().setAdvancedSettings(AdvancedSettings);
	}

	/**
	 * Same create-or-reuse pattern with an IntProp holder; passing null stores a null value but
	 * keeps the holder in place.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsNonAffineConnections = getCognosMetadataService_Type().getMdsNonAffineConnections() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();

		MdsNonAffineConnections.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsNonAffineConnections(MdsNonAffineConnections);
	}

	/**
	 * Throws when the bean has no holder, which marks the property as not loaded. If the holder
	 * exists but holds null, this returns null, so callers must handle both outcomes.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsPeakAffineConnectionsReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		if ( MdsPeakAffineConnectionsReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		
		return MdsPeakAffineConnectionsReturn.getValue();
	}

	/**
	 * Same not-loaded check as getMdsPeakAffineConnections; the returned Integer can still be
	 * null.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsNonAffineConnectionsReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
		if ( MdsNonAffineConnectionsReturn == null)
		{
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		
		return MdsNonAffineConnectionsReturn.getValue();
	}

	/**
	 * A holder with a null value passes the check and yields null.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsPeakNonAffineConnectionsReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if ( MdsPeakNonAffineConnectionsReturn == null)
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		
		return MdsPeakNonAffineConnectionsReturn.getValue();
	}

	/**
	 * Throws only on an absent holder, never on a null value.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsAffineConnectionsReturn = getCognosMetadataService_Type().getMdsAffineConnections();
		if ( MdsAffineConnectionsReturn == null)
		{
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		
		return MdsAffineConnectionsReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum to its RunningStateEnum bean. The argument must also implement
	 * _IFusionObject and hold a RunningStateEnum, or the casts throw ClassCastException. Null
	 * stores a null value while keeping the holder.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp RunningState = getCognosMetadataService_Type().getRunningState() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();

		RunningState.setValue( aRunningStateEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_5)._getCognosObject());
		getCognosMetadataService_Type().setRunningState(RunningState);
	}

	/**
	 * Same unwrapping as setRunningState, with the same cast requirements, for an AuditLevelEnum
	 * bean.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp MdsAuditLevel = getCognosMetadataService_Type().getMdsAuditLevel() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();

		MdsAuditLevel.setValue( aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosMetadataService_Type().setMdsAuditLevel(MdsAuditLevel);
	}

	/**
	 * Not-loaded check as for the other IntProp getters.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsExecutionTimeLimitReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if ( MdsExecutionTimeLimitReturn == null)
		{
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		
		return MdsExecutionTimeLimitReturn.getValue();
	}

	/**
	 * Returns the holder's Integer, which may be null, after the not-loaded check.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsQueueLimitReturn = getCognosMetadataService_Type().getMdsQueueLimit();
		if ( MdsQueueLimitReturn == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		
		return MdsQueueLimitReturn.getValue();
	}

	/**
	 * After the not-loaded check, wraps the stored AuditLevelEnum through
	 * AuditLevelEnumImpl_11_1_5's static factory instead of a constructor.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp MdsAuditLevelReturn = getCognosMetadataService_Type().getMdsAuditLevel();
		if ( MdsAuditLevelReturn == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_5.__newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)MdsAuditLevelReturn.getValue());
	}

	/**
	 * Create-or-reuse pattern; the holder is written back even when it already existed.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsPeakMaximumProcesses = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();

		MdsPeakMaximumProcesses.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(MdsPeakMaximumProcesses);
	}

	/**
	 * Null is stored as the holder's value; it does not remove the holder.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsPeakNonAffineConnections = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();

		MdsPeakNonAffineConnections.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(MdsPeakNonAffineConnections);
	}

	/**
	 * Same pattern as the other IntProp setters.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsAffineConnections = getCognosMetadataService_Type().getMdsAffineConnections() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();

		MdsAffineConnections.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsAffineConnections(MdsAffineConnections);
	}

	/**
	 * Writes back the holder so a newly created one becomes part of the bean.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsExecutionTimeLimit = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();

		MdsExecutionTimeLimit.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(MdsExecutionTimeLimit);
	}

	/**
	 * Same create-or-reuse pattern for the maximum processes holder.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsMaximumProcesses = getCognosMetadataService_Type().getMdsMaximumProcesses() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();

		MdsMaximumProcesses.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsMaximumProcesses(MdsMaximumProcesses);
	}

	/**
	 * Create-or-reuse pattern as in setMdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsPeakAffineConnections = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();

		MdsPeakAffineConnections.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(MdsPeakAffineConnections);
	}

	/**
	 * Same pattern; after this call getMdsQueueLimit no longer throws.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_5) {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsQueueLimit = getCognosMetadataService_Type().getMdsQueueLimit() == null
			? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();

		MdsQueueLimit.setValue(aIntProp11_1_5);
		getCognosMetadataService_Type().setMdsQueueLimit(MdsQueueLimit);
	}

	/**
	 * Wraps the stored RunningStateEnum through RunningStateEnumImpl_11_1_5's static factory,
	 * after the same not-loaded check.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp RunningStateReturn = getCognosMetadataService_Type().getRunningState();
		if ( RunningStateReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_1_5.__newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum)RunningStateReturn.getValue());
	}

	/**
	 * Throws when the holder is absent; otherwise returns its possibly null Integer.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsPeakMaximumProcessesReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if ( MdsPeakMaximumProcessesReturn == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		
		return MdsPeakMaximumProcessesReturn.getValue();
	}

	/**
	 * Returns the raw string from the AnyTypeProp holder and throws only when the holder itself is
	 * absent.
	 */
	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp AdvancedSettingsReturn = getCognosMetadataService_Type().getAdvancedSettings();
		if ( AdvancedSettingsReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		return AdvancedSettingsReturn.getValue();
	}

	/**
	 * Same not-loaded check as the other IntProp getters.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp MdsMaximumProcessesReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
		if ( MdsMaximumProcessesReturn == null)
		{
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		
		return MdsMaximumProcessesReturn.getValue();
	}
	
	
	/**
	 * Starts from the parent's list and appends this type's eleven property keys, each wrapped in
	 * a new PropEnumImpl_11_1_5. The list from super is modified in place, so it must accept add
	 * calls, or UnsupportedOperationException is thrown.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> lReturn = super.getSupportedProperties();  

		// These keys match the properties that have getters above, one entry each, and are
		// appended after all inherited entries.
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsPeakAffineConnections));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsNonAffineConnections));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsPeakNonAffineConnections));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsAffineConnections));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsExecutionTimeLimit));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsQueueLimit));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsAuditLevel));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.RunningState));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsPeakMaximumProcesses));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.AdvancedSettings));
		lReturn.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MdsMaximumProcesses));
		
		return lReturn;
	}
}
