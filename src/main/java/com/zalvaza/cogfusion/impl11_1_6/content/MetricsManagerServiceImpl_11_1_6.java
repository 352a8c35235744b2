/*
 * Wraps a Cognos 11.1.6 MetricsManagerService object so callers read and write its connection
 * counts, peak connections, running state, audit level and advanced settings through the library's
 * interface types instead of the Axis property holders. Each getter fetches the holder from the
 * wrapped object, throws a RuntimeException when the holder is null, and returns its value,
 * turning enum values into enum wrappers through their __newInstance factories. Each setter reuses
 * the existing holder or creates one, stores the plain or unwrapped value, and writes the holder
 * back. __newInstance caches the wrapper in the object's Axis extension slot, so repeated wrapping
 * of one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IMetricsManagerService,ICognos11_1_6{
	
	/**
	 * Wraps a fresh MetricsManagerService, so every property holder starts null and each getter
	 * throws until the matching setter has run.
	 */
	public MetricsManagerServiceImpl_11_1_6()
	{
		_setCognosObject(new MetricsManagerService());
	}

	public MetricsManagerServiceImpl_11_1_6(MetricsManagerService aMetricsManagerService11_1_6)
	{
		_setCognosObject(aMetricsManagerService11_1_6);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() 
    {
    	// Returns a wrapper around a new empty Cognos object; it shares nothing with this
    	// instance, and the cast to T is unchecked, so the caller's chosen type decides whether it
    	// fails.
    	return (T)new MetricsManagerServiceImpl_11_1_6();
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
    {
    	return __newInstance(aCognosObject);
    }
    	
	/**
	 * A non-null argument must be Extensible for the first check and a MetricsManagerService for
	 * the constructor; for example, wrapping the same object twice returns the wrapper stored by
	 * the first call, while null gives a fresh wrapper that is never cached.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		MetricsManagerServiceImpl_11_1_6 impl = new MetricsManagerServiceImpl_11_1_6((MetricsManagerService)aCognosObject);
		
		// Storing the wrapper in the extension slot is what lets the reuse check above find it on
		// later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T)impl;
	}
		
	private MetricsManagerService getCognosMetricsManagerService()
	{
		// cognosObject is the inherited field filled by _setCognosObject; the cast holds because
		// both constructors store a MetricsManagerService.
		return (MetricsManagerService)cognosObject;
	}
    
    public void setAdvancedSettings(String aAnyTypeProp11_1_6)
    {
    	// Reusing the current holder keeps the same holder instance on the object and changes only
    	// its value; a new holder is made only when none exists.
    	AnyTypeProp anyTypeProp11_1_6=getCognosMetricsManagerService().getAdvancedSettings()==null ? new AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
		
    	anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    
    	// Writing the holder back matters when it was newly created, since otherwise the object
    	// would still have no holder.
    	getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_1_6);
	}
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
    {
    	AuditLevelEnumProp auditLevelEnumProp11_1_6=getCognosMetricsManagerService().getMmsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
		
    	// A null enum clears the value; a non-null one must also be an _IFusionObject whose
    	// wrapped Cognos object is an AuditLevelEnum, or the casts throw.
    	auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
    
    	getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_1_6);
	}
    public Integer getMmsConnections()
    {
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
		// Only a missing holder throws; a holder whose value is null returns null.
		if (intPropReturn==null) throw new RuntimeException("Property MmsConnections was not loaded");
    	return intPropReturn.getValue();
	}
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
    {
    	RunningStateEnumProp runningStateEnumProp11_1_6=getCognosMetricsManagerService().getRunningState()==null ? new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
		
    	runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6==null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
    
    	getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_1_6);
	}
    public void setMmsConnections(Integer aIntProp11_1_6)
    {
    	IntProp intProp11_1_6=getCognosMetricsManagerService().getMmsConnections()==null ? new IntProp() : getCognosMetricsManagerService().getMmsConnections();
		
    	// A null Integer is stored as the holder's value, so the getter then returns null instead
    	// of throwing.
    	intProp11_1_6.setValue(aIntProp11_1_6);
    
    	getCognosMetricsManagerService().setMmsConnections(intProp11_1_6);
	}
    public Integer getMmsPeakConnections()
    {
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
		if (intPropReturn==null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
    	return intPropReturn.getValue();
	}
    public void setMmsPeakConnections(Integer aIntProp11_1_6)
    {
    	IntProp intProp11_1_6=getCognosMetricsManagerService().getMmsPeakConnections()==null ? new IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
		
    	intProp11_1_6.setValue(aIntProp11_1_6);
    
    	getCognosMetricsManagerService().setMmsPeakConnections(intProp11_1_6);
	}
    public IRunningStateEnum getRunningState()
    {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
		if (runningStateEnumPropReturn==null) throw new RuntimeException("Property RunningState was not loaded");
		// The raw enum value goes through the enum wrapper factory, which may hand back a wrapper
		// already cached on that value.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());		
	}
    public IAuditLevelEnum getMmsAuditLevel()
    {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
		if (auditLevelEnumPropReturn==null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}
    public String getAdvancedSettings()
    {
		AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
		if (anyTypePropReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();		
	}
		
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place with this type's five properties, so callers see
		// the inherited entries first.
		List<IPropEnum> properties = super.getSupportedProperties();
			properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsConnections));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsPeakConnections));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.MmsAuditLevel));
			properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
		return properties;
	}
}
