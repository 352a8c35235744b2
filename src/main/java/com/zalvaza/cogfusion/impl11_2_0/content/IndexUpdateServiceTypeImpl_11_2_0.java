/*
 * Adapts a generated IndexUpdateService_Type bean to IIndexUpdateServiceType, keeping the bean in
 * the inherited cognosObject field and exposing its connection counts, audit level, running state
 * and advanced settings. The static __newInstance ties one wrapper to each bean through Axis's
 * extension slot, and the instance _newInstance overloads either defer to it or build an
 * unattached blank wrapper. Reads go through the bean's property holders and fail when a holder is
 * absent. Writes create a missing holder before setting its value. Enum values cross the boundary
 * by unwrapping with _getCognosObject and rewrapping with the enum impl's factory.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IIndexUpdateServiceType, ICognos11_2_0
{
    /**
     * Starts from a freshly constructed bean, for callers building an object from scratch rather
     * than wrapping a fetched one.
     */
    public IndexUpdateServiceTypeImpl_11_2_0()
    {
        _setCognosObject(new IndexUpdateService_Type());
    }
    
    public IndexUpdateServiceTypeImpl_11_2_0(IndexUpdateService_Type aIndexUpdateServiceType11_2_0)
    {
        _setCognosObject(aIndexUpdateServiceType11_2_0);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new IndexUpdateServiceTypeImpl_11_2_0();
    }
    
    /**
     * The first non-null bean seen gets a new wrapper recorded via _setExtension, and later calls
     * with that bean return the recorded wrapper unchanged. A null bean yields a fresh wrapper
     * around null on every call, since nothing can be recorded.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        IndexUpdateServiceTypeImpl_11_2_0 obj = new IndexUpdateServiceTypeImpl_11_2_0((IndexUpdateService_Type)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(obj);
        return (T)obj;
    }
    
    /**
     * Safe to cast only because the constructors are the sole way shown to set cognosObject, and
     * each passes this bean type.
     */
    private IndexUpdateService_Type getCognosIndexUpdateService_Type()
    {
        return (IndexUpdateService_Type)cognosObject;
    }
    
    /**
     * When the holder already exists it is updated in place. Otherwise a new one is created and
     * attached, so after this call getAdvancedSettings no longer throws, even if the argument was
     * null.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) 
    {
        AnyTypeProp anyTypeProp11_2_0 = getCognosIndexUpdateService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosIndexUpdateService_Type().getAdvancedSettings();
        anyTypeProp11_2_0.setValue((String)aAnyTypeProp11_2_0);
        getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_2_0);
    }
    
    public void setIusPeakConnections(Integer aIntProp11_2_0) 
    {
        IntProp intProp11_2_0 = getCognosIndexUpdateService_Type().getIusPeakConnections()==null?new IntProp():getCognosIndexUpdateService_Type().getIusPeakConnections();
        intProp11_2_0.setValue((Integer)aIntProp11_2_0);
        getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_2_0);
    }
    
    /**
     * A non-null argument must be a _IFusionObject wrapping a RunningStateEnum, or a cast fails. A
     * null argument leaves a holder with a null value.
     */
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) 
    {
        RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosIndexUpdateService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosIndexUpdateService_Type().getRunningState();
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0==null?null:((RunningStateEnum)(((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject())));
        getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_2_0);
    }
    
    public void setIusConnections(Integer aIntProp11_2_0) 
    {
        IntProp intProp11_2_0 = getCognosIndexUpdateService_Type().getIusConnections()==null?new IntProp():getCognosIndexUpdateService_Type().getIusConnections();
        intProp11_2_0.setValue((Integer)aIntProp11_2_0);
        getCognosIndexUpdateService_Type().setIusConnections(intProp11_2_0);
    }
    
    /**
     * Throws when the bean has no holder for this property. When the holder exists but carries no
     * value, null is returned.
     */
    public Integer getIusPeakConnections() 
    {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IusPeakConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }
    
    public IRunningStateEnum getRunningState() 
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        return RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }
    
    /**
     * Unwraps the caller's enum to the bean's AuditLevelEnum before storing it. For example, a
     * value that came from getIusAuditLevel round-trips to the same bean enum.
     */
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosIndexUpdateService_Type().getIusAuditLevel()==null?new AuditLevelEnumProp():getCognosIndexUpdateService_Type().getIusAuditLevel();
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:((AuditLevelEnum)(((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject())));
        getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_2_0);
    }
    
    /**
     * Converts the stored bean enum back into the wrapper type through
     * AuditLevelEnumImpl_11_2_0.__newInstance.
     */
    public IAuditLevelEnum getIusAuditLevel() 
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IusAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    public Integer getIusConnections() 
    {
        IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IusConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }
    
    public String getAdvancedSettings() 
    {
        AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return (String)anyTypePropReturn.getValue();
    }
    
    /**
     * Extends the parent's list in place with the five properties this type adds, placed after the
     * inherited entries.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        return properties;
    }
}
