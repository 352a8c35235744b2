/*
 * Wraps a MetricsManagerService object and exposes its connection counts, peak connections,
 * running state, audit level and advanced settings as plain Java values and enum wrappers. Each
 * getter reads the property holder from the wrapped object and throws a RuntimeException when that
 * holder is null. Each setter reuses the existing holder, or creates one, before writing the new
 * value back. The static __newInstance stores the wrapper as the object's extension, so later
 * lookups for the same object return the same wrapper. getSupportedProperties adds this type's
 * five properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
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
 * This class represents a 11_1_5 MetricsManagerService.
 * 
 */
public class MetricsManagerServiceImpl_11_1_5
    extends UiClassImpl_11_1_5
    implements IMetricsManagerService, ICognos11_1_5
{

    /**
     * Wraps a freshly built MetricsManagerService, so every property holder starts out null and
     * each getter throws until its setter has run or the property has been filled in some other
     * way.
     */
    public MetricsManagerServiceImpl_11_1_5()
    {
        _setCognosObject(new MetricsManagerService());
    }

    /**
     * Wraps the given object directly and does not register itself as that object's extension,
     * unlike __newInstance.
     */
    public MetricsManagerServiceImpl_11_1_5(MetricsManagerService aMetricsManagerService11_1_5)
    {
        _setCognosObject(aMetricsManagerService11_1_5);
    }

    /**
     * Returns a brand-new wrapper around an empty service object; no state is carried over from
     * this instance.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MetricsManagerServiceImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so that instance callers also get the one wrapper that may
     * already be attached to the object.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)(MetricsManagerServiceImpl_11_1_5.__newInstance(aCognosObject));
    }

    /**
     * For an object X with no extension, the first call creates wrapper W and attaches W to X; a
     * second call with X finds W and returns it instead of building another. For null, both checks
     * are skipped and a wrapper around null is returned and nothing is attached.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)(((Extensible) aCognosObject)._getExtension());
        }
        MetricsManagerServiceImpl_11_1_5 impl = new MetricsManagerServiceImpl_11_1_5((MetricsManagerService)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Casts the inherited cognosObject field; this relies on the wrapped object having been a
     * MetricsManagerService when it was set.
     */
    private MetricsManagerService getCognosMetricsManagerService()
    {
        return (MetricsManagerService) cognosObject;
    }

    /**
     * Reuses an existing AnyTypeProp so that only its value changes. Passing null stores a holder
     * whose value is null, so getAdvancedSettings then returns null instead of throwing.
     */
    @Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp11_1_5 = getCognosMetricsManagerService().getAdvancedSettings()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_1_5);
    }

    /**
     * The argument is unwrapped through _IFusionObject, so it must be a wrapper whose underlying
     * object is an AuditLevelEnum; null clears the value but still leaves a holder in place.
     */
    @Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosMetricsManagerService().getMmsAuditLevel()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
        auditLevelEnumProp11_1_5.setValue( aAuditLevelEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_1_5);
    }

    /**
     * A null holder means the property was never populated and causes a throw. A holder that is
     * present but has a null value returns null.
     */
    @Override
	public Integer getMmsConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException(
                "Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Follows the same reuse-or-create pattern as setMmsAuditLevel, unwrapping the enum wrapper to
     * its raw RunningStateEnum.
     */
    @Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosMetricsManagerService().getRunningState()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
        runningStateEnumProp11_1_5.setValue( aRunningStateEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
        getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_1_5);
    }

    /**
     * After this call getMmsConnections no longer throws, even when null is passed, because a
     * holder now exists.
     */
    @Override
	public void setMmsConnections(Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosMetricsManagerService().getMmsConnections()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetricsManagerService().getMmsConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosMetricsManagerService().setMmsConnections(intProp11_1_5);
    }

    /**
     * Uses the same contract as getMmsConnections: it throws when no holder exists and returns
     * null when the holder has no value.
     */
    @Override
	public Integer getMmsPeakConnections()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
        if(intPropReturn == null)
        {
            throw new RuntimeException(
                "Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Keeps the existing IntProp instance when there is one, so repeated calls overwrite only its
     * value.
     */
    @Override
	public void setMmsPeakConnections(Integer aIntProp11_1_5)
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosMetricsManagerService().getMmsPeakConnections()==null ? new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosMetricsManagerService().setMmsPeakConnections(intProp11_1_5);
    }

    /**
     * Converts the raw enum into its wrapper through RunningStateEnumImpl_11_1_5.__newInstance
     * once the holder is known to exist.
     */
    @Override
	public IRunningStateEnum getRunningState()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException(
                "Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Throws when no holder exists; otherwise it passes the raw value to
     * AuditLevelEnumImpl_11_1_5.__newInstance.
     */
    @Override
	public IAuditLevelEnum getMmsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException(
                "Property MmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the holder's value as it is, without any conversion.
     */
    @Override
	public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException(
                "Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds the five properties that this class's getters and setters handle to whatever list the
     * superclass returns, after the inherited entries.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.AdvancedSettings));
    	return properties;
    }
}
