/*
 * Wraps a Cognos 11.1.3 IndexUpdateService_Type SOAP object behind the IIndexUpdateServiceType
 * interface, exposing the Ius connection counts, Ius audit level, running state and advanced
 * settings. Reads unwrap the schema's holder objects into Integer, String or fusion enum wrappers,
 * and writes fill those holders, creating them when absent. Every accessor works on the single
 * Cognos object in the inherited cognosObject field. The static __newInstance factory ties each
 * Cognos object to one wrapper through its Axis extension slot, while the public constructors
 * bypass that link.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IIndexUpdateServiceType, ICognos11_1_3
{
    
    /**
     * Starts from a newly created IndexUpdateService_Type; the wrapper is not stored in that
     * object's extension slot.
     */
    public IndexUpdateServiceTypeImpl_11_1_3()
    {
        this._setCognosObject(new IndexUpdateService_Type());
    }

    /**
     * Binds to the supplied object without touching its extension slot, so calling this twice on
     * one object yields two wrappers.
     */
    public IndexUpdateServiceTypeImpl_11_1_3(IndexUpdateService_Type aIndexUpdateServiceType11_1_3)
    { 
        this._setCognosObject(aIndexUpdateServiceType11_1_3);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Produces an unrelated wrapper around a fresh Cognos object; nothing from this instance
        // carries over.
        return (T)new IndexUpdateServiceTypeImpl_11_1_3(); 
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so an already wrapped object comes back with its
        // existing wrapper.
        return (T)__newInstance(aCognosObject);
    }
    // Reuses the wrapper cached on the Cognos object, otherwise creates one and caches it there.
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    { 
        // For null the lookup is skipped and the else branch returns a wrapper around null without
        // caching it. A non-null argument that is not Extensible fails on this cast.
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
           return (T)((Extensible)aCognosObject)._getExtension(); 
        }
        else
        {
            // Throws ClassCastException for a non-null object that has no cached wrapper and is
            // not an IndexUpdateService_Type.
            IndexUpdateServiceTypeImpl_11_1_3 impl = new IndexUpdateServiceTypeImpl_11_1_3((IndexUpdateService_Type)aCognosObject);
            // Storing the wrapper here lets the branch above find it on the next call with the
            // same object.
            if((aCognosObject != null) && (aCognosObject instanceof Extensible))
            {
               ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;  
        }
    }

private IndexUpdateService_Type getCognosIndexUpdateService_Type() 
{
    // All accessors depend on this cast, so cognosObject must hold an IndexUpdateService_Type.
    return (IndexUpdateService_Type)cognosObject;
}

@Override
public void  setAdvancedSettings(String aAnyTypeProp11_1_3)
{
// Keeps any holder already attached and only creates one when the property is absent; setting it
// back attaches a newly created holder.
AnyTypeProp anyTypeProp11_1_3 = (getCognosIndexUpdateService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() :getCognosIndexUpdateService_Type().getAdvancedSettings();
       anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
       getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_1_3);
}
@Override
public void  setIusPeakConnections(Integer aIntProp11_1_3)
{
// Once this runs the holder is present, so getIusPeakConnections no longer throws for this object.
IntProp intProp11_1_3 = (getCognosIndexUpdateService_Type().getIusPeakConnections() == null) ? new IntProp() :getCognosIndexUpdateService_Type().getIusPeakConnections();
       intProp11_1_3.setValue(aIntProp11_1_3);
       getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_1_3);
}
@Override
public void  setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
{
RunningStateEnumProp runningStateEnumProp11_1_3 = (getCognosIndexUpdateService_Type().getRunningState() == null) ? new RunningStateEnumProp() :getCognosIndexUpdateService_Type().getRunningState();
       // Reads the Cognos RunningStateEnum out of the fusion wrapper; an argument that is not an
       // _IFusionObject carrying that type raises ClassCastException. Null stores a null value in
       // a holder that stays attached.
       runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : ((RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject()));
       getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_1_3);
}
@Override
public void  setIusConnections(Integer aIntProp11_1_3)
{
IntProp intProp11_1_3 = (getCognosIndexUpdateService_Type().getIusConnections() == null) ? new IntProp() :getCognosIndexUpdateService_Type().getIusConnections();
       intProp11_1_3.setValue(aIntProp11_1_3);
       getCognosIndexUpdateService_Type().setIusConnections(intProp11_1_3);
}
@Override
public Integer  getIusPeakConnections()
{
    // A missing holder means the property was never loaded or set, and raises instead of returning
    // null.
    IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
    if (intPropReturn == null)
        throw new RuntimeException("Property IusPeakConnections was not loaded");
        
    return intPropReturn.getValue();
}
@Override
public IRunningStateEnum  getRunningState()
{
    RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
        throw new RuntimeException("Property RunningState was not loaded");
        
    // The holder is checked but its value is not; a null value reaches the enum factory as is.
    return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
}
@Override
public void  setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
{
AuditLevelEnumProp auditLevelEnumProp11_1_3 = (getCognosIndexUpdateService_Type().getIusAuditLevel() == null) ? new AuditLevelEnumProp() :getCognosIndexUpdateService_Type().getIusAuditLevel();
       // Needs an _IFusionObject whose Cognos object is an AuditLevelEnum; null clears the value
       // but leaves the holder in place.
       auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject()));
       getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_1_3);
}
@Override
public IAuditLevelEnum  getIusAuditLevel()
{
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null)
        throw new RuntimeException("Property IusAuditLevel was not loaded");
        
    return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
}
@Override
public Integer  getIusConnections()
{
    // Callers must load or set IusConnections first; an absent holder raises rather than returning
    // null.
    IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
    if (intPropReturn == null)
        throw new RuntimeException("Property IusConnections was not loaded");
        
    return intPropReturn.getValue();
}
@Override
public String  getAdvancedSettings()
{
    AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
        throw new RuntimeException("Property AdvancedSettings was not loaded");
        
    return anyTypePropReturn.getValue();
}
@Override
public List<IPropEnum> getSupportedProperties()
{
   // Adds to the superclass's list in place, so that list must be modifiable; the five Ius-service
   // properties are appended after the inherited ones in this order.
   List<IPropEnum> lProps = super.getSupportedProperties();
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.IusPeakConnections));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.IusAuditLevel));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.IusConnections));
   lProps.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
   return lProps;
}
}
