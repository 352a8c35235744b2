/*
 * Wraps a delivery-service bean from the web-service schema in the library's fusion interfaces and
 * exposes its seven delivery properties as plain Java values or fusion enum wrappers. Each getter
 * reads the bean's property holder and throws when that holder is absent. Each setter reuses the
 * holder or creates one, then stores the value in it. Wrappers are made through __newInstance,
 * which stores the wrapper in the bean's Axis extension slot, so a bean that already carries a
 * wrapper yields that same wrapper. getSupportedProperties adds this type's properties to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDeliveryServiceType10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDeliveryServiceType, IDeliveryServiceType10_1, ICognos10_2_2
{
	
	/**
	 * Wraps a newly constructed bean rather than an existing one; the no-argument _newInstance
	 * relies on this constructor.
	 */
	public DeliveryServiceTypeImpl_10_2_2()
	{
		_setCognosObject(new DeliveryService_Type());
	}
    /**
     * The cast is unchecked, so if the caller asks for an unrelated T, a ClassCastException
     * surfaces only where the result is used, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() { return (T) new DeliveryServiceTypeImpl_10_2_2(); }

	/**
	 * Delegates to the static factory so that instance-based and static creation follow the same
	 * wrapper-reuse rule.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) DeliveryServiceTypeImpl_10_2_2.__newInstance(aCognosObject);
	}
	

	/**
	 * Checks the bean's extension slot first and returns the wrapper found there. Otherwise it
	 * builds a new wrapper and records it in that slot. Calling it twice with the same bean
	 * therefore returns the same wrapper object both times. A null argument skips both the lookup
	 * and the recording and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	static public  <T extends IFusionObject> T __newInstance(Object _cognosObject)
	{
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null)
		{
			return (T) (((Extensible) _cognosObject)._getExtension());
		}
		// The cast requires a DeliveryService_Type; any other bean type raises ClassCastException
		// at this point.
		DeliveryServiceTypeImpl_10_2_2 impl = new DeliveryServiceTypeImpl_10_2_2((DeliveryService_Type) _cognosObject);
		// Storing the wrapper here is what makes the lookup above succeed on later calls for this
		// bean.
		if (_cognosObject != null && _cognosObject instanceof Extensible){((Extensible) _cognosObject)._setExtension(impl);}
		return (T) impl;
	}
	
	/**
	 * Wraps an existing bean but does not record this wrapper in its extension slot; only
	 * __newInstance does that.
	 */
	public DeliveryServiceTypeImpl_10_2_2( DeliveryService_Type aDeliveryServiceType10_2_2 )
	{
		_setCognosObject(aDeliveryServiceType10_2_2);
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so that field
	 * must hold a DeliveryService_Type.
	 */
	private DeliveryService_Type getCognosDeliveryService_Type()
	{
		return (DeliveryService_Type) (this.cognosObject);
	}
	
	@Override
	public  void setAdvancedSettings(java.lang.String aAdvancedSettings)
	{
		// Reuses the bean's existing holder instead of replacing it. A null argument stores null
		// in the holder, and after that getAdvancedSettings returns null instead of throwing.
		AnyTypeProp tmpAdvancedSettings = getCognosDeliveryService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
		tmpAdvancedSettings.setValue(aAdvancedSettings);
		getCognosDeliveryService_Type().setAdvancedSettings(tmpAdvancedSettings);
	}

	@Override
	public java.lang.Integer getDsCompressAttachmentLimit()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpVal = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		// An absent holder throws here, while a holder whose value is null returns null; the two
		// cases differ.
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return tmpVal.getValue();
	}

	
	@Override
	public  void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningState)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp tmpRunningState = getCognosDeliveryService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
		// Unwraps the fusion enum to the bean enum it carries. The argument must implement
		// _IFusionObject and carry a RunningStateEnum, or one of the casts fails. Null clears the
		// value but keeps the holder.
		tmpRunningState.setValue(aRunningState == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum) ((_IFusionObject)aRunningState)._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(tmpRunningState);

	}


	@Override
	public  void setDsCompressAttachmentLimit(java.lang.Integer aDsCompressAttachmentLimit)
	{
		// Example: on a bean with no holder, passing 10 creates an IntProp, sets 10 and attaches
		// it, and getDsCompressAttachmentLimit then returns 10.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpDsCompressAttachmentLimit = getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		tmpDsCompressAttachmentLimit.setValue(aDsCompressAttachmentLimit);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(tmpDsCompressAttachmentLimit);
	}

	@Override
	public  void setDsMaximumEMailSize(java.lang.Integer aDsMaximumEMailSize)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpDsMaximumEMailSize = getCognosDeliveryService_Type().getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosDeliveryService_Type().getDsMaximumEMailSize();
		tmpDsMaximumEMailSize.setValue(aDsMaximumEMailSize);
		getCognosDeliveryService_Type().setDsMaximumEMailSize(tmpDsMaximumEMailSize);
	}


	@Override
	public java.lang.Integer getDsMaximumEMailSize()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpVal = getCognosDeliveryService_Type().getDsMaximumEMailSize();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return tmpVal.getValue();
	}

	
	@Override
	public  void setDsPeakConnections(java.lang.Integer aDsPeakConnections)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpDsPeakConnections = getCognosDeliveryService_Type().getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
		tmpDsPeakConnections.setValue(aDsPeakConnections);
		getCognosDeliveryService_Type().setDsPeakConnections(tmpDsPeakConnections);
	}



	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDsAuditLevel()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp tmpVal = getCognosDeliveryService_Type().getDsAuditLevel();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DsAuditLevel was not loaded");
		}
		// Turns the stored bean enum back into a fusion wrapper through the enum implementation's
		// static factory.
		return com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2.__newInstance(tmpVal.getValue());
	}

	@Override
	public java.lang.Integer getDsPeakConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpVal = getCognosDeliveryService_Type().getDsPeakConnections();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DsPeakConnections was not loaded");
		}
		return tmpVal.getValue();
	}

	
	@Override
	public  void setDsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevel)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp tmpAuditLevel = getCognosDeliveryService_Type().getDsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
		// Same unwrapping as setRunningState; the argument must carry an AuditLevelEnum.
		tmpAuditLevel.setValue(aAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject)aAuditLevel)._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(tmpAuditLevel);

	}

	@Override
	public java.lang.Integer getDsConnections()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpVal = getCognosDeliveryService_Type().getDsConnections();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DsConnections was not loaded");
		}
		return tmpVal.getValue();
	}

	
	@Override
	public  void setDsConnections(java.lang.Integer aDsConnections)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp tmpDsConnections = getCognosDeliveryService_Type().getDsConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosDeliveryService_Type().getDsConnections();
		tmpDsConnections.setValue(aDsConnections);
		getCognosDeliveryService_Type().setDsConnections(tmpDsConnections);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp tmpVal = getCognosDeliveryService_Type().getRunningState();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		}
		// Rewraps the stored bean enum through the running-state enum factory, mirroring
		// setRunningState.
		return com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2.__newInstance(tmpVal.getValue());
	}

	@Override
	public java.lang.String getAdvancedSettings()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp tmpVal = getCognosDeliveryService_Type().getAdvancedSettings();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		}
		return tmpVal.getValue();
	}

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this type's seven properties after those of the superclass, so the list that super
        // returns must accept add.
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DsCompressAttachmentLimit));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DsMaximumEMailSize));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DsAuditLevel));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DsPeakConnections));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DsConnections));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.RunningState));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.AdvancedSettings));
        return retVal;
    }
}
