/*
 * Supplies ISmtpContentTypeEnum wrappers for the three mail content-type constants of the
 * web-service enum type. Alternative(), Related() and Mixed() each create a wrapper once and keep
 * it in the static constant's extension slot, so later calls get that same object. fromValue and
 * getAll create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SmtpContentTypeEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_2_3 implements ISmtpContentTypeEnumFactory {

	@Override
	public ISmtpContentTypeEnum Alternative() {
		// A wrapper is stored only when the slot of this shared constant is empty, so every later
		// call returns the first one made.
		if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_2_3(
					SmtpContentTypeEnum.Alternative));
		}
		// The cast works only while this slot holds the concrete wrapper class and nothing else
		// writes another type into it.
		return (SmtpContentTypeEnumImpl_11_2_3) ((Extensible) SmtpContentTypeEnum.Alternative)
				._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Related() {
		if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_2_3(
					SmtpContentTypeEnum.Related));
		}
		return (SmtpContentTypeEnumImpl_11_2_3) ((Extensible) SmtpContentTypeEnum.Related)
				._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Mixed() {
		if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_2_3(
					SmtpContentTypeEnum.Mixed));
		}
		return (SmtpContentTypeEnumImpl_11_2_3) ((Extensible) SmtpContentTypeEnum.Mixed)
				._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum fromValue(String aValue) {
		// Passes the text unchanged to fromString and wraps the result in a new object, which is
		// not the cached accessor instance.
		return new SmtpContentTypeEnumImpl_11_2_3(
				SmtpContentTypeEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentTypeEnum> getAll() {
		// Each call yields a new list of three new wrappers in the order Alternative, Related,
		// Mixed.
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
		allEnums.add(new SmtpContentTypeEnumImpl_11_2_3(SmtpContentTypeEnum.Alternative));
		allEnums.add(new SmtpContentTypeEnumImpl_11_2_3(SmtpContentTypeEnum.Related));
		allEnums.add(new SmtpContentTypeEnumImpl_11_2_3(SmtpContentTypeEnum.Mixed));
		return allEnums;
	}

}
