/*
 * Wraps a Cognos 11.2.0 IndexDataService bean and exposes its audit level, running state, advanced
 * settings and two connection counts through the fusion interfaces. __newInstance caches the
 * wrapper on the bean as its Axis extension and returns that wrapper for later requests on the
 * same bean. Every setter keeps or creates the bean's property holder, sets the value and stores
 * the holder back. Getters throw when the holder was never loaded. Enum getters turn the raw
 * Cognos enum into its fusion counterpart through that enum's own __newInstance.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IIndexDataService, ICognos11_2_0 {

    /**
     * Holders start out null on the new bean, so every getter throws until its setter runs.
     */
    public IndexDataServiceImpl_11_2_0() {
        _setCognosObject(new IndexDataService());
    }

    public IndexDataServiceImpl_11_2_0(IndexDataService aIndexDataService11_2_0) {
        _setCognosObject(aIndexDataService11_2_0);
    }

    /**
     * Always wraps a new empty bean without touching the extension cache.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new IndexDataServiceImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible first, so it must be an IndexDataService. A
     * wrapper already attached to the bean is returned unchanged. A null argument produces a
     * wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retval =new IndexDataServiceImpl_11_2_0((IndexDataService) aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(retval);
        }
        return (T) retval;
    }

    /**
     * Casts the inherited cognosObject field assigned by the constructors.
     */
    private IndexDataService getCognosIndexDataService() {
        return (IndexDataService) cognosObject;
    }


    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0 = (getCognosIndexDataService().getAdvancedSettings()==null?new AnyTypeProp():getCognosIndexDataService().getAdvancedSettings());
        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
        getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_2_0);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
        RunningStateEnumProp runningStateEnumProp11_2_0 = (getCognosIndexDataService().getRunningState()==null?new RunningStateEnumProp():getCognosIndexDataService().getRunningState());
        // The argument is unwrapped through _getCognosObject, so it must be an _IFusionObject
        // whose bean is a RunningStateEnum. A null argument clears the value but keeps the holder
        // present.
        runningStateEnumProp11_2_0.setValue(aRunningStateEnumProp11_2_0==null?null:(RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_2_0)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumProp11_2_0);
    }

    @Override
    public Integer getIdsPeakConnections() {
        // Returns the Integer as stored, which can be null once the holder exists; only a missing
        // holder throws.
        IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
        if(intPropReturn==null){
            throw new RuntimeException("Property "+"IdsPeakConnections"+" was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp11_2_0) {
        // A null Integer is stored as is in the reused or new IntProp. Afterwards
        // getIdsPeakConnections returns null rather than throwing.
        IntProp intProp11_2_0 = (getCognosIndexDataService().getIdsPeakConnections()==null?new IntProp():getCognosIndexDataService().getIdsPeakConnections());
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosIndexDataService().setIdsPeakConnections(intProp11_2_0);
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosIndexDataService().getIdsAuditLevel()==null?new AuditLevelEnumProp():getCognosIndexDataService().getIdsAuditLevel());
        // The argument must be an _IFusionObject backed by an AuditLevelEnum. Null clears the
        // value while leaving the holder in place.
        auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0==null?null:(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
        if(runningStateEnumPropReturn==null){
            throw new RuntimeException("Property "+"RunningState"+" was not loaded");
        }
        // Converts the raw enum through RunningStateEnumImpl_11_2_0.__newInstance, which is
        // reached only after the holder check passes.
        return RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
        if(auditLevelEnumPropReturn==null){
            throw new RuntimeException("Property "+"IdsAuditLevel"+" was not loaded");
        }
        // The audit level goes through AuditLevelEnumImpl_11_2_0.__newInstance, in the same way as
        // the running state above.
        return AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setIdsConnections(Integer aIntProp11_2_0) {
        // Follows the same holder reuse as setIdsPeakConnections but keeps its own separate
        // IntProp.
        IntProp intProp11_2_0 = (getCognosIndexDataService().getIdsConnections()==null?new IntProp():getCognosIndexDataService().getIdsConnections());
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosIndexDataService().setIdsConnections(intProp11_2_0);
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
        if(anyTypePropReturn==null){
            throw new RuntimeException("Property "+"AdvancedSettings"+" was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
        if(intPropReturn==null){
            throw new RuntimeException("Property "+"IdsConnections"+" was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Appends this type's five properties to the list from the superclass and returns that same
     * list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.IdsConnections));
        return properties;
    }

}
