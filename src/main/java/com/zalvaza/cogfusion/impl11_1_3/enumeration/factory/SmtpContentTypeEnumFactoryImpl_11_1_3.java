/*
 * Maps the three SmtpContentTypeEnum constants to ISmtpContentTypeEnum wrappers. Alternative,
 * Related and Mixed each keep one wrapper in their constant's Extensible extension, creating it on
 * first call. Because of that, all factory instances receive the same wrapper per constant.
 * fromValue and getAll do not consult the extensions and allocate new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SmtpContentTypeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link ISmtpContentTypeEnum} wrappers around {@link SmtpContentTypeEnum}.<br/>
 * The wrapper of each constant is created once and kept as the constant's extension.
 */
public class SmtpContentTypeEnumFactoryImpl_11_1_3 implements ISmtpContentTypeEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISmtpContentTypeEnum Alternative() {
		// The wrapper for Alternative is created only while the extension is still null, and every
		// later call reuses the stored instance.
		if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Alternative)
					._setExtension(new SmtpContentTypeEnumImpl_11_1_3(
							SmtpContentTypeEnum.Alternative));
		}
		// This cast assumes the extension holds a SmtpContentTypeEnumImpl_11_1_3, as set by the
		// branch above.
		return (SmtpContentTypeEnumImpl_11_1_3) ((Extensible) SmtpContentTypeEnum.Alternative)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISmtpContentTypeEnum Related() {
		if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Related)
					._setExtension(new SmtpContentTypeEnumImpl_11_1_3(
							SmtpContentTypeEnum.Related));
		}
		return (SmtpContentTypeEnumImpl_11_1_3) ((Extensible) SmtpContentTypeEnum.Related)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISmtpContentTypeEnum Mixed() {
		// Mixed follows the same lazy rule, touching only the extension of
		// SmtpContentTypeEnum.Mixed.
		if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Mixed)
					._setExtension(new SmtpContentTypeEnumImpl_11_1_3(
							SmtpContentTypeEnum.Mixed));
		}
		return (SmtpContentTypeEnumImpl_11_1_3) ((Extensible) SmtpContentTypeEnum.Mixed)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISmtpContentTypeEnum fromValue(final String aValue) {
		// The wrapper returned here is newly constructed on each call, so it is a different object
		// from the cached Alternative, Related or Mixed wrapper even when it wraps the same
		// constant.
		return new SmtpContentTypeEnumImpl_11_1_3(SmtpContentTypeEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ISmtpContentTypeEnum> getAll() {
		// The list is rebuilt on every call with three new wrappers, in the order Alternative,
		// Related, Mixed.
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_3(SmtpContentTypeEnum.Alternative));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_3(SmtpContentTypeEnum.Related));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_3(SmtpContentTypeEnum.Mixed));
		return allEnums;
	}
}
