/*
 * Wraps the two Cognos SMTP content-disposition constants, Attachment and Inline, as
 * ISmtpContentDispositionEnum objects. The accessors reuse one wrapper per constant, held in the
 * constant's extension slot and created on first request. fromValue and getAll produce new
 * wrappers that hold the same constants but are separate objects.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentDispositionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentDispositionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentDispositionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrappers are cached on the Cognos enum constants through their Axis extension slot.
public class SmtpContentDispositionEnumFactoryImpl_11_0_4 implements ISmtpContentDispositionEnumFactory {

	@Override
	public ISmtpContentDispositionEnum Attachment() {
		// Filling the slot only when it is null keeps one wrapper per constant for the life of the
		// constant, shared by all instances of this factory.
		if (((Extensible) SmtpContentDispositionEnum.Attachment)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Attachment)
					._setExtension(new SmtpContentDispositionEnumImpl_11_0_4(SmtpContentDispositionEnum.Attachment));
		}
		// The cast relies on the slot holding an SmtpContentDispositionEnumImpl_11_0_4, as stored
		// just above.
		return ((SmtpContentDispositionEnumImpl_11_0_4) ((Extensible) SmtpContentDispositionEnum.Attachment)
				._getExtension());
	}

	@Override
	public ISmtpContentDispositionEnum Inline() {
		if (((Extensible) SmtpContentDispositionEnum.Inline)._getExtension() == null) {
			((Extensible) SmtpContentDispositionEnum.Inline)
					._setExtension(new SmtpContentDispositionEnumImpl_11_0_4(SmtpContentDispositionEnum.Inline));
		}
		return ((SmtpContentDispositionEnumImpl_11_0_4) ((Extensible) SmtpContentDispositionEnum.Inline)
				._getExtension());
	}

	@Override
	public ISmtpContentDispositionEnum fromValue(String aValue) {
		// Each call allocates a wrapper around the fromString result, and nothing is cached.
		return new com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentDispositionEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentDispositionEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentDispositionEnum> getAll() {
		// Holds two entries, Attachment then Inline, in a new list per call.
		List<ISmtpContentDispositionEnum> allEnums = new ArrayList<ISmtpContentDispositionEnum>();

		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentDispositionEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentDispositionEnum.Attachment));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentDispositionEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentDispositionEnum.Inline));

		return allEnums;
	}

}
