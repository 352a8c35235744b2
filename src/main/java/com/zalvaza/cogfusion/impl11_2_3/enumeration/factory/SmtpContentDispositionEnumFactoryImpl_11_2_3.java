/*
 * Turns the two mail content-disposition constants of the web-service enum type into
 * ISmtpContentDispositionEnum wrappers. Attachment() and Inline() keep one wrapper each in the
 * extension slot of the static constant, made on first call. fromValue and getAll build fresh
 * wrappers on every call rather than reading that slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SmtpContentDispositionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentDispositionEnumFactoryImpl_11_2_3 implements
		ISmtpContentDispositionEnumFactory {

	@Override
	public ISmtpContentDispositionEnum Attachment() {
		// The slot is shared through the static constant; the wrapper is created only while it is
		// null, and the return below casts whatever the slot holds to the concrete wrapper class.
		if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Attachment)._setExtension(new SmtpContentDispositionEnumImpl_11_2_3(
					SmtpContentDispositionEnum.Attachment));
		}
		return (SmtpContentDispositionEnumImpl_11_2_3) ((Extensible) SmtpContentDispositionEnum.Attachment)
				._getExtension();
	}

	@Override
	public ISmtpContentDispositionEnum Inline() {
		if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Inline)._setExtension(new SmtpContentDispositionEnumImpl_11_2_3(
					SmtpContentDispositionEnum.Inline));
		}
		return (SmtpContentDispositionEnumImpl_11_2_3) ((Extensible) SmtpContentDispositionEnum.Inline)
				._getExtension();
	}

	@Override
	public ISmtpContentDispositionEnum fromValue(String aValue) {
		// The text is given unchanged to fromString, and a new wrapper is returned, not the
		// instance cached by the two accessors.
		return new SmtpContentDispositionEnumImpl_11_2_3(
				SmtpContentDispositionEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentDispositionEnum> getAll() {
		// Returns a new two-element list, Attachment then Inline, holding newly created wrappers.
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();
		allEnums.add(new SmtpContentDispositionEnumImpl_11_2_3(SmtpContentDispositionEnum.Attachment));
		allEnums.add(new SmtpContentDispositionEnumImpl_11_2_3(SmtpContentDispositionEnum.Inline));
		return allEnums;
	}

}
