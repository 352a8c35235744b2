/*
 * Supplies wrappers for the eleven DeliveryOptionEnum constants of the generated 11.0.4 schema,
 * through the IDeliveryOptionEnumFactory interface. Each named method caches its wrapper in the
 * Axis Extensible extension slot of the shared static schema constant, so later calls return that
 * same wrapper whichever factory instance is used. fromValue and getAll bypass that cache and
 * build fresh wrappers on every call. The factory keeps no fields, so any instance behaves like
 * any other.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_11_0_4 implements IDeliveryOptionEnumFactory
{

	/**
	 * The null check makes creation lazy: the first call wraps DeliveryOptionEnum.Cc and stores
	 * the wrapper on the constant itself, and later calls skip straight to the return. Because the
	 * slot lives on the static constant rather than on this factory, the cached wrapper is shared
	 * by every factory instance.
	 */
	@Override
	public IDeliveryOptionEnum Cc()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.Cc)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Cc)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Cc));
		}

		// The cast assumes the slot holds a DeliveryOptionEnumImpl_11_0_4; any other object placed
		// there by other code would make this line throw ClassCastException. It also relies on the
		// schema constant implementing Extensible.
		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.Cc)
				._getExtension();
	}

	/**
	 * Same cache-on-constant pattern as Cc, keyed on Bcc; each constant has its own slot, so
	 * filling one never fills another.
	 */
	@Override
	public IDeliveryOptionEnum Bcc()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.Bcc)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Bcc)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Bcc));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.Bcc)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Channel()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.Channel)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Channel)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Channel));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.Channel)
				._getExtension();
	}

	/**
	 * The NotificationList wrapper is built only on the first call to this method.
	 */
	@Override
	public IDeliveryOptionEnum NotificationList()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.NotificationList)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.NotificationList)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.NotificationList));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.NotificationList)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum BccAddress()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.BccAddress)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.BccAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.BccAddress));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.BccAddress)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CcAddress()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.CcAddress)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.CcAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.CcAddress));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.CcAddress)
				._getExtension();
	}

	/**
	 * CharacterSetEncoding follows the identical pattern; its wrapper is created only when this
	 * method first runs.
	 */
	@Override
	public IDeliveryOptionEnum CharacterSetEncoding()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.CharacterSetEncoding));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.CharacterSetEncoding)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum To()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.To)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.To)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.To));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.To)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Subject()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.Subject)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.Subject)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Subject));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.Subject)
				._getExtension();
	}

	@Override
	public IDeliveryOptionEnum ToAddress()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.ToAddress)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.ToAddress)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.ToAddress));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.ToAddress)
				._getExtension();
	}

	/**
	 * Last of the eleven cached accessors; getAll lists the same eleven constants in this method
	 * order.
	 */
	@Override
	public IDeliveryOptionEnum MemoPart()
	{

		// initialize extension class for lazy creation

		if (((Extensible) DeliveryOptionEnum.MemoPart)._getExtension() == null)
		{
			((Extensible) DeliveryOptionEnum.MemoPart)
					._setExtension(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.MemoPart));
		}

		return (DeliveryOptionEnumImpl_11_0_4) ((Extensible) DeliveryOptionEnum.MemoPart)
				._getExtension();
	}

	/**
	 * Unlike the named methods, this builds a new wrapper on every call and never touches the
	 * cache, so the result matches the named method's constant but is a distinct object from the
	 * wrapper that method returns. What happens for a string with no matching constant is decided
	 * by the schema's fromString, not here.
	 */
	@Override
	public IDeliveryOptionEnum fromValue(String aValue)
	{
		
		return new DeliveryOptionEnumImpl_11_0_4(
				DeliveryOptionEnum.fromString(aValue));
	}
	
	/**
	 * Each call returns a new mutable ArrayList of eleven fresh wrappers; changing it has no
	 * effect on the factory or on the cached wrappers.
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll()
	{
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		// Entries follow the named methods' order, Cc first and MemoPart last.
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_4(DeliveryOptionEnum.MemoPart));
		
		return allEnums;
	}

}
