/*
 * Hands out version-specific wrappers around the constants of the generated DeliveryOptionEnum
 * type, so callers work with IDeliveryOptionEnum instead of the web-service class. Each named
 * accessor caches its wrapper on the generated constant itself, through the Axis Extensible
 * extension slot. It creates the wrapper on the first call and returns that same object
 * afterwards. The class holds no fields, so the cache lives on the static constants and is shared
 * by every instance of this factory. fromValue and getAll skip the cache and build fresh wrappers
 * each time, so their results wrap the same constants but are distinct objects from those the
 * accessors return.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeliveryOptionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

public class DeliveryOptionEnumFactoryImpl_11_0_7 implements IDeliveryOptionEnumFactory
{

	/**
	 * Returns the wrapper for Cc, creating and storing it on the first call; later calls get the
	 * stored object, so two Cc() results compare equal by reference.
	 */
	@Override
	public IDeliveryOptionEnum Cc()
	{
		// A null extension means nothing has been attached to this constant yet; a non-null value
		// is left in place, so whatever was stored first keeps being returned.
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Cc)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Cc));
		}	
		// The cast assumes the slot holds a DeliveryOptionEnumImpl_11_0_7; if other code had
		// attached a different type to the same constant, this line would throw
		// ClassCastException.
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Cc)._getExtension();
	}

	/**
	 * Bcc and each accessor below repeat the same check, store and cast, each keyed on its own
	 * constant.
	 */
	@Override
	public IDeliveryOptionEnum Bcc()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Bcc));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Bcc)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Channel()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Channel)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Channel));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Channel)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum NotificationList()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.NotificationList));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.NotificationList)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum BccAddress()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.BccAddress));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.BccAddress)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CcAddress()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.CcAddress));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CcAddress)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CharacterSetEncoding()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.CharacterSetEncoding));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum To()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.To)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.To));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.To)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Subject()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Subject)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Subject));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.Subject)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum ToAddress()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.ToAddress));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.ToAddress)._getExtension();
	}

	@Override
	public IDeliveryOptionEnum MemoPart()
	{
		if(((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.MemoPart));
		}	
		return (DeliveryOptionEnumImpl_11_0_7) ((org.apache.axis.encoding.Extensible) DeliveryOptionEnum.MemoPart)._getExtension();
	}

	/**
	 * Converts a wire string through the generated fromString and builds a new wrapper on every
	 * call, without reading or filling the cached extension; whatever fromString returns or throws
	 * for an unknown or null string passes straight through.
	 */
	@Override
	public IDeliveryOptionEnum fromValue(String aValue)
	{
		return new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.fromString(aValue));
	}	
	
	/**
	 * Builds a new, modifiable list of eleven wrappers on each call, so callers may add or remove
	 * entries without affecting later calls.
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll()
	{
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		
		// The order here is the order callers see: Cc first and MemoPart last, matching the
		// accessor methods above.
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_7(DeliveryOptionEnum.MemoPart));
		
		// These wrappers are new objects, not the ones cached by the accessors, so contains() on
		// this list depends on how the wrapper defines equals.
		return allEnums;
	}
	
}
