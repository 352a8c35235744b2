/*
 * Wraps a Cognos PresentationService object for version 11.1.1 and exposes its running state,
 * presentation audit level and advanced settings through the library's interfaces. The factory
 * methods either build a fresh wrapper or return the one already stored as the Axis extension on a
 * given object, so repeated lookups of one Cognos object yield one wrapper. Setters write through
 * to the wrapped object's property holders and create a holder when none exists. Getters read
 * those holders and throw when a property was never loaded. getSupportedProperties adds the three
 * property names to those of the parent wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPresentationService , ICognos11_1_1
{
	/**
	 * Wraps a newly created PresentationService instead of one obtained elsewhere; nothing is
	 * stored in its extension slot.
	 */
	public PresentationServiceImpl_11_1_1()
	{
		 _setCognosObject(new PresentationService());
	}
	public PresentationServiceImpl_11_1_1(PresentationService aPresentationService11_1_1)
	{
		_setCognosObject(aPresentationService11_1_1);
	}
    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a brand-new object; unlike __newInstance it does not register the
        // wrapper as the object's extension.
        return (T) new PresentationServiceImpl_11_1_1();
    }
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    /**
     * On a cache miss this builds a wrapper and stores it in the object's extension slot, so a
     * second call with the same object returns the same instance. A null argument skips both the
     * lookup and the registration and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension()!=null )
            return (T) ((Extensible) aCognosObject)._getExtension();

        PresentationServiceImpl_11_1_1 impl = new PresentationServiceImpl_11_1_1((PresentationService) aCognosObject);

        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private PresentationService getCognosPresentationService()
	{
		return (PresentationService) cognosObject;
	}
	public void setAdvancedSettings(String aAnyTypeProp11_1_1)
	{
		// Reuses the existing holder when present so only its value changes; otherwise a new
		// AnyTypeProp is made, and the setter two lines down attaches it to the object.
		AnyTypeProp anyTypeProp11_1_1 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosPresentationService().setAdvancedSettings(anyTypeProp11_1_1);
	}
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_1)
	{
		RunningStateEnumProp runningStateEnumProp11_1_1 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState();
		// Null clears the value; a non-null argument must implement _IFusionObject so its
		// underlying RunningStateEnum can be pulled out, otherwise the cast throws.
		runningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosPresentationService().setRunningState(runningStateEnumProp11_1_1);
	}
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_1_1);
	}
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
		// A null holder means the property was not among those retrieved, and this is reported as
		// an error instead of being returned as null.
		if(runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// The raw enum value is wrapped by the enum wrapper's own factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
		if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The cast expects the holder to carry a String, which is what setAdvancedSettings stores.
		return (String)anyTypePropReturn.getValue();
	}
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list the superclass returns, so that list must allow additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
