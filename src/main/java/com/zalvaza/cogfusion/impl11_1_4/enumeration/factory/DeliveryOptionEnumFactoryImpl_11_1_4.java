/*
 * Hands out wrappers for the eleven delivery option constants of the 11.1.4 web service schema, so
 * that callers work with IDeliveryOptionEnum instead of the generated type. Each named accessor
 * keeps one wrapper per constant in that constant's Axis extension slot, creates it on first use
 * and returns the same object after that. The cache lives on the static schema constants, so every
 * instance of this factory sees the same wrappers. By contrast, fromValue and getAll build new
 * wrappers on every call, so their results are equal in content but not identical to the cached
 * ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeliveryOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_11_1_4 implements IDeliveryOptionEnumFactory {

	/**
	 * Uses the lazy cache: the first call stores a new wrapper around DeliveryOptionEnum.Cc in its
	 * extension slot, and every later call, from any factory instance, gets that stored object
	 * back, so callers may compare results by identity. The other ten accessors repeat this
	 * pattern for their own constants.
	 */
	@Override
	public IDeliveryOptionEnum Cc() {
		// A wrapper is built only while the slot is empty. Once anything non-null is stored there
		// it is kept, and this method never replaces it.
		if(((Extensible)DeliveryOptionEnum.Cc)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Cc)) ;
		}
		// The slot holds a plain Object, so the cast restores the wrapper type. If some other code
		// had stored an object of a different class on this constant, the cast would throw
		// ClassCastException.
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.Cc)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum Bcc() {
		if(((Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Bcc)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.Bcc)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum Channel() {
		if(((Extensible)DeliveryOptionEnum.Channel)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Channel)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.Channel)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum NotificationList() {
		if(((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.NotificationList)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum BccAddress() {
		if(((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.BccAddress)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum CcAddress() {
		if(((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.CcAddress)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum CharacterSetEncoding() {
		if(((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.CharacterSetEncoding)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum To() {
		if(((Extensible)DeliveryOptionEnum.To)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.To)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.To)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum Subject() {
		if(((Extensible)DeliveryOptionEnum.Subject)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Subject)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.Subject)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum ToAddress() {
		if(((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.ToAddress)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() ;
	}
	
	@Override
	public IDeliveryOptionEnum MemoPart() {
		if(((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.MemoPart)) ;
		}
		return (DeliveryOptionEnumImpl_11_1_4)((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() ;
	}
	
	/**
	 * Parses aValue with the generated fromString and wraps the matching constant in a new
	 * DeliveryOptionEnumImpl_11_1_4. This leaves the extension cache alone, so fromValue on the
	 * text of Cc gives a different object from what Cc() returns.
	 */
	@Override
	public IDeliveryOptionEnum fromValue(String aValue) {
		return new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.fromString(aValue)) ;
	}
	
	/**
	 * Builds a new list on each call holding eleven new wrappers, one per constant, in the same
	 * order as the accessors above. Changing the list does not affect later calls or the cached
	 * wrappers.
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll() {
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>() ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Cc)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Bcc)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Channel)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.NotificationList)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.BccAddress)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.CcAddress)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.CharacterSetEncoding)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.To)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.Subject)) ;
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.ToAddress)) ;
		// MemoPart closes the list. A constant added to the schema needs both an accessor and an
		// entry here, or getAll will not report it.
		allEnums.add(new DeliveryOptionEnumImpl_11_1_4(DeliveryOptionEnum.MemoPart)) ;
		return allEnums ;
	}

}
