/*
 * Wraps a Cognos 11.0.6 DataIntegrationService_Type behind the IDataIntegrationServiceType
 * interface, exposing five properties, each with a getter and a setter. Every accessor works on a
 * property holder of the wrapped object. Getters throw when the holder is null, and setters reuse
 * or create the holder before storing the value. Enum properties are unwrapped to Cognos enums on
 * write and wrapped again through the enum impl factories on read. The static __newInstance
 * factory keeps the wrapper in the Cognos object's Axis extension slot, so wrapping the same
 * object again returns whatever wrapper that slot holds.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_11_0_6
    extends UiClassImpl_11_0_6
    implements IDataIntegrationServiceType, ICognos11_0_6
{

    /**
     * Backs the wrapper with a newly built Cognos object instead of one supplied by the caller.
     */
    public DataIntegrationServiceTypeImpl_11_0_6() {
        super();
        _setCognosObject(new DataIntegrationService_Type());
    }

    /**
     * Wraps the given Cognos object but does not record this wrapper in its extension slot; only
     * __newInstance does that.
     */
    public DataIntegrationServiceTypeImpl_11_0_6(DataIntegrationService_Type aDataIntegrationServiceType11_0_6) {
        _setCognosObject((aDataIntegrationServiceType11_0_6));
    }

	//<editor-fold defaultstate="collapsed" desc="_IFusionObject Interface">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller asking for a mismatched T fails only where it
        // uses the result.
        return (T) new DataIntegrationServiceTypeImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the extension-slot
        // reuse.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the Axis extension slot is returned instead of building a
        // second one. A non-null argument must be an Extensible, because the cast happens before
        // any instanceof test.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return ((T) ((Extensible) aCognosObject)._getExtension());
        }
        // A null argument still yields a wrapper, one holding null; a non-null one must be a
        // DataIntegrationService_Type or the cast throws.
        DataIntegrationServiceTypeImpl_11_0_6 impl = new DataIntegrationServiceTypeImpl_11_0_6(((DataIntegrationService_Type) aCognosObject));
        if (aCognosObject != null) {
            // Storing the new wrapper here makes later calls for the same Cognos object take the
            // early return above.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }
    //</editor-fold>

    private DataIntegrationService_Type getCognosDataIntegrationService_Type() {
        // Every accessor reaches the wrapped object through this cast of the inherited
        // cognosObject field.
        return ((DataIntegrationService_Type) this.cognosObject);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
        // Reusing an existing holder keeps anything else it carries. Writing the holder back is
        // what attaches a newly created one.
        AnyTypeProp anyTypeProp11_0_6 = ((getCognosDataIntegrationService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings());
        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
        getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_0_6);
    }

    @Override
    public void setDisPeakConnections(Integer aIntProp11_0_6) {
        // setDisPeakConnections(40) on an object with no holder creates an IntProp, sets 40 and
        // stores it, so getDisPeakConnections then returns 40.
        IntProp intProp11_0_6 = ((getCognosDataIntegrationService_Type().getDisPeakConnections() == null) ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_0_6);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
        RunningStateEnumProp runningStateEnumProp11_0_6 = ((getCognosDataIntegrationService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState());
        // A null enum clears the value but leaves a non-null holder, so the getter's null check
        // then passes. A non-null argument must be a _IFusionObject wrapping a RunningStateEnum,
        // or the casts throw ClassCastException.
        runningStateEnumProp11_0_6.setValue((aRunningStateEnumProp11_0_6 == null)?null:((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject()));
        getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_0_6);
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            // A null holder means the property is absent from the wrapped object; this is reported
            // as an unchecked exception, not as a null result.
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        // Converts the Cognos enum back into a fusion enum through the audit level wrapper's
        // factory.
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue()));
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
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
        AuditLevelEnumProp auditLevelEnumProp11_0_6 = ((getCognosDataIntegrationService_Type().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel());
        // Same unwrapping as setRunningState: the argument must be a _IFusionObject over an
        // AuditLevelEnum.
        auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null)?null:((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
        getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_0_6);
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
        // Same holder check and enum conversion as getDisAuditLevel, using the running state
        // wrapper factory.
        return ((IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue()));
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The AnyTypeProp value is handed back as the String that setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setDisConnections(Integer aIntProp11_0_6) {
        // Reads, fills and writes back the same IntProp that getDisConnections checks, so one call
        // of this setter is enough to make that getter stop throwing.
        IntProp intProp11_0_6 = ((getCognosDataIntegrationService_Type().getDisConnections() == null) ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections());
        intProp11_0_6.setValue(aIntProp11_0_6);
        getCognosDataIntegrationService_Type().setDisConnections(intProp11_0_6);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five properties after whatever the superclass supplies. The list
        // from super is changed in place, and no duplicate check is made.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
        return properties;
    }

}
