/*
 * Exposes the SMTP content types Alternative, Related and Mixed from the 11.2.0 bindings as
 * ISmtpContentTypeEnum wrappers. Each named accessor checks the generated constant's Axis
 * extension, attaches a new SmtpContentTypeEnumImpl_11_2_0 if none is present, then returns what
 * the slot holds, so one wrapper per constant is reused. fromValue and getAll bypass the slot and
 * allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SmtpContentTypeEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_2_0 implements ISmtpContentTypeEnumFactory {

	/**
	 * The first call attaches the Alternative wrapper; later calls return that attached wrapper
	 * without allocating.
	 */
	@Override
	public ISmtpContentTypeEnum Alternative() {
		if(((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null)
			((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_2_0(SmtpContentTypeEnum.Alternative));
		return (SmtpContentTypeEnumImpl_11_2_0) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Related() {
		if(((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null)
			((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_2_0(SmtpContentTypeEnum.Related));
		return (SmtpContentTypeEnumImpl_11_2_0) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Mixed() {
		if(((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null)
			((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_2_0(SmtpContentTypeEnum.Mixed));
		return (SmtpContentTypeEnumImpl_11_2_0) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();
	}

	/**
	 * Wraps the constant that SmtpContentTypeEnum.fromString yields for aValue, in a new wrapper
	 * each time.
	 */
	@Override
	public ISmtpContentTypeEnum fromValue(String aValue) {
		return new SmtpContentTypeEnumImpl_11_2_0(SmtpContentTypeEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentTypeEnum> getAll() {
		// A new list of new wrappers in the order Alternative, Related, Mixed; it is separate from
		// the cached instances.
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
		allEnums.add(new SmtpContentTypeEnumImpl_11_2_0(SmtpContentTypeEnum.Alternative));
		allEnums.add(new SmtpContentTypeEnumImpl_11_2_0(SmtpContentTypeEnum.Related));
		allEnums.add(new SmtpContentTypeEnumImpl_11_2_0(SmtpContentTypeEnum.Mixed));
		return allEnums;
	}
}
