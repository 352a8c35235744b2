/*
 * Wraps a MobileService_Type object from the 11.1.4 schema behind IMobileServiceType and exposes
 * two connection counters, an audit level, a running state and an advanced-settings value. Each
 * getter reads the matching Prop holder and throws a RuntimeException if it is null. Each setter
 * reuses or creates the holder, stores the unwrapped value and writes the holder back. Enum values
 * are unwrapped to raw schema enums when set, and are wrapped again by the enum classes' static
 * factories when read. Wrapper reuse through the Axis extension slot works as in the other content
 * types.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class MobileServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IMobileServiceType, ICognos11_1_4
{
	public MobileServiceTypeImpl_11_1_4()
	{
		// Wraps a fresh MobileService_Type with no holders set, so every getter throws until its
		// setter runs.
		_setCognosObject(new MobileService_Type());
	}
	
	public MobileServiceTypeImpl_11_1_4(MobileService_Type mobileServiceType)
	{
		_setCognosObject(mobileServiceType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T)new MobileServiceTypeImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible because of this unchecked cast. A wrapper
		// already stored in the extension is returned directly.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)
		{
			// If the extension has an original fusion object return this
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument produces a wrapper around null, which is not stored anywhere.
		MobileServiceTypeImpl_11_1_4 impl = new MobileServiceTypeImpl_11_1_4((MobileService_Type)aCognosObject);
		
		// Assign the fusion object to the extension
		if (aCognosObject!=null && (aCognosObject instanceof org.apache.axis.encoding.Extensible) )
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private MobileService_Type getCognosMobileService_Type()
	{
		// The cast holds because both constructors store a MobileService_Type in cognosObject.
		return (MobileService_Type)cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String advancedSettings)
	{
		// AnyTypeProp can hold any object; here a String is stored. getAdvancedSettings casts back
		// to String, so a value of another type placed in the holder would fail there.
		AnyTypeProp anyTypeProp11_1_4 = getCognosMobileService_Type().getAdvancedSettings() == null ?
				new AnyTypeProp() :  getCognosMobileService_Type().getAdvancedSettings();
		anyTypeProp11_1_4.setValue(advancedSettings);
		getCognosMobileService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum runningState)
	{
		RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosMobileService_Type().getRunningState() == null ?
				new RunningStateEnumProp() :  getCognosMobileService_Type().getRunningState();
		// Null clears the value but keeps the holder. Otherwise the argument must be an
		// _IFusionObject whose raw object is a RunningStateEnum.
		runningStateEnumProp11_1_4.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
		getCognosMobileService_Type().setRunningState(runningStateEnumProp11_1_4);
	}
	
	@Override
	public Integer getMbsConnections()
	{
		IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
		if(intPropReturn == null){
			throw new  RuntimeException("Property MbsConnections was not loaded");
		}
		// The boxed value is returned; a holder with a null value gives null, so callers that
		// unbox to int must check it first.
		return (Integer)intPropReturn.getValue();
	}
	
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new  RuntimeException("Property MbsAuditLevel was not loaded");
		}
		// The raw enum is turned into its fusion wrapper through the enum class's static factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public Integer getMbsPeakConnections()
	{
		IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
		if(intPropReturn == null){
			throw new  RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return (Integer)intPropReturn.getValue();
	}
	
	@Override
	public void setMbsConnections(Integer mbsConnections)
	{
		IntProp intProp11_1_4 = getCognosMobileService_Type().getMbsConnections() == null ?
				new IntProp() :  getCognosMobileService_Type().getMbsConnections();
		// A null count is stored in the holder, so getMbsConnections then returns null instead of
		// throwing.
		intProp11_1_4.setValue((Integer)mbsConnections);
		getCognosMobileService_Type().setMbsConnections(intProp11_1_4);
	}
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
		if(runningStateEnumPropReturn == null){
			throw new  RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum mbsAuditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosMobileService_Type().getMbsAuditLevel() == null ?
				new AuditLevelEnumProp() :  getCognosMobileService_Type().getMbsAuditLevel();
		// Null clears the audit level value but keeps the holder, so getMbsAuditLevel then passes
		// null to the enum factory.
		auditLevelEnumProp11_1_4.setValue(mbsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)mbsAuditLevel)._getCognosObject());
		getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp11_1_4);
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new  RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The cast requires the stored value to be a String, which matches what
		// setAdvancedSettings stores.
		return (String)anyTypePropReturn.getValue();
	}
	
	@Override
	public void setMbsPeakConnections(Integer mbsPeakConnections)
	{
		IntProp intProp11_1_4 = getCognosMobileService_Type().getMbsPeakConnections() == null ?
				new IntProp() :  getCognosMobileService_Type().getMbsPeakConnections();
		// As with mbsConnections, null is stored in the holder rather than removing it.
		intProp11_1_4.setValue((Integer)mbsPeakConnections);
		getCognosMobileService_Type().setMbsPeakConnections(intProp11_1_4);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this type's five properties to the parent's list, which must be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
