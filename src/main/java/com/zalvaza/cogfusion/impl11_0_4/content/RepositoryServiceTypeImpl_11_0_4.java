/*
 * Wraps an Axis-generated RepositoryService_Type bean so callers can read and write its repository
 * settings through plain Java values and fusion enum wrappers. Each setter reuses the bean's
 * existing property holder or creates one, stores the converted value, and writes the holder back.
 * Each getter throws when the holder is absent, which means the property was never fetched, and
 * otherwise unwraps the value. Long values pass through BigInteger in both directions, and enum
 * values pass through the object the fusion enum wraps. The static factory records the wrapper in
 * the bean's Axis extension slot, so repeated calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IRepositoryServiceType10_2, ICognos11_0_4
{
    /**
     * Wraps a fresh empty bean in which every property holder is null, so each getter throws until
     * the matching setter has run.
     */
    public RepositoryServiceTypeImpl_11_0_4()
    {
        _setCognosObject(new RepositoryService_Type());
    }

    public RepositoryServiceTypeImpl_11_0_4(RepositoryService_Type aRepositoryServiceType11_0_4)
    {
        _setCognosObject(aRepositoryServiceType11_0_4);
    }

    /**
     * Builds an unrelated wrapper around a new empty bean and ignores this instance's bean.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RepositoryServiceTypeImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that creation through an instance also reuses a
        // wrapper already cached on the bean.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible because it is cast here before any type test; a
        // wrapper already in its extension slot is returned as is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument still produces a wrapper, one with no bean behind it.
        RepositoryServiceTypeImpl_11_0_4 impl11_0_4 = new RepositoryServiceTypeImpl_11_0_4(
        (RepositoryService_Type) aCognosObject);
        // Caching the new wrapper on the bean makes the next call with this bean return it through
        // the early exit above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl11_0_4);
        return (T) impl11_0_4;
    }

    private RepositoryService_Type getCognosRepositoryService_Type()
    {
        // The cast holds because every constructor here passes a RepositoryService_Type to
        // _setCognosObject.
        return (RepositoryService_Type) cognosObject;
    }

    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_4)
    {
        // Reusing an existing holder keeps any other fields already on it; a null argument stores
        // a null value but leaves a holder in place, so the getter then returns null instead of
        // throwing.
        AnyTypeProp anyTypeProp11_0_4 = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
        : getCognosRepositoryService_Type().getAdvancedSettings();
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp11_0_4);
    }

    public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_0_4)
    {
        PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp()
        : getCognosRepositoryService_Type().getReposNumObjMem();
        // Converts through longValue, so 500L is stored as BigInteger 500, and null stays null.
        positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null
        : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
        getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp11_0_4);
    }

    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosRepositoryService_Type().getReposAuditLevel();
        // A non-null argument must be a _IFusionObject whose wrapped object is an AuditLevelEnum;
        // that inner enum is what the bean stores.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp11_0_4);
    }

    public java.lang.Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
        // A missing holder means the property was not loaded, which is different from a loaded
        // holder whose value is null; the second case returns null.
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        // BigInteger.longValue keeps only the low 64 bits, so a stored value beyond the long range
        // does not come back unchanged.
        return (positiveIntegerPropReturn.getValue()) == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4)
    {
        RunningStateEnumProp runningStateEnumProp11_0_4 = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp()
        : getCognosRepositoryService_Type().getRunningState();
        // Unwraps the fusion enum to the RunningStateEnum it holds, the same way
        // setReposAuditLevel does.
        runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null ? null
        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject());
        getCognosRepositoryService_Type().setRunningState(runningStateEnumProp11_0_4);
    }

    public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_0_4)
    {
        PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp()
        : getCognosRepositoryService_Type().getReposCacheObjTTL();
        // Converts in the same way as setReposNumObjMem, so 3600L is stored as BigInteger 3600.
        positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null
        : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
        getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp11_0_4);
    }

    public java.lang.Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        return (positiveIntegerPropReturn.getValue()) == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public IAuditLevelEnum getReposAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        // The enum value goes through the enum wrapper's factory, so a cached wrapper may be
        // returned, and a null value is passed along unchanged.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public java.lang.String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Returns the stored string directly, with no conversion.
        return (anyTypePropReturn.getValue());
    }

    public java.lang.Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        return (positiveIntegerPropReturn.getValue()) == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public void setReposNumObjDisk(java.lang.Long aPositiveIntegerProp11_0_4)
    {
        PositiveIntegerProp positiveIntegerProp11_0_4 = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp()
        : getCognosRepositoryService_Type().getReposNumObjDisk();
        positiveIntegerProp11_0_4.setValue(aPositiveIntegerProp11_0_4 == null ? null
        : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_4.longValue()));
        getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp11_0_4);
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // The parent's list must be mutable because it is appended to; the parent's entries come
        // first, followed by the six repository properties.
        java.util.List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_11_0_4(PropEnum.ReposCacheObjTTL));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjMem));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.ReposAuditLevel));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        ret.add(new PropEnumImpl_11_0_4(PropEnum.ReposNumObjDisk));
        return ret;
    }
}
