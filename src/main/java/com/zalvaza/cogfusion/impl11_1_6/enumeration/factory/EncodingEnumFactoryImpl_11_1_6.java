/*
 * Exposes the three encoding constants of the _11_1_6 binding through IEncodingEnum. MIME(),
 * Base64() and MIMECompressed() each reuse one wrapper cached in the constant's Axis extension
 * slot, while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.EncodingEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_1_6 implements IEncodingEnumFactory{

	@Override
	public IEncodingEnum MIME() { 
		if(((Extensible) EncodingEnum.MIME)._getExtension() == null)
			((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_1_6(EncodingEnum.MIME));
		return (EncodingEnumImpl_11_1_6) ((Extensible) EncodingEnum.MIME)._getExtension();	
	}

	@Override
	public IEncodingEnum Base64() { 
		if(((Extensible) EncodingEnum.Base64)._getExtension() == null)
			((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_1_6(EncodingEnum.Base64));
		return (EncodingEnumImpl_11_1_6) ((Extensible) EncodingEnum.Base64)._getExtension();	
	}

	@Override
	public IEncodingEnum MIMECompressed() { 
		if(((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null)
			((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_1_6(EncodingEnum.MIMECompressed));
		return (EncodingEnumImpl_11_1_6) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();	
	}

	@Override
	public IEncodingEnum fromValue(String aValue) { 
		// Always allocates a new wrapper around the constant that fromString resolves, bypassing
		// the extension cache, so the result never matches the accessors by identity.
		return new EncodingEnumImpl_11_1_6(EncodingEnum.fromString(aValue));
	}
	
	/**
	 * Returns a new mutable list of three fresh wrappers in accessor order.
	 */
	@Override
	public List<IEncodingEnum> getAll() {
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		allEnums.add((IEncodingEnum)new EncodingEnumImpl_11_1_6(EncodingEnum.MIME));
		allEnums.add((IEncodingEnum)new EncodingEnumImpl_11_1_6(EncodingEnum.Base64));
		allEnums.add((IEncodingEnum)new EncodingEnumImpl_11_1_6(EncodingEnum.MIMECompressed));

		return allEnums;
	}
}
