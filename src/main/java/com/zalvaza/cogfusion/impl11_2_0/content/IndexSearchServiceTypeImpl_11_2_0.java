/*
 * Wraps a generated IndexSearchService_Type bean, held in the inherited cognosObject field, so
 * callers can read and write its properties through IIndexSearchServiceType. __newInstance stores
 * the wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the same
 * wrapper. Each getter reads the bean's property holder and throws if the holder is null. Each
 * setter reuses that holder or creates one, sets its value and writes it back. Enum properties are
 * unwrapped with _getCognosObject on the way in and rewrapped by the enum impl's __newInstance on
 * the way out.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IIndexSearchServiceType, ICognos11_2_0
{
    /**
     * Builds a wrapper around a newly constructed bean; this is what _newInstance() hands out when
     * callers need a blank object rather than one tied to an existing bean.
     */
    public IndexSearchServiceTypeImpl_11_2_0()
    {
        _setCognosObject(new IndexSearchService_Type());
    }
    
    public IndexSearchServiceTypeImpl_11_2_0(IndexSearchService_Type aIndexSearchServiceType11_2_0)
    {
        _setCognosObject(aIndexSearchServiceType11_2_0);
    }
    
    /**
     * Wrapper cache keyed on the bean itself. The first call for a bean builds a wrapper and
     * stores it with _setExtension, and a second call with the same bean returns that stored
     * wrapper. For a null argument both checks are skipped, so the result is a new wrapper around
     * null that is never cached.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        IndexSearchServiceTypeImpl_11_2_0 obj = new IndexSearchServiceTypeImpl_11_2_0((IndexSearchService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(obj);
        return (T)obj;
    }

    /**
     * Delegates to the static factory, so wrappers made through an instance share the same
     * extension-slot cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Unlike the one-argument form, this is not cached and is not attached to any existing bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new IndexSearchServiceTypeImpl_11_2_0();
    }
    
    /**
     * The cast holds because both constructors store an IndexSearchService_Type through
     * _setCognosObject.
     */
    private IndexSearchService_Type getCognosIndexSearchService_Type()
    {
        return (IndexSearchService_Type)cognosObject;
    }
    
    /**
     * The existing holder is reused rather than replaced, so any other fields already on it are
     * kept. A null argument still stores a holder, with a null value, so getAdvancedSettings then
     * returns null instead of throwing.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) 
    {
        AnyTypeProp anyTypeProp11_2_0 = getCognosIndexSearchService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosIndexSearchService_Type().getAdvancedSettings();
        anyTypeProp11_2_0.setValue((String)aAnyTypeProp11_2_0);
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }
    
    /**
     * A null holder means the property was never populated on the bean, which is reported as an
     * exception. A holder whose value is null returns null.
     */
    public Integer getIssConnections() 
    {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IssConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }
    
    public void setIssPeakConnections(Integer aIntProp11_2_0) 
    {
        IntProp intProp11_2_0 = getCognosIndexSearchService_Type().getIssPeakConnections()==null?new IntProp():getCognosIndexSearchService_Type().getIssPeakConnections();
        intProp11_2_0.setValue((Integer)aIntProp11_2_0);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_2_0);
    }
    
    /**
     * A null argument stores a null value. A non-null argument must be a _IFusionObject whose
     * wrapped object is a RunningStateEnum, otherwise the casts throw ClassCastException.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) 
    {
        RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosIndexSearchService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosIndexSearchService_Type().getRunningState();
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0==null?null:((RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject())));
        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_2_0);
    }
    
    /**
     * The stored bean enum is handed to AuditLevelEnumImpl_11_2_0.__newInstance so callers receive
     * the wrapper type, not the raw enum.
     */
    public IAuditLevelEnum getIssAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IssAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosIndexSearchService_Type().getIssAuditLevel()==null?new AuditLevelEnumProp():getCognosIndexSearchService_Type().getIssAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())));
        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_2_0);
    }
    
    public void setIssConnections(Integer aIntProp11_2_0) 
    {
        IntProp intProp11_2_0 = getCognosIndexSearchService_Type().getIssConnections()==null?new IntProp():getCognosIndexSearchService_Type().getIssConnections();
        intProp11_2_0.setValue((Integer)aIntProp11_2_0);
        getCognosIndexSearchService_Type().setIssConnections(intProp11_2_0);
    }
    
    public IRunningStateEnum getRunningState() 
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        return RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    public Integer getIssPeakConnections() 
    {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IssPeakConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }
    
    public String getAdvancedSettings() 
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return (String)anyTypePropReturn.getValue();
    }
    
    /**
     * Appends this type's five properties to the list returned by the parent, which is changed in
     * place, so the parent's entries come first.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        return properties;
    }
}
