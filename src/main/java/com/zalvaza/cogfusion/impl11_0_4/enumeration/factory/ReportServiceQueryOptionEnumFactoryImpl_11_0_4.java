package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides static access to an IReportServiceQueryOptionEnum implementation for version 11_0_4.
 */
public class ReportServiceQueryOptionEnumFactoryImpl_11_0_4 implements IReportServiceQueryOptionEnumFactory
{

	/**
	 * Static instance getter for 'SpecificationFormat'
	 */
	@Override
  public IReportServiceQueryOptionEnum SpecificationFormat()
	{
    // The first call stores a wrapper in the Axis constant's extension slot, and later calls reuse
    // it. The unsynchronized check-then-set lets concurrent first calls each create one.
    if (((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null)
    {
      ((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_4(
          ReportServiceQueryOptionEnum.SpecificationFormat));
    }
		// This relies on the extension slot holding this class's wrapper type. Any other object
		// stored there makes this cast throw.
		return (ReportServiceQueryOptionEnumImpl_11_0_4)((Extensible) ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
	}

	/**
	 * Static instance getter for 'Upgrade'
	 */
	@Override
  public IReportServiceQueryOptionEnum Upgrade()
	{
    // The same lazy caching is used as for SpecificationFormat. Each constant carries its own
    // slot, so the two getters never share a wrapper.
    if (((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null)
    {
      ((Extensible) ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_11_0_4(
          ReportServiceQueryOptionEnum.Upgrade));
    }
		return (ReportServiceQueryOptionEnumImpl_11_0_4)((Extensible) ReportServiceQueryOptionEnum.Upgrade)._getExtension();
	}

	/**
	 * Builds an instance that reflects the given string value.
	 * @param aValue The string value that the new instance will contain.
	 */
	@Override
  public IReportServiceQueryOptionEnum fromValue(String aValue)
	{
		// This returns a new uncached wrapper on every call, so it is distinct by identity from
		// the instances the named getters return. Invalid input is handled however the Axis
		// fromString handles it.
		return new ReportServiceQueryOptionEnumImpl_11_0_4(ReportServiceQueryOptionEnum.fromString(aValue));
	}

	/**
	 * Returns a {@link List} containing all instances.
	 * @return List<ReportServiceQueryOptionEnumImpl_11_0_4>
	 */
	@Override
  public List<IReportServiceQueryOptionEnum> getAll()
	{
		// The list order, SpecificationFormat then Upgrade, matches the getters above. Every call
		// builds new wrappers and a new mutable list.
		List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_4(ReportServiceQueryOptionEnum.SpecificationFormat));
		allEnums.add(new ReportServiceQueryOptionEnumImpl_11_0_4(ReportServiceQueryOptionEnum.Upgrade));
		return allEnums;
	}
}
