/*
 * Wraps a native DimensionManagementService_Type object behind the IDimensionManagementServiceType
 * interface and keeps it in the inherited cognosObject field. Each getter fetches the typed
 * property holder from the wrapped object, throws a RuntimeException if the holder is null, and
 * otherwise unwraps the holder's value. Each setter reuses the existing holder or creates one,
 * stores the new value, and writes the holder back. Enum properties are converted in both
 * directions: native enum values are wrapped through the enum classes' __newInstance, and wrapper
 * values are unwrapped through _getCognosObject. The static factory caches the wrapper in the
 * native object's extension slot, so wrapping the same native object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class keeps no state of its own. Every accessor reads and writes the native object that
 * _setCognosObject stored, so two wrappers around one native object would see each other's
 * changes.
 */
public class DimensionManagementServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDimensionManagementServiceType, ICognos11_1_6 {

    /**
     * Calling this constructor directly does not register the wrapper as the native object's
     * extension. Only __newInstance does that, so a later __newInstance on the same native object
     * would build a second wrapper.
     */
    public DimensionManagementServiceTypeImpl_11_1_6(DimensionManagementService_Type aDimensionManagementServiceType11_1_6) {
        _setCognosObject(aDimensionManagementServiceType11_1_6);
    }

    /**
     * Default Constructor
     */
    public DimensionManagementServiceTypeImpl_11_1_6() {
        // The new native object is not shared with anything else, so this wrapper is its only
        // owner.
        _setCognosObject(new DimensionManagementService_Type());
    }

    /**
     * Returns a new instance of the object type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh, empty wrapper that has no link to this instance's native object. The
        // unchecked cast means a mismatched T only fails with a ClassCastException where the
        // caller assigns the result.
        return ((T) (new DimensionManagementServiceTypeImpl_11_1_6()));
    }
    
    /**
     * Returns a new instance of the object type.
     * 
     * @param aCognosObject the native type to be encapsulated by the returned object.
     * @return the instance of the object type
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that both the instance path and the static path get
        // the same caching behaviour.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a new instance of the object type, reusing the wrapper already attached to the native object if any.
     * 
     * @param aCognosObject the native type to be encapsulated by the returned object.
     * @return the instance of the object type
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Three cases are handled. A null argument gets a new wrapper around null, and nothing is
        // cached. A native object with no extension gets a new wrapper, which is then stored as
        // its extension. A native object that already has an extension gets that stored object
        // back.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // The cast requires the argument to be a DimensionManagementService_Type; any other
            // native type fails here with a ClassCastException.
            DimensionManagementServiceTypeImpl_11_1_6 impl = new DimensionManagementServiceTypeImpl_11_1_6(((DimensionManagementService_Type)aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
        }
        else {
            // Returns whatever was stored as the extension, so repeated calls with the same native
            // object yield the identical wrapper instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }
    
    /**
     * Each accessor goes through this cast, so they always act on the object most recently passed
     * to _setCognosObject.
     */
    private DimensionManagementService_Type getCognosDimensionManagementService_Type() {
        return (DimensionManagementService_Type)this.cognosObject;
        
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
        // Reusing the existing holder keeps any other data already on it; only the value is
        // replaced. A null argument is stored as a null value inside a holder, so the getter
        // afterwards returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_6 = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        // Writing the holder back is what attaches a newly created holder. When the holder was
        // reused, this call passes the same object back in.
        getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_1_6);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        // A null holder means the property was never loaded or set. A holder whose value is null
        // is different: the getter returns that null instead of throwing. The same rule applies to
        // every getter in this class.
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_1_6) {
        // Uses the same reuse-or-create pattern as setAdvancedSettings, and the other integer
        // setters below repeat it for their own properties.
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_1_6);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
        RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
        // The argument must implement _IFusionObject and wrap a RunningStateEnum, or a
        // ClassCastException is thrown. A null argument clears the value but keeps the holder.
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6== null ? null : (RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject()));
        getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_1_6);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_1_6);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_1_6);
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_1_6);
    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        // The native enum value is wrapped through the enum class's factory, which may hand back a
        // wrapper already cached on that enum value.
        return AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_1_6);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_1_6) {
        // Setting this value makes getDimsExecutionTimeLimit stop throwing, because the holder now
        // exists even if it was missing before.
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_1_6);
    }

    @Override
    public void setDimsQueueLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_1_6);
    }

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
        // The argument must implement _IFusionObject and wrap an AuditLevelEnum. A null argument
        // stores a null value in the holder.
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6== null ? null : (AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject()));
        getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // Produces the wrapper for the native RunningStateEnum held in the property, mirroring
        // getDimsAuditLevel.
        return RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_1_6);
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // AnyTypeProp can hold any object, so this cast throws a ClassCastException if the stored
        // value is not a String.
        return (String)anyTypePropReturn.getValue();
    }

    @Override 
    public List<IPropEnum> getSupportedProperties(){
        // Appends to the list returned by the parent, so that list must be modifiable. The eleven
        // entries added here match the properties that this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }
}
