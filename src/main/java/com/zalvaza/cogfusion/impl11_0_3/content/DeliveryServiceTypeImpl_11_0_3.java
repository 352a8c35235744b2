/*
 * Wraps a DeliveryService_Type SOAP bean from the 11.0.3 schema so callers can read and write its
 * delivery-service properties through the IDeliveryServiceType and IDeliveryServiceType10_1
 * interfaces. Every accessor reaches the bean through getCognosDeliveryService_Type, which casts
 * the inherited cognosObject field. Integer and String values pass straight through to the bean's
 * property holders. Enum values are converted in both directions: setters unwrap the fusion enum
 * with _getCognosObject, and getters rewrap the raw value with the enum implementation's
 * __newInstance. __newInstance caches the wrapper in the bean's Axis extension slot, so a bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_11_0_3
        extends UiClassImpl_11_0_3
        implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_0_3 {


    /**
     * Wraps a freshly constructed bean; a getter throws for any property whose holder the bean
     * leaves null, until the matching setter stores one.
     */
    public DeliveryServiceTypeImpl_11_0_3() {
        _setCognosObject(new DeliveryService_Type());
    }

    /**
     * Wraps the given bean as it is and does not register itself in the bean's extension slot; go
     * through __newInstance when the one-wrapper-per-bean mapping matters.
     */
    public DeliveryServiceTypeImpl_11_0_3(DeliveryService_Type aDeliveryServiceType11_0_3) {
        _setCognosObject(aDeliveryServiceType11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeliveryServiceTypeImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Factory behind the instance _newInstance: returns the wrapper already cached on the bean if
     * there is one, otherwise builds a new one and caches it, so repeated calls with the same bean
     * return the same object. A null argument yields a new wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        DeliveryServiceTypeImpl_11_0_3 serviceTypeImpl = new DeliveryServiceTypeImpl_11_0_3((DeliveryService_Type)aCognosObject);
        // Storing the wrapper here is what lets the extension check above find it on the next call
        // with this bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(serviceTypeImpl);
        }
        return (T)serviceTypeImpl;
    }

    /**
     * All accessors go through this cast, which returns whatever bean the constructor or
     * _setCognosObject supplied.
     */
    private DeliveryService_Type getCognosDeliveryService_Type() {
        return (DeliveryService_Type)cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_3) {
        // Reuses the bean's existing holder when there is one, otherwise creates it, so a set
        // works even when the property was never loaded; the value is overwritten in place.
        AnyTypeProp anyTypeProp11_0_3 = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        // Needed for a newly created holder; for a reused one it stores the same reference back.
        getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_0_3);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        // A missing holder means the property was not fetched and raises an error, whereas a
        // fetched holder with a null value returns null, so callers can tell "not loaded" apart
        // from "empty".
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3) {
        RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
        // A null argument clears the value but keeps the holder, so getRunningState afterwards
        // passes null to RunningStateEnumImpl_11_0_3.__newInstance instead of throwing; otherwise
        // the fusion enum is unwrapped to the RunningStateEnum it carries.
        runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
        getCognosDeliveryService_Type().setRunningState(runningStateEnumProp11_0_3);
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp11_0_3);
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_0_3);
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDeliveryService_Type().setDsPeakConnections(intProp11_0_3);
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        // Turns the bean's raw AuditLevelEnum back into a fusion wrapper; setDsAuditLevel does the
        // reverse through _getCognosObject.
        return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
        // As in setRunningState, null stores a null value in a kept holder rather than removing
        // the property.
        auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp11_0_3);
    }

    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDeliveryService_Type().setDsConnections(intProp11_0_3);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Same conversion as getDsAuditLevel, applied to the bean's RunningStateEnum.
        return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the holder's value as a String, the same type setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the seven delivery-service properties after the entries returned by the superclass,
        // in the order listed below, so the inherited entries come first.
        List<IPropEnum> properties = super.getSupportedProperties();
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DsCompressAttachmentLimit));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DsMaximumEMailSize));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DsAuditLevel));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DsPeakConnections));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DsConnections));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        return properties;
    }

}
