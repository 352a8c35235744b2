/*
 * Wraps a Cognos 11.0.5 DataAdvisorService behind IDataAdvisorService10_1 in the same way as the
 * dashboard wrapper. __newInstance caches one wrapper per Cognos object on its extension slot.
 * Setters reuse or create a property holder and store it back, and getters throw when a holder is
 * null. Enum properties are unwrapped to their Cognos enum on set and rewrapped through the enum
 * implementation's __newInstance on get. getSupportedProperties appends the service's three
 * property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_0_5 extends UiClassImpl_11_0_5 implements 
IDataAdvisorService10_1
, ICognos11_0_5
{

	public DataAdvisorServiceImpl_11_0_5() {
		_setCognosObject(new DataAdvisorService());
	}
	
	public DataAdvisorServiceImpl_11_0_5(DataAdvisorService aDataAdvisorService11_0_5)	{
		_setCognosObject(aDataAdvisorService11_0_5);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataAdvisorServiceImpl_11_0_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to aCognosObject, or creates and attaches one, so two
	 * calls with the same DataAdvisorService give the same instance; a null argument gets a
	 * wrapper that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null)	{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		DataAdvisorServiceImpl_11_0_5 impl = new DataAdvisorServiceImpl_11_0_5((DataAdvisorService) aCognosObject);
				
		// Attach the wrapper so that there is only one IFusionObject for each Cognos11_0_5 entity
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
		
	}
	
	private DataAdvisorService getCognosDataAdvisorService()	{
		return ((DataAdvisorService) cognosObject);
	}

	/**
	 * AdvancedSettings is kept as a string inside an AnyTypeProp, and the existing holder is
	 * reused when present.
	 */
	public void setAdvancedSettings(String aAnyTypeProp11_0_5)	{		
		

		AnyTypeProp anyTypeProp11_0_5 = 
			(getCognosDataAdvisorService().getAdvancedSettings()==null)?
				new AnyTypeProp()
			:
				getCognosDataAdvisorService().getAdvancedSettings();

        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);

        getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_0_5);
	}
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5)	{		

		RunningStateEnumProp runningStateEnumProp11_0_5 = 
			(getCognosDataAdvisorService().getRunningState()==null)?
				new RunningStateEnumProp()
			:
				getCognosDataAdvisorService().getRunningState();

        // A null enum stores a null value; otherwise the argument must be an _IFusionObject whose
        // Cognos object is a RunningStateEnum.
        runningStateEnumProp11_0_5.setValue((aRunningStateEnumProp11_0_5==null)?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());

        getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_0_5);
	}

    public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();

		if (auditLevelEnumPropReturn==null)	{
			throw new RuntimeException("Property " + "DasAuditLevel" + " was not loaded");
		}

		// Rewraps the stored AuditLevelEnum through AuditLevelEnumImpl_11_0_5.__newInstance; a
		// loaded holder with a null value passes null to that method.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)	{
		

		AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
			(getCognosDataAdvisorService().getDasAuditLevel()==null)?
				new AuditLevelEnumProp()
			:
				getCognosDataAdvisorService().getDasAuditLevel();

        // Unwraps the fusion enum to its AuditLevelEnum as setRunningState does, and stores null
        // when the argument is null.
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());

        getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_0_5);
	}
    public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();

		if (runningStateEnumPropReturn==null)	{
			throw new RuntimeException("Property " + "RunningState" + " was not loaded");
		}

		return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}
    public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();

		if (anyTypePropReturn==null)	{
			throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
		}

		return anyTypePropReturn.getValue();
	}    public List<IPropEnum> getSupportedProperties()	{

		// Extends the parent's list in place with DasAuditLevel, RunningState and
		// AdvancedSettings, so the parent's list must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		

		properties.add(new PropEnumImpl_11_0_5(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		

		return properties;

	}
	

	
}
