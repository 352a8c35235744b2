/*
 * Exposes the three EncodingEnum constants as IEncodingEnum wrappers. Named accessors cache one
 * wrapper per constant in its Axis extension slot and reuse it on every later call, while
 * fromValue and getAll create new, uncached wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.EncodingEnum;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.factory.IEncodingEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.EncodingEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

public class EncodingEnumFactoryImpl_11_2_4 implements IEncodingEnumFactory
{

	@Override
	public IEncodingEnum MIME()
	{
		if(((org.apache.axis.encoding.Extensible)EncodingEnum.MIME)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EncodingEnum.MIME)._setExtension(new EncodingEnumImpl_11_2_4(EncodingEnum.MIME));
		}
		
		return(EncodingEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EncodingEnum.MIME)._getExtension());
	}
	
	@Override
	public IEncodingEnum Base64()
	{
		if(((org.apache.axis.encoding.Extensible)EncodingEnum.Base64)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EncodingEnum.Base64)._setExtension(new EncodingEnumImpl_11_2_4(EncodingEnum.Base64));
		}
		
		return(EncodingEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EncodingEnum.Base64)._getExtension());
	}
	
	@Override
	public IEncodingEnum MIMECompressed()
	{
		if(((org.apache.axis.encoding.Extensible)EncodingEnum.MIMECompressed)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)EncodingEnum.MIMECompressed)._setExtension(new EncodingEnumImpl_11_2_4(EncodingEnum.MIMECompressed));
		}
		
		return(EncodingEnumImpl_11_2_4)(((org.apache.axis.encoding.Extensible)EncodingEnum.MIMECompressed)._getExtension());
	}
	
	@Override
	public IEncodingEnum fromValue(String aValue)
	{
		// The result is never the cached wrapper, because the constant from fromString is wrapped
		// anew without consulting its extension slot.
		return new EncodingEnumImpl_11_2_4(EncodingEnum.fromString(aValue));
	}

	@Override
	public List<IEncodingEnum> getAll()
	{
		List<IEncodingEnum> allEnums = new ArrayList<IEncodingEnum>();
		
		// The list has three entries in accessor order: MIME, Base64, MIMECompressed. It is
		// rebuilt on each call.
		allEnums.add(new EncodingEnumImpl_11_2_4(EncodingEnum.MIME));
		allEnums.add(new EncodingEnumImpl_11_2_4(EncodingEnum.Base64));
		allEnums.add(new EncodingEnumImpl_11_2_4(EncodingEnum.MIMECompressed));
		
		return allEnums;
	}

}
