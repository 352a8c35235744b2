/*
 * Wraps the three encoding constants of the generated Axis enum type as IEncodingEnum. The named
 * accessors store one wrapper in each constant's Axis extension slot and return it on every call.
 * fromValue and getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.EncodingEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_0_7 implements IEncodingEnumFactory {

	@Override
	public IEncodingEnum MIME() {
		// The check-then-store step runs only while the slot is empty, so the first call fixes
		// which wrapper this constant hands out from then on.
		if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
			((Extensible) EncodingEnum.MIME)
					._setExtension(new EncodingEnumImpl_11_0_7(EncodingEnum.MIME));
		}
		return (EncodingEnumImpl_11_0_7) ((Extensible) EncodingEnum.MIME)._getExtension();
	}

	@Override
	public IEncodingEnum Base64() {
		if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
			((Extensible) EncodingEnum.Base64)
					._setExtension(new EncodingEnumImpl_11_0_7(EncodingEnum.Base64));
		}
		return (EncodingEnumImpl_11_0_7) ((Extensible) EncodingEnum.Base64)._getExtension();

	}

	@Override
	public IEncodingEnum MIMECompressed() {
		if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
			((Extensible) EncodingEnum.MIMECompressed)
					._setExtension(new EncodingEnumImpl_11_0_7(EncodingEnum.MIMECompressed));
		}
		return (EncodingEnumImpl_11_0_7) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
	}

	@Override
	public IEncodingEnum fromValue(String aValue) {
		// The generated type's fromString decides which constant matches aValue. The wrapper built
		// here is not the one held in the extension slot.
		return new EncodingEnumImpl_11_0_7(EncodingEnum.fromString(aValue));
	}

	@Override
	public List<IEncodingEnum> getAll() {
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		// The list holds MIME, Base64 and MIMECompressed in that order, each as a new wrapper.
		allEnums.add(new EncodingEnumImpl_11_0_7(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_11_0_7(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_11_0_7(EncodingEnum.MIMECompressed));
		return allEnums;
	}

}
