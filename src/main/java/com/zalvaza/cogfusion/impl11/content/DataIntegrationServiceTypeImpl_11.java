/*
 * Wraps a Cognos DataIntegrationService_Type bean as an IDataIntegrationServiceType and exposes
 * its five service properties as plain Java values and fusion enums. Each setter takes the
 * property holder from the wrapped bean, or creates one when it is absent, stores the new value
 * and writes the holder back. Each getter throws a RuntimeException when the holder is absent and
 * otherwise returns the holder's value. Enum properties are unwrapped with _getCognosObject on the
 * way in and rewrapped by the enum implementations' __newInstance on the way out. __newInstance
 * keeps one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is held in the cognosObject field inherited from UiClassImpl_11, and every
 * accessor below reads and writes through it.
 */
public class DataIntegrationServiceTypeImpl_11 extends UiClassImpl_11 implements IDataIntegrationServiceType, ICognos11 {
    /**
     * Starts from an empty bean, so the getters throw until the matching setter has created each
     * property holder.
     */
    public DataIntegrationServiceTypeImpl_11() {
        _setCognosObject(new DataIntegrationService_Type());
    }

    /**
     * Wraps the given bean directly, without registering this wrapper as the bean's extension;
     * only __newInstance does that.
     */
    public DataIntegrationServiceTypeImpl_11(DataIntegrationService_Type aDataIntegrationServiceType11) {
        _setCognosObject(aDataIntegrationServiceType11);
    }

    /**
     * Returns a new wrapper around a new empty bean, unlike _newInstance(Object), which may return
     * a cached one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationServiceTypeImpl_11();
    }

    /**
     * Delegates to the static factory, so wrappers made through an instance share the same
     * per-bean cache.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Two calls with the same bean return the same wrapper, because the first call stores it as
     * the bean's extension and the second call finds it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The cached extension is returned as is, so whatever object is stored in the slot is
            // what the caller receives.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper, with a null bean and no caching.
        DataIntegrationServiceTypeImpl_11 lDataIntegrationServiceTypeImpl_11 = new DataIntegrationServiceTypeImpl_11((DataIntegrationService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lDataIntegrationServiceTypeImpl_11);
        }
        // From here on, looking up this bean again returns this instance.
        return (T) lDataIntegrationServiceTypeImpl_11;
    }

    /**
     * Casts the inherited untyped field to the concrete bean type for the accessors.
     */
    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        return ((DataIntegrationService_Type) cognosObject);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11) {
        // An existing holder is reused in place, so a new holder is made only the first time the
        // property is set.
        AnyTypeProp lAnyTypeProp11 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
        lAnyTypeProp11.setValue(aAnyTypeProp11);
        getCognosDataIntegrationService_Type().setAdvancedSettings(lAnyTypeProp11);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11) {
        IntProp lIntProp11 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
        lIntProp11.setValue(aIntProp11);
        getCognosDataIntegrationService_Type().setDisPeakConnections(lIntProp11);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp lRunningStateEnumProp11 = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
        // A null enum stores null in the holder; otherwise the fusion enum must also implement
        // _IFusionObject and wrap a RunningStateEnum, or the casts fail.
        lRunningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosDataIntegrationService_Type().setRunningState(lRunningStateEnumProp11);
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
        // An absent holder means the property was never fetched or set, which is different from a
        // holder whose value is null.
        if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDisPeakConnections() {
        IntProp lIntPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
        if (lIntPropReturn == null) throw new RuntimeException("Property DisPeakConnections was not loaded");
        // For example, setDisPeakConnections(null) keeps the holder and clears its value, so this
        // returns null instead of throwing.
        return lIntPropReturn.getValue();
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp lAuditLevelEnumProp11 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
        // Same unwrapping rule as setRunningState: null clears the value, and anything else must
        // wrap an AuditLevelEnum.
        lAuditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDataIntegrationService_Type().setDisAuditLevel(lAuditLevelEnumProp11);
    }

    @Override
    public Integer getDisConnections() {
        IntProp lIntPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
        if (lIntPropReturn == null) throw new RuntimeException("Property DisConnections was not loaded");
        // After setDisConnections(5) on a fresh wrapper, the setter has created the holder with
        // value 5, so this returns 5.
        return lIntPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp lRunningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
        if (lRunningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // The Cognos enum value is handed to the enum factory, which decides the wrapper returned.
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(lRunningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp lAnyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
        if (lAnyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Returns the holder's value directly as a String, with no conversion.
        return lAnyTypePropReturn.getValue();
    }

    @Override
    public void setDisConnections(Integer aIntProp11) {
        IntProp lIntProp11 = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
        lIntProp11.setValue(aIntProp11);
        getCognosDataIntegrationService_Type().setDisConnections(lIntProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass must be mutable, because the five entries below are
        // appended to it in place.
        List<IPropEnum> retval = super.getSupportedProperties();
        retval.add(new PropEnumImpl_11(PropEnum.DisAuditLevel));
        retval.add(new PropEnumImpl_11(PropEnum.DisPeakConnections));
        retval.add(new PropEnumImpl_11(PropEnum.DisConnections));
        retval.add(new PropEnumImpl_11(PropEnum.RunningState));
        retval.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        // The result lists the inherited properties first and then these five, in the order they
        // are added.
        return retval;
    }
}
