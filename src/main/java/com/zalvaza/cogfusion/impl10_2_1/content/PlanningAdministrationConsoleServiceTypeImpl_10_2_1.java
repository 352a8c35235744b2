/*
 * Wraps a Cognos SDK PlanningAdministrationConsoleService_Type object behind the
 * IPlanningAdministrationConsoleServiceType interface, converting its property holders to strings,
 * Integers and library enum wrappers. Getters throw when a holder was not loaded. Setters reuse an
 * existing holder or create one, set its value and write it back. The static factory pairs each
 * SDK object with one wrapper through the Axis extension slot, and getSupportedProperties adds the
 * five properties this type handles to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IPlanningAdministrationConsoleServiceType, ICognos10_2_1 {
/**
 * Builds a wrapper around a freshly constructed SDK object; the no-argument _newInstance uses
 * this.
 */
public PlanningAdministrationConsoleServiceTypeImpl_10_2_1(){

	_setCognosObject(new PlanningAdministrationConsoleService_Type());
}
public PlanningAdministrationConsoleServiceTypeImpl_10_2_1(PlanningAdministrationConsoleService_Type aPlanningAdministrationConsoleServiceType10_2_1){
	_setCognosObject(aPlanningAdministrationConsoleServiceType10_2_1);
}

  @SuppressWarnings("rawtypes")
  public <T extends IFusionObject> T  _newInstance()
  {
     return (T) new PlanningAdministrationConsoleServiceTypeImpl_10_2_1();
  }
  
  /**
   * Delegates to the static factory so creation from an existing SDK object always follows the
   * caching rule.
   */
  public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
  {
	  return __newInstance(aCognosObject);
  }

	/**
	 * Returns the wrapper cached in the object's Axis extension slot when present; otherwise
	 * creates one and caches it, so repeated calls with the same SDK object yield the same
	 * wrapper. A null argument yields a new wrapper around null with nothing cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		if(aCognosObject !=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
	
		PlanningAdministrationConsoleServiceTypeImpl_10_2_1 impl = new PlanningAdministrationConsoleServiceTypeImpl_10_2_1((PlanningAdministrationConsoleService_Type)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	

/**
 * Narrows the inherited cognosObject field; the cast fails if a different SDK type was stored.
 */
private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
{
return (PlanningAdministrationConsoleService_Type)this.cognosObject;
}

 


/**
 * Reuses the AdvancedSettings holder when present, else creates one, then stores the string as its
 * value.
 */
public void setAdvancedSettings(String aAnyTypeProp10_2_1){

    AnyTypeProp anyTypeProp10_2_1;

    if(getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null)
anyTypeProp10_2_1 = new AnyTypeProp();
    else
anyTypeProp10_2_1 = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();

anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp10_2_1);

}

/**
 * A null enum stores a null value; otherwise the argument is unwrapped to its SDK AuditLevelEnum,
 * so it must implement _IFusionObject.
 */
public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1){

    AuditLevelEnumProp auditLevelEnumProp10_2_1;

    if(getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null)
auditLevelEnumProp10_2_1 = new AuditLevelEnumProp();
    else
auditLevelEnumProp10_2_1 = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();

auditLevelEnumProp10_2_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp10_2_1 == null ? null : ((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp10_2_1);

}

/**
 * Throws when the holder was not loaded rather than returning null, keeping an absent property
 * distinct from a loaded holder.
 */
public Integer getPacsPeakConnections(){

    IntProp intPropReturn  = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
    if(intPropReturn == null)
    	throw new RuntimeException("Property PacsPeakConnections was not loaded");

return intPropReturn.getValue();
}

/**
 * Same null and unwrapping rule as setPacsAuditLevel, here for RunningStateEnum.
 */
public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_1){

    RunningStateEnumProp runningStateEnumProp10_2_1;

    if(getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null)
runningStateEnumProp10_2_1 = new RunningStateEnumProp();
    else
runningStateEnumProp10_2_1 = getCognosPlanningAdministrationConsoleService_Type().getRunningState();

runningStateEnumProp10_2_1.setValue((RunningStateEnum) (aRunningStateEnumProp10_2_1 == null ? null : ((_IFusionObject)aRunningStateEnumProp10_2_1)._getCognosObject()));
        getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp10_2_1);

}

/**
 * Same load check as getPacsPeakConnections, for the current connection count.
 */
public Integer getPacsConnections(){

    IntProp intPropReturn  = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
    if(intPropReturn == null)
    	throw new RuntimeException("Property PacsConnections was not loaded");

return intPropReturn.getValue();
}

/**
 * Reuses or creates the IntProp holder and stores the Integer as given, null included.
 */
public void setPacsConnections(Integer aIntProp10_2_1){

    IntProp intProp10_2_1;

    if(getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null)
intProp10_2_1 = new IntProp();
    else
intProp10_2_1 = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();

intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp10_2_1);

}

/**
 * Same holder handling as setPacsConnections, for the peak count.
 */
public void setPacsPeakConnections(Integer aIntProp10_2_1){

    IntProp intProp10_2_1;

    if(getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null)
intProp10_2_1 = new IntProp();
    else
intProp10_2_1 = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();

intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp10_2_1);

}

/**
 * After the load check, converts the SDK enum value back to a library wrapper through
 * AuditLevelEnumImpl_10_2_1's static factory.
 */
public IAuditLevelEnum getPacsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn  = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    	throw new RuntimeException("Property PacsAuditLevel was not loaded");

return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Same load check, converting through RunningStateEnumImpl_10_2_1's static factory.
 */
public IRunningStateEnum getRunningState(){

    RunningStateEnumProp runningStateEnumPropReturn  = getCognosPlanningAdministrationConsoleService_Type().getRunningState();
    if(runningStateEnumPropReturn == null)
    	throw new RuntimeException("Property RunningState was not loaded");

return RunningStateEnumImpl_10_2_1.__newInstance(runningStateEnumPropReturn.getValue());
}

/**
 * Returns the holder's value as a String after the usual load check.
 */
public String getAdvancedSettings(){

    AnyTypeProp anyTypePropReturn  = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
    if(anyTypePropReturn == null)
    	throw new RuntimeException("Property AdvancedSettings was not loaded");

return anyTypePropReturn.getValue();
}

/**
 * Appends the five properties of this service type after those the parent reports.
 */
public List<IPropEnum> getSupportedProperties() {

	 List<IPropEnum> aProperties = super.getSupportedProperties();
	 
	 
	 aProperties.add(new PropEnumImpl_10_2_1(PropEnum.PacsPeakConnections)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.PacsConnections)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.PacsAuditLevel)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.RunningState)); 
aProperties.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));

	 return aProperties;
}

	 
}
