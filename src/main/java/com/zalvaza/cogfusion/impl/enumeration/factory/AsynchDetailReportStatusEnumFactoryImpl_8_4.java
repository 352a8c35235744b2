/*
 * Supplies AsynchDetailReportStatusEnumImpl_8_4 wrappers for the ResponseReady and Prompting
 * constants of the Axis AsynchDetailReportStatusEnum. The two named accessors create a wrapper
 * only when the constant's extension slot is empty, and afterwards return the stored instance.
 * fromValue and getAll always produce new wrappers instead.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.AsynchDetailReportStatusEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete factory to construct {@link IAsynchDetailReportStatusEnum ) objects.
 * 
 */
public class AsynchDetailReportStatusEnumFactoryImpl_8_4 implements IAsynchDetailReportStatusEnumFactory
{
	@Override
	public IAsynchDetailReportStatusEnum ResponseReady()
	{
		// The slot belongs to the shared ResponseReady constant, so after the first call stores a
		// wrapper here, every later caller receives that same wrapper.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)._getExtension() == null)
		{
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
			        ._setExtension(new AsynchDetailReportStatusEnumImpl_8_4(AsynchDetailReportStatusEnum.ResponseReady));
		}

		return (AsynchDetailReportStatusEnumImpl_8_4) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
		        ._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting()
	{
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null)
		{
			((Extensible) AsynchDetailReportStatusEnum.Prompting)
			        ._setExtension(new AsynchDetailReportStatusEnumImpl_8_4(AsynchDetailReportStatusEnum.Prompting));
		}

		return (AsynchDetailReportStatusEnumImpl_8_4) ((Extensible) AsynchDetailReportStatusEnum.Prompting)
		        ._getExtension();
	}

	/**
	 * Parsing is handled by AsynchDetailReportStatusEnum.fromString. The result is wrapped in a
	 * new object, not in the wrapper cached by the named accessors.
	 */
	@Override
	public IAsynchDetailReportStatusEnum fromValue(final String aValue)
	{
		return new AsynchDetailReportStatusEnumImpl_8_4(AsynchDetailReportStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchDetailReportStatusEnum> getAll()
	{
		// Returns a new list of two new wrappers, ResponseReady followed by Prompting.
		final List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();

		allEnums.add(new AsynchDetailReportStatusEnumImpl_8_4(AsynchDetailReportStatusEnum.ResponseReady));
		allEnums.add(new AsynchDetailReportStatusEnumImpl_8_4(AsynchDetailReportStatusEnum.Prompting));

		return allEnums;
	}
}
