/*
 * Adapts a repository-service bean from the generated SOAP schema to the library's fusion
 * interfaces. It does this by turning plain Java values such as String, Long and enum adapters
 * into the bean's property wrapper objects and back. Both constructors and the static factory bind
 * the adapter to exactly one bean held in the inherited cognosObject field. The factory caches the
 * adapter in the bean's Axis extension slot, so every later wrap of that bean returns the same
 * adapter. Each getter throws when its property wrapper was never populated, and each setter
 * creates the wrapper when it is missing.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IRepositoryServiceType10_2, ICognos12_0_0
{

    /**
     * Wraps a fresh bean whose property wrappers start out null, so each getter throws until the
     * matching setter has run.
     */
    public RepositoryServiceTypeImpl_12_0_0() {
        _setCognosObject(new RepositoryService_Type());
    }

    /**
     * Binds the given bean as is; a null argument is accepted and leaves the adapter wrapping
     * nothing.
     */
    public RepositoryServiceTypeImpl_12_0_0(RepositoryService_Type aRepositoryServiceType12_0_0) {
        _setCognosObject(aRepositoryServiceType12_0_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryServiceTypeImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check if there's any extension already set and return that instead of creating a new extension.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RepositoryServiceTypeImpl_12_0_0 impl = new RepositoryServiceTypeImpl_12_0_0(
                (RepositoryService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field to this bean type; every accessor below reads and
     * writes through it.
     */
    private RepositoryService_Type getCognosRepositoryService_Type() {
        return (RepositoryService_Type) this.cognosObject;
    }

    /**
     * All setters follow this pattern: they reuse the existing wrapper so any other data it
     * carries is kept, and create one only when it is absent. The final write-back is what
     * attaches a newly created wrapper. A null argument stores a wrapper holding null rather than
     * removing it, so the getter then returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
        AnyTypeProp anyTypeProp12_0_0;
        anyTypeProp12_0_0 = getCognosRepositoryService_Type().getAdvancedSettings() == null
                ? new AnyTypeProp()
                : getCognosRepositoryService_Type().getAdvancedSettings();
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp12_0_0);
    }

    public void setReposNumObjMem(Long aPositiveIntegerProp12_0_0) {
        PositiveIntegerProp positiveIntegerProp12_0_0;
        positiveIntegerProp12_0_0 = getCognosRepositoryService_Type().getReposNumObjMem() == null
                ? new PositiveIntegerProp()
                : getCognosRepositoryService_Type().getReposNumObjMem();
        // The Long is converted to BigInteger, for example 500L becomes BigInteger 500; null stays
        // null.
        positiveIntegerProp12_0_0.setValue((aPositiveIntegerProp12_0_0 == null)
                ? null
                : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp12_0_0);
    }

    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0;
        auditLevelEnumProp12_0_0 = getCognosRepositoryService_Type().getReposAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosRepositoryService_Type().getReposAuditLevel();
        // The argument must be a fusion object that wraps an AuditLevelEnum; that underlying enum
        // is what gets stored.
        auditLevelEnumProp12_0_0.setValue((aAuditLevelEnumProp12_0_0 == null)
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp12_0_0);
    }

    /**
     * A null wrapper means the property was never populated on the bean and raises
     * RuntimeException. A wrapper holding a null value returns null.
     */
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // BigInteger.longValue keeps only the low-order 64 bits, so a stored value above
        // Long.MAX_VALUE would come back changed.
        return (positiveIntegerPropReturn.getValue() == null)
                ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) {
        RunningStateEnumProp runningStateEnumProp12_0_0;
        runningStateEnumProp12_0_0 = getCognosRepositoryService_Type().getRunningState() == null
                ? new RunningStateEnumProp()
                : getCognosRepositoryService_Type().getRunningState();
        // Unwraps the fusion enum adapter to its underlying RunningStateEnum; any other wrapped
        // type fails the cast.
        runningStateEnumProp12_0_0.setValue((aRunningStateEnumProp12_0_0 == null)
                ? null
                : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_0)._getCognosObject());
        getCognosRepositoryService_Type().setRunningState(runningStateEnumProp12_0_0);
    }

    public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_0) {
        PositiveIntegerProp positiveIntegerProp12_0_0;
        positiveIntegerProp12_0_0 = getCognosRepositoryService_Type().getReposCacheObjTTL() == null
                ? new PositiveIntegerProp()
                : getCognosRepositoryService_Type().getReposCacheObjTTL();
        positiveIntegerProp12_0_0.setValue((aPositiveIntegerProp12_0_0 == null)
                ? null
                : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp12_0_0);
    }

    public Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null)
                ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        // The stored enum, which may be null, is passed to the enum adapter's static factory to
        // obtain the returned adapter.
        return AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returned exactly as stored, with no conversion, matching what setAdvancedSettings put
        // in.
        return anyTypePropReturn.getValue();
    }

    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null)
                ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_0) {
        PositiveIntegerProp positiveIntegerProp12_0_0;
        positiveIntegerProp12_0_0 = getCognosRepositoryService_Type().getReposNumObjDisk() == null
                ? new PositiveIntegerProp()
                : getCognosRepositoryService_Type().getReposNumObjDisk();
        positiveIntegerProp12_0_0.setValue((aPositiveIntegerProp12_0_0 == null)
                ? null
                : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_0));
        getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp12_0_0);
    }

    /**
     * Appends the six properties this bean type adds after those from the superclass chain, each
     * wrapped in PropEnumImpl_12_0_0. The list returned by super is added to in place and then
     * returned.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.ReposNumObjDisk));
        return properties;
    }

}
