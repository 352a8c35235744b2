/*
 * Wraps a generated EVService SOAP bean so callers read and write its audit level, running state
 * and advanced settings through the library's interfaces instead of the generated prop holders.
 * Wrappers come from the constructors or from the static factory, which caches one wrapper per
 * bean in the bean's extension slot. Each setter fills the bean's holder, creating it when absent,
 * and each getter throws while that holder is still null. A property must therefore be loaded or
 * set before it is read.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.EVService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_10_1 extends UiClassImpl_10_1 implements IEVService10_1, ICognos10_1
{
    /**
     * Starts from an empty EVService bean, so every holder is null and each getter throws until
     * the matching setter has run.
     */
    public EVServiceImpl_10_1()
    {
        _setCognosObject(new EVService());
    }

    public EVServiceImpl_10_1(EVService aEVService10_1)
    {
        _setCognosObject(aEVService10_1);
    }

    /**
     * Returns a fresh wrapper over a new empty bean, unrelated to this instance's bean.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) (new EVServiceImpl_10_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored as the bean's extension, so two calls with the same bean
     * return the same object; otherwise it builds one and stores it there. A non-null argument has
     * to be Extensible, because the first check casts before any type test. A null argument yields
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            EVServiceImpl_10_1 implObj = new EVServiceImpl_10_1(((EVService) aCognosObject));

            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObj);
            }
            return (T) implObj;
        }
    }

    private EVService getCognosEVService()
    {
	    return (EVService)cognosObject;
    }

    /* Content factory for AdvancedSettings */
    public void setAdvancedSettings(String aAnyTypeProp10_1)
	{
		// Reuses the bean's holder when present and creates one only when it is missing; the
		// write-back two lines down is what attaches a newly created holder.
		AnyTypeProp anyTypeProp10_1 = (getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings());
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosEVService().setAdvancedSettings(anyTypeProp10_1);
	}


    /* Content factory for EvsAuditLevel */
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel());
		// A null enum stores a null value inside a present holder instead of removing the holder,
		// so a later getEvsAuditLevel does not throw. A non-null argument must be a _IFusionObject
		// wrapping the generated AuditLevelEnum.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosEVService().setEvsAuditLevel(auditLevelEnumProp10_1);
	}


    /* Content factory for RunningState */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1 = (getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState());
		// Unwraps to the generated RunningStateEnum the same way; null becomes a null value in a
		// holder that still exists.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject());
		getCognosEVService().setRunningState(runningStateEnumProp10_1);
	}


    /* Content factory for EvsAuditLevel */
    /* Get contents and cast to interface */
    public IAuditLevelEnum getEvsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
        // A null holder means the property was neither loaded nor set, and this is reported as an
        // exception rather than as a null result.
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        else
        {
            return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }


    /* Content factory for RunningState */
    /* Get contents and cast to interface */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        else
        {
            return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
        }
    }


    /* Content factory for AdvancedSettings */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        else
        {
            // Can return null when the holder exists but carries no value, for example after
            // setAdvancedSettings(null).
            return ((anyTypePropReturn.getValue()));
        }
    }


	/**
	 * Returns list with supported properties for this class, super 
	 * class properties are added on top
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list obtained from the superclass, so these three entries come after the
		// inherited ones.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.EvsAuditLevel));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		return lSupportedProperties;
	}

}
