/*
 * Wraps a Cognos PlanningAdministrationConsoleService_Type bean behind
 * IPlanningAdministrationConsoleServiceType, turning its five property holders into plain Java
 * values or fusion enum wrappers. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper in the bean's Axis extension slot so that one bean maps to one wrapper. Each
 * getter reads the holder through the typed accessor and throws when the holder is null, meaning
 * the property was not loaded. Each setter reuses or creates the holder and writes it back.
 * getSupportedProperties extends the inherited list with these five properties.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPlanningAdministrationConsoleServiceType, ICognos11_1_6 
{

	/**
	 * Starts from a new, empty bean, so every property holder is null and each getter throws until
	 * the matching setter has run.
	 */
	public PlanningAdministrationConsoleServiceTypeImpl_11_1_6() 
	{
		super();
		_setCognosObject(new PlanningAdministrationConsoleService_Type());
	}

	/**
	 * Always builds a fresh wrapper with its own empty bean, and nothing is cached, unlike the
	 * Object overload.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_1_6();
	}

	/**
	 * Delegates to the static factory, so a wrapper already attached to the bean is reused instead
	 * of duplicated.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return __newInstance(aCognosObject);
	}	
	
    /**
     * Wraps the given bean as is without storing itself in the bean's extension slot; only
     * __newInstance registers the wrapper.
     */
    public PlanningAdministrationConsoleServiceTypeImpl_11_1_6(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType11_1_6) 
    {
    	super();
    	
        _setCognosObject(aPlanningAdministrationConsoleServiceType11_1_6);
    }

    /**
     * A non-null argument is cast to Extensible, and if it already carries a wrapper, that wrapper
     * is returned, so repeated calls for one bean yield the same object. Otherwise a new wrapper
     * is built and stored as the extension, and the next call takes the first branch. A null
     * argument gives a new wrapper around null that is not cached.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
    	if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	PlanningAdministrationConsoleServiceTypeImpl_11_1_6 cogFusionCognosObject = new PlanningAdministrationConsoleServiceTypeImpl_11_1_6((PlanningAdministrationConsoleService_Type) aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(cogFusionCognosObject);
		
		return (T) cogFusionCognosObject; 
    }
    
	/**
	 * Casts the inherited cognosObject field, which the constructors set, to the bean type this
	 * class wraps.
	 */
	private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type() 
	{
		return (PlanningAdministrationConsoleService_Type) cognosObject;
	}	

  	/**
  	 * Reuses the existing holder when there is one and creates one only when the bean has none;
  	 * the holder is written back in both cases.
  	 */
  	public void setAdvancedSettings(String aAnyTypeProp11_1_6) 
	{
		AnyTypeProp anyTypeProp11_1_6 = (getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings());
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}

	/**
	 * A null enum stores a null value in the holder rather than removing the holder; a non-null
	 * one is unwrapped to its Cognos enum through _IFusionObject.
	 */
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel());
		auditLevelEnumProp11_1_6.setValue((AuditLevelEnum)(aAuditLevelEnumProp11_1_6 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject()));
		getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * A null holder is reported as an exception rather than as null; a loaded holder can still
	 * return a null value.
	 */
	public Integer getPacsPeakConnections() 
	{
		IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
		if(intPropReturn == null)		
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		
		return intPropReturn.getValue();
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) 
	{
		RunningStateEnumProp runningStateEnumProp11_1_6 = (getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getRunningState());
		runningStateEnumProp11_1_6.setValue((RunningStateEnum)(aRunningStateEnumProp11_1_6 == null ? null : ((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject()));
		getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp11_1_6);
	}

	public Integer getPacsConnections() 
	{
		IntProp intPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
		if(intPropReturn == null)		
			throw new RuntimeException("Property PacsConnections was not loaded");
		
		return intPropReturn.getValue();
	}

	public void setPacsConnections(Integer aIntProp11_1_6) 
	{
		IntProp intProp11_1_6 = (getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections());
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp11_1_6);
	}

   	public void setPacsPeakConnections(Integer aIntProp11_1_6) 
   	{
		IntProp intProp11_1_6 = (getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections());
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp11_1_6);
   	}

	/**
	 * Wraps the stored Cognos enum through AuditLevelEnumImpl_11_1_6.__newInstance, the
	 * counterpart of the unwrapping in setPacsAuditLevel.
	 */
	public IAuditLevelEnum getPacsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
		if(auditLevelEnumPropReturn == null)		
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	/**
	 * Same read path as getPacsAuditLevel, using the running state enum factory.
	 */
	public IRunningStateEnum getRunningState() 
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)		
			throw new RuntimeException("Property RunningState was not loaded");
		
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());		
	}

	/**
	 * Returns the holder's value as a String, the same type that setAdvancedSettings accepts.
	 */
	public String getAdvancedSettings() 
	{
		AnyTypeProp anyTypePropReturn = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)		
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		
		return anyTypePropReturn.getValue();
	}

	/**
	 * The result lists the parent's properties followed by these five in this order, so the list
	 * returned by super must accept add.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));

        return properties;
    }

}
