/*
 * Wraps a Cognos 11.1.1 AnnotationService so callers can read and write four of its properties
 * (annotation lifetime, audit level, running state and advanced settings) through the library's
 * interfaces. Each wrapper holds one Cognos object, and __newInstance attaches the wrapper to that
 * object as its Axis extension, so a later call with the same object returns the same wrapper.
 * Setters reuse the object's existing property holder or create one, set its value, and store the
 * holder back. Getters throw when the holder is absent. Enum values are unwrapped to the raw
 * Cognos enum on the way in and wrapped again on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnnotationService;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IAnnotationService10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IAnnotationService10_1, ICognos11_1_1
{

	/**
	 * Wraps a newly constructed AnnotationService rather than one supplied by the caller.
	 */
	public AnnotationServiceImpl_11_1_1()
	{
		super();
		_setCognosObject(new AnnotationService());
	}

	/**
	 * Wraps the given object as is; this constructor does not record itself as the object's
	 * extension, which __newInstance does after calling it.
	 */
	public AnnotationServiceImpl_11_1_1(AnnotationService aAnnotationService11_1_1)
	{
	    super();
		_setCognosObject(aAnnotationService11_1_1);
	}
	
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T)new AnnotationServiceImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returns one wrapper per Cognos object: an extension already on the object is returned
	 * unchanged; otherwise a new wrapper is built and stored as the extension, so a second call
	 * with the same object returns the first wrapper. A null argument skips both steps and yields
	 * a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
	    // Reuse the wrapper already attached to the Cognos object, if any
	    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
	        return (T)((Extensible)aCognosObject)._getExtension();
	        
		AnnotationServiceImpl_11_1_1 lResultObject = new AnnotationServiceImpl_11_1_1((AnnotationService)aCognosObject);
		
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension(lResultObject);
		
        return (T)lResultObject;
	}
	
	private AnnotationService getCognosAnnotationService()
    {
        return (AnnotationService) cognosObject;
    }

	@Override
	public void setAdvancedSettings( String aAnyTypeProp11_1_1 )
    {
        // Reuses the holder already on the object when there is one, so only its value changes;
        // otherwise a new holder is created, and the set call below attaches it to the object.
        AnyTypeProp lAnyTypeProp11_1_1 = getCognosAnnotationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAnnotationService().getAdvancedSettings();
		lAnyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosAnnotationService().setAdvancedSettings(lAnyTypeProp11_1_1);
    
    }

	@Override
	public void setAnsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
    {
        AuditLevelEnumProp lAuditLevelEnumProp11_1_1 = getCognosAnnotationService().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAnnotationService().getAnsAuditLevel();
		// A null argument clears the value; any other argument must be a _IFusionObject whose
		// Cognos object is an AuditLevelEnum, or one of the casts throws ClassCastException.
		lAuditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosAnnotationService().setAnsAuditLevel(lAuditLevelEnumProp11_1_1);
    
    }

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_1 )
    {
        RunningStateEnumProp lRunningStateEnumProp11_1_1 = getCognosAnnotationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAnnotationService().getRunningState();
		// Unwraps the argument the same way as the audit level: null clears the value, and
		// otherwise the argument's Cognos object must be a RunningStateEnum.
		lRunningStateEnumProp11_1_1.setValue(aRunningStateEnumProp11_1_1 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject());
		getCognosAnnotationService().setRunningState(lRunningStateEnumProp11_1_1);
    
    }

	@Override
	public String getAnsAnnotationLifetime()
    {
         DurationProp lDurationPropReturn = getCognosAnnotationService().getAnsAnnotationLifetime();
		 // A missing holder means the property is absent from this object and is reported by
		 // throwing; a holder whose value is null returns null instead.
		 if ( lDurationPropReturn == null )
    			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		 return lDurationPropReturn.getValue();
    }

	@Override
	public IAuditLevelEnum getAnsAuditLevel()
    {
         AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosAnnotationService().getAnsAuditLevel();
		 if ( lAuditLevelEnumPropReturn == null )
    			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		 // Converts the raw Cognos enum into its fusion wrapper through the 11.1.1 enum class's
		 // static factory.
		 return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
    }

	@Override
	public void setAnsAnnotationLifetime( String aDurationProp11_1_1 )
    {
        DurationProp lDurationProp11_1_1 = getCognosAnnotationService().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosAnnotationService().getAnsAnnotationLifetime();
		lDurationProp11_1_1.setValue(aDurationProp11_1_1);
		getCognosAnnotationService().setAnsAnnotationLifetime(lDurationProp11_1_1);
    
    }

	@Override
	public IRunningStateEnum getRunningState()
    {
         RunningStateEnumProp lRunningStateEnumPropReturn = getCognosAnnotationService().getRunningState();
		 if ( lRunningStateEnumPropReturn == null )
    			throw new RuntimeException("Property RunningState was not loaded");
		 return (IRunningStateEnum) RunningStateEnumImpl_11_1_1.__newInstance(lRunningStateEnumPropReturn.getValue());
    }

	@Override
	public String getAdvancedSettings()
    {
         AnyTypeProp lAnyTypePropReturn = getCognosAnnotationService().getAdvancedSettings();
		 if ( lAnyTypePropReturn == null )
    			throw new RuntimeException("Property AdvancedSettings was not loaded");
		 return lAnyTypePropReturn.getValue();
    }
	

	/**
	 * @see com.zalvaza.cogfusion.IFusionObject#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this class's four properties to the superclass list, so that list must accept
		// add calls.
		List<IPropEnum> lResultList = super.getSupportedProperties();
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.AnsAnnotationLifetime));
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.AnsAuditLevel));
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
		lResultList.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		return lResultList;
	}

}
