/*
 * Wraps a Cognos 10.1.1 DeliveryService_Type so callers see its settings as plain Java values:
 * advanced settings as a String, the connection, peak-connection, attachment-limit and e-mail-size
 * settings as Integer, and audit level and running state as enum wrappers. Getters read the
 * property holder on the wrapped object and throw a RuntimeException naming the property when the
 * holder is null. Setters reuse the holder, or create one when it is absent, set its value, then
 * store it back. Enum values are converted both ways: the raw Cognos enum is wrapped on read and
 * unwrapped through _IFusionObject on write. __newInstance caches the wrapper in the Cognos
 * object's extension slot, so one object yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos10_1_1
{
	/**
	 * Starts from an empty DeliveryService_Type, so each getter throws until its setter has run or
	 * the object is replaced by a loaded one.
	 */
	public DeliveryServiceTypeImpl_10_1_1()
	{
         _setCognosObject(new DeliveryService_Type());
	}
	
	public DeliveryServiceTypeImpl_10_1_1(DeliveryService_Type aDeliveryServiceType10_1_1)
	{
         _setCognosObject(aDeliveryServiceType10_1_1);
	}

	/**
	 * Unlike the one-argument overload, this skips the extension-slot lookup and always returns a
	 * new, unregistered wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
         return (T) new DeliveryServiceTypeImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
        return (T) __newInstance(aCognosObject);
	}

	/**
	 * Looks in the extension slot first and creates a wrapper only when that slot is empty; null
	 * input yields a wrapper around null with nothing registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The new wrapper is stored in the extension slot below, so a repeated call for the same
        // object returns it through the early exit above.
        DeliveryServiceTypeImpl_10_1_1 impl = new DeliveryServiceTypeImpl_10_1_1((DeliveryService_Type)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
	}

	private DeliveryService_Type getCognosDeliveryService_Type()
	{
		return (DeliveryService_Type) cognosObject;
	}

	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1_1)
	{
		// Writing through the existing holder keeps it in place and changes only its value; a
		// missing holder is created here.
		AnyTypeProp anyTypeProp10_1_1 = getCognosDeliveryService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosDeliveryService_Type().getAdvancedSettings();
		anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
		getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp10_1_1);
	}

	
	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
        // A null holder means the property was not fetched on this object; a fetched holder whose
        // value is null returns null without throwing.
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
         return intPropReturn.getValue();
	}

	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1)
	{
		RunningStateEnumProp runningStateEnumProp10_1_1 = getCognosDeliveryService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosDeliveryService_Type().getRunningState();
		// A null argument clears the value to null. Any other argument must implement
		// _IFusionObject and wrap a RunningStateEnum, or the casts fail.
		runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1==null?null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_1_1)._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(runningStateEnumProp10_1_1);
	}

	
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp10_1_1)
	{
		// The Integer is stored unchanged, including null, so a later getDsCompressAttachmentLimit
		// returns the same value without throwing, because the holder now exists.
		IntProp intProp10_1_1 = getCognosDeliveryService_Type().getDsCompressAttachmentLimit()==null?new IntProp():getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp10_1_1);
	}

	
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = getCognosDeliveryService_Type().getDsMaximumEMailSize()==null?new IntProp():getCognosDeliveryService_Type().getDsMaximumEMailSize();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(intProp10_1_1);
	}

	
	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
         return intPropReturn.getValue();
	}

	
	@Override
	public void setDsPeakConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = getCognosDeliveryService_Type().getDsPeakConnections()==null?new IntProp():getCognosDeliveryService_Type().getDsPeakConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDeliveryService_Type().setDsPeakConnections(intProp10_1_1);
	}

	
	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        // Conversion of the raw AuditLevelEnum value into IAuditLevelEnum is left to
        // AuditLevelEnumImpl_10_1_1.__newInstance.
        return AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	
	@Override
	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
         return intPropReturn.getValue();
	}

	
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp10_1_1 = getCognosDeliveryService_Type().getDsAuditLevel()==null?new AuditLevelEnumProp():getCognosDeliveryService_Type().getDsAuditLevel();
		// A null level stores null; otherwise the argument must implement _IFusionObject and wrap
		// an AuditLevelEnum.
		auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1_1)._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp10_1_1);
	}

	
	@Override
	public Integer getDsConnections()
	{
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
         return intPropReturn.getValue();
	}

	
	@Override
	public void setDsConnections(Integer aIntProp10_1_1)
	{
		IntProp intProp10_1_1 = getCognosDeliveryService_Type().getDsConnections()==null?new IntProp():getCognosDeliveryService_Type().getDsConnections();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosDeliveryService_Type().setDsConnections(intProp10_1_1);
	}

	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
        if (runningStateEnumPropReturn == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Conversion of the raw RunningStateEnum value into IRunningStateEnum is left to
        // RunningStateEnumImpl_10_1_1.__newInstance.
        return RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}

	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
         return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The seven properties below are appended after the parent's entries, so the parent's list
		// must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		// These entries name the same seven properties that the getters and setters above read and
		// write.
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DsConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		
		
		return properties;
	}
}
