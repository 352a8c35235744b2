/*
 * Exposes the properties of an IndexUpdateService_Type object through the IIndexUpdateServiceType
 * interface. Reads take the property holder from the wrapped object, throw when it was not loaded,
 * and return or convert the held value; writes update the existing holder or create one and store
 * it back. Objects built by the static factory are linked to their wrapper through the Axis
 * extension slot, so the same object maps to the same wrapper. The supported property list is the
 * parent's list plus this type's five properties.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11
    extends UiClassImpl_11
    implements IIndexUpdateServiceType, ICognos11
{

    /**
     * Creates a new empty IndexUpdateService_Type to wrap; unlike the factory path, no extension
     * link is set on it.
     */
    public IndexUpdateServiceTypeImpl_11() {
        this._setCognosObject(new IndexUpdateService_Type());
    }

    /**
     * Stores the given object directly, null included, without linking this wrapper to it as an
     * extension.
     */
    public IndexUpdateServiceTypeImpl_11(IndexUpdateService_Type aIndexUpdateServiceType11) {
        this._setCognosObject(aIndexUpdateServiceType11);
    }

    /**
     * The unchecked cast lets callers pick T; a mismatch only shows up where the result is used.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceTypeImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for a wrapper already stored as the object's extension and returns it; otherwise it
     * creates one and stores it. Example: wrapping object Y twice returns the same wrapper both
     * times, so changes made through one reference are seen through the other. For null, a wrapper
     * around null is returned without being stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject!= null)&&((Extensible) aCognosObject)._getExtension()!= null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexUpdateServiceTypeImpl_11 _IndexUpdateServiceTypeImpl_11 = new IndexUpdateServiceTypeImpl_11((IndexUpdateService_Type) aCognosObject);
            // The extension is only set when the object is Extensible, since only then can it hold
            // the wrapper.
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(_IndexUpdateServiceTypeImpl_11);
            }
            return (T) _IndexUpdateServiceTypeImpl_11;
        }
    }

    /**
     * Casts the inherited cognosObject field; all property methods go through this cast.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
        return ((IndexUpdateService_Type)cognosObject);
    }

    /**
     * Existing holders are updated in place; a new AnyTypeProp is made only when none exists. A
     * null value leaves a holder holding null, so the getter returns null rather than throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11) {
        AnyTypeProp anyTypeProp11 = ((getCognosIndexUpdateService_Type().getAdvancedSettings() == null)?new AnyTypeProp():getCognosIndexUpdateService_Type().getAdvancedSettings());
        anyTypeProp11.setValue(((String) aAnyTypeProp11));
        getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11);
    }

    /**
     * Same reuse-or-create pattern as the other setters; a null Integer is stored in the holder,
     * not used to remove it.
     */
    public void setIusPeakConnections(Integer aIntProp11) {
        IntProp intProp11 = ((getCognosIndexUpdateService_Type().getIusPeakConnections() == null)?new IntProp():getCognosIndexUpdateService_Type().getIusPeakConnections());
        intProp11.setValue(aIntProp11);
        getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = ((getCognosIndexUpdateService_Type().getRunningState() == null)?new RunningStateEnumProp():getCognosIndexUpdateService_Type().getRunningState());
        // Unwraps the fusion enum through _IFusionObject to the underlying RunningStateEnum; a
        // null argument becomes a null value.
        runningStateEnumProp11.setValue(((aRunningStateEnumProp11 == null)?null:((RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11)._getCognosObject())));
        getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11);
    }

    public void setIusConnections(Integer aIntProp11) {
        IntProp intProp11 = ((getCognosIndexUpdateService_Type().getIusConnections() == null)?new IntProp():getCognosIndexUpdateService_Type().getIusConnections());
        intProp11.setValue(aIntProp11);
        getCognosIndexUpdateService_Type().setIusConnections(intProp11);
    }

    /**
     * Throws when the holder is absent, meaning the property was not loaded; otherwise returns the
     * held Integer, which may be null.
     */
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Turns the raw RunningStateEnum back into the fusion interface through that class's
        // static factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ((getCognosIndexUpdateService_Type().getIusAuditLevel() == null)?new AuditLevelEnumProp():getCognosIndexUpdateService_Type().getIusAuditLevel());
        // An argument that is not an _IFusionObject fails here with ClassCastException.
        auditLevelEnumProp11.setValue(((aAuditLevelEnumProp11 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject())));
        getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11);
    }

    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds this type's five properties after the parent's; super must return a list that accepts
     * add, and new PropEnumImpl_11 objects are built on each call.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11(PropEnum.IusPeakConnections));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.IusAuditLevel));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.IusConnections));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        return supportedProperties;
    }

}
