/*
 * Wraps a Cognos 11.2.0 SDK DeliveryService_Type object and exposes its settings through
 * IDeliveryServiceType and IDeliveryServiceType10_1: attachment compression limit, maximum e-mail
 * size, peak and current connections, audit level, running state and advanced settings. Every
 * accessor reaches the single wrapped object through getCognosDeliveryService_Type. Getters throw
 * when a property holder was not loaded, while setters reuse or create the holder and store it
 * back. Enum properties cross the boundary as wrappers: getters wrap the SDK value with the enum
 * wrapper's __newInstance, and setters unwrap it with _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_2_0 {

    /**
     * Starts from a fresh, empty SDK object; _newInstance() returns instances built this way.
     */
    public DeliveryServiceTypeImpl_11_2_0() {
        _setCognosObject(new DeliveryService_Type());
    }

    public DeliveryServiceTypeImpl_11_2_0(DeliveryService_Type cognos) {
        _setCognosObject(cognos);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeliveryServiceTypeImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the SDK object's extension slot if there is one;
     * otherwise it builds one and stores it there, so one SDK object maps to one wrapper. A null
     * argument gives a new wrapper around null that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if we already have an extension, then use that
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else { // else create

            DeliveryServiceTypeImpl_11_2_0 ret = new DeliveryServiceTypeImpl_11_2_0((DeliveryService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T)ret;
        }

    }

    /**
     * Single cast point for the inherited cognosObject field; it relies on the constructors having
     * stored a DeliveryService_Type.
     */
    private DeliveryService_Type getCognosDeliveryService_Type() {
        return (DeliveryService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String value) {
        // An existing holder is reused so any other fields it carries survive; a new AnyTypeProp
        // is made only when the property has no holder yet.
        AnyTypeProp prop = this.getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDeliveryService_Type().getAdvancedSettings();
        prop.setValue(value);
        this.getCognosDeliveryService_Type().setAdvancedSettings(prop);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp propValue = this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();

    // A missing holder means this property was not fetched with the object, so an exception is
    // raised instead of returning a guessed value.
    if (propValue == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");

        // A loaded holder is returned as is, so a property that was fetched but left empty reaches
        // the caller as its stored value rather than an exception.
        return propValue.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum value) {
        RunningStateEnumProp prop = this.getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDeliveryService_Type().getRunningState();
        // A null enum clears the value inside the holder but keeps the holder itself. Any other
        // value must be a wrapper around an SDK RunningStateEnum, or the casts fail.
        prop.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosDeliveryService_Type().setRunningState(prop);
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer value) {
        // Same reuse-or-create pattern as the other setters; passing null stores null in the
        // holder instead of removing the holder.
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp prop = this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() : this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        prop.setValue(value);
        this.getCognosDeliveryService_Type().setDsCompressAttachmentLimit(prop);
    }

    @Override
    public void setDsMaximumEMailSize(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp prop = this.getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() : this.getCognosDeliveryService_Type().getDsMaximumEMailSize();
        prop.setValue(value);
        this.getCognosDeliveryService_Type().setDsMaximumEMailSize(prop);
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp propValue = this.getCognosDeliveryService_Type().getDsMaximumEMailSize();

    if (propValue == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");

        return propValue.getValue();
    }

    @Override
    public void setDsPeakConnections(Integer value) {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp prop = this.getCognosDeliveryService_Type().getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() : this.getCognosDeliveryService_Type().getDsPeakConnections();
        prop.setValue(value);
        this.getCognosDeliveryService_Type().setDsPeakConnections(prop);
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp propValue = this.getCognosDeliveryService_Type().getDsAuditLevel();

    // Raised only for an absent holder; a present holder always goes on to be wrapped below.
    if (propValue == null) throw new RuntimeException("Property DsAuditLevel was not loaded");

        // The raw SDK enum is turned into a wrapper through the enum class's own factory, which
        // can hand back a wrapper already attached to that value.
        return AuditLevelEnumImpl_11_2_0.__newInstance(propValue.getValue());
    }

    @Override
    public Integer getDsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp propValue = this.getCognosDeliveryService_Type().getDsPeakConnections();

    if (propValue == null) throw new RuntimeException("Property DsPeakConnections was not loaded");

        return propValue.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp prop = this.getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDeliveryService_Type().getDsAuditLevel();
        // Unwraps the caller's enum wrapper to the SDK AuditLevelEnum it holds; null is passed
        // through as null.
        prop.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosDeliveryService_Type().setDsAuditLevel(prop);
    }

    @Override
    public Integer getDsConnections() {
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp propValue = this.getCognosDeliveryService_Type().getDsConnections();

    if (propValue == null) throw new RuntimeException("Property DsConnections was not loaded");

        return propValue.getValue();
    }

    @Override
    public void setDsConnections(Integer value) {
        // After this call the property has a holder, so a later getDsConnections no longer throws
        // the not-loaded error.
        com.cognos.developer.schemas.bibus._3._11_2_0.IntProp prop = this.getCognosDeliveryService_Type().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() : this.getCognosDeliveryService_Type().getDsConnections();
        prop.setValue(value);
        this.getCognosDeliveryService_Type().setDsConnections(prop);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp propValue = this.getCognosDeliveryService_Type().getRunningState();

    if (propValue == null) throw new RuntimeException("Property RunningState was not loaded");

        // Wraps the SDK RunningStateEnum in the same way getDsAuditLevel wraps the audit level.
        return RunningStateEnumImpl_11_2_0.__newInstance(propValue.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp propValue = this.getCognosDeliveryService_Type().getAdvancedSettings();

    if (propValue == null) throw new RuntimeException("Property AdvancedSettings was not loaded");

        return propValue.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
      // Appends to the list the superclass returns, adding seven entries so the result covers the
      // inherited properties plus those handled in this class.
      List<IPropEnum> retval = super.getSupportedProperties();
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DsCompressAttachmentLimit));
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DsMaximumEMailSize));
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DsAuditLevel));
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DsPeakConnections));
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.DsConnections));
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.RunningState));
      retval.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.AdvancedSettings));
      return retval;
    }
}
