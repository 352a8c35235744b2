/*
 * Wraps an IdVizService_Type bean from the 11_0_3 schema behind the fusion interface, translating
 * between fusion-side values and the bean's property holders. The factory methods reuse a wrapper
 * that is already attached to a bean, or else create one and attach it, so a given bean tends to
 * map to one wrapper. Each setter reuses or creates a holder (AnyTypeProp, AuditLevelEnumProp or
 * RunningStateEnumProp), sets its value and stores it back. Each getter reads the holder, throws
 * if it is absent and otherwise unwraps or wraps the value. getSupportedProperties lists the three
 * properties this type adds to its superclass.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * The interface implemented is the 10_2 one, while the marker interface is ICognos11_0_3, so this
 * class fills the 10_2 contract using 11_0_3 bean types.
 */
public class IdVizServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IIdVizServiceType10_2, ICognos11_0_3
{
	// /// Constructors
	public IdVizServiceTypeImpl_11_0_3()
	{
		this._setCognosObject(new IdVizService_Type());
	}
	
	public IdVizServiceTypeImpl_11_0_3(IdVizService_Type aIdVizServiceType11_0_3)
	{
		this._setCognosObject(aIdVizServiceType11_0_3);
	}
	
	// /// _newInstance methods
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IdVizServiceTypeImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the bean already carries an extension, that extension is returned as the wrapper;
	 * otherwise a new wrapper is built and stored as the bean's extension, so a later call on the
	 * same bean returns the same object. A null argument skips both extension steps and yields a
	 * wrapper whose bean is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			IdVizServiceTypeImpl_11_0_3 tmp = new IdVizServiceTypeImpl_11_0_3((IdVizService_Type) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(tmp);
			}
			return (T) tmp;
		}
	}
	
	// /// get cognosObject for internal use
	private IdVizService_Type getCognosIdVizService_Type()
	{
		return (IdVizService_Type) this.cognosObject;
	}
	
	// /// Set methods
	@Override
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_0_3)
	{
		// An existing holder is updated in place; a new one is created only when none is present,
		// and the write-back on the last line is what attaches that new holder to the bean.
		AnyTypeProp anyTypeProp11_0_3 = this.getCognosIdVizService_Type().getAdvancedSettings() == null
				? new AnyTypeProp()
				: this.getCognosIdVizService_Type().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		this.getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_0_3);
	}
	
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = this.getCognosIdVizService_Type().getIdVizAuditLevel() == null
				? new AuditLevelEnumProp()
				: this.getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null enum clears the value but still leaves a holder on the bean; a non-null enum is
		// unwrapped to its underlying AuditLevelEnum via _getCognosObject.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null
				? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
		this.getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_3);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
	{
		RunningStateEnumProp runningStateEnumProp11_0_3 = this.getCognosIdVizService_Type().getRunningState() == null
				? new RunningStateEnumProp()
				: this.getCognosIdVizService_Type().getRunningState();
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null
				? null
				: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
		this.getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_0_3);
	}
	
	// /// Get methods
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosIdVizService_Type().getIdVizAuditLevel();
		// A missing holder means the property was never populated on this bean, which is reported
		// as an exception rather than as null; a holder whose value is null is passed on to the
		// enum factory.
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property " + "IdVizAuditLevel" + " was not loaded");
		}
		else
		{
			AuditLevelEnum returnValue = auditLevelEnumPropReturn.getValue();
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(returnValue);
		}
	}
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosIdVizService_Type().getRunningState();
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
	public java.lang.String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosIdVizService_Type().getAdvancedSettings();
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
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
	{
		// The superclass list is added to directly, so it must be a mutable list.
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
