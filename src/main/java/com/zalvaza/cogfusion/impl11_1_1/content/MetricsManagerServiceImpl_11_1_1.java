/*
 * Wraps a Cognos MetricsManagerService SOAP bean, held in the inherited cognosObject field, and
 * exposes its five properties through typed getters and setters. Each setter reuses the bean's
 * existing property holder or creates one, puts the value in and stores the holder back. Each
 * getter throws a RuntimeException when the holder is null, meaning the property was never loaded
 * or set. Enum properties are unwrapped to the raw Cognos enum on the way in and re-wrapped
 * through the fusion enum factories on the way out. The static __newInstance caches the wrapper in
 * the bean's Axis extension slot, so repeated wrapping of one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class MetricsManagerServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IMetricsManagerService, ICognos11_1_1
{
	public MetricsManagerServiceImpl_11_1_1()
	{
		// Starts from a newly built bean; until a property is set, its getter finds a null holder
		// and throws.
		_setCognosObject(new MetricsManagerService());
	}
	
	public MetricsManagerServiceImpl_11_1_1(MetricsManagerService aMetricsManagerService11_1_1)
	{
		// The bean is stored as given, and __newInstance(null) reaches this with a null argument.
		_setCognosObject(aMetricsManagerService11_1_1);
	}
	
    public <T extends IFusionObject> T _newInstance()
	{
		// Unchecked cast: T must be a supertype of this class, or the caller gets a
		// ClassCastException where it assigns the result.
		return (T) new MetricsManagerServiceImpl_11_1_1();
	}
  
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	// Goes through the static factory so that the wrapper cached on the bean is reused rather
    	// than duplicated.
    	return __newInstance(aCognosObject);
    }
  
    /*
    ** The static per class __newInstance is called by _newInstance(Object)
    ** When implementing a new implementation class that extends this implementation, 
    **   these methods should be overridden so that an instance of the extending class is returned.
    */
  
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
	    // A new wrapper is built only for null input or for a bean whose extension slot is still
	    // empty; otherwise the cached one is returned below.
	    if ((aCognosObject == null) || (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null))
	    {
	        // With null input this produces a wrapper around null, and nothing is cached.
	        T impl = (T) new MetricsManagerServiceImpl_11_1_1((MetricsManagerService) aCognosObject);
	        // Caching the wrapper here means a second call with the same bean takes the else
	        // branch and returns this identical instance.
	        if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
	        {
	            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	    else
	    {
	        // The cached extension is cast to T without checking that it is this class.
	        return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
	    }
  }
  
	private MetricsManagerService getCognosMetricsManagerService()
	{
		// cognosObject is the inherited field filled by _setCognosObject in the constructors.
		return (MetricsManagerService) cognosObject;
	}
	
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// An existing holder is reused, so only a missing one is replaced; the set-back on the
		// next lines is what attaches a newly created holder.
		AnyTypeProp anyTypeProp11_1_1 = getCognosMetricsManagerService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_1_1);
	}
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
		// Null clears the value but keeps the holder; a non-null argument must be an
		// _IFusionObject whose Cognos object is an AuditLevelEnum, or the casts throw.
		auditLevelEnumProp11_1_1.setValue((aAuditLevelEnumProp11_1_1 == null) ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_1_1);
	}
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
		// Only a missing holder throws; a present holder with a null value returns null.
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property MmsConnections was not loaded");
		return (intPropReturn.getValue());
	}
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosMetricsManagerService().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
		// Same unwrap rule as setMmsAuditLevel: null clears, otherwise the wrapped
		// RunningStateEnum is stored.
		runningStateEnumProp11_1_1.setValue((aRunningStateEnumProp11_1_1 == null) ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_1_1);
	}
	public void setMmsConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosMetricsManagerService().getMmsConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsConnections();
		// A null Integer is stored as a null value, so getMmsConnections afterwards returns null
		// instead of throwing.
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosMetricsManagerService().setMmsConnections(intProp11_1_1);
	}
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
		if (intPropReturn == null) throw new java.lang.RuntimeException("Property MmsPeakConnections was not loaded");
		return (intPropReturn.getValue());
	}
	public void setMmsPeakConnections(Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosMetricsManagerService().setMmsPeakConnections(intProp11_1_1);
	}
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
		if (runningStateEnumPropReturn == null) throw new java.lang.RuntimeException("Property RunningState was not loaded");
		// The raw enum is re-wrapped through RunningStateEnumImpl_11_1_1.__newInstance, the
		// reverse of the unwrapping done in setRunningState.
		return ((IRunningStateEnum)(RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue())));
	}
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property MmsAuditLevel was not loaded");
		// Mirrors setMmsAuditLevel: the stored AuditLevelEnum is handed to its wrapper factory.
		return ((IAuditLevelEnum)(AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue())));
	}
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
		if (anyTypePropReturn == null) throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		return (anyTypePropReturn.getValue());
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is appended to in place and returned, so it must be modifiable; the
		// five names here follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
