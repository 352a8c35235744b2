/*
 * Wraps a Cognos SDK EVService object and exposes its audit level, running state and advanced
 * settings through the library's enumeration wrappers and plain strings. Wrappers come from the
 * constructors or from __newInstance, which caches the wrapper on the SDK object's Axis extension
 * slot so that repeat lookups for the same SDK object return the same wrapper. Each setter fetches
 * the current property holder, creates one if absent, stores the value and writes the holder back.
 * Each getter throws when the holder is absent, which marks a property that was never loaded or
 * set.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.EVService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IEVService10_1, ICognos11_2_3 {

    /**
     * Starts from a fresh EVService whose property holders are unset, so every getter below throws
     * until the matching setter has run.
     */
    public EVServiceImpl_11_2_3() {
        _setCognosObject(new EVService());
    }

    public EVServiceImpl_11_2_3(EVService aEVService11_2_3) {
        _setCognosObject(aEVService11_2_3);
    }

    /**
     * Builds a wrapper over a new EVService; unlike __newInstance it registers nothing on any
     * extension slot.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new EVServiceImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return EVServiceImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * When the SDK object already carries an extension, that stored wrapper is returned unchanged.
     * Otherwise a new wrapper is built and stored there for the next lookup. A null argument
     * yields a new wrapper around null that is not cached. A non-null argument must be Extensible,
     * because it is cast on the first line, and must be an EVService for the constructor cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        EVServiceImpl_11_2_3 impl = new EVServiceImpl_11_2_3((EVService) aCognosObject);
        if (aCognosObject != null && Extensible.class.isInstance(aCognosObject)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * Casts the inherited cognosObject field to EVService; any other stored type makes this throw
     * ClassCastException.
     */
    private EVService getCognosEVService() {
        return (EVService) this.cognosObject;
    }

    public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
        // Reuses the existing holder when there is one; a new holder exists only in the wrapper
        // until the set call below attaches it to the SDK object.
        AnyTypeProp anyTypeProp11_2_3 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosEVService().setAdvancedSettings(anyTypeProp11_2_3);
    }

    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
        // A null argument stores a null value but still leaves a holder in place, so
        // getEvsAuditLevel no longer throws afterwards. A non-null argument must be an
        // _IFusionObject whose SDK object is an AuditLevelEnum.
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosEVService().setEvsAuditLevel(auditLevelEnumProp11_2_3);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
        RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
        runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject());
        getCognosEVService().setRunningState(runningStateEnumProp11_2_3);
    }

    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
        // A missing holder means the property was not fetched or set, which is a different case
        // from a holder whose value is null.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        // Turns the raw SDK enum back into its library wrapper through that enum class's own
        // factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's three properties, in this order, to the list the superclass returns.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_3(PropEnum.EvsAuditLevel));
        result.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        result.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return result;
    }

}
