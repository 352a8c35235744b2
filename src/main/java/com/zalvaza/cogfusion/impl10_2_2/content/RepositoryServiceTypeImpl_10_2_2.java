/*
 * Wraps a Cognos RepositoryService_Type object and exposes six of its repository settings as plain
 * Java values. Each setter reuses the property holder already on the wrapped object, or makes a
 * new one if there is none. It then stores the converted value and puts the holder back. Each
 * getter reads the holder and unwraps it, throwing when the holder is absent. Wrappers and wrapped
 * objects are linked one to one through the Axis extension slot, so __newInstance hands back the
 * same wrapper for the same object. getSupportedProperties adds the six property names handled
 * here to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.content.IRepositoryServiceType10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter whose only state is the inherited cognosObject field, which either constructor sets to a
 * RepositoryService_Type.
 */
public class RepositoryServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IRepositoryServiceType10_2, ICognos10_2_2 {
    
    /**
     * Starts from an empty RepositoryService_Type, so every property holder is null and each
     * getter throws until the matching setter has run.
     */
    public RepositoryServiceTypeImpl_10_2_2() {
        super();
        this._setCognosObject(new RepositoryService_Type());
    }
    
    /**
     * Wraps the given object as is; it is not stored in the object's extension slot here, only
     * __newInstance does that.
     */
    public RepositoryServiceTypeImpl_10_2_2(RepositoryService_Type aRepositoryServiceType10_2_2) {
        super();
        this._setCognosObject(aRepositoryServiceType10_2_2);
    }
    
    /**
     * Returns a new wrapper around a new empty object, without looking for a wrapper that already
     * exists.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RepositoryServiceTypeImpl_10_2_2();
    }
    
    /**
     * Delegates to the static factory, so instance and static creation reuse wrappers in the same
     * way.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Looks up or builds the wrapper for a Cognos object. If the same object is passed twice, the
     * first call creates a wrapper and stores it in the object's extension slot, and the second
     * returns that stored wrapper. A null argument yields a new wrapper around null that is not
     * stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Reached only when no wrapper is attached yet; the cast needs a RepositoryService_Type or
        // null.
        IFusionObject lFusionObject = (T) new RepositoryServiceTypeImpl_10_2_2((RepositoryService_Type)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((T)lFusionObject);
        }
        return (T)lFusionObject;
    }
    
    /**
     * Narrows the inherited untyped cognosObject to the type the constructors set; any other
     * stored type fails here with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryService_Type getCognosRepositoryService_Type() {
        return ((com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryService_Type)cognosObject);
    }
    
    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
        // Reusing the existing holder keeps any other fields it carries; a new holder is made only
        // when the property is absent.
        com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp lAnyTypeProp10_2_2 = this.getCognosRepositoryService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp() : this.getCognosRepositoryService_Type().getAdvancedSettings();
        lAnyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
        // Writing the holder back is what attaches a newly made holder; for a reused one it
        // reassigns the same reference.
        this.getCognosRepositoryService_Type().setAdvancedSettings(lAnyTypeProp10_2_2);
    }
    
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp lPositiveIntegerProp10_2_2 = this.getCognosRepositoryService_Type().getReposNumObjMem() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : this.getCognosRepositoryService_Type().getReposNumObjMem();
        // Converts the Long to the BigInteger the holder stores, e.g. 500L becomes BigInteger 500.
        // Null clears the value but keeps the holder, so the getter then returns null instead of
        // throwing.
        lPositiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2_2));
        this.getCognosRepositoryService_Type().setReposNumObjMem(lPositiveIntegerProp10_2_2);
    }
    
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp lAuditLevelEnumProp10_2_2 = this.getCognosRepositoryService_Type().getReposAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : this.getCognosRepositoryService_Type().getReposAuditLevel();
        // The argument is unwrapped to its Cognos object, so it must be an _IFusionObject wrapping
        // an AuditLevelEnum, or a ClassCastException is thrown.
        lAuditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_2)._getCognosObject());
        this.getCognosRepositoryService_Type().setReposAuditLevel(lAuditLevelEnumProp10_2_2);
    }
    
    @Override
    public Long getReposCacheObjTTL() {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp lPositiveIntegerPropReturn = this.getCognosRepositoryService_Type().getReposCacheObjTTL();
        // A null holder means the property was never set or loaded on the object and is reported
        // as an error; a holder with a null value returns null instead.
        if (lPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // longValue keeps the low 64 bits, so the Long matches the stored number only while that
        // number fits in long range.
        return lPositiveIntegerPropReturn.getValue() == null ? null :  lPositiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp lRunningStateEnumProp10_2_2 = this.getCognosRepositoryService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp() : this.getCognosRepositoryService_Type().getRunningState();
        // Same unwrapping rule as setReposAuditLevel: the wrapper passed in must hold a
        // RunningStateEnum.
        lRunningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2_2)._getCognosObject());
        this.getCognosRepositoryService_Type().setRunningState(lRunningStateEnumProp10_2_2);
    }
    
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp lPositiveIntegerProp10_2_2 = this.getCognosRepositoryService_Type().getReposCacheObjTTL() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : this.getCognosRepositoryService_Type().getReposCacheObjTTL();
        lPositiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2_2));
        this.getCognosRepositoryService_Type().setReposCacheObjTTL(lPositiveIntegerProp10_2_2);
    }
    
    @Override
    public Long getReposNumObjMem() {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp lPositiveIntegerPropReturn = this.getCognosRepositoryService_Type().getReposNumObjMem();
        if (lPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return lPositiveIntegerPropReturn.getValue() == null ? null :  lPositiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosRepositoryService_Type().getReposAuditLevel();
        if (lAuditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        // Re-wraps the raw Cognos enum through the enum implementation's static factory rather
        // than through a constructor.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_2.__newInstance(lAuditLevelEnumPropReturn.getValue());
    }
    
    @Override
    public IRunningStateEnum getRunningState() {
        com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp lRunningStateEnumPropReturn = this.getCognosRepositoryService_Type().getRunningState();
        if (lRunningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum)RunningStateEnumImpl_10_2_2.__newInstance(lRunningStateEnumPropReturn.getValue());
    }
    
    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp lAnyTypePropReturn = this.getCognosRepositoryService_Type().getAdvancedSettings();
        if (lAnyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // AdvancedSettings is stored as a plain string in the holder, so it comes back unchanged,
        // null included.
        return lAnyTypePropReturn.getValue();
    }
    
    @Override
    public Long getReposNumObjDisk() {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp lPositiveIntegerPropReturn = this.getCognosRepositoryService_Type().getReposNumObjDisk();
        if (lPositiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return lPositiveIntegerPropReturn.getValue() == null ? null :  lPositiveIntegerPropReturn.getValue().longValue();
    }
    
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp10_2_2) {
        com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp lPositiveIntegerProp10_2_2 = this.getCognosRepositoryService_Type().getReposNumObjDisk() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.PositiveIntegerProp() : this.getCognosRepositoryService_Type().getReposNumObjDisk();
        lPositiveIntegerProp10_2_2.setValue(aPositiveIntegerProp10_2_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp10_2_2));
        this.getCognosRepositoryService_Type().setReposNumObjDisk(lPositiveIntegerProp10_2_2);
    }
    
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends the six names handled in this class, so
        // callers see inherited and local properties together, in this order.
        List<IPropEnum> lList = super.getSupportedProperties();
        lList.add(new PropEnumImpl_10_2_2(PropEnum.ReposCacheObjTTL));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjMem));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.ReposAuditLevel));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
        lList.add(new PropEnumImpl_10_2_2(PropEnum.ReposNumObjDisk));
        return lList;
    }
    
}
