/*
 * Wraps an Axis-generated PlanningTaskService_Type bean from the Cognos 11.2.4 schema behind
 * IPlanningTaskServiceType, exposing audit level, connection counts, running state and advanced
 * settings. Getters read the bean's property wrapper and throw when it is absent. Enum getters
 * convert the raw value through the matching enum factory. Setters reuse or create the wrapper and
 * store the plain value or the raw enum bean. The static factory keeps one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PlanningTaskService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;

/**
 * Keeps no state of its own; every accessor works on the single bean held by the superclass.
 */
public class PlanningTaskServiceTypeImpl_11_2_4 extends com.zalvaza.cogfusion.impl11_2_4.content.UiClassImpl_11_2_4 implements com.zalvaza.cogfusion.content.IPlanningTaskServiceType,com.zalvaza.cogfusion11_2_4.ICognos11_2_4
{

	//-------------------------------------------------------------------------

	public PlanningTaskServiceTypeImpl_11_2_4 () {
		super();
		// Starts from a fresh bean whose property wrappers are all null, so getters throw until
		// the matching setter runs.
		_setCognosObject(new PlanningTaskService_Type());
	}

	//-------------------------------------------------------------------------

	public PlanningTaskServiceTypeImpl_11_2_4 (PlanningTaskService_Type aPlanningTaskServiceType11_2_4) {
		_setCognosObject(aPlanningTaskServiceType11_2_4);
	}

	//-------------------------------------------------------------------------

	public <T extends IFusionObject> T _newInstance () {
 		return (T)new PlanningTaskServiceTypeImpl_11_2_4();
	}

	//-------------------------------------------------------------------------

	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	//-------------------------------------------------------------------------

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// Returns the wrapper already registered as the bean's Axis extension, so one bean maps to
		// one wrapper.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		PlanningTaskServiceTypeImpl_11_2_4 lReturn = new PlanningTaskServiceTypeImpl_11_2_4((PlanningTaskService_Type) aCognosObject);
		// Registers the new wrapper on the bean for later reuse; a null bean yields a wrapper with
		// nothing registered.
		if(aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible)
		    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lReturn);
		return (T)lReturn;
	}

	//-------------------------------------------------------------------------

	private PlanningTaskService_Type getCognosPlanningTaskService_Type () {
		// Narrows the inherited cognosObject to PlanningTaskService_Type for all accessors below.
		return (PlanningTaskService_Type) cognosObject;
	}

	public void setAdvancedSettings (java.lang.String aAnyTypeProp11_2_4) {
		// Reuses the loaded wrapper or creates one, so after this call getAdvancedSettings no
		// longer throws.
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp lAdvancedSettingsProp = getCognosPlanningTaskService_Type().getAdvancedSettings()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp():getCognosPlanningTaskService_Type().getAdvancedSettings();
		lAdvancedSettingsProp.setValue(aAnyTypeProp11_2_4);
		getCognosPlanningTaskService_Type().setAdvancedSettings(lAdvancedSettingsProp);
	}

	public IAuditLevelEnum getPtsAuditLevel () {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp lReturn=getCognosPlanningTaskService_Type().getPtsAuditLevel();
		// A missing wrapper means the property was neither loaded nor set, so this throws rather
		// than returning null.
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property PtsAuditLevel was not loaded");
		    // The raw enum value goes through the AuditLevelEnumImpl_11_2_4 factory to become a
		    // fusion enum.
		    return AuditLevelEnumImpl_11_2_4.__newInstance(lReturn.getValue());
	}

	public java.lang.Integer getPtsConnections () {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp lReturn=getCognosPlanningTaskService_Type().getPtsConnections();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property PtsConnections was not loaded");
		    // Returns the boxed Integer as stored, which may be null when the wrapper holds no
		    // value.
		    return lReturn.getValue();
	}

	public void setPtsPeakConnections (java.lang.Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp lPtsPeakConnectionsProp = getCognosPlanningTaskService_Type().getPtsPeakConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosPlanningTaskService_Type().getPtsPeakConnections();
		// A null count is stored inside the wrapper, so the property stays loaded and the getter
		// later returns null.
		lPtsPeakConnectionsProp.setValue(aIntProp11_2_4);
		getCognosPlanningTaskService_Type().setPtsPeakConnections(lPtsPeakConnectionsProp);
	}

	public void setRunningState (IRunningStateEnum aRunningStateEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp lRunningStateProp = getCognosPlanningTaskService_Type().getRunningState()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp():getCognosPlanningTaskService_Type().getRunningState();
		// A null enum clears the value but keeps the wrapper; otherwise the raw RunningStateEnum
		// is taken from the fusion object.
		lRunningStateProp.setValue(aRunningStateEnumProp11_2_4==null?null:(com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject());
		getCognosPlanningTaskService_Type().setRunningState(lRunningStateProp);
	}

	public java.lang.Integer getPtsPeakConnections () {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp lReturn=getCognosPlanningTaskService_Type().getPtsPeakConnections();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property PtsPeakConnections was not loaded");
		    return lReturn.getValue();
	}

	public IRunningStateEnum getRunningState () {
		com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp lReturn=getCognosPlanningTaskService_Type().getRunningState();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property RunningState was not loaded");
		    // The raw value goes through the RunningStateEnumImpl_11_2_4 factory to become a
		    // fusion enum.
		    return RunningStateEnumImpl_11_2_4.__newInstance(lReturn.getValue());
	}

	public void setPtsConnections (java.lang.Integer aIntProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.IntProp lPtsConnectionsProp = getCognosPlanningTaskService_Type().getPtsConnections()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp():getCognosPlanningTaskService_Type().getPtsConnections();
		lPtsConnectionsProp.setValue(aIntProp11_2_4);
		getCognosPlanningTaskService_Type().setPtsConnections(lPtsConnectionsProp);
	}

	public java.lang.String getAdvancedSettings () {
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp lReturn=getCognosPlanningTaskService_Type().getAdvancedSettings();
		if(lReturn==null)
		    throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		    return lReturn.getValue();
	}

	public void setPtsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp lPtsAuditLevelProp = getCognosPlanningTaskService_Type().getPtsAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp():getCognosPlanningTaskService_Type().getPtsAuditLevel();
		// Same steps as setRunningState: null clears the value, otherwise the raw AuditLevelEnum
		// is stored.
		lPtsAuditLevelProp.setValue(aAuditLevelEnumProp11_2_4==null?null:(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject());
		getCognosPlanningTaskService_Type().setPtsAuditLevel(lPtsAuditLevelProp);
	}

	public java.util.List<IPropEnum> getSupportedProperties () {
		// Appends the five properties this class handles to the superclass's list, in the order
		// added below.
		java.util.List<IPropEnum> lReturnProperties=super.getSupportedProperties();
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.PtsAuditLevel));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.PtsConnections));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.PtsPeakConnections));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RunningState));
		lReturnProperties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.AdvancedSettings));
                
		return lReturnProperties;
	}
}
