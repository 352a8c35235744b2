/*
 * Wraps the two SMTP content-disposition constants, attachment and inline, of the generated enum.
 * Attachment() and Inline() each keep a single wrapper per constant in its Axis extension slot,
 * attached the first time it is requested. fromValue and getAll return newly created wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SmtpContentDispositionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_1_4 implements ISmtpContentDispositionEnumFactory
{

	// --- ISmtpContentDispositionEnumFactory ---
	/**
	 * Get entry Attachment (SmtpContentDispositionEnum)
	 */
	@Override
	public ISmtpContentDispositionEnum Attachment()
	{
		// Lazily attaches the wrapper. Because the slot belongs to the static constant, the cached
		// wrapper outlives this factory and is shared with every other instance.
		if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null)
		{
			((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_1_4(SmtpContentDispositionEnum.Attachment));
		}

		return (SmtpContentDispositionEnumImpl_11_1_4) (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension());
	}

	/**
	 * Get entry Inline (SmtpContentDispositionEnum)
	 */
	@Override
	public ISmtpContentDispositionEnum Inline()
	{
		if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null)
		{
			((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_1_4(SmtpContentDispositionEnum.Inline));
		}

		return (SmtpContentDispositionEnumImpl_11_1_4) (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension());
	}

	/**
	 * Get value from underlying enum representation (SmtpContentDispositionEnum)
	 */
	@Override
	public ISmtpContentDispositionEnum fromValue(String aValue)
	{
		// Two calls with the same string give two distinct wrappers, and neither is
		// reference-equal to the result of Attachment() or Inline().
		return new SmtpContentDispositionEnumImpl_11_1_4(SmtpContentDispositionEnum.fromString(aValue));
	}

	/**
	 * Get all values from underlying enum representation (SmtpContentDispositionEnum)
	 */
	@Override
	public List<ISmtpContentDispositionEnum> getAll()
	{
		// Always two entries, Attachment then Inline, built fresh per call rather than taken from
		// the cache.
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_4(SmtpContentDispositionEnum.Attachment));
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_4(SmtpContentDispositionEnum.Inline));

		return allEnums;
	}

	// --- ISmtpContentDispositionEnumFactory ---
}
