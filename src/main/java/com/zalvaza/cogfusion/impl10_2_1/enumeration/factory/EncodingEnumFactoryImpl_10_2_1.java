/*
 * Exposes the three constants of the generated EncodingEnum as IEncodingEnum wrappers. Each named
 * method caches its wrapper on the constant's shared Axis extension slot on first use. fromValue
 * and getAll always allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.EncodingEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_10_2_1 implements IEncodingEnumFactory {

	/** {@inheritDoc} */
	@Override
	public IEncodingEnum MIME() {
		IEncodingEnum result = null;
		// On a cold slot this reads null and falls through to create the wrapper; on a warm slot
		// it returns the cached MIME wrapper unchanged.
		result = (EncodingEnumImpl_10_2_1) (((Extensible) EncodingEnum.MIME)._getExtension());
		if (result == null) {
			((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_10_2_1(EncodingEnum.MIME));
			result = (EncodingEnumImpl_10_2_1) (((Extensible) EncodingEnum.MIME)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEncodingEnum Base64() {
		IEncodingEnum result = null;
		result = (EncodingEnumImpl_10_2_1) (((Extensible) EncodingEnum.Base64)._getExtension());
		if (result == null) {
			((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_10_2_1(EncodingEnum.Base64));
			result = (EncodingEnumImpl_10_2_1) (((Extensible) EncodingEnum.Base64)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEncodingEnum MIMECompressed() {
		IEncodingEnum result = null;
		result = (EncodingEnumImpl_10_2_1) (((Extensible) EncodingEnum.MIMECompressed)._getExtension());
		if (result == null) {
			((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_10_2_1(EncodingEnum.MIMECompressed));
			result = (EncodingEnumImpl_10_2_1) (((Extensible) EncodingEnum.MIMECompressed)._getExtension());
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public IEncodingEnum fromValue(String aValue) {
		// Every call wraps the fromString result anew and skips the extension slot, so parsing the
		// same text twice gives two separate objects.
		return new EncodingEnumImpl_10_2_1(EncodingEnum.fromString(aValue));
	}

	/** {@inheritDoc} */
	@Override
	public List<IEncodingEnum> getAll() {
		// Returns a new mutable list of three new wrappers: MIME, Base64, MIMECompressed, in that
		// order.
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();

		allEnums.add(new EncodingEnumImpl_10_2_1(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_10_2_1(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_10_2_1(EncodingEnum.MIMECompressed));

		return allEnums;
	}
}
