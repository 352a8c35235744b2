/*
 * Wraps a Cognos 10.1 DataIntegrationService_Type bean so callers can read and write its
 * properties through IDataIntegrationServiceType and version-neutral enum wrappers. Every accessor
 * reaches the bean through getCognosDataIntegrationService_Type, which casts the cognosObject held
 * by the superclass, so that bean is the only state these methods share. __newInstance stores each
 * new wrapper in the bean's Axis extension slot, so later lookups on the same bean return the same
 * wrapper. Getters throw when a property holder is absent, so a property can be read only after it
 * was fetched into the bean or set here.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IDataIntegrationServiceType,
        ICognos10_1 {

    /**
     * Starts from an empty bean, so every property holder is null and each getter throws until the
     * matching setter has run.
     */
    public DataIntegrationServiceTypeImpl_10_1() {
        _setCognosObject(new DataIntegrationService_Type());
    }

    /**
     * Keeps a reference to the given bean, so setters change that same instance and anyone else
     * holding it sees the changes.
     */
    public DataIntegrationServiceTypeImpl_10_1(DataIntegrationService_Type aDataIntegrationServiceType10_1) {
        _setCognosObject(aDataIntegrationServiceType10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a fresh empty bean, unrelated to this instance's state and not
        // registered in any extension slot.
        return (T) new DataIntegrationServiceTypeImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes instance-level creation through the static factory so it also reuses or registers
        // the wrapper cached on the bean.
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean: the first call on a bean creates a wrapper and stores it with
     * _setExtension, and later calls return that stored object. For null input, a wrapper around
     * null is returned and nothing is cached, so any accessor on it fails when it dereferences the
     * bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to this Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataIntegrationServiceTypeImpl_10_1 impl = new DataIntegrationServiceTypeImpl_10_1(
                (DataIntegrationService_Type) aCognosObject);
        // Registering here is what lets the check above find this wrapper on the next call,
        // keeping wrapper identity stable across repeated lookups.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        // Both constructors in this class store a DataIntegrationService_Type here, and this cast
        // relies on that.
        return (DataIntegrationService_Type) this.cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1) {
        // Reuses the existing AnyTypeProp holder when there is one, otherwise creates one. The
        // write-back below is what attaches a newly created holder to the bean.
        AnyTypeProp anyTypeProp10_1 = ((getCognosDataIntegrationService_Type().getAdvancedSettings() == null)
                ? (new AnyTypeProp())
                : (getCognosDataIntegrationService_Type().getAdvancedSettings()));

        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp10_1);

    }

    @Override
    public void setDisPeakConnections(Integer aIntProp10_1) {
        // Passing null still stores a holder, just with a null value, so the getter later returns
        // null instead of throwing "not loaded".
        IntProp intProp10_1 = ((getCognosDataIntegrationService_Type().getDisPeakConnections() == null)
                ? (new IntProp())
                : (getCognosDataIntegrationService_Type().getDisPeakConnections()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataIntegrationService_Type().setDisPeakConnections(intProp10_1);

    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
        RunningStateEnumProp runningStateEnumProp10_1 = ((getCognosDataIntegrationService_Type().getRunningState() == null)
                ? (new RunningStateEnumProp())
                : (getCognosDataIntegrationService_Type().getRunningState()));

        // Unwraps the argument to its raw RunningStateEnum through _getCognosObject; the argument
        // must also implement _IFusionObject and hold a 10.1 RunningStateEnum, or the casts throw
        // ClassCastException.
        runningStateEnumProp10_1
                .setValue((aRunningStateEnumProp10_1 == null)
                        ? null
                        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
        getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp10_1);

    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
        // A missing holder means the property was never retrieved or set, and it is reported as an
        // exception so that it stays distinct from a loaded property whose value is null.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        // Hands the raw AuditLevelEnum to the enum class's factory so the caller gets an
        // IAuditLevelEnum rather than a Cognos type.
        return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());

    }

    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        // Same reuse-or-create pattern as setRunningState; a null argument clears the value but
        // leaves the holder in place.
        AuditLevelEnumProp auditLevelEnumProp10_1 = ((getCognosDataIntegrationService_Type().getDisAuditLevel() == null)
                ? (new AuditLevelEnumProp())
                : (getCognosDataIntegrationService_Type().getDisAuditLevel()));

        auditLevelEnumProp10_1
                .setValue((aAuditLevelEnumProp10_1 == null)
                        ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
        getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp10_1);

    }

    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();

    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts through RunningStateEnumImpl_10_1's factory, so repeated reads go through
        // whatever caching that factory applies to the raw enum.
        return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());

    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();

    }

    @Override
    public void setDisConnections(Integer aIntProp10_1) {
        // Example: on a fresh bean, setDisConnections(3) finds no holder, creates an IntProp
        // holding 3 and attaches it, and getDisConnections then returns 3.
        IntProp intProp10_1 = ((getCognosDataIntegrationService_Type().getDisConnections() == null)
                ? (new IntProp())
                : (getCognosDataIntegrationService_Type().getDisConnections()));

        intProp10_1.setValue(aIntProp10_1);
        getCognosDataIntegrationService_Type().setDisConnections(intProp10_1);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the five properties handled by this class to the list the superclass returns, so
        // the result holds the inherited entries plus five, and the list is changed in place
        // before being returned.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_10_1(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        return properties;
    }

}
