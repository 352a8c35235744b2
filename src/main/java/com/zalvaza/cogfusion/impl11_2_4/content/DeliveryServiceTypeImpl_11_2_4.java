/*
 * Wraps a Cognos SDK DeliveryService_Type so callers can read and set its delivery limits,
 * connection counts, audit level, running state and advanced settings through the fusion
 * interfaces. Each getter fetches the property holder from the wrapped SDK object and throws a
 * RuntimeException naming the property when that holder is null. Otherwise it returns the holder's
 * value, wrapping enum values in their fusion enum wrappers. Each setter reuses the existing
 * holder or creates one, sets the value and writes the holder back, unwrapping fusion enums to SDK
 * enums. __newInstance caches the wrapper in the SDK object's Axis extension slot, and
 * getSupportedProperties appends this type's seven property names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_2_4 {


    public DeliveryServiceTypeImpl_11_2_4() {
        _setCognosObject(new DeliveryService_Type());
    }

    public DeliveryServiceTypeImpl_11_2_4(final DeliveryService_Type aDeliveryServiceType) {
        _setCognosObject(aDeliveryServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always a fresh wrapper around a new SDK object; no cached wrapper is consulted.
        return (T)new DeliveryServiceTypeImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the wrapper cached on the SDK object before creating one, so repeated wrapping of
     * one SDK object shares a single wrapper. A null argument returns a wrapper around null and
     * attaches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final DeliveryServiceTypeImpl_11_2_4 deliveryServiceTypeImpl = new DeliveryServiceTypeImpl_11_2_4((DeliveryService_Type)aCognosObject);
        // Attaching the new wrapper is what lets the lookup above find it on the next call for the
        // same SDK object.
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(deliveryServiceTypeImpl);
        }
        return (T)deliveryServiceTypeImpl;
    }

    /**
     * The cast holds because both constructors here store a DeliveryService_Type.
     */
    private DeliveryService_Type getCognosDeliveryService_Type() {
        return (DeliveryService_Type)cognosObject;
    }

    @Override
    public void setAdvancedSettings(final String advancedSettings) {

        // Only the holder's value changes when a holder already exists. Passing null stores a
        // holder with a null value, which getAdvancedSettings then returns as null rather than
        // throwing.
        final AnyTypeProp anyTypeProp = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDeliveryService_Type()
            .getAdvancedSettings();
        anyTypeProp.setValue(advancedSettings);
        getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp);

    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        final IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            // Throwing here separates a property that was never present on the SDK object from one
            // present with a null value, which is returned as is.
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(final IRunningStateEnum runningState) {
        final RunningStateEnumProp runningStateEnumProp = getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosDeliveryService_Type().getRunningState();
        // A null state is stored as a null value. Any other argument must be an _IFusionObject
        // wrapping a RunningStateEnum, or the cast throws ClassCastException.
        runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
        getCognosDeliveryService_Type().setRunningState(runningStateEnumProp);
    }

    @Override
    public void setDsCompressAttachmentLimit(final Integer dsCompressAttachmentLimit) {
        final IntProp intProp = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDeliveryService_Type()
            .getDsCompressAttachmentLimit();
        // The holder is written back even when it was reused, so the SDK object always ends up
        // referencing it.
        intProp.setValue(dsCompressAttachmentLimit);
        getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp);
    }

    @Override
    public void setDsMaximumEMailSize(final Integer dsMaximumEMailSize) {
        final IntProp intProp = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDeliveryService_Type()
            .getDsMaximumEMailSize();
        intProp.setValue(dsMaximumEMailSize);
        getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp);
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        final IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsPeakConnections(final Integer dsPeakConnections) {
        final IntProp intProp = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDeliveryService_Type()
            .getDsPeakConnections();
        intProp.setValue(dsPeakConnections);
        getCognosDeliveryService_Type().setDsPeakConnections(intProp);
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        // The SDK enum value is wrapped through AuditLevelEnumImpl_11_2_4.__newInstance, and the
        // result is cast to the fusion interface.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDsPeakConnections() {
        final IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(final IAuditLevelEnum dsAuditLevel) {
        final AuditLevelEnumProp auditLevelEnumProp = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp()
            : getCognosDeliveryService_Type().getDsAuditLevel();
        // As with running state, null clears the value; otherwise the argument is unwrapped to its
        // SDK AuditLevelEnum.
        auditLevelEnumProp.setValue(dsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)dsAuditLevel)._getCognosObject());
        getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDsConnections() {
        final IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        // Only a missing holder throws; a holder whose value is absent is passed through to the
        // caller.
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(final Integer dsConnections) {
        final IntProp intProp = getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp() : getCognosDeliveryService_Type()
            .getDsConnections();
        intProp.setValue(dsConnections);
        getCognosDeliveryService_Type().setDsConnections(intProp);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        final RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the SDK RunningStateEnum through RunningStateEnumImpl_11_2_4.__newInstance, so
        // callers never see the SDK enum type.
        return (IRunningStateEnum)RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        final AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must accept add. The seven
        // entries follow the inherited ones in the order listed here.
        List<IPropEnum> temp = super.getSupportedProperties();
        temp.add(new PropEnumImpl_11_2_4(PropEnum.DsCompressAttachmentLimit));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.DsMaximumEMailSize));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.DsAuditLevel));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.DsPeakConnections));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.DsConnections));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));

        return temp;
    }
}
