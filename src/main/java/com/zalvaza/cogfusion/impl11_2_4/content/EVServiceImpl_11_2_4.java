/*
 * Wraps a Cognos EVService bean so that callers can use it through the library's IEVService10_1
 * interface. The static factory ties one wrapper to each bean by storing the wrapper in the bean's
 * Axis extension slot. Setters write into the bean's property holders, creating a holder when none
 * exists. Getters throw when a holder is absent. getSupportedProperties adds this type's three
 * properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.EVService;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * {@link EVService} wrapper.
 */
public class EVServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IEVService10_1, ICognos11_2_4 {

    /**
     * Wraps a new, empty EVService, so every property holder starts null and each getter throws
     * until its setter has run.
     */
    public EVServiceImpl_11_2_4() {
        super();
        this._setCognosObject(new EVService());
    }

    /**
     * Binds the given bean but does not register this wrapper in its extension slot, so a later
     * __newInstance call on the same bean builds a separate wrapper.
     */
    public EVServiceImpl_11_2_4(EVService aEVService11_2_4) {
        super();
        this._setCognosObject(aEVService11_2_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EVServiceImpl_11_2_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored in the bean's extension slot; otherwise builds one and
     * stores it, so two calls with the same bean yield the same instance. A null argument gives a
     * wrapper holding null and stores nothing. The argument is cast to Extensible before the
     * check, so it must be an Extensible EVService.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T i = (T) new EVServiceImpl_11_2_4((EVService) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(i);
            }
            return i;
        }
    }

    private EVService getCognosEVService() {
        return ((EVService) cognosObject);
    }

    /**
     * Reuses an existing holder so its other fields are kept, and otherwise creates one. The
     * write-back is what attaches a newly created holder to the bean. A null argument stores a
     * null value inside the holder; it does not remove the holder.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
        AnyTypeProp anyTypeProp11_2_4 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
        anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
        getCognosEVService().setAdvancedSettings(anyTypeProp11_2_4);
    }

    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
        // A null enum is stored as a null value. Any other argument must be a library wrapper,
        // because its Cognos object is read through _IFusionObject and cast to AuditLevelEnum.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_2_4);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
        RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
        runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject());
        getCognosEVService().setRunningState(runningStateEnumProp11_2_4);
    }

    /**
     * A null holder means the property was never loaded or set, and this throws instead of
     * returning null. A present value is rewrapped through the enum factory.
     */
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Needs the superclass to return a list that accepts add, and each call appends new
     * PropEnumImpl_11_2_4 instances for the three properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
        return properties;
    }
}
