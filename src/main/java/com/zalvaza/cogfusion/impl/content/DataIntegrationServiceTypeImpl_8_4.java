/*
 * Wraps a Cognos DataIntegrationService_Type so callers can read and write its five properties
 * through the fusion interfaces, with every value kept in the wrapped object held in the inherited
 * cognosObject field. Wrappers come either from the no-argument constructor, which wraps a fresh
 * empty object, or from __newInstance, which reuses the wrapper already attached to a Cognos
 * object as its Axis extension. Each property is stored in a holder object: getters throw when the
 * holder is null, setters create the holder on demand, and getSupportedProperties adds the same
 * five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IDataIntegrationServiceType, ICognos8_4 {

    public DataIntegrationServiceTypeImpl_8_4() {
        // Starts from an empty Cognos object that the setters fill in; this wrapper is not
        // attached as that object's extension, so a later __newInstance on the object would build
        // a second wrapper.
        _setCognosObject(new DataIntegrationService_Type());
    }

    public DataIntegrationServiceTypeImpl_8_4(DataIntegrationService_Type aDataIntegrationServiceType) {
        _setCognosObject(aDataIntegrationServiceType);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new, unrelated empty wrapper, not a copy of this one's values.
        return (T) new DataIntegrationServiceTypeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same reuse of
        // attached wrappers.
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object that already carries an extension gets that same wrapper back, so values
        // set through one reference are seen through every other; a non-null argument must be
        // Extensible and a DataIntegrationService_Type, or the casts throw ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        DataIntegrationServiceTypeImpl_8_4 _fusionObject = new DataIntegrationServiceTypeImpl_8_4((DataIntegrationService_Type)aCognosObject);

        // Attaching the new wrapper is what lets the check above find it on the next call; with a
        // null argument nothing is attached, so each call returns a fresh wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(_fusionObject);

        return (T) _fusionObject;
    }

    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        // Every property method passes through this cast, so cognosObject must hold a
        // DataIntegrationService_Type.
        return (DataIntegrationService_Type) cognosObject;
    }
    /**
         *
         * Property: AdvancedSettings
         **/
    public void setAdvancedSettings(String aAnyTypeProp) {
        // Reuses the holder already on the Cognos object or makes a new one; the set call below is
        // what attaches a newly made holder, and for a reused one it just stores the same
        // reference again. After setting null a holder still exists, so getAdvancedSettings
        // returns null instead of throwing.
        AnyTypeProp anyTypeProp = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings();
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
         *
         * Property: DisPeakConnections
         **/
    public void setDisPeakConnections(Integer aIntProp) {
        // Same holder pattern as the other setters, applied to the Integer peak count.
        IntProp intProp = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections();
        intProp.setValue(aIntProp);
        getCognosDataIntegrationService_Type().setDisPeakConnections(intProp);
    }

    /**
         *
         * Property: RunningState
         **/
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp runningStateEnumProp = getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState();
        // The fusion enum is unwrapped through _IFusionObject to its Cognos RunningStateEnum, so
        // the argument must be a wrapper whose underlying object has that type; null clears the
        // value but keeps the holder.
        runningStateEnumProp.setValue( aRunningStateEnumProp == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject()));
        getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp);
    }

    /**
         *
         * Property: DisAuditLevel
         **/
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
        // A null holder means the property was never filled on this object, either by loading or
        // by a setter, and this is reported as an unchecked exception rather than a null return.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        // The raw Cognos enum goes to AuditLevelEnumImpl_8_4.__newInstance, which produces the
        // fusion wrapper this interface returns.
        return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
         *
         * Property: DisPeakConnections
         **/
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
        // As in every getter here, only an absent holder throws; a holder that is present is read
        // without further checks.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: DisAuditLevel
         **/
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel();
        // Mirrors setRunningState: the wrapper is unwrapped to the Cognos AuditLevelEnum before
        // being stored in the holder.
        auditLevelEnumProp.setValue( aAuditLevelEnumProp == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject()));
        getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp);
    }

    /**
         *
         * Property: DisConnections
         **/
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
         *
         * Property: RunningState
         **/
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
        // If no running state was loaded or set, this throws rather than returning a default
        // state.
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
         *
         * Property: AdvancedSettings
         **/
    public String getAdvancedSettings() {
        // The holder's value comes back unchanged, and it is null if setAdvancedSettings was last
        // called with null.
        AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
         *
         * Property: DisConnections
         **/
    public void setDisConnections(Integer aIntProp) {
        // Calling setDisConnections before the property was loaded creates its holder, so
        // getDisConnections stops throwing afterwards.
        IntProp intProp = getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections();
        intProp.setValue(aIntProp);
        getCognosDataIntegrationService_Type().setDisConnections(intProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Keeps the parent's entries first and appends this type's five after them in the order
        // written, by adding to the list that super returned; if the parent supplies 3 entries,
        // the result has 8, with DisAuditLevel at index 3.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
        return properties;
}

}
