/*
 * Maps each delivery option constant of the Axis-generated DeliveryOptionEnum onto the library's
 * IDeliveryOptionEnum interface by wrapping it in DeliveryOptionEnumImpl_11_0_5. The factory has
 * no fields of its own: the eleven named accessors keep their wrapper in the extension slot of the
 * static enum constant itself, so every instance of this factory, and any other code that reads
 * that slot, sees the same wrapper. fromValue and getAll skip that cache and build new wrappers on
 * each call, so their results are equal in content to the accessor results but are different
 * objects.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DeliveryOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_11_0_5 implements IDeliveryOptionEnumFactory {

	/**
	 * The wrapper is created on the first call and stored on DeliveryOptionEnum.Cc. Later calls
	 * find the slot filled and return that stored object, so repeated calls return the same
	 * instance. The other accessors in this class follow the same steps for their own constant.
	 */
	public IDeliveryOptionEnum Cc() {
		// The cast only succeeds if the generated enum class implements Axis's Extensible. An
		// empty slot means no wrapper has been attached yet.
		if (((Extensible)DeliveryOptionEnum.Cc)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Cc)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Cc));
		}
		// The value is read back from the slot rather than from a local variable, so whatever the
		// slot holds is returned. If other code stored a different type there, this cast throws
		// ClassCastException.
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.Cc)._getExtension();
	}


	public IDeliveryOptionEnum Bcc() {
		if (((Extensible)DeliveryOptionEnum.Bcc)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Bcc)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Bcc));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.Bcc)._getExtension();
	}


	public IDeliveryOptionEnum Channel() {
		if (((Extensible)DeliveryOptionEnum.Channel)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Channel)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Channel));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.Channel)._getExtension();
	}


	public IDeliveryOptionEnum NotificationList() {
		if (((Extensible)DeliveryOptionEnum.NotificationList)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.NotificationList)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.NotificationList));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.NotificationList)._getExtension();
	}


	public IDeliveryOptionEnum BccAddress() {
		if (((Extensible)DeliveryOptionEnum.BccAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.BccAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.BccAddress));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.BccAddress)._getExtension();
	}


	public IDeliveryOptionEnum CcAddress() {
		if (((Extensible)DeliveryOptionEnum.CcAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.CcAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.CcAddress));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.CcAddress)._getExtension();
	}


	public IDeliveryOptionEnum CharacterSetEncoding() {
		if (((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.CharacterSetEncoding));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.CharacterSetEncoding)._getExtension();
	}


	public IDeliveryOptionEnum To() {
		if (((Extensible)DeliveryOptionEnum.To)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.To)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.To));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.To)._getExtension();
	}


	public IDeliveryOptionEnum Subject() {
		if (((Extensible)DeliveryOptionEnum.Subject)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.Subject)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Subject));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.Subject)._getExtension();
	}


	public IDeliveryOptionEnum ToAddress() {
		if (((Extensible)DeliveryOptionEnum.ToAddress)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.ToAddress)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.ToAddress));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.ToAddress)._getExtension();
	}


	public IDeliveryOptionEnum MemoPart() {
		if (((Extensible)DeliveryOptionEnum.MemoPart)._getExtension() == null) {
			((Extensible)DeliveryOptionEnum.MemoPart)._setExtension(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.MemoPart));
		}
		return (DeliveryOptionEnumImpl_11_0_5)((Extensible)DeliveryOptionEnum.MemoPart)._getExtension();
	}


	/**
	 * Each call wraps the parsed constant in a new wrapper instead of returning the cached one
	 * from the named accessors. Whatever DeliveryOptionEnum.fromString returns or throws for an
	 * unrecognised or null string passes straight through, because no check is made here.
	 */
	public IDeliveryOptionEnum fromValue(String aValue) {
		return new DeliveryOptionEnumImpl_11_0_5(
					DeliveryOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a new, modifiable ArrayList on every call, so a caller's changes never reach the
	 * factory or other callers. Its wrappers are new objects, not the ones cached by the
	 * accessors.
	 */
	public List<IDeliveryOptionEnum> getAll() {
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>();
		// The entries follow the same order as the accessor methods above. A constant added to the
		// generated enum appears here only when a line is added for it.
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Cc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Bcc));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Channel));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.NotificationList));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.BccAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.CcAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.CharacterSetEncoding));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.To));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.Subject));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.ToAddress));
		allEnums.add(new DeliveryOptionEnumImpl_11_0_5(DeliveryOptionEnum.MemoPart));
		return allEnums;
	}

}
