/*
 * Presents the eleven Cognos 10.2 delivery option constants as the program's IDeliveryOptionEnum
 * type. Each named accessor uses the constant's Axis Extensible slot as a lazy per-constant cache
 * and returns the wrapper stored there. fromValue and getAll always create new wrappers instead of
 * reading those slots. As a result, comparing a parsed or listed value with an accessor's result
 * by identity is false even when both wrap the same constant.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeliveryOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_10_2 implements IDeliveryOptionEnumFactory
{
	/**
	 * Reads the constant's extension slot. If it is null, the slot is filled with a new wrapper,
	 * and then the slot's content is returned cast to the wrapper type. Cc() called twice
	 * therefore yields one object, and the cast throws ClassCastException if other code has put a
	 * different object in that slot.
	 */
	@Override
	public IDeliveryOptionEnum Cc()
	{
		if ((((Extensible) DeliveryOptionEnum.Cc)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.Cc))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Cc));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.Cc))._getExtension();
	}

	/**
	 * Uses the same lazy-slot pattern as Cc(), but on the separate Bcc constant, so the two keep
	 * independent cached wrappers.
	 */
	@Override
	public IDeliveryOptionEnum Bcc()
	{
		if ((((Extensible) DeliveryOptionEnum.Bcc)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.Bcc))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Bcc));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.Bcc))._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Channel()
	{
		if ((((Extensible) DeliveryOptionEnum.Channel)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.Channel))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Channel));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.Channel))._getExtension();
	}

	@Override
	public IDeliveryOptionEnum NotificationList()
	{
		if ((((Extensible) DeliveryOptionEnum.NotificationList)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.NotificationList))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.NotificationList));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.NotificationList))._getExtension();
	}

	/**
	 * BccAddress is its own constant with its own slot, separate from Bcc. Calling Bcc() does not
	 * fill this slot, and calling this method does not fill Bcc's slot.
	 */
	@Override
	public IDeliveryOptionEnum BccAddress()
	{
		if ((((Extensible) DeliveryOptionEnum.BccAddress)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.BccAddress))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.BccAddress));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.BccAddress))._getExtension();
	}

	/**
	 * Like BccAddress, this caches on the CcAddress constant only and shares nothing with Cc().
	 */
	@Override
	public IDeliveryOptionEnum CcAddress()
	{
		if ((((Extensible) DeliveryOptionEnum.CcAddress)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.CcAddress))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.CcAddress));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.CcAddress))._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CharacterSetEncoding()
	{
		if ((((Extensible) DeliveryOptionEnum.CharacterSetEncoding)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.CharacterSetEncoding))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.CharacterSetEncoding));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.CharacterSetEncoding))._getExtension();
	}

	@Override
	public IDeliveryOptionEnum To()
	{
		if ((((Extensible) DeliveryOptionEnum.To)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.To))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.To));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.To))._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Subject()
	{
		if ((((Extensible) DeliveryOptionEnum.Subject)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.Subject))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Subject));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.Subject))._getExtension();
	}

	/**
	 * Caches on the ToAddress constant, which is separate from the To constant used by To().
	 */
	@Override
	public IDeliveryOptionEnum ToAddress()
	{
		if ((((Extensible) DeliveryOptionEnum.ToAddress)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.ToAddress))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.ToAddress));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.ToAddress))._getExtension();
	}

	@Override
	public IDeliveryOptionEnum MemoPart()
	{
		if ((((Extensible) DeliveryOptionEnum.MemoPart)._getExtension()) == null)
			(((Extensible) DeliveryOptionEnum.MemoPart))._setExtension(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.MemoPart));
		return (DeliveryOptionEnumImpl_10_2)(((Extensible) DeliveryOptionEnum.MemoPart))._getExtension();
	}

	/**
	 * Delegates parsing of the text to fromString and wraps the resulting constant in a new
	 * object. The cached wrapper is neither used nor updated.
	 */
	@Override
	public IDeliveryOptionEnum fromValue(String aValue)
	{
		return new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.fromString(aValue));
	}

	/**
	 * Builds eleven new wrappers in the same order as the accessors above, from Cc through
	 * MemoPart, in a new list the caller may change freely. Adding a constant to the accessors
	 * without adding it here leaves it out of this list.
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll()
	{
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_10_2(DeliveryOptionEnum.MemoPart));
		return allEnums;
	}
}
