package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportStudioOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides static access to an IReportStudioOptionEnum implementation for version 11_0_4.
 */
public class ReportStudioOptionEnumFactoryImpl_11_0_4 implements IReportStudioOptionEnumFactory
{

	/**
	 * Static instance getter for 'Profile'
	 */
	@Override
  public IReportStudioOptionEnum Profile()
	{
    // The extension slot on the shared Axis constant acts as a process-wide cache for this
    // wrapper. The check and set are not atomic, so a race can briefly yield two different
    // wrappers.
    if (((Extensible) ReportStudioOptionEnum.Profile)._getExtension() == null)
    {
      ((Extensible) ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_11_0_4(ReportStudioOptionEnum.Profile));
    }
		return (ReportStudioOptionEnumImpl_11_0_4)((Extensible) ReportStudioOptionEnum.Profile)._getExtension();
	}

	/**
	 * Builds an instance that reflects the given string value.
	 * @param aValue The string value that the new instance will contain.
	 */
	@Override
  public IReportStudioOptionEnum fromValue(String aValue)
	{
		// A new wrapper is built per call and is never the cached Profile() instance. Unrecognised
		// strings fall to the Axis fromString behaviour.
		return new ReportStudioOptionEnumImpl_11_0_4(ReportStudioOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a {@link List} containing all instances.
	 * @return List<ReportStudioOptionEnumImpl_11_0_4>
	 */
	@Override
  public List<IReportStudioOptionEnum> getAll()
	{
		// This holds one entry, built fresh and not taken from the cache, and the returned list is
		// mutable and unshared.
		List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
		allEnums.add(new ReportStudioOptionEnumImpl_11_0_4(ReportStudioOptionEnum.Profile));
		return allEnums;
	}
}
