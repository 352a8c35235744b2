/*
 * Wraps an IndexSearchService_Type object so its index search service properties can be read and
 * written through the IIndexSearchServiceType interface. Each getter reads the matching property
 * holder from the wrapped object, throws if that holder is absent, and returns or converts its
 * value. Each setter reuses the holder or creates one, stores the value and writes the holder
 * back. The static factory stores each wrapper as its object's extension, so repeated factory
 * calls on the same object return the same wrapper. getSupportedProperties adds the five
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11
    extends UiClassImpl_11
    implements IIndexSearchServiceType, ICognos11
{

    /**
     * Starts from a fresh IndexSearchService_Type instead of one passed in, and does not register
     * this wrapper as that object's extension as __newInstance does.
     */
    public IndexSearchServiceTypeImpl_11() {
        this._setCognosObject(new IndexSearchService_Type());
    }

    /**
     * Wraps the given object as is, with no null check and no extension registration; use
     * __newInstance when the same object should always map to the same wrapper.
     */
    public IndexSearchServiceTypeImpl_11(IndexSearchService_Type aIndexSearchServiceType11) {
        this._setCognosObject(aIndexSearchServiceType11);
    }

    /**
     * Returns an unregistered wrapper around a fresh object; the cast to T is unchecked, so a
     * wrong T only fails where the result is used.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexSearchServiceTypeImpl_11();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same extension
     * lookup.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one, else builds a
     * new one and stores it. Example: the first call with object X creates wrapper W and sets X's
     * extension to W; a second call with X finds W and returns it, so both callers share one
     * wrapper. A null argument yields a new wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject!= null)&&((Extensible) aCognosObject)._getExtension()!= null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexSearchServiceTypeImpl_11 _IndexSearchServiceTypeImpl_11 = new IndexSearchServiceTypeImpl_11((IndexSearchService_Type) aCognosObject);
            // Only an Extensible object can carry the wrapper, hence this check before storing it.
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(_IndexSearchServiceTypeImpl_11);
            }
            return (T) _IndexSearchServiceTypeImpl_11;
        }
    }

    /**
     * Narrows the inherited cognosObject field; if another type had been set, the
     * ClassCastException would surface here on every property access.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type() {
        return ((IndexSearchService_Type)cognosObject);
    }

    /**
     * A new AnyTypeProp is made only when the object has no holder yet. Passing null keeps a
     * holder whose value is null, so getAdvancedSettings then returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11) {
        AnyTypeProp anyTypeProp11 = ((getCognosIndexSearchService_Type().getAdvancedSettings() == null)?new AnyTypeProp():getCognosIndexSearchService_Type().getAdvancedSettings());
        anyTypeProp11.setValue(((String) aAnyTypeProp11));
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11);
    }

    /**
     * A null holder means the property was not loaded into the wrapped object and is reported as
     * an unchecked exception; a present holder can still yield a null value.
     */
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setIssPeakConnections(Integer aIntProp11) {
        IntProp intProp11 = ((getCognosIndexSearchService_Type().getIssPeakConnections() == null)?new IntProp():getCognosIndexSearchService_Type().getIssPeakConnections());
        intProp11.setValue(aIntProp11);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp11);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = ((getCognosIndexSearchService_Type().getRunningState() == null)?new RunningStateEnumProp():getCognosIndexSearchService_Type().getRunningState());
        // The fusion enum is unwrapped to its underlying RunningStateEnum through _IFusionObject,
        // so an argument not implementing that interface fails with ClassCastException; null is
        // stored as a null value.
        runningStateEnumProp11.setValue(((aRunningStateEnumProp11 == null)?null:((RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11)._getCognosObject())));
        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11);
    }

    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        // Converts the raw AuditLevelEnum back to the fusion interface through that class's static
        // factory.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ((getCognosIndexSearchService_Type().getIssAuditLevel() == null)?new AuditLevelEnumProp():getCognosIndexSearchService_Type().getIssAuditLevel());
        auditLevelEnumProp11.setValue(((aAuditLevelEnumProp11 == null)?null:((AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject())));
        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11);
    }

    public void setIssConnections(Integer aIntProp11) {
        IntProp intProp11 = ((getCognosIndexSearchService_Type().getIssConnections() == null)?new IntProp():getCognosIndexSearchService_Type().getIssConnections());
        intProp11.setValue(aIntProp11);
        getCognosIndexSearchService_Type().setIssConnections(intProp11);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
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
        return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's five properties after the parent's entries; the list returned by super
     * must accept add, and each call adds new PropEnumImpl_11 objects.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11(PropEnum.IssConnections));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.IssAuditLevel));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.RunningState));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.IssPeakConnections));
        supportedProperties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        return supportedProperties;
    }

}
