/*
 * Builds ISmtpContentTypeEnum wrappers for the Alternative, Related and Mixed constants of the
 * 11.1.7 generated SmtpContentTypeEnum. The accessors create a wrapper only when the constant's
 * Axis extension slot is empty, so after the first call each one keeps returning the same object.
 * String conversion and the full listing construct separate, uncached wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.ISmtpContentTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISmtpContentTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SmtpContentTypeEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SmtpContentTypeEnumFactoryImpl_11_1_7 implements ISmtpContentTypeEnumFactory{

	/**
	 * First call: slot null, so a wrapper is stored; later calls: slot filled, so the branch is
	 * skipped and the stored wrapper is returned.
	 */
	@Override
	public ISmtpContentTypeEnum Alternative()
	{
		// The slot belongs to the static constant, not to this factory, so the cached wrapper
		// outlives any one factory instance.
		if (((Extensible)SmtpContentTypeEnum.Alternative)._getExtension() == null)
		{
			((Extensible)SmtpContentTypeEnum.Alternative)._setExtension(new SmtpContentTypeEnumImpl_11_1_7(SmtpContentTypeEnum.Alternative));
		}
		return (SmtpContentTypeEnumImpl_11_1_7)((Extensible)SmtpContentTypeEnum.Alternative)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Related()
	{
		if (((Extensible)SmtpContentTypeEnum.Related)._getExtension() == null)
		{
			((Extensible)SmtpContentTypeEnum.Related)._setExtension(new SmtpContentTypeEnumImpl_11_1_7(SmtpContentTypeEnum.Related));
		}
		return (SmtpContentTypeEnumImpl_11_1_7)((Extensible)SmtpContentTypeEnum.Related)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum Mixed()
	{
		if (((Extensible)SmtpContentTypeEnum.Mixed)._getExtension() == null)
		{
			((Extensible)SmtpContentTypeEnum.Mixed)._setExtension(new SmtpContentTypeEnumImpl_11_1_7(SmtpContentTypeEnum.Mixed));
		}
		return (SmtpContentTypeEnumImpl_11_1_7)((Extensible)SmtpContentTypeEnum.Mixed)._getExtension();
	}

	@Override
	public ISmtpContentTypeEnum fromValue(String aValue)
	{
		// Each call allocates a wrapper. Any exception from fromString for an unknown string
		// reaches the caller unchanged.
		return new SmtpContentTypeEnumImpl_11_1_7(SmtpContentTypeEnum.fromString(aValue));
	}
	
	@Override
	public List<ISmtpContentTypeEnum> getAll() {
		// Three new wrappers, Alternative, Related, Mixed, in a fresh list per call.
		List<ISmtpContentTypeEnum> allEnums = new ArrayList<ISmtpContentTypeEnum>();
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_7(SmtpContentTypeEnum.Alternative));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_7(SmtpContentTypeEnum.Related));
		allEnums.add(new SmtpContentTypeEnumImpl_11_1_7(SmtpContentTypeEnum.Mixed));
		return allEnums;
	}
}
