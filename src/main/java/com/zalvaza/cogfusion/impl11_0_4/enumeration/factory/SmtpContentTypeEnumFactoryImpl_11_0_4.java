/*
 * Exposes the three Cognos SMTP content-type constants, Alternative, Related and Mixed, as
 * ISmtpContentTypeEnum wrappers. The named accessors use each constant's extension slot as a
 * lazily filled single-entry cache shared by every factory instance. Repeated calls therefore
 * return the identical wrapper. fromValue and getAll skip the cache and build new wrappers every
 * time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrappers are cached on the Cognos enum constants through their Axis extension slot.
public class SmtpContentTypeEnumFactoryImpl_11_0_4 implements ISmtpContentTypeEnumFactory {

	@Override
	public ISmtpContentTypeEnum Alternative() {
		// On the first call for Alternative the slot is null and gets a new wrapper. From then on
		// the check fails and the stored wrapper is reused.
		if (((Extensible) SmtpContentTypeEnum.Alternative)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Alternative)
					._setExtension(new SmtpContentTypeEnumImpl_11_0_4(SmtpContentTypeEnum.Alternative));
		}
		// The slot is read again rather than returning the just-built object, so both paths return
		// the same stored wrapper.
		return ((SmtpContentTypeEnumImpl_11_0_4) ((Extensible) SmtpContentTypeEnum.Alternative)
				._getExtension());
	}

	@Override
	public ISmtpContentTypeEnum Related() {
		if (((Extensible) SmtpContentTypeEnum.Related)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Related)
					._setExtension(new SmtpContentTypeEnumImpl_11_0_4(SmtpContentTypeEnum.Related));
		}
		return ((SmtpContentTypeEnumImpl_11_0_4) ((Extensible) SmtpContentTypeEnum.Related)
				._getExtension());
	}

	@Override
	public ISmtpContentTypeEnum Mixed() {
		if (((Extensible) SmtpContentTypeEnum.Mixed)._getExtension() == null) {
			((Extensible) SmtpContentTypeEnum.Mixed)
					._setExtension(new SmtpContentTypeEnumImpl_11_0_4(SmtpContentTypeEnum.Mixed));
		}
		return ((SmtpContentTypeEnumImpl_11_0_4) ((Extensible) SmtpContentTypeEnum.Mixed)
				._getExtension());
	}

	@Override
	public ISmtpContentTypeEnum fromValue(String aValue) {
		// Wraps whatever fromString yields for aValue in a new SmtpContentTypeEnumImpl_11_0_4,
		// without consulting the slots.
		return new com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum.fromString(aValue));
	}

	@Override
	public List<ISmtpContentTypeEnum> getAll() {
		// Built anew on each call, ordered Alternative, Related, Mixed, so callers may modify it
		// freely.
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();

		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum.Alternative));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum.Related));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SmtpContentTypeEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SmtpContentTypeEnum.Mixed));

		return allEnums;
	}

}
