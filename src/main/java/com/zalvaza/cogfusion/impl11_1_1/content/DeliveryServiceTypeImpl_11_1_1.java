/*
 * Wraps an Axis-generated DeliveryService_Type bean behind the delivery-service interfaces,
 * exposing its size limits, connection counts, running state, audit level and advanced settings.
 * Every getter follows the same pattern: read the property holder from the wrapped bean, throw if
 * the holder is absent, otherwise unwrap its value. The two enum-typed properties are converted
 * both ways through the enum wrapper classes. Every setter reuses or creates a holder and writes
 * it back into the bean. The static factory caches the wrapper in the bean's Axis extension slot,
 * so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos11_1_1 {

    /**
     * Starts from an empty bean, so a newly created delivery service object can be filled through
     * the setters.
     */
    public DeliveryServiceTypeImpl_11_1_1() {
        this._setCognosObject(new DeliveryService_Type());
    }

    public DeliveryServiceTypeImpl_11_1_1( DeliveryService_Type aDeliveryServiceType11_1_1 ) {
        this._setCognosObject(aDeliveryServiceType11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryServiceTypeImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when present. Otherwise it
     * builds a new wrapper and records it in that slot, so repeated calls with the same bean
     * return the same object. A null bean skips the cache and gives a wrapper around null. A
     * non-Extensible bean fails at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        DeliveryServiceTypeImpl_11_1_1 impl = new DeliveryServiceTypeImpl_11_1_1((DeliveryService_Type)aCognosObject);
        if( aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Downcasts the shared cognosObject field, which only the constructors here set to a
     * DeliveryService_Type.
     */
    private DeliveryService_Type getCognosDeliveryService_Type() {
        return (DeliveryService_Type)cognosObject;
    }

    /**
     * A missing holder means the property was not included when the object was queried, so it
     * raises a RuntimeException instead of returning null.
     */
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Keeps the existing holder when there is one and allocates an IntProp only if the property
     * was never loaded. Storing the holder back guarantees the bean has it afterwards. The same
     * pattern is used by the other Integer setters below.
     */
    public void setDsCompressAttachmentLimit( Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = this.getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        if( null == intProp11_1_1 ) intProp11_1_1 = new IntProp();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp11_1_1);
    }

    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
    }

    public void setDsMaximumEMailSize( Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = this.getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if( null == intProp11_1_1 ) intProp11_1_1 = new IntProp();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp11_1_1);
    }

    /**
     * Turns the raw Axis enum into a fusion enum wrapper through that class's static factory, so
     * callers never see the generated enum type.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDeliveryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Passing null stores a holder whose value is null rather than removing the holder. A non-null
     * argument must be an _IFusionObject wrapping a RunningStateEnum, otherwise the casts throw.
     */
    public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_1) {
        RunningStateEnumProp runningStateEnumProp11_1_1 = this.getCognosDeliveryService_Type().getRunningState();
        if( null == runningStateEnumProp11_1_1 ) runningStateEnumProp11_1_1 = new RunningStateEnumProp();
        runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
        this.getCognosDeliveryService_Type().setRunningState(runningStateEnumProp11_1_1);
    }

    public Integer getDsPeakConnections() {
        IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setDsPeakConnections( Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = this.getCognosDeliveryService_Type().getDsPeakConnections();
        if( null == intProp11_1_1 ) intProp11_1_1 = new IntProp();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDeliveryService_Type().setDsPeakConnections(intProp11_1_1);
    }

    /**
     * Converts the raw audit level into its fusion wrapper the same way getRunningState does. It
     * throws when the holder was not loaded.
     */
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDeliveryService_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Null clears only the held value and leaves the holder in place. Other arguments are
     * unwrapped to the underlying AuditLevelEnum through _IFusionObject.
     */
    public void setDsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosDeliveryService_Type().getDsAuditLevel();
        if( null == auditLevelEnumProp11_1_1 ) auditLevelEnumProp11_1_1 = new AuditLevelEnumProp();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        this.getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp11_1_1);
    }

    public Integer getDsConnections() {
        IntProp intPropReturn = this.getCognosDeliveryService_Type().getDsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setDsConnections( Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = this.getCognosDeliveryService_Type().getDsConnections();
        if( null == intProp11_1_1 ) intProp11_1_1 = new IntProp();
        intProp11_1_1.setValue(aIntProp11_1_1);
        this.getCognosDeliveryService_Type().setDsConnections(intProp11_1_1);
    }

    /**
     * The value is the holder's string content, returned as is. A missing holder raises the same
     * not-loaded RuntimeException as the other getters.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = this.getCognosDeliveryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Creates an AnyTypeProp only when none was loaded, then writes it back so later reads of this
     * property do not throw.
     */
    public void setAdvancedSettings( String aAnyTypeProp11_1_1) {
        AnyTypeProp anyTypeProp11_1_1 = this.getCognosDeliveryService_Type().getAdvancedSettings();
        if( null == anyTypeProp11_1_1 ) anyTypeProp11_1_1 = new AnyTypeProp();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        this.getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp11_1_1);
    }

    /**
     * Adds this type's seven properties to the list from the parent class, modifying that list in
     * place. Their order here differs from the order of the getters above.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_1( PropEnum.DsCompressAttachmentLimit ));
        properties.add( new PropEnumImpl_11_1_1( PropEnum.DsMaximumEMailSize ));
        properties.add( new PropEnumImpl_11_1_1( PropEnum.DsAuditLevel ));
        properties.add( new PropEnumImpl_11_1_1( PropEnum.DsPeakConnections ));
        properties.add( new PropEnumImpl_11_1_1( PropEnum.DsConnections ));
        properties.add( new PropEnumImpl_11_1_1( PropEnum.RunningState ));
        properties.add( new PropEnumImpl_11_1_1( PropEnum.AdvancedSettings ));
        return properties;
    }

}
