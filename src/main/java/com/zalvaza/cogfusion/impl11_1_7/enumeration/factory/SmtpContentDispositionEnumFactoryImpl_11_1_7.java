/*
 * Gives ISmtpContentDispositionEnum wrappers for the two constants, Attachment and Inline, of the
 * 11.1.7 generated SmtpContentDispositionEnum. Attachment() and Inline() each keep one wrapper,
 * made on first use, in the extension slot of their constant. fromValue and getAll allocate new
 * wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SmtpContentDispositionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_1_7 implements ISmtpContentDispositionEnumFactory{

	/**
	 * Casting the constant to Extensible gives access to the Axis extension slot that serves as
	 * the cache. The cast on return requires that slot to hold a
	 * SmtpContentDispositionEnumImpl_11_1_7.
	 */
	@Override
	public ISmtpContentDispositionEnum Attachment()
	{
		if (((Extensible)SmtpContentDispositionEnum.Attachment)._getExtension() == null)
		{
			((Extensible)SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_1_7(SmtpContentDispositionEnum.Attachment));
		}
		return (SmtpContentDispositionEnumImpl_11_1_7)((Extensible)SmtpContentDispositionEnum.Attachment)._getExtension();
	}

	@Override
	public ISmtpContentDispositionEnum Inline()
	{
		if (((Extensible)SmtpContentDispositionEnum.Inline)._getExtension() == null)
		{
			((Extensible)SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_1_7(SmtpContentDispositionEnum.Inline));
		}
		return (SmtpContentDispositionEnumImpl_11_1_7)((Extensible)SmtpContentDispositionEnum.Inline)._getExtension();
	}

	@Override
	public ISmtpContentDispositionEnum fromValue(String aValue)
	{
		// Not cached: two calls with the same string give two distinct wrappers, neither of them
		// the one Attachment() or Inline() stores.
		return new SmtpContentDispositionEnumImpl_11_1_7(SmtpContentDispositionEnum.fromString(aValue));
	}
	
	@Override
	public List<ISmtpContentDispositionEnum> getAll() {
		// Two-element list, Attachment then Inline, built anew on each call.
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_7(SmtpContentDispositionEnum.Attachment));
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_7(SmtpContentDispositionEnum.Inline));
		return allEnums;
	}
}
