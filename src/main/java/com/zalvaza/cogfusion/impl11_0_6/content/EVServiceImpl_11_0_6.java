/*
 * Wraps a Cognos 11.0.6 EVService object and exposes its audit level, running state and advanced
 * settings through the version-neutral IEVService10_1 interface. Wrappers come from the static
 * __newInstance factory, which stores each wrapper as the Axis extension of the object it wraps,
 * so asking again for the same object returns the same wrapper. Each setter writes into the Cognos
 * property holder, creating the holder only when it is missing. Each getter throws when its holder
 * is null. getSupportedProperties adds the keys of the three properties handled here to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.EVService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IEVService10_1, ICognos11_0_6 {

    /**
     * Wraps a new EVService, so the getters throw until the holders they read are filled, for
     * example by the setters below.
     */
    public EVServiceImpl_11_0_6() {
        _setCognosObject(new EVService());
    }

    public EVServiceImpl_11_0_6(EVService aEVService11_0_6) {
        _setCognosObject(aEVService11_0_6);
    }

    /**
     * Builds a separate wrapper around a new empty EVService and, unlike __newInstance, registers
     * no Axis extension.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EVServiceImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that the rule of one wrapper per Cognos object also
        // holds when this is called through the interface.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the Axis extension of the object if there is one, and
     * otherwise builds a wrapper and stores it there. A null argument skips both extension steps
     * and yields a wrapper around null. Any other non-null argument must be an EVService, or the
     * cast when the wrapper is built throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            //noinspection unchecked
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        EVServiceImpl_11_0_6 tempEVServiceImpl_11_0_6 = new EVServiceImpl_11_0_6((EVService) aCognosObject);
        // Storing the wrapper as the extension is what makes a second call with the same EVService
        // return this instance instead of a new one.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tempEVServiceImpl_11_0_6);
        }
        //noinspection unchecked
        return (T) tempEVServiceImpl_11_0_6;
    }

    /**
     * Every accessor below reads and writes the object through this cast of the shared
     * cognosObject field set by the constructors.
     */
    private EVService getCognosEVService() {
        return (EVService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        // Reusing the existing holder keeps any other state it carries, and a new holder is made
        // only when none is present. The holder is then stored back because a new one would
        // otherwise be lost.
        AnyTypeProp anyTypePropCog11_0_6 = getCognosEVService().getAdvancedSettings() == null
            ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
        anyTypePropCog11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosEVService().setAdvancedSettings(anyTypePropCog11_0_6);
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumPropCog11_0_6 = getCognosEVService().getEvsAuditLevel() == null
            ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
        // Passing null clears the value but keeps the holder. The getter then no longer throws and
        // instead hands a null value to the enum factory.
        auditLevelEnumPropCog11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null
                    : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_6)._getCognosObject());
        getCognosEVService().setEvsAuditLevel(auditLevelEnumPropCog11_0_6);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        RunningStateEnumProp runningStateEnumPropCog11_0_6 = getCognosEVService().getRunningState() == null
            ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
        runningStateEnumPropCog11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null
                    : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_6)._getCognosObject());
        getCognosEVService().setRunningState(runningStateEnumPropCog11_0_6);
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        // A null holder means the property is absent on the wrapped object, and that case is
        // reported by the exception below rather than by returning null.
        AuditLevelEnumProp auditLevelEnumPropCognosCognos11_0_6Return = getCognosEVService().getEvsAuditLevel();
        if (auditLevelEnumPropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        // The raw Cognos enum goes through the audit-level factory, so it is wrapped in the
        // matching version-neutral enum type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropCognosCognos11_0_6Return.getValue());
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropCognosCognos11_0_6Return = getCognosEVService().getRunningState();
        if (runningStateEnumPropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropCognosCognos11_0_6Return.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        // Only a missing holder throws. A holder whose value is null returns null.
        AnyTypeProp anyTypePropCognosCognos11_0_6Return = getCognosEVService().getAdvancedSettings();
        if (anyTypePropCognosCognos11_0_6Return == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropCognosCognos11_0_6Return.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three keys are appended after whatever the superclass returns, so the superclass
        // entries come first in the list.
        List<IPropEnum> lPropEnum = super.getSupportedProperties();
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.EvsAuditLevel));
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        lPropEnum.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return lPropEnum;
    }

}
