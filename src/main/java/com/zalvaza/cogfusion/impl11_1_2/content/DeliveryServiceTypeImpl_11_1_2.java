/*
 * Wraps a DeliveryService_Type object and exposes its delivery settings through the library's
 * interfaces: advanced settings text, attachment compression limit, maximum e-mail size, current
 * and peak connection counts, audit level and running state. Construction and wrapper reuse work
 * as they do for the other content wrappers: __newInstance returns a wrapper cached in the
 * object's Axis extension, or else creates one and caches it. Every getter throws a
 * RuntimeException when its property holder is null. Every setter reuses the existing holder or
 * creates one, then stores it back. Enum properties are converted in both directions: setters
 * unwrap the enum wrapper's underlying value, and getters wrap the raw value through the matching
 * enum implementation's factory.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both the general and the 10_1 delivery service interfaces, so the same
 * wrapper can be handed to callers of either.
 */
public class DeliveryServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_1_2 {

    public DeliveryServiceTypeImpl_11_1_2() {
        _setCognosObject(new DeliveryService_Type());
    }

    public DeliveryServiceTypeImpl_11_1_2(DeliveryService_Type deliveryServiceType) {
        _setCognosObject(deliveryServiceType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() { return (T)new DeliveryServiceTypeImpl_11_1_2(); }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the cached wrapper keeps a one-to-one link between a wrapped object and its
        // wrapper across repeated calls.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // With a null argument the wrapper holds null and is not cached.
        DeliveryServiceTypeImpl_11_1_2 impl = new DeliveryServiceTypeImpl_11_1_2((DeliveryService_Type)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryService_Type getCognosDeliveryService_Type() {
        return ((DeliveryService_Type) cognosObject);
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        AnyTypeProp anyType = (getCognosDeliveryService_Type().getAdvancedSettings()==null)?(new AnyTypeProp()):(getCognosDeliveryService_Type().getAdvancedSettings());
        // A null value passes through unchanged, so clearing the setting leaves the holder present
        // with a null value rather than removing it.
        anyType.setValue(((advancedSettings == null) ? (null) : ((advancedSettings))));
        getCognosDeliveryService_Type().setAdvancedSettings(anyType);
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        if (intPropReturn==null) {
            // The exception marks a property that was not requested. A loaded holder whose value
            // is null instead returns null.
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnum = (getCognosDeliveryService_Type().getRunningState()==null)?(new RunningStateEnumProp()):(getCognosDeliveryService_Type().getRunningState());
        // The argument must implement _IFusionObject; its underlying RunningStateEnum is stored,
        // and null clears the value.
        runningStateEnum.setValue((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject());
        getCognosDeliveryService_Type().setRunningState(runningStateEnum);
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer dsCompressAttachmentLimit) {
        // Reusing the existing holder keeps anything else already set on it; only a missing holder
        // is replaced.
        IntProp intProp = (getCognosDeliveryService_Type().getDsCompressAttachmentLimit()==null)?(new IntProp()):(getCognosDeliveryService_Type().getDsCompressAttachmentLimit());
        intProp.setValue(dsCompressAttachmentLimit);
        getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp);
    }

    @Override
    public void setDsMaximumEMailSize(Integer dsMaximumEMailSize) {
        IntProp intProp = (getCognosDeliveryService_Type().getDsMaximumEMailSize()==null)?(new IntProp()):(getCognosDeliveryService_Type().getDsMaximumEMailSize());
        // The null check yields the same result as passing the argument straight through, as the
        // sibling setters do.
        intProp.setValue(((dsMaximumEMailSize == null) ? (null) : ((dsMaximumEMailSize))));
        getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp);
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsPeakConnections(Integer dsPeakConnections) {
        IntProp intProp = (getCognosDeliveryService_Type().getDsPeakConnections()==null)?(new IntProp()):(getCognosDeliveryService_Type().getDsPeakConnections());
        intProp.setValue(dsPeakConnections);
        getCognosDeliveryService_Type().setDsPeakConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        // The raw enum value is wrapped through the audit level implementation's factory, so
        // callers receive the interface type rather than the raw enum.
        return AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum auditLevelEnum) {
        AuditLevelEnumProp auditLevelEnum2 = (getCognosDeliveryService_Type().getDsAuditLevel()==null)?(new AuditLevelEnumProp()):(getCognosDeliveryService_Type().getDsAuditLevel());
        // Mirrors the getter: the wrapper's underlying AuditLevelEnum is stored, and a null
        // argument stores null in the holder.
        auditLevelEnum2.setValue((auditLevelEnum == null) ? null : (AuditLevelEnum) ((_IFusionObject)auditLevelEnum)._getCognosObject());
        getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnum2);
    }

    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
        if (intPropReturn==null) {
            // Like the other getters, this one requires the property to be loaded. A null holder
            // here does not mean zero connections.
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer dsConnections) {
        IntProp intProp = (getCognosDeliveryService_Type().getDsConnections()==null)?(new IntProp()):(getCognosDeliveryService_Type().getDsConnections());
        intProp.setValue(dsConnections);
        // The holder is written back even when it was reused, so a newly created holder becomes
        // attached to the object.
        getCognosDeliveryService_Type().setDsConnections(intProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
        if (runningStateEnumPropReturn==null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw running state is converted through its enum implementation's factory, the
        // reverse of the unwrapping done in setRunningState.
        return RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place with the seven properties this class reads and
        // writes, so that list must be mutable.
        List<IPropEnum> returnProperties = super.getSupportedProperties();
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.DsCompressAttachmentLimit));
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.DsMaximumEMailSize));
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.DsAuditLevel));
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.DsPeakConnections));
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.DsConnections));
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
        returnProperties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
        return returnProperties;
    }

}
