/*
 * Supplies wrapped SMTP content-disposition values, Attachment and Inline, for the 11.2.0
 * bindings. Attachment() and Inline() hand out one wrapper per generated constant, kept in the
 * constant's Axis extension slot after first use, so all callers share it. fromValue and getAll
 * create new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SmtpContentDispositionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_2_0 implements ISmtpContentDispositionEnumFactory {

	/**
	 * Stores the wrapper on the static constant, so its lifetime and sharing follow the constant
	 * rather than this factory instance.
	 */
	@Override
	public ISmtpContentDispositionEnum Attachment() {
		if(((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null)
			((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_2_0(SmtpContentDispositionEnum.Attachment));
		return (SmtpContentDispositionEnumImpl_11_2_0) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
	}

	@Override
	public ISmtpContentDispositionEnum Inline() {
		if(((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null)
			((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_2_0(SmtpContentDispositionEnum.Inline));
		return (SmtpContentDispositionEnumImpl_11_2_0) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
	}

	/**
	 * The string match is done by the generated fromString, and the wrapper is new on every call.
	 */
	@Override
	public ISmtpContentDispositionEnum fromValue(String aValue) {
		return new SmtpContentDispositionEnumImpl_11_2_0(SmtpContentDispositionEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentDispositionEnum> getAll() {
		// A two-element list of new wrappers, Attachment then Inline.
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
		allEnums.add(new SmtpContentDispositionEnumImpl_11_2_0(SmtpContentDispositionEnum.Attachment));
		allEnums.add(new SmtpContentDispositionEnumImpl_11_2_0(SmtpContentDispositionEnum.Inline));
		return allEnums;
	}
}
