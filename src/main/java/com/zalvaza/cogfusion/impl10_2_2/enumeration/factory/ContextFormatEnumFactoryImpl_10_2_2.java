/*
 * Wraps the two bibus 10.2.2 ContextFormatEnum constants, Initializer and XML, behind
 * IContextFormatEnum. The two accessors cache one ContextFormatEnumImpl_10_2_2 per constant in the
 * constant's Axis extension slot, so repeated calls return the same object. fromValue and getAll
 * build new wrappers each time and never use that slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextFormatEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumFactoryImpl_10_2_2 implements
		IContextFormatEnumFactory {

	@Override
	public IContextFormatEnum Initializer() {
		// Only the first call finds the slot null and attaches a wrapper; later calls skip
		// straight to reading it back.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.Initializer)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.Initializer)
					._setExtension(new ContextFormatEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.Initializer));
		}
		// The cast throws ClassCastException if other code stored an object of another class in
		// this slot.
		return (ContextFormatEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.Initializer)
				._getExtension();
	}

	@Override
	public IContextFormatEnum XML() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.XML)
				._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.XML)
					._setExtension(new ContextFormatEnumImpl_10_2_2(
							com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.XML));
		}
		return (ContextFormatEnumImpl_10_2_2) ((Extensible) com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.XML)
				._getExtension();
	}

	@Override
	public IContextFormatEnum fromValue(String aValue) {
		// A new wrapper on every call: fromValue of XML's string is a different object from XML(),
		// though both wrap the same constant.
		return new ContextFormatEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum
						.fromString(aValue));
	}

	@Override
	public List<IContextFormatEnum> getAll() {
		// A fresh two-element list, Initializer then XML, holding new wrappers rather than the
		// cached ones.
		List<IContextFormatEnum> allEnums = new ArrayList<IContextFormatEnum>();
		allEnums.add(new ContextFormatEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.Initializer));
		allEnums.add(new ContextFormatEnumImpl_10_2_2(
				com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum.XML));
		return allEnums;
	}

}
