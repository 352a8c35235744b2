/*
 * Wraps a bibus IndexUpdateService_Type, held in the inherited cognosObject field, exposing its
 * index update properties through IIndexUpdateServiceType. Wrappers come from the constructors or
 * from the static factory, which hands back any wrapper already attached to the Cognos object as
 * its Axis extension and attaches new ones. Getters throw when the property holder is null.
 * Setters reuse or create the holder, assign the value and write the holder back. Enum values
 * cross between wrapper and Cognos forms through _getCognosObject and the enum implementation's
 * static factory.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements
        IIndexUpdateServiceType,
        ICognos12_0_1 {

    /**
     * Wraps a new, empty IndexUpdateService_Type; the unchecked cast lets the caller choose T.
     */
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new IndexUpdateServiceTypeImpl_12_0_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ((T) __newInstance(aCognosObject));
    }

    /**
     * A non-null argument is cast to Extensible without a type check, so anything else throws
     * ClassCastException. If it already carries a wrapper, that one is returned, keeping one
     * wrapper per Cognos object. A null argument builds a wrapper around null, whose accessors
     * then fail on first use.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null) {
            if (((Extensible) cognosObject)._getExtension() != null) {
                return ((T) ((Extensible) cognosObject)._getExtension());
            }
        }
        IndexUpdateServiceTypeImpl_12_0_1 impl =
                new IndexUpdateServiceTypeImpl_12_0_1(((IndexUpdateService_Type) cognosObject));
        // Attaching the wrapper here is what the extension lookup above relies on for later calls.
        if (cognosObject != null) {
            if (cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    public IndexUpdateServiceTypeImpl_12_0_1() {
        super();
        // An empty Cognos object gives the setters a target before anything has been loaded.
        this._setCognosObject(new IndexUpdateService_Type());
    }

    public IndexUpdateServiceTypeImpl_12_0_1(IndexUpdateService_Type indexUpdateServiceType) {
        super();
        this._setCognosObject(indexUpdateServiceType);
    }

    /**
     * All accessors cast through here, so cognosObject must be an IndexUpdateService_Type.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
        return ((IndexUpdateService_Type) cognosObject);
    }

    public void setAdvancedSettings(String advancedSettings) {
        // An existing holder is updated in place rather than replaced. A null value still leaves a
        // holder present, so getAdvancedSettings returns null rather than throwing.
        AnyTypeProp anyTypeProp = ((getCognosIndexUpdateService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings());
        anyTypeProp.setValue(advancedSettings);
        getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp);
    }

    public void setIusPeakConnections(Integer peakConnections) {
        IntProp intProp = ((getCognosIndexUpdateService_Type().getIusPeakConnections() == null) ? new IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections());
        intProp.setValue(peakConnections);
        getCognosIndexUpdateService_Type().setIusPeakConnections(intProp);
    }

    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = ((getCognosIndexUpdateService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState());
        // Unwrapping requires the argument to implement _IFusionObject; null clears the value but
        // keeps the holder.
        runningStateEnumProp.setValue(((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject()));
        getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp);
    }

    public void setIusConnections(Integer connections) {
        IntProp intProp = ((getCognosIndexUpdateService_Type().getIusConnections() == null) ? new IntProp() : getCognosIndexUpdateService_Type().getIusConnections());
        intProp.setValue(connections);
        getCognosIndexUpdateService_Type().setIusConnections(intProp);
    }

    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
        // Throws only when the holder itself is absent, meaning the property was not loaded; a
        // loaded holder with a null value returns null.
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
        // Turns the stored Cognos RunningStateEnum back into a wrapper, the reverse of
        // setRunningState.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public void setIusAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = ((getCognosIndexUpdateService_Type().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel());
        // Same unwrap pattern as setRunningState, here to an AuditLevelEnum.
        auditLevelEnumProp.setValue(((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));
        getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp);
    }

    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        // Rewraps the Cognos AuditLevelEnum set by setIusAuditLevel; throws first if the holder
        // was not loaded.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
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
        // Returns the holder's value as a String, matching what setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list in place, so that list must be mutable. If super returns 4
        // entries, callers get 9, adding this type's five properties; RunningState and
        // AdvancedSettings are added here even though the index search wrapper adds them too.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
