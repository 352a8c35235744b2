/*
 * Wraps an IndexSearchService_Type Cognos object behind IIndexSearchServiceType, converting
 * between plain Java values or enum wrappers and the property holder objects (IntProp,
 * AnyTypeProp, AuditLevelEnumProp, RunningStateEnumProp) that the Cognos object keeps. Callers get
 * wrappers from __newInstance, which caches the wrapper in the Cognos object's extension slot, so
 * later lookups for the same object return the same wrapper. Getters read a holder and throw when
 * it is null, which means the property was never loaded or set. Setters reuse an existing holder
 * or create one, fill in the value, and store it back. getSupportedProperties adds the five
 * properties handled here to the superclass list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the object stored by the superclass through
 * getCognosIndexSearchService_Type, so the constructors must hand it an object before any accessor
 * runs.
 */
public class IndexSearchServiceTypeImpl_10_1
    extends UiClassImpl_10_1
    implements IIndexSearchServiceType, ICognos10_1
{
    //<editor-fold desc="constructors">
    public IndexSearchServiceTypeImpl_10_1()
    {
        // initialize cognos object in superclass
        super._setCognosObject(new IndexSearchService_Type());
    }

    /**
     * Wraps the given object without registering itself in the object's extension slot; use
     * __newInstance when the wrapper must be found again from that object.
     */
    public IndexSearchServiceTypeImpl_10_1(IndexSearchService_Type aIndexSearchServiceType10_1)
    {
        super._setCognosObject(aIndexSearchServiceType10_1);
    }
    //</editor-fold>
    
    public <T extends IFusionObject> T _newInstance()
    {
        // The result wraps a new Cognos object created in the constructor, so it is not cached in
        // any extension slot.
        return (T) new IndexSearchServiceTypeImpl_10_1();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance and static creation share the same
        // per-object cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per Cognos object: the first call creates the wrapper and stores it in the
     * object's extension slot, and later calls with that object return the stored wrapper. For
     * example, two calls with the same object X return the same instance. A null argument bypasses
     * the cache and builds a new wrapper on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // Any non-null argument that does not implement Extensible fails this cast with a
            // ClassCastException.
            Extensible tExt = (Extensible)aCognosObject;
            if (tExt._getExtension() != null)
            {
                return (T)tExt._getExtension();
            }
        }
        // Only reached for null or for an object that is not yet wrapped; this cast rejects a
        // Cognos object of any other type.
        IndexSearchServiceTypeImpl_10_1 tIndexSearchServiceType10_1 = new IndexSearchServiceTypeImpl_10_1((IndexSearchService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            Extensible tExt = (Extensible)aCognosObject;
            // Storing the wrapper here is what lets the next lookup of the same object take the
            // early return above.
            tExt._setExtension(tIndexSearchServiceType10_1);
        }
        return (T) tIndexSearchServiceType10_1;
    }
    
    /**
     * Narrows the untyped cognosObject field inherited from the superclass; it is read again on
     * every accessor call rather than kept in a typed field.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type()
    {
        return (IndexSearchService_Type)cognosObject;
    }
    


    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_1)
    {
        AnyTypeProp anyTypeProp10_1 = null;
        // Reuses the holder already on the object and updates it in place, creating one only when
        // it is absent; the write-back at the end is what attaches a newly created holder.
        if(getCognosIndexSearchService_Type().getAdvancedSettings()== null)
        {
            anyTypeProp10_1 = new AnyTypeProp();
        }else
        {
            anyTypeProp10_1 = getCognosIndexSearchService_Type().getAdvancedSettings();
        }
        anyTypeProp10_1.setValue(aAnyTypeProp10_1);
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp10_1);
    }

    @Override
    public Integer getIssConnections()
    {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        // A missing holder is reported as an exception instead of null, so callers can tell an
        // unloaded property apart from one that is loaded.
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        Integer tReturn = intPropReturn.getValue();
        return tReturn;
    }

    @Override
    public void setIssPeakConnections(Integer aIntProp10_1)
    {
        IntProp intProp10_1 = null;
        if(getCognosIndexSearchService_Type().getIssPeakConnections()== null)
        {
            intProp10_1 = new IntProp();
        }else
        {
            intProp10_1 = getCognosIndexSearchService_Type().getIssPeakConnections();
        }
        intProp10_1.setValue(aIntProp10_1);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp10_1);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1)
    {
        RunningStateEnumProp runningStateEnumProp10_1 = null;
        if(getCognosIndexSearchService_Type().getRunningState()== null)
        {
            runningStateEnumProp10_1 = new RunningStateEnumProp();
        }else
        {
            runningStateEnumProp10_1 = getCognosIndexSearchService_Type().getRunningState();
        }
        // A non-null argument must be an _IFusionObject whose Cognos object is a RunningStateEnum,
        // or a ClassCastException results. A null argument is stored as a null value inside a
        // holder, so a later getRunningState does not throw the not-loaded exception.
        runningStateEnumProp10_1.setValue((aRunningStateEnumProp10_1 == null ? null: (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1)._getCognosObject()));
        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp10_1);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        // The raw enum is turned back into an interface object by the enum wrapper's static
        // factory, which reverses the unwrapping done in setIssAuditLevel.
        IAuditLevelEnum tReturn = (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
        return tReturn;
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_1 = null;
        if(getCognosIndexSearchService_Type().getIssAuditLevel()== null)
        {
            auditLevelEnumProp10_1 = new AuditLevelEnumProp();
        }else
        {
            auditLevelEnumProp10_1 = getCognosIndexSearchService_Type().getIssAuditLevel();
        }
        // Unwraps the interface object to its AuditLevelEnum; null clears the value but leaves the
        // holder in place.
        auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null ? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject()));
        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
    public void setIssConnections(Integer aIntProp10_1)
    {
        IntProp intProp10_1 = null;
        // Uses the same reuse-or-create steps as setIssPeakConnections, applied to the
        // current-connections holder.
        if(getCognosIndexSearchService_Type().getIssConnections()== null)
        {
            intProp10_1 = new IntProp();
        }else
        {
            intProp10_1 = getCognosIndexSearchService_Type().getIssConnections();
        }
        intProp10_1.setValue(aIntProp10_1);
        getCognosIndexSearchService_Type().setIssConnections(intProp10_1);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Example: after setRunningState(s) on a new wrapper, this method finds the holder created
        // there and passes the factory the Cognos object taken from s.
        IRunningStateEnum tReturn = (IRunningStateEnum)RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
        return tReturn;
    }

    @Override
    public Integer getIssPeakConnections()
    {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        Integer tReturn = intPropReturn.getValue();
        return tReturn;
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
        // Unlike a missing holder, a loaded holder whose value is null is passed through as null.
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        String tReturn = anyTypePropReturn.getValue();
        return tReturn;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list that the superclass returns, so that list must be modifiable. The
        // five entries match the properties that the accessors above read and write.
        List<IPropEnum> tResultList = super.getSupportedProperties();
        tResultList.add(new PropEnumImpl_10_1(PropEnum.IssConnections));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.IssAuditLevel));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.IssPeakConnections));
        tResultList.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
        return tResultList;
    }
    
}
