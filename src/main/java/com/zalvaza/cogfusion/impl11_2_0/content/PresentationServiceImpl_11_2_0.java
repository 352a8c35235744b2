/*
 * Wraps a version 11.2.0 PresentationService bean from the Cognos SDK behind the
 * IPresentationService interface. It adds the RunningState, PsAuditLevel and AdvancedSettings
 * properties to those handled by UiClassImpl_11_2_0. The bean is held in the inherited
 * cognosObject field. Setters write values into the bean's property holder objects, and getters
 * read them back out. Wrappers made through __newInstance are stored in the bean's Axis Extensible
 * extension slot, so wrapping the same bean again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPresentationService, ICognos11_2_0
{
    /**
     * Starts from a newly constructed PresentationService. Any property whose holder is still null
     * makes the matching getter throw until its setter has run.
     */
    public PresentationServiceImpl_11_2_0()
    {
        _setCognosObject(new PresentationService());
    }


    public PresentationServiceImpl_11_2_0(PresentationService aPresentationService)
    {
        _setCognosObject(aPresentationService);
    }

    /**
     * Builds an unrelated empty wrapper of the same type, not a copy of this one. The result is an
     * unchecked cast, so the caller's target type must be one this class implements.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PresentationServiceImpl_11_2_0();
    }
    
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already cached in the bean's Axis extension slot if there is one;
     * otherwise it builds a new wrapper and caches it there. A null argument gives a fresh,
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
    
        PresentationServiceImpl_11_2_0 result = new PresentationServiceImpl_11_2_0((PresentationService) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            Extensible objExt = (Extensible) aCognosObject;
            // Caching the wrapper here is what lets a second __newInstance call on the same bean
            // take the early return above.
            objExt._setExtension(result);
        }

        return (T)result;
    }
    
    /**
     * Typed view of the inherited cognosObject field. The cast holds because both constructors
     * only store a PresentationService.
     */
    private PresentationService getCognosPresentationService()
    {
        return (PresentationService) this.cognosObject;
    }

    public void setAdvancedSettings(String aAdvancedSettings)
    {
        // Reuses the existing holder when there is one, so only its value changes; otherwise a new
        // AnyTypeProp is created. The set call below is what attaches a newly created holder to
        // the bean.
        AnyTypeProp reg = ((getCognosPresentationService().getAdvancedSettings() == null)? (new AnyTypeProp()):(getCognosPresentationService().getAdvancedSettings()));
        reg.setValue(aAdvancedSettings);
        getCognosPresentationService().setAdvancedSettings(reg);
    
    }


    public void setRunningState(IRunningStateEnum aRunningState)
    {
        RunningStateEnumProp reg = ((getCognosPresentationService().getRunningState() == null)? (new RunningStateEnumProp()):(getCognosPresentationService().getRunningState()));
        // Unwraps the fusion enum to its Cognos RunningStateEnum. A null argument clears the value
        // but leaves a non-null holder, so getRunningState then passes null to the enum factory
        // instead of throwing.
        reg.setValue(aRunningState == null? null:(RunningStateEnum)((_IFusionObject)aRunningState)._getCognosObject());
        getCognosPresentationService().setRunningState(reg);
        
    }

    public void setPsAuditLevel(IAuditLevelEnum aPsAuditLevel)
    {
        AuditLevelEnumProp reg = ((getCognosPresentationService().getPsAuditLevel() == null)? (new AuditLevelEnumProp()):(getCognosPresentationService().getPsAuditLevel()));
        // Same unwrapping as setRunningState, giving the Cognos AuditLevelEnum.
        reg.setValue(aPsAuditLevel == null? null:(AuditLevelEnum)((_IFusionObject)aPsAuditLevel)._getCognosObject());
        getCognosPresentationService().setPsAuditLevel(reg);
    }

    public IRunningStateEnum getRunningState()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp ret = getCognosPresentationService().getRunningState();
        // A null holder means the property was never filled in, either by a query result or by the
        // setter. That case is reported as a RuntimeException rather than returned as null.
        if (ret == null)
            throw new RuntimeException("Property RunningState was not loaded");
    
        return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(ret.getValue());
    }

    public IAuditLevelEnum getPsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp ret = getCognosPresentationService().getPsAuditLevel();
        if (ret == null)
            throw new RuntimeException("Property PsAuditLevel was not loaded");
    
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(ret.getValue());
    }

    public String getAdvancedSettings()
    {
        com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp ret = getCognosPresentationService().getAdvancedSettings();
        if (ret == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
    
        // The cast expects the AnyTypeProp to hold a String, which is what setAdvancedSettings
        // stores; any other value type raises ClassCastException.
        return (java.lang.String) ret.getValue();
    }

    /**
     * Adds this class's three properties after the entries from UiClassImpl_11_2_0. The list
     * returned is the superclass's list object with those entries added.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supported = super.getSupportedProperties();
    
        supported.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
        supported.add(new PropEnumImpl_11_2_0(PropEnum.PsAuditLevel));
        supported.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
    
        return supported;
    }
}
