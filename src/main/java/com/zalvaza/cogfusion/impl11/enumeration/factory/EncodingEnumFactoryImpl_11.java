/*
 * Gives version-11 wrappers for the three encoding constants. MIME, Base64 and MIMECompressed each
 * store their wrapper once in the Axis extension slot of the static constant and then return it.
 * fromValue and getAll make new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.EncodingEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11 implements IEncodingEnumFactory {

	/**
	 * The slot is set only when it reads null, so later calls return the wrapper from the first
	 * call.
	 */
	@Override
	public IEncodingEnum MIME() {
		if (((Extensible)EncodingEnum.MIME)._getExtension()==null) {
			((Extensible)EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11(EncodingEnum.MIME));
		}
		return (EncodingEnumImpl_11)((Extensible)EncodingEnum.MIME)._getExtension();
	}

	@Override
	public IEncodingEnum Base64() {
		if (((Extensible)EncodingEnum.Base64)._getExtension()==null) {
			((Extensible)EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11(EncodingEnum.Base64));
		}
		return (EncodingEnumImpl_11)((Extensible)EncodingEnum.Base64)._getExtension();
	}

	@Override
	public IEncodingEnum MIMECompressed() {
		if (((Extensible)EncodingEnum.MIMECompressed)._getExtension()==null) {
			((Extensible)EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11(EncodingEnum.MIMECompressed));
		}
		return (EncodingEnumImpl_11)((Extensible)EncodingEnum.MIMECompressed)._getExtension();
	}

	@Override
	public IEncodingEnum fromValue(String aValue) {
		return new EncodingEnumImpl_11(EncodingEnum.fromString(aValue));
	}

	@Override
	public List<IEncodingEnum> getAll() {
		// Returns three new wrappers in the order MIME, Base64, MIMECompressed.
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		allEnums.add(new EncodingEnumImpl_11(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_11(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_11(EncodingEnum.MIMECompressed));
		return allEnums;
	}
}
