/*
 * Adapts a repository-service SDK object to the Fusion 10.2 interface: each instance wraps one
 * RepositoryService_Type as its cognos object and exposes its six properties as plain Java values.
 * Setters reuse the property holder already on the SDK object, or create one, fill it, and store
 * it back. Getters unwrap the holder and throw when it is absent, which means the property was not
 * fetched. __newInstance stores the wrapper in the SDK object's Axis extension slot, so wrapping
 * the same object twice returns the same instance. getSupportedProperties adds this type's
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos SDK Version
 * - 10.2.1
 *
 * Fusion API Version
 * - 10.2
 */
public class RepositoryServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1
    implements IRepositoryServiceType10_2,
        ICognos10_2_1
{



    /**
     * Starts with a fresh, empty SDK object, so every property holder is null until a setter runs.
     * Until then each getter throws.
     */
    public RepositoryServiceTypeImpl_10_2_1() {
        this._setCognosObject(new RepositoryService_Type());
    }
    /**
     * Wraps the given SDK object as it is, without copying it and without registering this wrapper
     * in its extension slot.
     */
    public RepositoryServiceTypeImpl_10_2_1(RepositoryService_Type aRepositoryServiceType10_2_1) {
        this._setCognosObject(aRepositoryServiceType10_2_1);
    }

    /**
     * Returns a new wrapper around a fresh SDK object, whatever object this instance holds.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RepositoryServiceTypeImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Maps one SDK object to one wrapper. If the object already carries a wrapper in its
     * extension, that wrapper is returned. Otherwise a new one is built and attached. A null
     * argument yields a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Casts to Extensible before any instanceof check, so the argument must be an Axis
        // Extensible object. The cast to T is unchecked.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        RepositoryServiceTypeImpl_10_2_1 impl = new RepositoryServiceTypeImpl_10_2_1((RepositoryService_Type) aCognosObject);
        // Attaching the wrapper here is what lets later lookups of the same SDK object take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }


    /**
     * Narrows the cognos object held by the parent class to this SDK type. It is reached by every
     * getter and setter below.
     */
    private RepositoryService_Type getCognosRepositoryService_Type() {
        return (RepositoryService_Type) cognosObject;
    }








    /**
     * Only the value inside an existing holder is changed, so any other state that holder carries
     * is kept. Passing null stores a holder with a null value rather than removing the holder.
     */
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
        AnyTypeProp anyTypeProp10_2_1 =  getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();
                anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosRepositoryService_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }

    public void setReposNumObjMem(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 =  getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();
                // Converts Long to BigInteger. A null Long becomes a null value, so the holder
                // stays but is empty.
                positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        getCognosRepositoryService_Type().setReposNumObjMem(positiveIntegerProp10_2_1);
    }

    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 =  getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRepositoryService_Type().getReposAuditLevel();
                // Unwraps the Fusion enum to its SDK enum through _IFusionObject. The argument
                // must therefore be an implementation that also implements _IFusionObject.
                auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosRepositoryService_Type().setReposAuditLevel(auditLevelEnumProp10_2_1);
    }

    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposCacheObjTTL();
        // A null holder means the property was not part of the loaded data. That case throws,
        // while a loaded property with a null value returns null.
        if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        // BigInteger.longValue keeps only the low 64 bits. A stored value above Long.MAX_VALUE
        // would therefore come back changed.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1) {
        RunningStateEnumProp runningStateEnumProp10_2_1 =  getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();
                runningStateEnumProp10_2_1.setValue(aRunningStateEnumProp10_2_1 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject());
        getCognosRepositoryService_Type().setRunningState(runningStateEnumProp10_2_1);
    }

    public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 =  getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();
                positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        getCognosRepositoryService_Type().setReposCacheObjTTL(positiveIntegerProp10_2_1);
    }

    public Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjMem was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRepositoryService_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
        // The SDK enum is wrapped through the enum class's own __newInstance, so it gets the same
        // extension-slot caching as this class.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosRepositoryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosRepositoryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosRepositoryService_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 =  getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();
                positiveIntegerProp10_2_1.setValue(aPositiveIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        getCognosRepositoryService_Type().setReposNumObjDisk(positiveIntegerProp10_2_1);
    }


    /**
     * The parent's properties come first, then these six are appended in declaration order. The
     * list returned by the parent is changed in place.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
                properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposCacheObjTTL));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposNumObjMem));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposAuditLevel));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));

                properties.add(new PropEnumImpl_10_2_1(PropEnum.ReposNumObjDisk));

        return properties;
    }




}
