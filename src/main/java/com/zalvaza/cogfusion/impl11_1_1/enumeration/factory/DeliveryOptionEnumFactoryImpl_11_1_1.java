/*
 * Wraps each delivery option constant of the generated SOAP enum class in a
 * DeliveryOptionEnumImpl_11_1_1 and returns it as the version-independent IDeliveryOptionEnum.
 * Each named accessor lazily creates one wrapper per constant and stores it in that constant's
 * Axis extension slot. Because the constant is static, every caller and every factory instance
 * shares that wrapper. fromValue and getAll skip the slot and build new wrappers on every call.
 * The factory has no fields, so its methods can be called in any order.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeliveryOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All caching lives on the enum constants, so creating several factories never yields more than
 * one cached wrapper for a constant.
 */
public class DeliveryOptionEnumFactoryImpl_11_1_1 implements IDeliveryOptionEnumFactory
{
	@Override
	public IDeliveryOptionEnum Cc()
	{
		// On the first call for Cc the slot is null, so a wrapper is created and stored. On every
		// later call the check fails and the stored object is reused, so Cc() == Cc() holds across
		// calls.
		if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Cc)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.Cc));
		}
		// The slot is read back instead of returning the new object, so first and later calls
		// share one path. The cast throws ClassCastException if anything else has put a different
		// type into this constant's extension.
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.Cc)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Bcc()
	{
		// This follows the same pattern as Cc, keyed on the Bcc constant. Each accessor touches
		// only its own constant's slot, so one call never creates wrappers for other options.
		if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Bcc)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.Bcc)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Channel()
	{
		if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Channel)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.Channel)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum NotificationList()
	{
		if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.NotificationList)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.NotificationList)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum BccAddress()
	{
		if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.BccAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.BccAddress)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CcAddress()
	{
		if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.CcAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.CcAddress)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CharacterSetEncoding()
	{
		if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum To()
	{
		if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.To)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.To)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Subject()
	{
		if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Subject)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.Subject)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum ToAddress()
	{
		if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.ToAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.ToAddress)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum MemoPart()
	{
		if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.MemoPart)
					._setExtension(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_11_1_1) ((Extensible) DeliveryOptionEnum.MemoPart)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum fromValue(String aValue)
	{
		// The result is not cached: the constant found by the generated fromString is wrapped in a
		// new object. It is therefore never the same instance the matching accessor returns, and
		// == between them is false.
		return new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IDeliveryOptionEnum> getAll()
	{
		// Each call creates a new mutable list of 11 new wrappers, so callers may change it
		// freely. Its items are distinct from the accessors' shared instances.
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		// The order follows this class's accessors, from Cc to MemoPart, and any code that relies
		// on list positions depends on keeping it.
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_1(
				DeliveryOptionEnum.MemoPart));
		return allEnums;
	}

}
