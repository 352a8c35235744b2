/*
 * Wraps the three 11.1.3 DeliveryChannelEnum constants as IDeliveryChannelEnum values using
 * DeliveryChannelEnumImpl_11_1_3. Each named accessor stores its wrapper in the Axis extension of
 * the static constant on first call, so every later call from any factory instance returns that
 * one object. fromValue and getAll build new wrappers each time and never read or write the
 * extensions.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DeliveryChannelEnumImpl_11_1_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_1_3 implements IDeliveryChannelEnumFactory {

	public DeliveryChannelEnumFactoryImpl_11_1_3() {
	}

	@Override
	public IDeliveryChannelEnum Archive() {
		// Only a null extension triggers creation, so Archive() allocates once; later calls return
		// the stored wrapper.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Archive)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Archive)._setExtension(new DeliveryChannelEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Archive));
		}
		// The cast relies on the Archive slot holding a DeliveryChannelEnumImpl_11_1_3; another
		// object there would throw ClassCastException.
		return (DeliveryChannelEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Archive)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Email() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Email)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Email)._setExtension(new DeliveryChannelEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Email));
		}
		return (DeliveryChannelEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Email)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum Mobile() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Mobile)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Mobile)._setExtension(new DeliveryChannelEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Mobile));
		}
		return (DeliveryChannelEnumImpl_11_1_3) ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Mobile)._getExtension();
	}

	@Override
	public IDeliveryChannelEnum fromValue(java.lang.String aValue) {
		// The wrapper is new on every call, so comparing it with == to the cached accessor result
		// gives false.
		return new DeliveryChannelEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.fromString(aValue));
	}

	@Override
	public java.util.List<IDeliveryChannelEnum> getAll() {
		java.util.List<IDeliveryChannelEnum> allEnums = new java.util.ArrayList<IDeliveryChannelEnum>();
		// New list per call in fixed order, Archive, Email, Mobile, each a fresh wrapper rather
		// than the cached one.
		allEnums.add(new DeliveryChannelEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Archive));
		allEnums.add(new DeliveryChannelEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Email));
		allEnums.add(new DeliveryChannelEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.DeliveryChannelEnum.Mobile));
		return allEnums;
	}

}
