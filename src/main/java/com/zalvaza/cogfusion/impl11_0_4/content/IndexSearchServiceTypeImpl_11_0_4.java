/*
 * Wraps a generated Cognos SDK index search service object behind the IIndexSearchServiceType
 * interface, so callers read and write its connection counts, peak connections, audit level,
 * running state and advanced settings as plain Integers, Strings and fusion enums. Each setter
 * fills a property holder on the wrapped object, creating the holder if absent, and each getter
 * reads it back, throwing when the holder was never filled. Enum values cross the boundary by
 * unwrapping fusion enums to SDK enums on the way in and wrapping them again on the way out. The
 * static factory stores the wrapper as the SDK object's extension, so one SDK object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4
        implements IIndexSearchServiceType, ICognos11_0_4 {

    /**
     * Starts from an empty SDK object, so every getter throws until the matching setter has run.
     */
    public IndexSearchServiceTypeImpl_11_0_4() {
        _setCognosObject(new IndexSearchService_Type());
    }

    /**
     * Does not register itself as the object's extension; only __newInstance does that, so
     * wrappers built here are not reused by later factory calls.
     */
    public IndexSearchServiceTypeImpl_11_0_4(IndexSearchService_Type indexSearchServiceType) {
        _setCognosObject(indexSearchServiceType);
    }

    /**
     * Always builds a new wrapper over a new empty object and never consults any cache; the cast
     * to T is unchecked, so a mismatched T fails only where the result is assigned.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexSearchServiceTypeImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one, so two calls
     * with the same SDK object give the same wrapper and share its state. Otherwise it wraps the
     * object and stores the wrapper for next time. A null argument yields a new wrapper around
     * null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexSearchServiceTypeImpl_11_0_4 fusionObject = new IndexSearchServiceTypeImpl_11_0_4(
                (IndexSearchService_Type) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    /**
     * The inherited cognosObject field is set through _setCognosObject; both constructors put an
     * IndexSearchService_Type there, which this cast relies on.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type() {
        return (IndexSearchService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String advancedSettings) {
        // Reuses an existing holder so any other data on it is kept; the write-back below is what
        // attaches a newly created holder to the object.
        AnyTypeProp prop = getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new AnyTypeProp() :
                getCognosIndexSearchService_Type().getAdvancedSettings();
        prop.setValue(advancedSettings);
        getCognosIndexSearchService_Type().setAdvancedSettings(prop);
    }

    @Override
    public Integer getIssConnections() {
        // A missing holder means the property was never filled, so this throws instead of
        // returning null; a null result therefore means the holder exists but carries no value.
        IntProp issConnections = getCognosIndexSearchService_Type().getIssConnections();
        if (issConnections == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return issConnections.getValue();
    }

    @Override
    public void setIssPeakConnections(Integer issPeakConnections) {
        IntProp prop = getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new IntProp() :
                getCognosIndexSearchService_Type().getIssPeakConnections();
        prop.setValue(issPeakConnections);
        getCognosIndexSearchService_Type().setIssPeakConnections(prop);
    }

    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp prop = getCognosIndexSearchService_Type().getRunningState() == null ?
                new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState();
        // The fusion enum is unwrapped to its SDK enum, so the argument must implement
        // _IFusionObject and wrap a RunningStateEnum or the casts fail. Passing null clears the
        // value but leaves a holder, so a later getRunningState does not throw.
        prop.setValue(runningState == null ? null :
                (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
        getCognosIndexSearchService_Type().setRunningState(prop);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp issAuditLevel = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (issAuditLevel == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        // The SDK enum is turned back into a fusion enum through the enum wrapper's own factory
        // rather than exposed directly.
        return AuditLevelEnumImpl_11_0_4.__newInstance(issAuditLevel.getValue());
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum issAuditLevel) {
        AuditLevelEnumProp prop = getCognosIndexSearchService_Type().getIssAuditLevel() == null ?
                new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel();
        prop.setValue(issAuditLevel == null ? null :
                (AuditLevelEnum) ((_IFusionObject) issAuditLevel)._getCognosObject());
        getCognosIndexSearchService_Type().setIssAuditLevel(prop);
    }

    @Override
    public void setIssConnections(Integer issConnections) {
        IntProp prop = getCognosIndexSearchService_Type().getIssConnections() == null ? new IntProp() :
                getCognosIndexSearchService_Type().getIssConnections();
        prop.setValue(issConnections);
        getCognosIndexSearchService_Type().setIssConnections(prop);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp prop = getCognosIndexSearchService_Type().getRunningState();
        if (prop == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return RunningStateEnumImpl_11_0_4.__newInstance(prop.getValue());
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp prop = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (prop == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return prop.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp advancedSettings = getCognosIndexSearchService_Type().getAdvancedSettings();
        if (advancedSettings == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return advancedSettings.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's five properties to whatever list the parent returns and hands back
        // that same list, in the order added here.
        List<IPropEnum> defaultProperties = super.getSupportedProperties();

        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.IssConnections)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.IssAuditLevel)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.RunningState)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.IssPeakConnections)));
        defaultProperties.add((new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings)));

        return defaultProperties;
    }
}
