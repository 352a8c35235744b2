/*
 * Gives the IIndexUpdateServiceType view of a generated Cognos SDK index update service object:
 * its connection and peak connection counts, audit level, running state and advanced settings.
 * Setters lazily create the SDK property holder and store the value; getters demand the holder and
 * convert enums to fusion wrappers. Wrappers are shared through the SDK object's extension slot,
 * so changes made through one reference are seen by every caller that obtained the wrapper via
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4
        implements IIndexUpdateServiceType, ICognos11_0_4 {

    /**
     * The new SDK object has no holders yet, so reading any property before setting it raises a
     * RuntimeException.
     */
    public IndexUpdateServiceTypeImpl_11_0_4() {
        _setCognosObject(new IndexUpdateService_Type());
    }

    /**
     * Takes the object as is, possibly with holders already filled; registration as the extension
     * happens only in __newInstance.
     */
    public IndexUpdateServiceTypeImpl_11_0_4(IndexUpdateService_Type indexUpdateServiceType) {
        _setCognosObject(indexUpdateServiceType);
    }

    /**
     * Produces an unrelated empty wrapper each call, independent of this instance's data.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceTypeImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Lookup first, creation second: if the SDK object already carries a wrapper it is returned
     * unchanged, so repeated calls with one object never create a second wrapper. A new wrapper is
     * stored only when the object is non-null and Extensible; null input gives an unstored wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexUpdateServiceTypeImpl_11_0_4 fusionObject = new IndexUpdateServiceTypeImpl_11_0_4(
                (IndexUpdateService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    /**
     * Relies on both constructors having stored an IndexUpdateService_Type in the inherited field.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
        return (IndexUpdateService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // When no holder exists a new one is made and only becomes part of the object through the
        // setAdvancedSettings call two lines below; reusing an existing holder keeps any other
        // data on it.
        AnyTypeProp prop = getCognosIndexUpdateService_Type().getAdvancedSettings() == null ? new AnyTypeProp() :
                getCognosIndexUpdateService_Type().getAdvancedSettings();
        prop.setValue(advancedSettings);
        getCognosIndexUpdateService_Type().setAdvancedSettings(prop);
    }

    @Override
    public void setIusPeakConnections(Integer iusPeakConnections) {
        IntProp prop = getCognosIndexUpdateService_Type().getIusPeakConnections() == null ? new IntProp() :
                getCognosIndexUpdateService_Type().getIusPeakConnections();
        prop.setValue(iusPeakConnections);
        getCognosIndexUpdateService_Type().setIusPeakConnections(prop);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp prop = getCognosIndexUpdateService_Type().getRunningState() == null ?
                new RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState();
        // Null clears the stored state while keeping the holder present; a non-null argument must
        // be a fusion wrapper around a RunningStateEnum, or the casts fail.
        prop.setValue(runningState == null ? null :
                (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosIndexUpdateService_Type().setRunningState(prop);
    }

    @Override
    public void setIusConnections(Integer iusConnections) {
        IntProp prop = getCognosIndexUpdateService_Type().getIusConnections() == null ? new IntProp() :
                getCognosIndexUpdateService_Type().getIusConnections();
        prop.setValue(iusConnections);
        getCognosIndexUpdateService_Type().setIusConnections(prop);
    }

    @Override
    public Integer getIusPeakConnections() {
        // Throws when the holder is absent; when it exists the boxed value is returned as stored,
        // possibly null.
        IntProp iusPeakConnections = getCognosIndexUpdateService_Type().getIusPeakConnections();
        if (iusPeakConnections == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return iusPeakConnections.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = getCognosIndexUpdateService_Type().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The stored SDK enum is rewrapped via the running state wrapper's factory on each read.
        return RunningStateEnumImpl_11_0_4.__newInstance(prop.getValue());
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum iusAuditLevel) {
        AuditLevelEnumProp prop = getCognosIndexUpdateService_Type().getIusAuditLevel() == null ?
                new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel();
        // Same unwrapping rule as for running state: the argument's wrapped object must be an
        // AuditLevelEnum.
        prop.setValue(iusAuditLevel == null ? null :
                (AuditLevelEnum) ((_IFusionObject) iusAuditLevel)._getCognosObject());
        getCognosIndexUpdateService_Type().setIusAuditLevel(prop);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp iusAuditLevel = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (iusAuditLevel == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_0_4.__newInstance(iusAuditLevel.getValue());
    }

    @Override
    public Integer getIusConnections() {
        IntProp prop = getCognosIndexUpdateService_Type().getIusConnections();
        if (prop == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return prop.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp advancedSettings = getCognosIndexUpdateService_Type().getAdvancedSettings();
        if (advancedSettings == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return advancedSettings.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The five entries are added to the parent's list itself, not to a copy, and that same
        // list is returned.
        List<IPropEnum> defaultProperties = super.getSupportedProperties();

        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.IusPeakConnections)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.RunningState)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.IusAuditLevel)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.IusConnections)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings)));

        return defaultProperties;
    }
}
