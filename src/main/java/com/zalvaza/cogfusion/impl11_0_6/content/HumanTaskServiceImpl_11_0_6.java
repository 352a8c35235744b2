/*
 * Wraps a generated HumanTaskService bean behind the IHumanTaskService10_1 interface, using the
 * same holder pattern as the other content wrappers. Getters throw a RuntimeException when a
 * holder is missing, and setters reuse or create the holder before storing it back. Enumeration
 * properties are unwrapped to their bean through _getCognosObject on write and rewrapped on read
 * through the static __newInstance of the matching enum wrapper. Durations and advanced settings
 * pass through as strings exactly as the holders keep them.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HumanTaskService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IHumanTaskService10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskServiceImpl_11_0_6 extends UiClassImpl_11_0_6 implements IHumanTaskService10_1, ICognos11_0_6
{
	/**
	 * The new bean starts without holders, so each getter throws until its setter has run.
	 */
	public HumanTaskServiceImpl_11_0_6() 
	{
		_setCognosObject(new HumanTaskService());
	}

	public HumanTaskServiceImpl_11_0_6(HumanTaskService aHumanTaskService11_0_6) 
	{
		_setCognosObject(aHumanTaskService11_0_6);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HumanTaskServiceImpl_11_0_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible and a HumanTaskService, or a ClassCastException is
	 * thrown. An existing extension is returned as is. Otherwise a new wrapper is created and
	 * cached in the extension slot, except when the argument is null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		HumanTaskServiceImpl_11_0_6 matchedInstance = new HumanTaskServiceImpl_11_0_6((HumanTaskService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(matchedInstance);
		return (T) matchedInstance;
	}

	private HumanTaskService getCognosHumanTaskService()
	{
		return (HumanTaskService) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String advancedSettings) 
	{
		AnyTypeProp anyTypeProp = 
			this.getCognosHumanTaskService().getAdvancedSettings()==null ? 
			new AnyTypeProp() : 
			this.getCognosHumanTaskService().getAdvancedSettings();
		// A null string is stored inside the holder, so getAdvancedSettings then returns null
		// rather than throwing.
		anyTypeProp.setValue(advancedSettings);
		
		this.getCognosHumanTaskService().setAdvancedSettings(anyTypeProp);
	}
				

	@Override
	public void setRunningState(IRunningStateEnum runningState) 
	{
		RunningStateEnumProp runningStateEnumProp = 
			this.getCognosHumanTaskService().getRunningState()==null ? 
			new RunningStateEnumProp() : 
			this.getCognosHumanTaskService().getRunningState();
		// A null enum is stored as a null value. Any other argument must implement _IFusionObject
		// and wrap a RunningStateEnum, or a ClassCastException is thrown.
		runningStateEnumProp.setValue(runningState==null ? null : ((RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject()));
		
		this.getCognosHumanTaskService().setRunningState(runningStateEnumProp);
	}
				

	@Override
	public String getHtsCompletedTaskLifetime() 
	{
		DurationProp durationPropReturn = this.getCognosHumanTaskService().getHtsCompletedTaskLifetime(); 
		if (durationPropReturn == null)
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		 
		// Returns the duration text exactly as the holder keeps it, with no parsing or conversion.
		return durationPropReturn.getValue();
	}
				

	@Override
	public void setHtsCompletedTaskLifetime(String htsCompletedTaskLifetime) 
	{
		DurationProp durationProp = 
			this.getCognosHumanTaskService().getHtsCompletedTaskLifetime()==null ? 
			new DurationProp() : 
			this.getCognosHumanTaskService().getHtsCompletedTaskLifetime();
		// Takes the duration as a string and stores it unchecked, so any format problem only shows
		// up wherever the bean is used later.
		durationProp.setValue(htsCompletedTaskLifetime);
		
		this.getCognosHumanTaskService().setHtsCompletedTaskLifetime(durationProp);
	}
				

	@Override
	public IAuditLevelEnum getHtsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosHumanTaskService().getHtsAuditLevel(); 
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		 
		// The enum bean is rewrapped on each call. A holder present with a null value passes null
		// on to the enum wrapper's __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}
				

	@Override
	public void setHtsAuditLevel(IAuditLevelEnum htsAuditLevel) 
	{
		AuditLevelEnumProp auditLevelEnumProp = 
			this.getCognosHumanTaskService().getHtsAuditLevel()==null ? 
			new AuditLevelEnumProp() : 
			this.getCognosHumanTaskService().getHtsAuditLevel();
		// A null level is stored as a null value. Any other argument must wrap an AuditLevelEnum
		// bean.
		auditLevelEnumProp.setValue(htsAuditLevel==null ? null : ((AuditLevelEnum) ((_IFusionObject)htsAuditLevel)._getCognosObject()));
		
		this.getCognosHumanTaskService().setHtsAuditLevel(auditLevelEnumProp);
	}
				

	@Override
	public IRunningStateEnum getRunningState() 
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosHumanTaskService().getRunningState(); 
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		 
		// Rewraps the stored RunningStateEnum in the same way as getHtsAuditLevel.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}
				

	@Override
	public String getAdvancedSettings() 
	{
		AnyTypeProp anyTypePropReturn = this.getCognosHumanTaskService().getAdvancedSettings(); 
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		 
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends four entries after the parent's list, which must therefore be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		return properties;
	}
}
