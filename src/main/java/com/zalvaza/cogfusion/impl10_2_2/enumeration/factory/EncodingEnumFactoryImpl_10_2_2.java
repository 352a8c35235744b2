/*
 * Maps the three encoding constants of the 10.2.2 schema to IEncodingEnum wrappers. The named
 * accessors store one wrapper per constant in that constant's extension slot and reuse it
 * afterwards. fromValue and getAll create new, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.EncodingEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_10_2_2 implements IEncodingEnumFactory {


	@Override
	public IEncodingEnum MIME() {
		// Creates and attaches the wrapper on the first call only; later calls return the stored
		// object. The cast on return fails if the slot holds another type.
		if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
			((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_10_2_2(EncodingEnum.MIME));
		}
		return (EncodingEnumImpl_10_2_2) ((Extensible) EncodingEnum.MIME)._getExtension();
	}

	@Override
	public IEncodingEnum Base64() {
		// Same lazy caching, on the Base64 constant.
		if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
			((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_10_2_2(EncodingEnum.Base64));
		}
		return (EncodingEnumImpl_10_2_2) ((Extensible) EncodingEnum.Base64)._getExtension();
	}

	@Override
	public IEncodingEnum MIMECompressed() {
		// Same lazy caching, on the MIMECompressed constant.
		if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
			((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_10_2_2(EncodingEnum.MIMECompressed));
		}
		return (EncodingEnumImpl_10_2_2) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
	}

	@Override
	public IEncodingEnum fromValue(String aValue) {
		// A new wrapper on every call, distinct from the one cached by the matching named
		// accessor.
		return new EncodingEnumImpl_10_2_2(EncodingEnum.fromString(aValue));
	}

	@Override
	public List<IEncodingEnum> getAll() {
		// Three new wrappers in a fixed order, MIME first, in a newly built list.
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		allEnums.add(new EncodingEnumImpl_10_2_2(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_10_2_2(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_10_2_2(EncodingEnum.MIMECompressed));
		return allEnums;
	}
}
