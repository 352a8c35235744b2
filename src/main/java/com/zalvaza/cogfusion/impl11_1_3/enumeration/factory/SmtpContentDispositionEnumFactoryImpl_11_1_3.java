/*
 * Supplies ISmtpContentDispositionEnum wrappers for the two SmtpContentDispositionEnum constants.
 * Attachment and Inline each create a wrapper the first time they run, store it as the constant's
 * Extensible extension, and return that stored object afterwards. The cache therefore belongs to
 * the static constant and is shared by every factory instance, while fromValue and getAll build
 * fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SmtpContentDispositionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link ISmtpContentDispositionEnum} wrappers around {@link SmtpContentDispositionEnum}.<br/>
 * The wrapper of each constant is created once and kept as the constant's extension.
 */
public class SmtpContentDispositionEnumFactoryImpl_11_1_3 implements ISmtpContentDispositionEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISmtpContentDispositionEnum Attachment() {
		// The first call finds the Attachment extension null and sets it; after that the branch
		// never runs again for that constant.
		if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Attachment)
					._setExtension(new SmtpContentDispositionEnumImpl_11_1_3(
							SmtpContentDispositionEnum.Attachment));
		}
		// The cast needs the stored extension to be a SmtpContentDispositionEnumImpl_11_1_3; a
		// different object there would cause ClassCastException.
		return (SmtpContentDispositionEnumImpl_11_1_3) ((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISmtpContentDispositionEnum Inline() {
		if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Inline)
					._setExtension(new SmtpContentDispositionEnumImpl_11_1_3(
							SmtpContentDispositionEnum.Inline));
		}
		return (SmtpContentDispositionEnumImpl_11_1_3) ((Extensible) SmtpContentDispositionEnum.Inline)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISmtpContentDispositionEnum fromValue(final String aValue) {
		// The string goes through SmtpContentDispositionEnum.fromString and the result is wrapped
		// in a new object, so it is never identical to the wrapper from Attachment() or Inline().
		return new SmtpContentDispositionEnumImpl_11_1_3(SmtpContentDispositionEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ISmtpContentDispositionEnum> getAll() {
		// The returned list is a new ArrayList of two new wrappers, Attachment then Inline.
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_3(SmtpContentDispositionEnum.Attachment));
		allEnums.add(new SmtpContentDispositionEnumImpl_11_1_3(SmtpContentDispositionEnum.Inline));
		return allEnums;
	}
}
