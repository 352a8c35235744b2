/*
 * Wraps a bibus IndexSearchService_Type, held in the inherited cognosObject field, so callers read
 * and write its index search properties through IIndexSearchServiceType. Wrappers come from the
 * constructors or from the static factory, which reuses a wrapper already attached to the Cognos
 * object as its Axis extension. Each getter reads the matching property holder and throws if that
 * holder is null. Each setter reuses the existing holder or creates one, sets the value and stores
 * it back. Enum properties are unwrapped with _getCognosObject on the way in and rewrapped by the
 * enum implementation's static factory on the way out.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements
        IIndexSearchServiceType,
        ICognos12_0_1 {

    /**
     * Builds a wrapper around a new, empty IndexSearchService_Type; the result is an unchecked
     * cast to whatever T the caller expects.
     */
    public <T extends IFusionObject> T _newInstance() {
        return ((T) new IndexSearchServiceTypeImpl_12_0_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ((T) __newInstance(aCognosObject));
    }

    /**
     * For a non-null argument, a wrapper already stored as its extension is returned, so repeated
     * calls on one Cognos object give back the same wrapper. The first check casts without
     * instanceof, so a non-null argument that is not Extensible throws ClassCastException. A null
     * argument skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null) {
            if (((Extensible) cognosObject)._getExtension() != null) {
                return ((T) ((Extensible) cognosObject)._getExtension());
            }
        }
        IndexSearchServiceTypeImpl_12_0_1 impl =
                new IndexSearchServiceTypeImpl_12_0_1(((IndexSearchService_Type) cognosObject));
        // Storing the new wrapper as the extension is what lets the lookup above find it on the
        // next call.
        if (cognosObject != null) {
            if (cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    public IndexSearchServiceTypeImpl_12_0_1() {
        super();
        // Giving the wrapper its own empty Cognos object lets setters write into it straight away.
        this._setCognosObject(new IndexSearchService_Type());
    }

    public IndexSearchServiceTypeImpl_12_0_1(IndexSearchService_Type indexSearchServiceType) {
        super();
        this._setCognosObject(indexSearchServiceType);
    }

    /**
     * Every accessor goes through this cast, so cognosObject must hold an IndexSearchService_Type.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type() {
        return ((IndexSearchService_Type) cognosObject);
    }

    public void setAdvancedSettings(String advancedSettings) {
        // Reusing an existing holder keeps whatever else it carries. Passing null stores a holder
        // with a null value, so the getter then returns null instead of throwing.
        AnyTypeProp anyTypeProp = ((getCognosIndexSearchService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings());
        anyTypeProp.setValue(advancedSettings);
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp);
    }

    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        // A null holder means the property was not loaded with the object; throwing keeps that
        // apart from a loaded property whose value is null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setIssPeakConnections(Integer peakConnections) {
        IntProp intProp = ((getCognosIndexSearchService_Type().getIssPeakConnections() == null) ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections());
        intProp.setValue(peakConnections);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp);
    }

    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp runningStateEnumProp = ((getCognosIndexSearchService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState());
        // The argument must also be an _IFusionObject for this unwrap to succeed; null stores a
        // null value in the holder.
        runningStateEnumProp.setValue(((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject()));
        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp);
    }

    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        // Rewraps the stored Cognos AuditLevelEnum, the reverse of the unwrap in setIssAuditLevel.
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setIssAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = ((getCognosIndexSearchService_Type().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel());
        // Same unwrap as setRunningState, with the argument unwrapped to an AuditLevelEnum.
        auditLevelEnumProp.setValue(((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject()));
        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp);
    }

    public void setIssConnections(Integer connections) {
        IntProp intProp = ((getCognosIndexSearchService_Type().getIssConnections() == null) ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections());
        intProp.setValue(connections);
        getCognosIndexSearchService_Type().setIssConnections(intProp);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // The holder's value comes back as a String, the same type setAdvancedSettings stores.
        return anyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so that list must be mutable; with n entries
        // from super the result has n + 5, one per property of this type.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
        return properties;
    }
}
