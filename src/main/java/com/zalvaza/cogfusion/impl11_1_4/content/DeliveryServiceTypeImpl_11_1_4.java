/*
 * Adapts a Cognos 11.1.4 DeliveryService_Type SDK object to both the general and the 10.1
 * delivery-service interfaces, keeping the SDK object as the shared cognosObject. The static
 * __newInstance factory stores the wrapper in the SDK object's extension slot, so wrapping the
 * same object again returns the same instance. Every property follows one pattern. Getters fetch
 * the SDK holder, throw when it is absent and otherwise unwrap its value, converting enum values
 * to library wrappers. Setters reuse or create the holder, store the value and write the holder
 * back, and getSupportedProperties extends the inherited list with the seven properties handled
 * here.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_1_4 {

    /**
     * Wraps a freshly built SDK object; this wrapper is not stored in the object's extension slot,
     * unlike those made by __newInstance.
     */
    public DeliveryServiceTypeImpl_11_1_4() {
        _setCognosObject(new DeliveryService_Type());
    }

    public DeliveryServiceTypeImpl_11_1_4(DeliveryService_Type aDeliveryServiceType11_1_4) {
        _setCognosObject(aDeliveryServiceType11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryServiceTypeImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise
     * builds a wrapper and stores it there. A null argument yields a new wrapper around null with
     * nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DeliveryServiceTypeImpl_11_1_4 impl = new DeliveryServiceTypeImpl_11_1_4((DeliveryService_Type) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Narrows the inherited cognosObject to the SDK type; any other object held there would make
     * this cast throw ClassCastException.
     */
    private DeliveryService_Type getCognosDeliveryService_Type() {
        return (DeliveryService_Type) cognosObject;
    }

    /**
     * A null argument still creates or keeps the holder and sets its value to null, so a later
     * getAdvancedSettings returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
        AnyTypeProp anyTypeProp11_1_4 = (getCognosDeliveryService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_1_4);
    }

    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        // An absent holder is reported as a property that was not loaded into the SDK object.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
        RunningStateEnumProp runningStateEnumProp11_1_4 = (getCognosDeliveryService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
        // A null enum stores a null value; otherwise the library enum's underlying SDK object is
        // unwrapped and must be a RunningStateEnum, or the cast throws.
        runningStateEnumProp11_1_4.setValue((RunningStateEnum) (aRunningStateEnumProp11_1_4 == null ? null : ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject()));
        getCognosDeliveryService_Type().setRunningState(runningStateEnumProp11_1_4);
    }

    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_4) {
        // Reuses the existing holder so only its value changes; the final set call attaches a
        // newly made holder, which would otherwise be dropped.
        IntProp intProp11_1_4 = (getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp11_1_4);
    }
    
    public void setDsMaximumEMailSize(Integer aIntProp11_1_4) {
        // Same reuse-or-create step as the other integer setters, so calling it once is enough to
        // make getDsMaximumEMailSize stop throwing.
        IntProp intProp11_1_4 = (getCognosDeliveryService_Type().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_1_4);
    }


    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }


    public void setDsPeakConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosDeliveryService_Type().getDsPeakConnections() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDeliveryService_Type().setDsPeakConnections(intProp11_1_4);
    }

    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        // Turns the SDK enum value into the library's enum type through
        // AuditLevelEnumImpl_11_1_4's own factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDeliveryService_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
        // A null argument clears the value but leaves the holder in place, so getDsAuditLevel then
        // passes null to the wrapper factory instead of throwing.
        auditLevelEnumProp11_1_4.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject()));
        getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp11_1_4);
    }

    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setDsConnections(Integer aIntProp11_1_4) {
        IntProp intProp11_1_4 = (getCognosDeliveryService_Type().getDsConnections() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosDeliveryService_Type().setDsConnections(intProp11_1_4);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the SDK value through RunningStateEnumImpl_11_1_4's factory, the same path
        // getDsAuditLevel takes for audit levels.
        return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the stored text as held; only an absent holder is treated as an error.
        return anyTypePropReturn.getValue();
    }


    /**
     * Needs a list from the superclass that accepts add; the seven entries follow the inherited
     * ones in this fixed order, one for each property with accessors here.
     */
    public List<IPropEnum>  getSupportedProperties(){
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_4(PropEnum.DsCompressAttachmentLimit));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.DsMaximumEMailSize));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.DsAuditLevel));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.DsPeakConnections));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.DsConnections));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
      return properties;
    }
}
