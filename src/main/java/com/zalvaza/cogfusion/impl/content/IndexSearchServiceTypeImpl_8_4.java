/*
 * Wraps a Cognos 8.4 IndexSearchService_Type object so its search-service properties can be read
 * and written as plain Java values and library enum wrappers. Each setter reuses the property
 * holder already on the wrapped object, or creates one, and stores it back. Each getter fails with
 * a RuntimeException when the holder is absent and unwraps it otherwise. __newInstance keeps one
 * wrapper per Cognos object by storing the wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IIndexSearchServiceType, ICognos8_4 {

    /**
     * Starts from a fresh, empty IndexSearchService_Type, so every property holder is null and
     * each getter throws until the matching setter has run.
     */
    public IndexSearchServiceTypeImpl_8_4() {
        _setCognosObject(new IndexSearchService_Type());
    }

    /**
     * Wraps the given object as is; unlike __newInstance, this does not record the wrapper in the
     * object's extension slot.
     */
    public IndexSearchServiceTypeImpl_8_4(IndexSearchService_Type aIndexSearchServiceType) {
        _setCognosObject(aIndexSearchServiceType);
    }

    /**
     * Returns a wrapper around a new empty object, not around this instance's object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexSearchServiceTypeImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object if there is one, so repeated calls on the
     * same object give the same wrapper. Otherwise it builds one and attaches it. A null argument
     * skips both steps and yields a wrapper whose Cognos object is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexSearchServiceTypeImpl_8_4 impl = new IndexSearchServiceTypeImpl_8_4((IndexSearchService_Type) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * cognosObject is inherited state set by the constructors; the cast holds because both
     * constructors only store an IndexSearchService_Type.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type() {
        return (IndexSearchService_Type) cognosObject;
    }

    /**
     * Writes into the existing AnyTypeProp when present, so other data already on that holder is
     * kept; only a missing holder is created anew.
     */
    public void setAdvancedSettings(String aAnyTypeProp) {
        AnyTypeProp anyTypeProp = (getCognosIndexSearchService_Type().getAdvancedSettings() == null ?
                new AnyTypeProp() :
                getCognosIndexSearchService_Type().getAdvancedSettings());
        anyTypeProp.setValue(aAnyTypeProp);
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp);
    }

    /**
     * A null holder means the property was never fetched or set, which is reported as an error; a
     * holder whose value is null returns null instead.
     */
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setIssPeakConnections(Integer aIntProp) {
        IntProp intProp = (getCognosIndexSearchService_Type().getIssPeakConnections() == null ?
                new IntProp() :
                getCognosIndexSearchService_Type().getIssPeakConnections());
        intProp.setValue(aIntProp);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp);
    }

    /**
     * The library enum is unwrapped to its Cognos RunningStateEnum; passing null keeps the holder
     * but clears its value, so getRunningState afterwards wraps null rather than throwing.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
        RunningStateEnumProp runningStateEnumProp = (getCognosIndexSearchService_Type().getRunningState() == null ?
                new RunningStateEnumProp() :
                getCognosIndexSearchService_Type().getRunningState());
        runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null :
                (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());

        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp);
    }

    /**
     * The raw AuditLevelEnum is passed through AuditLevelEnumImpl_8_4.__newInstance, which may
     * return a wrapper already linked to that value.
     */
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IssAuditLevel was not loaded");

        return (IAuditLevelEnum) AuditLevelEnumImpl_8_4
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = (getCognosIndexSearchService_Type().getIssAuditLevel() == null ?
                new AuditLevelEnumProp() :
                getCognosIndexSearchService_Type().getIssAuditLevel());
        auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null :
                (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());

        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp);
    }

    public void setIssConnections(Integer aIntProp) {
        IntProp intProp = (getCognosIndexSearchService_Type().getIssConnections() == null ?
                new IntProp() :
                getCognosIndexSearchService_Type().getIssConnections());
        intProp.setValue(aIntProp);
        getCognosIndexSearchService_Type().setIssConnections(intProp);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");

        return (IRunningStateEnum) RunningStateEnumImpl_8_4
                .__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }


    /**
     * Appends this type's five properties to the list returned by the superclass and returns that
     * same list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
        properties.add(new PropEnumImpl_8_4(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));

        return properties;
    }

}
