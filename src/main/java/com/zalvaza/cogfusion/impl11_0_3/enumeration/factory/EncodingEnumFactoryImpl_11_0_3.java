/*
 * Supplies wrappers for the three constants of the generated EncodingEnum class. Named accessors
 * cache one EncodingEnumImpl_11_0_3 per constant in its Axis extension slot. fromValue and getAll
 * build uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.EncodingEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_0_3 implements IEncodingEnumFactory {

	/**
	 * The wrapper is created only when the slot is empty, so MIME() returns the same object on
	 * every call after the first.
	 */
	@Override
	public IEncodingEnum MIME() {
		if (((Extensible) EncodingEnum.MIME)._getExtension() == null)
			((Extensible) EncodingEnum.MIME)
					._setExtension(new EncodingEnumImpl_11_0_3(
							EncodingEnum.MIME));
		return (EncodingEnumImpl_11_0_3) ((Extensible) EncodingEnum.MIME)._getExtension();
	}

	@Override
	public IEncodingEnum Base64() {
		if (((Extensible) EncodingEnum.Base64)._getExtension() == null)
			((Extensible) EncodingEnum.Base64)
					._setExtension(new EncodingEnumImpl_11_0_3(
							EncodingEnum.Base64));
		return (EncodingEnumImpl_11_0_3) ((Extensible) EncodingEnum.Base64)._getExtension();
	}

	@Override
	public IEncodingEnum MIMECompressed() {
		if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null)
			((Extensible) EncodingEnum.MIMECompressed)
					._setExtension(new EncodingEnumImpl_11_0_3(
							EncodingEnum.MIMECompressed));
		return (EncodingEnumImpl_11_0_3) ((Extensible) EncodingEnum.MIMECompressed)
				._getExtension();
	}

	/**
	 * The text is passed unchecked to the generated fromString, and the result is wrapped in a
	 * new, uncached object.
	 */
	@Override
	public IEncodingEnum fromValue(String aValue) {
		return new EncodingEnumImpl_11_0_3(EncodingEnum.fromString(aValue));
	}

	/**
	 * Each call returns a new list of three new wrappers, in the order MIME, Base64,
	 * MIMECompressed.
	 */
	@Override
	public List<IEncodingEnum> getAll() {
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		allEnums.add(new EncodingEnumImpl_11_0_3(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_11_0_3(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_11_0_3(EncodingEnum.MIMECompressed));
		return allEnums;
	}

}
