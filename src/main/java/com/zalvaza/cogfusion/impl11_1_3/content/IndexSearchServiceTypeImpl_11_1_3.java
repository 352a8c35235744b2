/*
 * Wraps a Cognos 11.1.3 IndexSearchService_Type SOAP object behind the IIndexSearchServiceType
 * interface. It converts between the schema's property-holder objects (IntProp, AnyTypeProp, enum
 * props) and plain Java values or fusion enum wrappers. Each wrapper works on the one Cognos
 * object held in the inherited cognosObject field, and every getter and setter reads or writes
 * through it. Wrappers normally come from __newInstance, which stores the wrapper in the object's
 * Axis extension slot so later lookups for that object return the same wrapper. Getters need the
 * property holder to be present and throw otherwise; setters create a missing holder before
 * writing.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IIndexSearchServiceType, ICognos11_1_3
{
    
    /**
     * Builds a wrapper around a newly created IndexSearchService_Type and does not register itself
     * in that object's extension slot.
     */
    public IndexSearchServiceTypeImpl_11_1_3()
    {
        this._setCognosObject(new IndexSearchService_Type());
    }

    /**
     * Wraps the given object as is; unlike __newInstance it neither reads nor sets the extension
     * slot, so a second wrapper for the same object can result.
     */
    public IndexSearchServiceTypeImpl_11_1_3(IndexSearchService_Type aIndexSearchServiceType11_1_3)
    { 
        this._setCognosObject(aIndexSearchServiceType11_1_3);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns an independent wrapper over a fresh Cognos object and ignores this instance's
        // state.
        return (T)new IndexSearchServiceTypeImpl_11_1_3(); 
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so an object that already has a wrapper gets that one
        // back.
        return (T)__newInstance(aCognosObject);
    }
    // Reuses the wrapper cached on the Cognos object, otherwise creates one and caches it there.
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    { 
        // A null argument skips the lookup and falls to the else branch, which wraps null and
        // caches nothing. The cast here needs a non-null argument to be an Axis Extensible.
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
           return (T)((Extensible)aCognosObject)._getExtension(); 
        }
        else
        {
            // A non-null argument with an empty extension slot that is not an
            // IndexSearchService_Type fails here with ClassCastException.
            IndexSearchServiceTypeImpl_11_1_3 impl = new IndexSearchServiceTypeImpl_11_1_3((IndexSearchService_Type)aCognosObject);
            // Once stored, the next call with this object returns this wrapper from the branch
            // above instead of building another.
            if((aCognosObject != null) && (aCognosObject instanceof Extensible))
            {
               ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;  
        }
    }

private IndexSearchService_Type getCognosIndexSearchService_Type() 
{
    // Every accessor goes through this cast, so cognosObject must hold an IndexSearchService_Type
    // or each call fails with ClassCastException.
    return (IndexSearchService_Type)cognosObject;
}

@Override
public void  setAdvancedSettings(String aAnyTypeProp11_1_3)
{
// Reuses the attached AnyTypeProp when there is one and creates it only when the property is
// absent; writing it back is what attaches a newly created holder.
AnyTypeProp anyTypeProp11_1_3 = (getCognosIndexSearchService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() :getCognosIndexSearchService_Type().getAdvancedSettings();
       anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
       getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_1_3);
}
@Override
public Integer  getIssConnections()
{
    // A missing holder is reported as an unloaded property rather than returned as null, so
    // IssConnections must be loaded or set before it is read.
    IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
    if (intPropReturn == null)
        throw new RuntimeException("Property IssConnections was not loaded");
        
    return intPropReturn.getValue();
}
@Override
public void  setIssPeakConnections(Integer aIntProp11_1_3)
{
// After this get-or-create step the holder exists, so getIssPeakConnections stops throwing.
IntProp intProp11_1_3 = (getCognosIndexSearchService_Type().getIssPeakConnections() == null) ? new IntProp() :getCognosIndexSearchService_Type().getIssPeakConnections();
       intProp11_1_3.setValue(aIntProp11_1_3);
       getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_1_3);
}
@Override
public void  setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
{
RunningStateEnumProp runningStateEnumProp11_1_3 = (getCognosIndexSearchService_Type().getRunningState() == null) ? new RunningStateEnumProp() :getCognosIndexSearchService_Type().getRunningState();
       // Unwraps the fusion enum to its Cognos RunningStateEnum; the argument must implement
       // _IFusionObject and carry that type, or a ClassCastException follows. A null argument
       // keeps the holder and stores a null value in it.
       runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : ((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject()));
       getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_1_3);
}
@Override
public IAuditLevelEnum  getIssAuditLevel()
{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null)
        throw new RuntimeException("Property IssAuditLevel was not loaded");
        
    // Only the holder is checked; its value is passed to the enum factory even when it is null.
    return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
@Override
public void  setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
{
AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosIndexSearchService_Type().getIssAuditLevel() == null) ? new AuditLevelEnumProp() :getCognosIndexSearchService_Type().getIssAuditLevel();
       // Same unwrapping as setRunningState, but the carried object must be an AuditLevelEnum.
       auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject()));
       getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_1_3);
}
@Override
public void  setIssConnections(Integer aIntProp11_1_3)
{
IntProp intProp11_1_3 = (getCognosIndexSearchService_Type().getIssConnections() == null) ? new IntProp() :getCognosIndexSearchService_Type().getIssConnections();
       intProp11_1_3.setValue(aIntProp11_1_3);
       getCognosIndexSearchService_Type().setIssConnections(intProp11_1_3);
}
@Override
public IRunningStateEnum  getRunningState()
{
    RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
        throw new RuntimeException("Property RunningState was not loaded");
        
    // As with the audit level, a present holder with a null value is handed to the factory
    // unchecked.
    return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
}
@Override
public Integer  getIssPeakConnections()
{
    IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
    if (intPropReturn == null)
        throw new RuntimeException("Property IssPeakConnections was not loaded");
        
    return intPropReturn.getValue();
}
@Override
public String  getAdvancedSettings()
{
    AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
        throw new RuntimeException("Property AdvancedSettings was not loaded");
        
    return anyTypePropReturn.getValue();
}
@Override
public List<IPropEnum> getSupportedProperties()
{
   // Appends to the list the superclass returns, so that list must accept add; this type's five
   // properties follow the inherited ones in this order.
   List<IPropEnum> lProps = super.getSupportedProperties();
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.IssConnections));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.IssAuditLevel));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.IssPeakConnections));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
   return lProps;
}
}
