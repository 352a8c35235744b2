/*
 * Adapts a generated Axis service bean to the IDataAdvisorService10_1 interface: each getter reads
 * a property holder from the wrapped bean and converts it, each setter writes a holder back, and
 * getSupportedProperties advertises the three properties handled here. The bean is stored through
 * _setCognosObject and read back from the inherited cognosObject field, so every accessor works on
 * that one shared bean. __newInstance links bean and wrapper through the Axis extension slot, so
 * repeated calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_1_6
    extends UiClassImpl_11_1_6
    implements IDataAdvisorService10_1, ICognos11_1_6
{


    /**
     * Wraps a newly built bean; unlike __newInstance, this constructor does not register the
     * wrapper in the bean's extension slot.
     */
    public DataAdvisorServiceImpl_11_1_6()
    {
        _setCognosObject(new DataAdvisorService());
    }

    /**
     * Wraps the given bean without attaching itself to the bean's extension slot; __newInstance
     * adds that step.
     */
    public DataAdvisorServiceImpl_11_1_6(DataAdvisorService aDataAdvisorService11_1_6)
    {
        _setCognosObject(aDataAdvisorService11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DataAdvisorServiceImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one, otherwise
     * builds a wrapper and stores it there, so later calls with the same bean reuse it. A null
     * argument skips both checks and yields a wrapper around null. A non-null argument must
     * implement Extensible, since the first check casts it before any instanceof test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        DataAdvisorServiceImpl_11_1_6 impl = new DataAdvisorServiceImpl_11_1_6((DataAdvisorService)aCognosObject);
        
        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T)impl;
    }

    @SuppressWarnings({"unused"})
    private DataAdvisorService getCognosDataAdvisorService()
    {
        return(DataAdvisorService)cognosObject;
    }    


    /**
     * Sets the AdvancedSettings property of the service,
     * creating the property if it is not loaded.
     * 
     */

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_6)
    {
        // Reuses the loaded holder instead of replacing it, or creates one when none is loaded;
        // the write-back below is what attaches a newly created holder to the bean.
        AnyTypeProp anyTypeProp11_1_6 = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_1_6);
    }


    /**
     * If the RunningState property is loaded, it provides information 
     * about the running state of the service.
     * 
     */

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6)
    {
        RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
        // A non-null argument must implement _IFusionObject so its wrapped enum can be unwrapped.
        // Passing null stores a null value but still leaves a holder in place, so getRunningState
        // stops throwing after this call.
        runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());
        getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_1_6);
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        // A null holder means the property was neither loaded nor set, and the getter throws
        // instead of returning null; a present holder has its value passed to the enum wrapper's
        // __newInstance.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
        if(auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return(IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
    {
        // Same holder pattern as setRunningState: reuse or create the holder, unwrap the enum
        // argument, then write the holder back.
        AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
        auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_1_6);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
        if(runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return(IRunningStateEnum)RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the superclass, so that list must be mutable; the three
        // entries here come after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
        return properties;
    }

}
