/*
 * Exposes the three content-type constants of the 11.0.5 binding as ISmtpContentTypeEnum wrappers.
 * Each named accessor caches its wrapper in the Axis extension slot of the static constant, so the
 * wrapper is created once and shared by all factory instances. fromValue and getAll do not use
 * that cache and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SmtpContentTypeEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_0_5 implements ISmtpContentTypeEnumFactory {
	/**
	 * On the first call the slot is null and gets a new wrapper for Alternative. Each later call
	 * returns that stored wrapper, cast back to its concrete type.
	 */
	public ISmtpContentTypeEnum Alternative() {
		if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_0_5(SmtpContentTypeEnum.Alternative));
		}
		return (SmtpContentTypeEnumImpl_11_0_5)(((Extensible) SmtpContentTypeEnum.Alternative)._getExtension());
	}

	public ISmtpContentTypeEnum Related() {
		if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_0_5(SmtpContentTypeEnum.Related));
		}
		return (SmtpContentTypeEnumImpl_11_0_5)(((Extensible) SmtpContentTypeEnum.Related)._getExtension());
	}

	public ISmtpContentTypeEnum Mixed() {
		if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_0_5(SmtpContentTypeEnum.Mixed));
		}
		return (SmtpContentTypeEnumImpl_11_0_5)(((Extensible) SmtpContentTypeEnum.Mixed)._getExtension());
	}

	/**
	 * Resolves aValue with the binding's fromString and wraps the result in a new object,
	 * independent of the cached accessor wrappers.
	 */
	public ISmtpContentTypeEnum fromValue(String aValue) {
		return new SmtpContentTypeEnumImpl_11_0_5(SmtpContentTypeEnum.fromString(aValue));
	}
	
	/**
	 * Three new wrappers in the order Alternative, Related, Mixed, placed in a list created for
	 * this call.
	 */
	public List<ISmtpContentTypeEnum> getAll() {
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
		allEnums.add(new SmtpContentTypeEnumImpl_11_0_5(SmtpContentTypeEnum.Alternative));
		allEnums.add(new SmtpContentTypeEnumImpl_11_0_5(SmtpContentTypeEnum.Related));
		allEnums.add(new SmtpContentTypeEnumImpl_11_0_5(SmtpContentTypeEnum.Mixed));
		return allEnums;
	}
}
