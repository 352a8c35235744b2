/*
 * Exposes a Cognos 11.0.3 RelationalMetadataService_Type SDK object through the fusion interfaces,
 * keeping it in the inherited cognosObject field and translating each property access. Each getter
 * reads the SDK property holder and throws a RuntimeException when the holder is null, so a
 * property must be set or loaded before it is read. Each setter reuses the existing holder or
 * creates one, stores the plain value in it, and writes the holder back. Enum values cross over by
 * unwrapping fusion enums with _getCognosObject and wrapping SDK enums with the enum classes'
 * __newInstance. The static __newInstance stores the wrapper in the SDK object's Axis extension
 * slot, so wrapping the same object again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the Rmds*, RunningState and AdvancedSettings properties to those inherited from
 * UiClassImpl_11_0_3, each backed by the matching field of the wrapped SDK object.
 */
public
class RelationalMetadataServiceTypeImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IRelationalMetadataServiceType10_2,
        ICognos11_0_3
{

    /**
     * Starts from a freshly constructed SDK object, whose property holders stay unset until a
     * setter creates them, so a getter called first throws "was not loaded".
     */
    public RelationalMetadataServiceTypeImpl_11_0_3()
    {
        this._setCognosObject(new RelationalMetadataService_Type());
    }

    /**
     * Wraps the given SDK object without registering itself in its extension slot; __newInstance
     * is the route that records the wrapper for reuse.
     */
    public RelationalMetadataServiceTypeImpl_11_0_3(RelationalMetadataService_Type aRelationalMetadataServiceType11_0_3)
    {
        this._setCognosObject(aRelationalMetadataServiceType11_0_3);
    }

    /**
     * The cast to T is unchecked, so a caller expecting an incompatible type gets a
     * ClassCastException where the result is used, not here.
     */
    public <T extends IFusionObject> T _newInstance()
    {
         return (T)(new RelationalMetadataServiceTypeImpl_11_0_3());
    }

    /**
     * Delegates to the static factory so both routes share the extension-slot lookup and
     * recording.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * An SDK object that already carries an extension returns it; otherwise a new wrapper is built
     * and recorded. With null, no lookup or recording happens and a new wrapper around null is
     * returned on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)(T)((Extensible) aCognosObject)._getExtension();
            }
        }
        // The cast requires a RelationalMetadataService_Type; an object of another SDK class with
        // no extension fails here with ClassCastException.
        RelationalMetadataServiceTypeImpl_11_0_3 impl = new RelationalMetadataServiceTypeImpl_11_0_3((RelationalMetadataService_Type)aCognosObject);
        if (aCognosObject != null) {
            // Recording the wrapper is what lets the lookup above return this same instance on the
            // next call with this SDK object.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T)impl;
    }

    /**
     * The only place where the untyped inherited cognosObject is cast to the SDK type; every
     * accessor goes through it rather than keeping its own reference.
     */
    private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
    {
        return (RelationalMetadataService_Type)this.cognosObject;
    }

    /**
     * Fetches the current holder, creates an AnyTypeProp only when none exists, sets its value and
     * stores it back; the final set call is what attaches a newly created holder. A null argument
     * leaves a holder whose value is null rather than removing the property.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_0_3)
    {
        AnyTypeProp anyTypeProp11_0_3;
        anyTypeProp11_0_3 = getCognosRelationalMetadataService_Type().getAdvancedSettings();
        if (anyTypeProp11_0_3 == null) {
            anyTypeProp11_0_3 = new AnyTypeProp();
        }
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp11_0_3);
    }

    /**
     * Throws instead of returning null when the holder is absent, so a property that was never
     * retrieved is told apart from one that holds a null value.
     */
    public Integer getRmdsConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(("Property RmdsConnections was not loaded"));
        }
        return intPropReturn.getValue();
    }

    /**
     * Same fetch-or-create-then-store sequence as setAdvancedSettings, here on an IntProp holder.
     */
    public void setRmdsPeakConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        intProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        if (intProp11_0_3 == null) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp11_0_3);
    }

    /**
     * A null enum stores a holder with a null value; a non-null one must be a fusion wrapper whose
     * Cognos object is a RunningStateEnum, or the casts below throw ClassCastException.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
    {
        RunningStateEnumProp runningStateEnumProp11_0_3;
        runningStateEnumProp11_0_3 = getCognosRelationalMetadataService_Type().getRunningState();
        if (runningStateEnumProp11_0_3 == null) {
            runningStateEnumProp11_0_3 = new RunningStateEnumProp();
        }
        // Unwraps the fusion enum to the SDK RunningStateEnum it carries, the type the SDK holder
        // accepts.
        runningStateEnumProp11_0_3.setValue(((aRunningStateEnumProp11_0_3 == null)?null:((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject())));
        getCognosRelationalMetadataService_Type().setRunningState(runningStateEnumProp11_0_3);
    }

    /**
     * The create-on-null step means the first call on an object lacking this holder still
     * succeeds.
     */
    public void setRmdsAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        intProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        if (intProp11_0_3 == null) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp11_0_3);
    }

    /**
     * Throws when RmdsNonAffineConnections was never set or retrieved; otherwise it returns the
     * holder's value unchanged.
     */
    public Integer getRmdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(("Property RmdsNonAffineConnections was not loaded"));
        }
        return intPropReturn.getValue();
    }

    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        intProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        if (intProp11_0_3 == null) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp11_0_3);
    }

    /**
     * Returns a fusion wrapper built by AuditLevelEnumImpl_11_0_3.__newInstance around the SDK
     * audit level, so callers never see the raw AuditLevelEnum.
     */
    public IAuditLevelEnum getRmdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException(("Property RmdsAuditLevel was not loaded"));
        }
        return AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public Integer getRmdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException(("Property RmdsExecutionTimeLimit was not loaded"));
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the value as given; no range or sign check is made, so zero or negative counts reach
     * the SDK object unchanged.
     */
    public void setRmdsPeakAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        intProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        if (intProp11_0_3 == null) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp11_0_3);
    }

    public void setRmdsConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        intProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsConnections();
        if (intProp11_0_3 == null) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosRelationalMetadataService_Type().setRmdsConnections(intProp11_0_3);
    }

    public Integer getRmdsAffineConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(("Property RmdsAffineConnections was not loaded"));
        }
        return intPropReturn.getValue();
    }

    public Integer getRmdsPeakConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(("Property RmdsPeakConnections was not loaded"));
        }
        return intPropReturn.getValue();
    }

    public Integer getRmdsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(("Property RmdsPeakNonAffineConnections was not loaded"));
        }
        return intPropReturn.getValue();
    }

    /**
     * Mirrors setRunningState: the SDK RunningStateEnum in the holder is passed to
     * RunningStateEnumImpl_11_0_3.__newInstance, so a value stored by the setter comes back as a
     * fusion enum.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException(("Property RunningState was not loaded"));
        }
        return RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * The time limit is stored as given, with no bounds check, so zero or negative values pass
     * straight to the SDK object.
     */
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        intProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
        if (intProp11_0_3 == null) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp11_0_3);
    }

    public void setRmdsNonAffineConnections(Integer aIntProp11_0_3)
    {
        IntProp intProp11_0_3;
        intProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
        if (intProp11_0_3 == null) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp11_0_3);
    }

    /**
     * Passing null leaves a holder with a null value, which getRmdsAuditLevel then passes to the
     * enum factory instead of throwing "was not loaded".
     */
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_3;
        auditLevelEnumProp11_0_3 = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
        if (auditLevelEnumProp11_0_3 == null) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null)?null:((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject())));
        getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_3);
    }

    public Integer getRmdsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(("Property RmdsPeakAffineConnections was not loaded"));
        }
        return intPropReturn.getValue();
    }

    /**
     * The value is returned as the String that setAdvancedSettings stored, so the two round-trip
     * through the same AnyTypeProp.
     */
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException(("Property AdvancedSettings was not loaded"));
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Adds the ten PropEnum entries behind this class's accessors to the list obtained from the
     * superclass, and returns that same list.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
        return properties;
    }

}
