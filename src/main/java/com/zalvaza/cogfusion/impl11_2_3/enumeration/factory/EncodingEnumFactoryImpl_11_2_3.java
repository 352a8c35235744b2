/*
 * Exposes the three encoding constants of the web-service enum type as IEncodingEnum wrappers. The
 * named accessors cache one wrapper per constant in its Axis extension slot, while fromValue and
 * getAll create new, uncached wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.EncodingEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EncodingEnumFactoryImpl_11_2_3 implements IEncodingEnumFactory
{

	@Override
	public IEncodingEnum MIME()
	{
		// If MIME's slot is empty it is filled, so MIME() returns the same wrapper object on every
		// call after the first.
		if (((Extensible) EncodingEnum.MIME)._getExtension() == null)
		{
			((Extensible) EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_2_3(EncodingEnum.MIME));
		}

		return (EncodingEnumImpl_11_2_3) ((Extensible) EncodingEnum.MIME)._getExtension();
	}

	@Override
	public IEncodingEnum Base64()
	{
		if (((Extensible) EncodingEnum.Base64)._getExtension() == null)
		{
			((Extensible) EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_2_3(EncodingEnum.Base64));
		}

		return (EncodingEnumImpl_11_2_3) ((Extensible) EncodingEnum.Base64)._getExtension();
	}

	@Override
	public IEncodingEnum MIMECompressed()
	{
		if (((Extensible) EncodingEnum.MIMECompressed)._getExtension() == null)
		{
			((Extensible) EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_2_3(EncodingEnum.MIMECompressed));
		}

		return (EncodingEnumImpl_11_2_3) ((Extensible) EncodingEnum.MIMECompressed)._getExtension();
	}

	@Override
	public IEncodingEnum fromValue(String aValue)
	{
		// A new wrapper is built around the parsed constant without consulting the cache. Errors
		// from fromString are not caught here.
		return new EncodingEnumImpl_11_2_3(EncodingEnum.fromString(aValue));
	}

	@Override
	public List<IEncodingEnum> getAll()
	{
		// Holds three fresh wrappers, MIME, Base64 and MIMECompressed in that order, in a new list
		// each time.
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		allEnums.add(new EncodingEnumImpl_11_2_3(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_11_2_3(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_11_2_3(EncodingEnum.MIMECompressed));

		return allEnums;
	}

}
