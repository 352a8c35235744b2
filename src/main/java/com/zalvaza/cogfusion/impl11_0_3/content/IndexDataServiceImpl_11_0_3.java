/*
 * Wraps an IndexDataService bean from the 11_0_3 schema as the fusion IIndexDataService. It uses
 * the attach-or-reuse factory shared by the content wrappers, so one bean resolves to one wrapper.
 * Setters update or create the bean's holder objects (AnyTypeProp, RunningStateEnumProp,
 * AuditLevelEnumProp and two IntProps for the connection counts) and store them back. Getters
 * throw when a holder is absent, otherwise return the raw value or an enum wrapper.
 * getSupportedProperties lists the five properties added to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * The two integer properties use IntProp holders and pass Integer values through unchanged; the
 * enum properties are converted between fusion wrappers and raw schema enums.
 */
public class IndexDataServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IIndexDataService, ICognos11_0_3
{
	// /// Constructors
	public IndexDataServiceImpl_11_0_3()
	{
		this._setCognosObject(new IndexDataService());
	}
	
	public IndexDataServiceImpl_11_0_3(IndexDataService aIndexDataService11_0_3)
	{
		this._setCognosObject(aIndexDataService11_0_3);
	}
	
	// /// _newInstance methods
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexDataServiceImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// When the bean already has an extension, that object is returned; otherwise the new
		// wrapper is stored as the extension so later lookups on the same bean find it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			IndexDataServiceImpl_11_0_3 tmp = new IndexDataServiceImpl_11_0_3((IndexDataService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(tmp);
			}
			return (T) tmp;
		}
	}
	
	// /// get cognosObject for internal use
	private IndexDataService getCognosIndexDataService()
	{
		return (IndexDataService) this.cognosObject;
	}
	
	// /// Set methods
	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_3)
	{
		// Reuses the existing holder when present; the final setter call is what attaches a newly
		// created one to the bean.
		AnyTypeProp anyTypeProp11_0_3 = this.getCognosIndexDataService().getAdvancedSettings() == null
				? new AnyTypeProp()
				: this.getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		this.getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_0_3);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
	{
		RunningStateEnumProp runningStateEnumProp11_0_3 = this.getCognosIndexDataService().getRunningState() == null
				? new RunningStateEnumProp()
				: this.getCognosIndexDataService().getRunningState();
		// A null argument clears the value while keeping the holder; otherwise the fusion enum is
		// unwrapped to its RunningStateEnum via _getCognosObject.
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null
				? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
		this.getCognosIndexDataService().setRunningState(runningStateEnumProp11_0_3);
	}
	
	@Override
	public java.lang.Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosIndexDataService().getIdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property " + "IdsPeakConnections" + " was not loaded");
		}
		else
		{
			// The Integer inside the holder is returned as-is and may be null, which is distinct
			// from the exception raised when the holder itself is missing.
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public void setIdsPeakConnections(java.lang.Integer aIntProp11_0_3)
	{
		// Peak and current connection counts are independent holders, so setting one leaves the
		// other untouched.
		IntProp intProp11_0_3 = this.getCognosIndexDataService().getIdsPeakConnections() == null
				? new IntProp()
				: this.getCognosIndexDataService().getIdsPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosIndexDataService().setIdsPeakConnections(intProp11_0_3);
	}
	
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosIndexDataService().getIdsAuditLevel() == null
				? new AuditLevelEnumProp()
				: this.getCognosIndexDataService().getIdsAuditLevel();
		// Same unwrapping rule as setRunningState, applied to the IdsAuditLevel holder.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	// /// Get methods
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosIndexDataService().getRunningState();
		// Throws if RunningState was never loaded onto the bean; otherwise the raw enum goes to
		// the RunningStateEnumImpl_11_0_3 factory.
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property " + "RunningState" + " was not loaded");
		}
		else
		{
			RunningStateEnum returnValue = runningStateEnumPropReturn.getValue();
			return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(returnValue);
		}
	}
	
	@Override
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosIndexDataService().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property " + "IdsAuditLevel" + " was not loaded");
		}
		else
		{
			AuditLevelEnum returnValue = auditLevelEnumPropReturn.getValue();
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(returnValue);
		}
	}
	
	/**
	 * A null Integer is stored inside the holder, so getIdsConnections then returns null instead
	 * of throwing.
	 */
	@Override
	public void setIdsConnections(java.lang.Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = this.getCognosIndexDataService().getIdsConnections() == null
				? new IntProp()
				: this.getCognosIndexDataService().getIdsConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosIndexDataService().setIdsConnections(intProp11_0_3);
	}
	
	@Override
	public java.lang.String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosIndexDataService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
		}
		else
		{
			java.lang.String returnValue = anyTypePropReturn.getValue();
			return returnValue;
		}
	}
	
	@Override
	public java.lang.Integer getIdsConnections()
	{
		// Throws when the IdsConnections holder is absent, rather than returning null.
		IntProp intPropReturn = this.getCognosIndexDataService().getIdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property " + "IdsConnections" + " was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}
	
	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
	{
		// Adds the five IndexDataService properties to the superclass list in place, so that list
		// must accept additions.
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IdsConnections));
		return properties;
	}
}
