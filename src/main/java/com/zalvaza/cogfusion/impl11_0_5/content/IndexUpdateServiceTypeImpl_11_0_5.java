/*
 * Adapts an Axis-generated IndexUpdateService_Type bean, kept in the inherited cognosObject field,
 * to IIndexUpdateServiceType. Reads go through the bean's property wrappers and fail with a
 * RuntimeException naming the property when a wrapper is null, meaning it was never loaded or set.
 * Writes keep the bean's current wrapper when there is one, create it otherwise, set its value and
 * store it back, so a write followed by the matching read succeeds. Adapters obtained through
 * __newInstance are remembered in the bean's Axis extension slot, giving one shared adapter per
 * bean.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IIndexUpdateServiceType, ICognos11_0_5 {

    public IndexUpdateServiceTypeImpl_11_0_5() {
        // Starts from a new bean rather than one supplied by a caller.
        _setCognosObject(new IndexUpdateService_Type());
    }

    public IndexUpdateServiceTypeImpl_11_0_5(IndexUpdateService_Type aIndexUpdateServiceType11_0_5) {
        // Binds the supplied bean directly; the extension slot is left alone, so this adapter is
        // not what __newInstance later returns for the bean.
        _setCognosObject(aIndexUpdateServiceType11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceTypeImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Lookup first, creation second: an object already in the extension slot is returned
     * unchanged, and only when the slot is empty is a new adapter built and registered. With a
     * null bean, neither step touches a slot, and the new adapter wraps nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //there is an extension
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // there is no extension yet - hook up a new one
        IndexUpdateServiceTypeImpl_11_0_5 impl = new IndexUpdateServiceTypeImpl_11_0_5((IndexUpdateService_Type) aCognosObject);
        // Storing the adapter here lets the next call for the same bean return it from the first
        // branch.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
        // Single cast point for all accessors; cognosObject must be an IndexUpdateService_Type.
        return (IndexUpdateService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
        // If getAdvancedSettings() is null, a new AnyTypeProp is made, given the string and
        // attached; otherwise the existing wrapper gets the new value.
        AnyTypeProp anyTypeProp11_0_5 = getCognosIndexUpdateService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp11_0_5) {
        // Same reuse-or-create order as the other setters: read the wrapper, set its value, then
        // write it back onto the bean.
        IntProp intProp11_0_5 = getCognosIndexUpdateService_Type().getIusPeakConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_0_5);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
        RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosIndexUpdateService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState();
        // Converts the interface argument to the underlying RunningStateEnum by way of
        // _IFusionObject. A null argument leaves the wrapper in place with a null value.
        runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
        getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_0_5);
    }

    @Override
    public void setIusConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosIndexUpdateService_Type().getIusConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosIndexUpdateService_Type().setIusConnections(intProp11_0_5);
    }

    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
        // Turns a missing IusPeakConnections wrapper into an explicit error instead of a
        // NullPointerException.
        if (intPropReturn == null) throw new RuntimeException("Property IusPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // The raw enum value is wrapped by the running-state adapter's own factory before it is
        // returned.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosIndexUpdateService_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel();
        // Unwraps the IAuditLevelEnum to its raw AuditLevelEnum; null clears the value but keeps
        // the wrapper, so getIusAuditLevel stops throwing.
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
        // Hands the raw AuditLevelEnum to the audit-level adapter's factory to produce the
        // interface object.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass's list in place, so it must be modifiable. For example, an
        // inherited list of n entries comes back with n + 5.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return properties;
    }
}
