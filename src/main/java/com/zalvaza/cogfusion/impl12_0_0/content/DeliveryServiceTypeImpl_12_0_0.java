/*
 * Wraps a DeliveryService_Type object from the 12.0.0 bibus schema behind both the
 * IDeliveryServiceType and IDeliveryServiceType10_1 interfaces. Each property lives inside a typed
 * holder: IntProp for the counts and limits, enum holders for audit level and running state, and
 * AnyTypeProp for advanced settings. Getters throw when a holder is null and otherwise unwrap it.
 * Enum getters also turn the raw value into a wrapper through that enum's __newInstance. Setters
 * reuse or create the holder and write it back, and __newInstance caches the wrapper in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both interfaces, so callers that use either contract get the same wrapper over
 * the same object.
 */
public class DeliveryServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos12_0_0
{

	public DeliveryServiceTypeImpl_12_0_0()
	{
		super();
		// The empty DeliveryService_Type starts with every holder null, so each getter throws
		// until the matching setter runs.
		_setCognosObject(new DeliveryService_Type());
	}

	public DeliveryServiceTypeImpl_12_0_0(DeliveryService_Type aDeliveryServiceType12_0_0)
	{
		super();
		_setCognosObject(aDeliveryServiceType12_0_0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryServiceTypeImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * When the object already has an extension, that extension is returned. Otherwise a new
	 * wrapper is built and saved on the object, so repeated lookups share one instance. Null input
	 * gives a wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		IFusionObject lDeliveryServiceTypeImpl_12_0_0 = new DeliveryServiceTypeImpl_12_0_0((DeliveryService_Type) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(lDeliveryServiceTypeImpl_12_0_0);
		}

		return (T) lDeliveryServiceTypeImpl_12_0_0;
	}

	private DeliveryService_Type getCognosDeliveryService_Type()
	{
		return (DeliveryService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String advancedSettings)
	{
		// The existing AnyTypeProp is kept when there is one. A null argument leaves a holder with
		// a null value, so getAdvancedSettings then returns null and does not throw.
		AnyTypeProp lAnyTypeProp = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDeliveryService_Type()
				.getAdvancedSettings();
		lAnyTypeProp.setValue(advancedSettings);
		getCognosDeliveryService_Type().setAdvancedSettings(lAnyTypeProp);
	}

	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		// This fails only when the holder itself is missing. A holder with a null value makes this
		// return null, which callers must not unbox.
		IntProp aIntPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		if (aIntPropReturn == null)
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return aIntPropReturn.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState)
	{
		RunningStateEnumProp lRunningStateEnumProp = getCognosDeliveryService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDeliveryService_Type().getRunningState();
		// The interface enum is unwrapped to the raw RunningStateEnum it wraps. Null clears the
		// value but keeps the holder, and a wrapper that does not hold a RunningStateEnum fails
		// the cast.
		lRunningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(lRunningStateEnumProp);
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer dsCompressAttachmentLimit)
	{
		// The same reuse-or-create pattern as the other int setters: passing null stores a null
		// Integer, so the next get returns null instead of throwing.
		IntProp lIntProp = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDeliveryService_Type()
				.getDsCompressAttachmentLimit();
		lIntProp.setValue(dsCompressAttachmentLimit);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(lIntProp);
	}

	@Override
	public void setDsMaximumEMailSize(Integer dsMaximumEMailSize)
	{
		IntProp lIntProp = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDeliveryService_Type()
				.getDsMaximumEMailSize();
		lIntProp.setValue(dsMaximumEMailSize);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(lIntProp);
	}

	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp aIntPropReturn = getCognosDeliveryService_Type().getDsMaximumEMailSize();
		if (aIntPropReturn == null)
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		return aIntPropReturn.getValue();
	}

	@Override
	public void setDsPeakConnections(Integer dsPeakConnections)
	{
		// Only the value inside the holder changes. The holder is then set again, which matters
		// when it was newly created above.
		IntProp lIntProp = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
		lIntProp.setValue(dsPeakConnections);
		getCognosDeliveryService_Type().setDsPeakConnections(lIntProp);
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp aAuditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
		if (aAuditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		// The raw AuditLevelEnum is passed to AuditLevelEnumImpl_12_0_0.__newInstance, which
		// returns the wrapper already cached on that value or builds one.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance(aAuditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDsPeakConnections()
	{
		IntProp aIntPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
		if (aIntPropReturn == null)
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		return aIntPropReturn.getValue();
	}

	@Override
	public void setDsAuditLevel(IAuditLevelEnum dsAuditLevel)
	{
		AuditLevelEnumProp lAuditLevelEnumProp = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDeliveryService_Type()
				.getDsAuditLevel();
		// Null clears the stored level but keeps the holder. Otherwise the wrapper must hold an
		// AuditLevelEnum, or the cast throws.
		lAuditLevelEnumProp.setValue(dsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) dsAuditLevel)._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(lAuditLevelEnumProp);
	}

	@Override
	public Integer getDsConnections()
	{
		IntProp aIntPropReturn = getCognosDeliveryService_Type().getDsConnections();
		if (aIntPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return aIntPropReturn.getValue();
	}

	@Override
	public void setDsConnections(Integer dsConnections)
	{
		// Setting dsConnections does not touch dsPeakConnections; the two holders are written on
		// their own.
		IntProp lIntProp = getCognosDeliveryService_Type().getDsConnections() == null ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
		lIntProp.setValue(dsConnections);
		getCognosDeliveryService_Type().setDsConnections(lIntProp);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp aRunningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
		if (aRunningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		// The returned wrapper comes from RunningStateEnumImpl_12_0_0.__newInstance, so the same
		// raw enum value yields the wrapper already cached on it.
		return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance(aRunningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp aAnyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
		if (aAnyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		// An AnyTypeProp that is present but holds null gives null here, not an exception.
		return aAnyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list from the parent is extended in place, so it must be mutable. The seven entries
		// are added after the inherited ones in this fixed order.
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.DsCompressAttachmentLimit));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.DsMaximumEMailSize));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.DsAuditLevel));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.DsPeakConnections));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.DsConnections));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		lSupportedProperties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return lSupportedProperties;
	}

}
