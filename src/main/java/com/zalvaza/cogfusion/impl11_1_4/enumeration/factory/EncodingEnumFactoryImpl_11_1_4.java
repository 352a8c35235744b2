/*
 * Maps the three Axis EncodingEnum constants to IEncodingEnum wrappers. MIME, Base64 and
 * MIMECompressed each create their wrapper once, keep it in the constant's Extensible extension
 * slot and return that instance on every later call. fromValue and getAll build new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.EncodingEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_1_4 implements IEncodingEnumFactory{

	@Override
	public IEncodingEnum MIME() {
		if (((Extensible) EncodingEnum.MIME)._getExtension() == null) {
			((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_1_4(EncodingEnum.MIME));
		}
		return (EncodingEnumImpl_11_1_4) ((Extensible) EncodingEnum.MIME)._getExtension();
	}

	/**
	 * The first call attaches a new wrapper to EncodingEnum.Base64. A second call finds the
	 * extension already set and returns the same object.
	 */
	@Override
	public IEncodingEnum Base64() {
		if (((Extensible) EncodingEnum.Base64)._getExtension() == null) {
			((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_1_4(EncodingEnum.Base64));
		}
		return (EncodingEnumImpl_11_1_4) ((Extensible) EncodingEnum.Base64)._getExtension();
	}

	@Override
	public IEncodingEnum MIMECompressed() {
		if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null) {
			((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_1_4(EncodingEnum.MIMECompressed));
		}
		return (EncodingEnumImpl_11_1_4) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
	}

	@Override
	public IEncodingEnum fromValue(String aValue) {
		return new EncodingEnumImpl_11_1_4(EncodingEnum.fromString(aValue));
	}

	/**
	 * Returns a new three-element list, MIME then Base64 then MIMECompressed, whose wrappers are
	 * distinct objects from the cached ones.
	 */
	@Override
	public List<IEncodingEnum> getAll() {
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		allEnums.add(new EncodingEnumImpl_11_1_4(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_11_1_4(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_11_1_4(EncodingEnum.MIMECompressed));
		return allEnums;
	}
}
