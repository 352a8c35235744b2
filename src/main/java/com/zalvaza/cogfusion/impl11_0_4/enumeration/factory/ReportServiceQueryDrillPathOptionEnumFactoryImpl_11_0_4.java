package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryDrillPathOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides static access to an IReportServiceQueryDrillPathOptionEnum implementation for version 11_0_4.
 */
public class ReportServiceQueryDrillPathOptionEnumFactoryImpl_11_0_4 implements IReportServiceQueryDrillPathOptionEnumFactory
{

	/**
	 * Static instance getter for 'Upgrade'
	 */
	@Override
  public IReportServiceQueryDrillPathOptionEnum Upgrade()
	{
    // The wrapper is cached on the shared Axis enum constant through its extension slot, so
    // repeated calls return the same wrapper object. The check and set are not synchronized, so
    // two threads calling at once may each build one, and the last one set wins.
    if (((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension() == null)
    {
      ((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._setExtension(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_4(
          ReportServiceQueryDrillPathOptionEnum.Upgrade));
    }
		// The cast assumes that nothing else has stored a different type in this constant's
		// extension slot. If something else has, the cast throws ClassCastException.
		return (ReportServiceQueryDrillPathOptionEnumImpl_11_0_4)((Extensible) ReportServiceQueryDrillPathOptionEnum.Upgrade)._getExtension();
	}

	/**
	 * Builds an instance that reflects the given string value.
	 * @param aValue The string value that the new instance will contain.
	 */
	@Override
  public IReportServiceQueryDrillPathOptionEnum fromValue(String aValue)
	{
		// Unlike the named getters, this always builds a new wrapper, so its result is not
		// identical to Upgrade() even for the same value. Handling of an unknown or null string is
		// left to the Axis fromString call.
		return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_4(ReportServiceQueryDrillPathOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a {@link List} containing all instances.
	 * @return List<ReportServiceQueryDrillPathOptionEnumImpl_11_0_4>
	 */
	@Override
  public List<IReportServiceQueryDrillPathOptionEnum> getAll()
	{
		// Fresh wrappers are built here, not the cached ones, so identity comparison against the
		// named getters fails and only equality-based checks can match.
		List<IReportServiceQueryDrillPathOptionEnum> allEnums = new ArrayList<IReportServiceQueryDrillPathOptionEnum>();
		allEnums.add(new ReportServiceQueryDrillPathOptionEnumImpl_11_0_4(ReportServiceQueryDrillPathOptionEnum.Upgrade));
		return allEnums;
	}
}
