/*
 * Wraps a generated IndexDataService bean behind IIndexDataService, exposing advanced settings, a
 * running state, an audit level and two Integer connection counters. Setters reuse the property
 * holder already on the bean or create one, store the value and write the holder back. Getters
 * throw a RuntimeException naming the property whenever its holder is absent. Enum properties are
 * unwrapped to schema enums on set and rewrapped by the enum impl factories on get. The static
 * factory stores each new wrapper in the bean's Axis extension slot and returns that stored
 * wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IIndexDataService, ICognos11_1_3 {
    public IndexDataServiceImpl_11_1_3() {
        // Wraps a newly created bean so the setters have a target from the start.
        _setCognosObject(new IndexDataService());
    }

    public IndexDataServiceImpl_11_1_3(IndexDataService aIndexDataService11_1_3) {
        _setCognosObject(aIndexDataService11_1_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexDataServiceImpl_11_1_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, so one bean maps to one wrapper. A null
        // argument bypasses the cache and produces a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IndexDataServiceImpl_11_1_3 impl = new IndexDataServiceImpl_11_1_3((IndexDataService)aCognosObject);
        // Caches the fresh wrapper on the bean for the lookup above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    private IndexDataService getCognosIndexDataService() {
        return (IndexDataService)cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
        // Reuses the bean's holder when present and creates one only when absent; writing it back
        // attaches a newly created holder.
        AnyTypeProp anyTypeProp11_1_3 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
        anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
        getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_1_3);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
        RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : (RunningStateEnumProp)getCognosIndexDataService().getRunningState();
        // A null state is stored as a null value inside the holder instead of removing it. Any
        // other argument must be an _IFusionObject wrapping a RunningStateEnum, or the casts throw
        // ClassCastException.
        runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumProp11_1_3);
    }

    @Override
    public Integer getIdsPeakConnections() {
    	com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = (IntProp)getCognosIndexDataService().getIdsPeakConnections();
        // A missing holder means the counter is unloaded and throws, so a loaded value and "not
        // loaded" are never confused.
        if(intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_3) {
        // Replaces only the value of the peak-connections holder, keeping the existing holder
        // object when there is one.
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : (IntProp)getCognosIndexDataService().getIdsPeakConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosIndexDataService().setIdsPeakConnections(intProp11_1_3);
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
        AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp)getCognosIndexDataService().getIdsAuditLevel();
        // A null audit level keeps the holder with a null value, so the getter then passes null to
        // the enum factory instead of throwing.
        auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_1_3);
    }

    @Override
    public IRunningStateEnum getRunningState() {
    	RunningStateEnumProp runningStateEnumPropReturn = (RunningStateEnumProp)getCognosIndexDataService().getRunningState();
        if(runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        // Rewraps the stored schema enum through the running-state enum factory.
        return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
    	AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp)getCognosIndexDataService().getIdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property IdsAuditLevel was not loaded");
        // Throws when the holder is absent, and otherwise rewraps the schema enum through the
        // audit-level enum factory.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setIdsConnections(Integer aIntProp11_1_3) {
        // Same reuse-or-create pattern as setIdsPeakConnections, applied to the
        // current-connections holder.
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intProp11_1_3 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : (IntProp)getCognosIndexDataService().getIdsConnections();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosIndexDataService().setIdsConnections(intProp11_1_3);
    }

    @Override
    public String getAdvancedSettings() {
    	AnyTypeProp anyTypePropReturn = (AnyTypeProp)getCognosIndexDataService().getAdvancedSettings();
        if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Casts the holder's value to String, which matches what setAdvancedSettings stores.
        return (String)anyTypePropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections() {
    	IntProp intPropReturn = (IntProp)getCognosIndexDataService().getIdsConnections();
        // Throws when the connections holder was never set or loaded.
        if(intPropReturn == null) throw new RuntimeException("Property IdsConnections was not loaded");
        return (Integer)intPropReturn.getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
      // Appends this type's five properties after those the superclass reports and returns that
      // same list.
      List<IPropEnum>  properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_3(PropEnum.IdsPeakConnections));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.IdsAuditLevel));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.IdsConnections));
      return properties;
    }
}
