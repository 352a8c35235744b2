/*
 * Wraps the two content-disposition constants of the 11.0.5 binding as
 * ISmtpContentDispositionEnum. Attachment and Inline each store one wrapper in their constant's
 * Axis extension slot on first call and return it from then on. fromValue and getAll always
 * allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SmtpContentDispositionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_0_5 implements ISmtpContentDispositionEnumFactory {
	/**
	 * The slot is read twice: once to decide whether to fill it, and once to return its content
	 * cast back to the wrapper type.
	 */
	public ISmtpContentDispositionEnum Attachment() {
		if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_0_5(SmtpContentDispositionEnum.Attachment));
		}
		return (SmtpContentDispositionEnumImpl_11_0_5)(((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension());
	}

	public ISmtpContentDispositionEnum Inline() {
		if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_0_5(SmtpContentDispositionEnum.Inline));
		}
		return (SmtpContentDispositionEnumImpl_11_0_5)(((Extensible) SmtpContentDispositionEnum.Inline)._getExtension());
	}

	/**
	 * Delegates parsing of aValue to the binding's fromString and wraps the returned constant
	 * anew.
	 */
	public ISmtpContentDispositionEnum fromValue(String aValue) {
		return new SmtpContentDispositionEnumImpl_11_0_5(SmtpContentDispositionEnum.fromString(aValue));
	}
	
	/**
	 * The list has exactly two fresh wrappers, Attachment first and Inline second.
	 */
	public List<ISmtpContentDispositionEnum> getAll() {
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
		allEnums.add(new SmtpContentDispositionEnumImpl_11_0_5(SmtpContentDispositionEnum.Attachment));
		allEnums.add(new SmtpContentDispositionEnumImpl_11_0_5(SmtpContentDispositionEnum.Inline));
		return allEnums;
	}
}
