/*
 * Wraps a RepositoryService_Type object from the Cognos SDK and exposes its repository cache
 * settings, audit level, running state and advanced settings through the library's version-neutral
 * interfaces. Each setter reads the current property holder from the wrapped object, creates one
 * only if it is absent, puts the converted value in it and writes it back. Each getter throws when
 * the holder is absent, because that means the property was not loaded, and otherwise converts the
 * value back. Wrappers are created through __newInstance, which caches each one on its Cognos
 * object, so wrapping the same object again yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RepositoryServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IRepositoryServiceType10_2, ICognos12_0_1 {
    
    /**
     * Starts from an empty RepositoryService_Type, so every property holder is null and each
     * getter throws until its setter has run.
     */
    public RepositoryServiceTypeImpl_12_0_1()
    {
        this._setCognosObject( new RepositoryService_Type());
    }
    public RepositoryServiceTypeImpl_12_0_1(RepositoryService_Type aRepositoryService_Type)
    {
        this._setCognosObject(aRepositoryService_Type);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces a fresh wrapper around a new empty Cognos object; unlike _newInstance(Object),
        // this caches nothing.
        return (T) new RepositoryServiceTypeImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Instantiates a new RepositoryServiceTypeImpl_12_0_1 type.
     *
     * @param aCognosObject the underlying Cognos object.
     * @return the RepositoryServiceTypeImpl_12_0_1 type.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the object's extension is returned as is, so wrapping the
        // same Cognos object twice gives the same instance, and any state kept on the wrapper is
        // shared.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // The cast requires a RepositoryService_Type or null; a null argument still yields a
            // wrapper, but its Cognos object is null.
            RepositoryServiceTypeImpl_12_0_1 result = new RepositoryServiceTypeImpl_12_0_1((RepositoryService_Type)aCognosObject);
            if(aCognosObject != null) {
                // Storing the new wrapper on the object is what lets the next call take the cached
                // branch above.
                if(aCognosObject instanceof Extensible) {
                    ((Extensible)aCognosObject)._setExtension(result);
                }
            }
            return (T) result;
        }
    }
    
    /**
     * Grabs the Cognos-specific object contained by this wrapper.
     *
     * @return RepositoryService_Type
     */
    private RepositoryService_Type getCognosRepositoryService_Type() {
        return (RepositoryService_Type) cognosObject;
    }
    
    @Override
    public void setAdvancedSettings( String aAdvancedSettings ) {
        // Reusing an existing holder keeps whatever else it carries and replaces only its value; a
        // null argument leaves a holder with a null value, so the getter then returns null instead
        // of throwing.
        AnyTypeProp lAnyTypeProp = getCognosRepositoryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRepositoryService_Type().getAdvancedSettings();
        lAnyTypeProp.setValue(aAdvancedSettings);
        getCognosRepositoryService_Type().setAdvancedSettings(lAnyTypeProp);
    }
    
    @Override
    public void setReposNumObjMem( Long aReposNumObjMem ) {
        PositiveIntegerProp lPositiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjMem();
        // The Long is widened to BigInteger for the positive-integer holder, so 500L becomes
        // BigInteger 500; null passes through as null.
        lPositiveIntegerProp.setValue( aReposNumObjMem == null ? null :BigInteger.valueOf( aReposNumObjMem.longValue() ));
        getCognosRepositoryService_Type().setReposNumObjMem(lPositiveIntegerProp);
    }
    
    @Override
    public void setReposAuditLevel( IAuditLevelEnum aReposAuditLevel ) {
        AuditLevelEnumProp lAuditLevelEnumProp = getCognosRepositoryService_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRepositoryService_Type().getReposAuditLevel();
        // The enum wrapper is unwrapped to its raw AuditLevelEnum, so the argument must be a
        // wrapper whose Cognos object is an AuditLevelEnum.
        lAuditLevelEnumProp.setValue( aReposAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)aReposAuditLevel)._getCognosObject() );
        getCognosRepositoryService_Type().setReposAuditLevel(lAuditLevelEnumProp);
    }
    
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp lPositiveIntegerProp = this.getCognosRepositoryService_Type().getReposCacheObjTTL();
        if (lPositiveIntegerProp == null) {
            // A null holder means the property was not requested when the object was fetched,
            // which is kept distinct from a loaded property whose value is null.
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // comes back changed; within range, a stored 3600 returns 3600L.
        return lPositiveIntegerProp.getValue() == null ? null : Long.valueOf( lPositiveIntegerProp.getValue().longValue());
    }
    
    @Override
    public void setRunningState( IRunningStateEnum aRunningState ) {
        RunningStateEnumProp lRunningStateEnumProp = getCognosRepositoryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRepositoryService_Type().getRunningState();
        // The library enum is unwrapped to its raw RunningStateEnum; null clears the value but
        // keeps the holder, so getRunningState no longer throws.
        lRunningStateEnumProp.setValue( aRunningState == null ? null : (RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject() );
        getCognosRepositoryService_Type().setRunningState(lRunningStateEnumProp);
    }
    
    @Override
    public void setReposCacheObjTTL( Long aReposCacheObjTTL ) {
        PositiveIntegerProp lPositiveIntegerProp = getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposCacheObjTTL();
        // Uses the same conversion as setReposNumObjMem: the holder keeps its other content and
        // only the value changes.
        lPositiveIntegerProp.setValue( aReposCacheObjTTL == null ? null :BigInteger.valueOf( aReposCacheObjTTL.longValue() ));
        getCognosRepositoryService_Type().setReposCacheObjTTL(lPositiveIntegerProp);
    }
    
    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp lPositiveIntegerProp = this.getCognosRepositoryService_Type().getReposNumObjMem();
        if (lPositiveIntegerProp == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return lPositiveIntegerProp.getValue() == null ? null : Long.valueOf( lPositiveIntegerProp.getValue().longValue());
    }
    
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp lAuditLevelEnumProp = this.getCognosRepositoryService_Type().getReposAuditLevel();
        if (lAuditLevelEnumProp == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        // The raw enum is turned back into a library enum through the enum wrapper's own factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(lAuditLevelEnumProp.getValue());
    }
    
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lRunningStateEnumProp = this.getCognosRepositoryService_Type().getRunningState();
        if (lRunningStateEnumProp == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(lRunningStateEnumProp.getValue());
    }
    
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp lAnyTypeProp = this.getCognosRepositoryService_Type().getAdvancedSettings();
        if (lAnyTypeProp == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return lAnyTypeProp.getValue();
    }
    
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp lPositiveIntegerProp = this.getCognosRepositoryService_Type().getReposNumObjDisk();
        if (lPositiveIntegerProp == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return lPositiveIntegerProp.getValue() == null ? null : Long.valueOf( lPositiveIntegerProp.getValue().longValue());
    }
    
    @Override
    public void setReposNumObjDisk( Long aReposNumObjDisk ) {
        PositiveIntegerProp lPositiveIntegerProp = getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosRepositoryService_Type().getReposNumObjDisk();
        lPositiveIntegerProp.setValue( aReposNumObjDisk == null ? null :BigInteger.valueOf( aReposNumObjDisk.longValue() ));
        getCognosRepositoryService_Type().setReposNumObjDisk(lPositiveIntegerProp);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's property names come first and the six repository service properties are
        // appended, so the list returned by the parent must accept add.
        List<IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.ReposCacheObjTTL));
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.ReposNumObjMem));
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.ReposAuditLevel));
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        lResult.add(new PropEnumImpl_12_0_1(PropEnum.ReposNumObjDisk));
        return lResult;
    }
    
}
