/*
 * Gives each of the eleven Cognos 11.0.6 delivery-option constants a wrapper that implements the
 * program's own IDeliveryOptionEnum. The per-constant methods build a wrapper on first use and
 * store it in the Axis extension slot of the static Cognos constant. Later calls, from this or any
 * other factory instance, then return that same object, and the factory itself holds no fields.
 * fromValue and getAll bypass that store and construct new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.DeliveryOptionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants cache their wrapper as an extension on the shared Cognos enum instance.
@SuppressWarnings("restriction")
public class DeliveryOptionEnumFactoryImpl_11_0_6 implements IDeliveryOptionEnumFactory
{

	/**
	 * Cc and each constant method after it share one shape: read the extension, fill it only when
	 * it is null, then read it again and return what the slot holds.
	 */
	@Override
	public IDeliveryOptionEnum Cc() {
		// A null extension means no wrapper has been attached to DeliveryOptionEnum.Cc yet. After
		// the first call sets it, this branch is skipped, so only that first call allocates.
		if(((Extensible)DeliveryOptionEnum.Cc)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Cc));
		}
		// The slot is read back instead of returning a local, and the result is cast to the
		// concrete wrapper class. If any other kind of object were stored in this extension, the
		// cast would throw ClassCastException.
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.Cc)._getExtension();
	}


	/**
	 * Bcc uses its own constant's extension slot, so each constant keeps a separate wrapper and
	 * never shares one with Cc.
	 */
	@Override
	public IDeliveryOptionEnum Bcc() {
		if(((Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.Bcc)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum Channel() {
		if(((Extensible)DeliveryOptionEnum.Channel)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.Channel)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum NotificationList() {
		if(((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.NotificationList)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum BccAddress() {
		if(((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.BccAddress)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum CcAddress() {
		if(((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.CcAddress)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum CharacterSetEncoding() {
		if(((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum To() {
		if(((Extensible)DeliveryOptionEnum.To)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.To)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum Subject() {
		if(((Extensible)DeliveryOptionEnum.Subject)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.Subject)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum ToAddress() {
		if(((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.ToAddress)._getExtension();
	}


	@Override
	public IDeliveryOptionEnum MemoPart() {
		if(((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null){
			((Extensible)DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_11_0_6)((Extensible)DeliveryOptionEnum.MemoPart)._getExtension();
	}


	/**
	 * Parsing is handed to DeliveryOptionEnum.fromString, and the result is wrapped in a new
	 * object rather than the cached one. A result for "Cc" is therefore never the same reference
	 * (==) as the object Cc() returns.
	 */
	@Override
	public IDeliveryOptionEnum fromValue(final String aValue)
	{
		return new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.fromString(aValue));
	}

	/**
	 * Each call allocates a new ArrayList, so a caller may add or remove entries without affecting
	 * the list returned by later calls.
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll()
	{
		List<IDeliveryOptionEnum> allEnums = new ArrayList<>();
		// The eleven entries follow the order of the constant methods above. Each is a new
		// wrapper, distinct from the cached instances, and building this list never fills any
		// extension slot.
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_6(DeliveryOptionEnum.MemoPart));
		return allEnums;
	}
}
