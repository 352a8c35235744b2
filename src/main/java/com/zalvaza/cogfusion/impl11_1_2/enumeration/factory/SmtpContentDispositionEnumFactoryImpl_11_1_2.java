/*
 * Wraps the two SMTP content-disposition constants, Attachment and Inline, as
 * ISmtpContentDispositionEnum objects. Attachment() and Inline() reuse one wrapper per constant,
 * stored in the constant's Extensible extension. fromValue and getAll each allocate new wrappers
 * and leave the stored ones alone.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SmtpContentDispositionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_1_2 implements ISmtpContentDispositionEnumFactory {

	@Override
	public ISmtpContentDispositionEnum Attachment() {
		if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_1_2(SmtpContentDispositionEnum.Attachment));	
		}
		// Reading the slot back, rather than keeping the new object in a local, means the result
		// is whatever the constant currently holds.
		return (SmtpContentDispositionEnumImpl_11_1_2) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();
	}

	@Override
	public ISmtpContentDispositionEnum Inline() {
		if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_1_2(SmtpContentDispositionEnum.Inline));	
		}
		return (SmtpContentDispositionEnumImpl_11_1_2) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();
	}

	@Override
	public ISmtpContentDispositionEnum fromValue(String aValue) {
		// aValue goes to fromString unchanged. The wrapper is new on every call, so two calls with
		// the same string give different references.
		return new SmtpContentDispositionEnumImpl_11_1_2(SmtpContentDispositionEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentDispositionEnum> getAll() {
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_2(SmtpContentDispositionEnum.Attachment));
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_2(SmtpContentDispositionEnum.Inline));
		return allEnums;
	}

}
