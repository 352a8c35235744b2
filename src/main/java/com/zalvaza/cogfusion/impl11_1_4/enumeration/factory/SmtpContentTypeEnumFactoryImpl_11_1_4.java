/*
 * Provides wrappers for the three SMTP multipart content types of the generated enum: alternative,
 * related and mixed. The accessors lazily attach one wrapper to each static constant's Axis
 * extension slot and return it on every later call, so the cache is shared state held on those
 * constants. fromValue parses through the generated fromString and wraps the result freshly;
 * getAll likewise builds new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SmtpContentTypeEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_1_4 implements ISmtpContentTypeEnumFactory
{

	// --- ISmtpContentTypeEnumFactory ---
	/**
	 * Get entry Alternative (SmtpContentTypeEnum)
	 */
	@Override
	public ISmtpContentTypeEnum Alternative()
	{
		// On the first call for Alternative the slot is null, so a wrapper is created and stored;
		// later calls skip this block and reuse it.
		if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null)
		{
			((Extensible) SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_1_4(SmtpContentTypeEnum.Alternative));
		}

		// The extension is cast to the concrete wrapper before being returned as the interface;
		// anything else in the slot would make the cast fail.
		return (SmtpContentTypeEnumImpl_11_1_4) (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension());
	}

	/**
	 * Get entry Related (SmtpContentTypeEnum)
	 */
	@Override
	public ISmtpContentTypeEnum Related()
	{
		if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null)
		{
			((Extensible) SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_1_4(SmtpContentTypeEnum.Related));
		}

		return (SmtpContentTypeEnumImpl_11_1_4) (((Extensible) SmtpContentTypeEnum.Related)._getExtension());
	}

	/**
	 * Get entry Mixed (SmtpContentTypeEnum)
	 */
	@Override
	public ISmtpContentTypeEnum Mixed()
	{
		if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null)
		{
			((Extensible) SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_1_4(SmtpContentTypeEnum.Mixed));
		}

		return (SmtpContentTypeEnumImpl_11_1_4) (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension());
	}

	/**
	 * Get value from underlying enum representation (SmtpContentTypeEnum)
	 */
	@Override
	public ISmtpContentTypeEnum fromValue(String aValue)
	{
		// Each call wraps the constant chosen by fromString in a new object, separate from the
		// accessor's cached wrapper for the same constant.
		return new SmtpContentTypeEnumImpl_11_1_4(SmtpContentTypeEnum.fromString(aValue));
	}

	/**
	 * Get all values from underlying enum representation (SmtpContentTypeEnum)
	 */
	@Override
	public List<ISmtpContentTypeEnum> getAll()
	{
		// Returns three new wrappers in the order Alternative, Related, Mixed, separate from the
		// cached ones.
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_4(SmtpContentTypeEnum.Alternative));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_4(SmtpContentTypeEnum.Related));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_4(SmtpContentTypeEnum.Mixed));

		return allEnums;
	}

	// --- ISmtpContentTypeEnumFactory ---
}
