/*
 * Wraps a raw IdVizService_Type web-service object so callers can read and write its audit level,
 * running state and advanced settings through the library's own interfaces. The raw object sits in
 * the cognosObject field inherited from UiClassImpl_11_0_4, and every accessor reaches it through
 * getCognosIdVizService_Type. Each setter stores its value inside a property holder. Each getter
 * unwraps the holder and throws when it is absent. __newInstance caches the wrapper on the raw
 * object's Axis extension slot, so later calls with the same raw object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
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
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IIdVizServiceType10_2, ICognos11_0_4 {
    public IdVizServiceTypeImpl_11_0_4() {
        _setCognosObject(new IdVizService_Type());
    }

    public IdVizServiceTypeImpl_11_0_4(IdVizService_Type oRealObject) {
        _setCognosObject(oRealObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Builds an unrelated wrapper around a fresh raw object and copies nothing from this
        // instance.
        return (T) new IdVizServiceTypeImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object oToBeFused) {
        return __newInstance(oToBeFused);
    }

    public static <T extends IFusionObject> T __newInstance(Object oToBeFused) {
        // Returns the wrapper already cached on the raw object. A non-null argument must implement
        // Extensible, because this test casts it before the instanceof check below is reached.
        if (oToBeFused != null && ((Extensible) oToBeFused)._getExtension() != null) {
            return (T) ((Extensible) oToBeFused)._getExtension();
        } else {
            // A null argument reaches this point and gives a wrapper around null, so any accessor
            // on that wrapper fails when it dereferences the raw object.
            IdVizServiceTypeImpl_11_0_4 oFusionObject = new IdVizServiceTypeImpl_11_0_4((IdVizService_Type) oToBeFused);
            // Caching the new wrapper here is what lets the early return above succeed on later
            // calls.
            if (oToBeFused != null && oToBeFused instanceof Extensible) {
                ((Extensible) oToBeFused)._setExtension(oFusionObject);
            }

            return (T) oFusionObject;
        }
    }

    private IdVizService_Type getCognosIdVizService_Type() {
        return (IdVizService_Type) this.cognosObject;
    }

    public void setAdvancedSettings(String aValue) {

        // Reuses the existing holder, or creates one if there is none, so a holder is always left
        // in place. After setAdvancedSettings(null), getAdvancedSettings returns null instead of
        // throwing.
        AnyTypeProp valuesProp = this.getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosIdVizService_Type().getAdvancedSettings();

        valuesProp.setValue(aValue);

        // The write-back matters for a newly created holder. For a reused holder it stores the
        // same object again.
        this.getCognosIdVizService_Type().setAdvancedSettings(valuesProp);
    }

    public void setIdVizAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp valueProp = this.getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosIdVizService_Type().getIdVizAuditLevel();
        // Unwraps the enum wrapper to its raw AuditLevelEnum, so aValue must be a _IFusionObject.
        // A null aValue becomes a null value inside a present holder.
        valueProp.setValue(aValue == null ? null : (AuditLevelEnum)
                ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosIdVizService_Type().setIdVizAuditLevel(valueProp);
    }

    public void setRunningState(IRunningStateEnum aValue) {
        RunningStateEnumProp valueProp = this.getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosIdVizService_Type().getRunningState();
        valueProp.setValue(aValue == null ? null : (RunningStateEnum)
                ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosIdVizService_Type().setRunningState(valueProp);
    }

    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp xCognos = this.getCognosIdVizService_Type().getIdVizAuditLevel();
        // A missing holder means the property was neither loaded into nor set on the raw object,
        // and this is reported by throwing rather than by returning null.
        if (xCognos == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        } else {
            return AuditLevelEnumImpl_11_0_4.__newInstance(xCognos.getValue());
        }
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp xCognos = this.getCognosIdVizService_Type().getRunningState();
        if (xCognos == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return RunningStateEnumImpl_11_0_4.__newInstance(xCognos.getValue());
        }
    }

    public String getAdvancedSettings() {
        AnyTypeProp xCognos = this.getCognosIdVizService_Type().getAdvancedSettings();
        if (xCognos == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return xCognos.getValue();
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends the three properties this type adds, in this order, to the list the parent
        // returns, and returns that same list object.
        List<IPropEnum> propertyEnumList = super.getSupportedProperties();
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.IdVizAuditLevel));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));

        return propertyEnumList;
    }

}
