/*
 * Wraps the generated Axis delivery option constants of the 11_1_2 schema in this library's own
 * IDeliveryOptionEnum type. Each named accessor creates its wrapper on first use and stores it in
 * that constant's Axis Extensible extension slot. The shared static constant therefore acts as the
 * cache, and later calls from any factory instance get the same wrapper back. fromValue and getAll
 * skip that cache and build new wrappers on every call. The factory keeps no fields of its own, so
 * its instances hold no state between calls.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DeliveryOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_11_1_2 implements IDeliveryOptionEnumFactory {

    /**
     * Returns the wrapper cached on DeliveryOptionEnum.Cc. Every accessor below does the same
     * thing for its own constant, and each constant has its own slot, so calling Cc never creates
     * the wrapper for Bcc or any other option.
     */
    @Override
	public IDeliveryOptionEnum Cc() {
	    // The null test means a wrapper is built only while the slot is empty. From then on, the
	    // object already stored there is returned, so repeated Cc() calls give back the identical
	    // instance.
	    if( ((Extensible)DeliveryOptionEnum.Cc)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.Cc)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Cc) );
        }
        // The cast expects the slot to hold a DeliveryOptionEnumImpl_11_1_2. If other code puts a
        // different object into the extension of this shared constant, this line throws
        // ClassCastException instead of returning.
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.Cc)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum Bcc() {
	    if( ((Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.Bcc)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Bcc) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.Bcc)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum Channel() {
	    if( ((Extensible)DeliveryOptionEnum.Channel)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.Channel)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Channel) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.Channel)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum NotificationList() {
	    if( ((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.NotificationList)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.NotificationList) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.NotificationList)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum BccAddress() {
	    if( ((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.BccAddress)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.BccAddress) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.BccAddress)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum CcAddress() {
	    if( ((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.CcAddress)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.CcAddress) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.CcAddress)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum CharacterSetEncoding() {
	    if( ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.CharacterSetEncoding) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum To() {
	    if( ((Extensible)DeliveryOptionEnum.To)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.To)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.To) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.To)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum Subject() {
	    if( ((Extensible)DeliveryOptionEnum.Subject)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.Subject)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Subject) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.Subject)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum ToAddress() {
	    if( ((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.ToAddress)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.ToAddress) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.ToAddress)._getExtension();
	}

    @Override
	public IDeliveryOptionEnum MemoPart() {
	    if( ((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null ) {
            ((Extensible)DeliveryOptionEnum.MemoPart)._setExtension( new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.MemoPart) );
        }
        return (DeliveryOptionEnumImpl_11_1_2) ((Extensible)DeliveryOptionEnum.MemoPart)._getExtension();
	}

    /**
     * Wraps the constant that fromString resolves for aValue in a new object on every call and
     * never reads or fills an extension slot. For example, a value that resolves to
     * DeliveryOptionEnum.Cc gives an object that is not the same instance that Cc() returns.
     */
    @Override
	public IDeliveryOptionEnum fromValue(String aValue) {
        return new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList on each call holding eleven new wrappers, in the same order as the
	 * accessors above. The list holds none of the cached instances, so callers can add or remove
	 * entries without affecting what the accessors return.
	 */
	@Override
	public List<IDeliveryOptionEnum> getAll() {
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_1_2(DeliveryOptionEnum.MemoPart));
        return allEnums;
	}
}
