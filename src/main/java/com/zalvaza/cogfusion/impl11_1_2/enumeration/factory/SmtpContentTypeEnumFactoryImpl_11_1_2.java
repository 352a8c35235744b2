/*
 * Exposes the three SMTP content-type constants Alternative, Related and Mixed as
 * ISmtpContentTypeEnum wrappers. The named accessors attach a wrapper to each static constant the
 * first time they are asked and return that attachment afterwards. The cache is therefore shared
 * by all factory instances, with no state in the factory itself. fromValue and getAll skip the
 * cache and wrap anew.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SmtpContentTypeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_1_2 implements ISmtpContentTypeEnumFactory {

	@Override
	public ISmtpContentTypeEnum Alternative() {
		if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_1_2(SmtpContentTypeEnum.Alternative));	
		}
		return (SmtpContentTypeEnumImpl_11_1_2) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Related() {
		// Related() allocates only on its first call and returns the same wrapper each time after
		// that.
		if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_1_2(SmtpContentTypeEnum.Related));	
		}
		return (SmtpContentTypeEnumImpl_11_1_2) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Mixed() {
		if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_1_2(SmtpContentTypeEnum.Mixed));	
		}
		return (SmtpContentTypeEnumImpl_11_1_2) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum fromValue(String aValue) {
		// There is no caching here: even fromValue with the string of a cached constant returns a
		// different wrapper from the accessor's.
		return new SmtpContentTypeEnumImpl_11_1_2(SmtpContentTypeEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentTypeEnum> getAll() {
		// The returned list is new on each call and ordered Alternative, Related, Mixed.
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_2(SmtpContentTypeEnum.Alternative));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_2(SmtpContentTypeEnum.Related));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_2(SmtpContentTypeEnum.Mixed));
		return allEnums;
	}

}
