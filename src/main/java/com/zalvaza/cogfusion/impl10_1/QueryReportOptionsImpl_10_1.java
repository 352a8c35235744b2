/*
 * Adapts a generated QueryReportOptions bean to the extended report-options interfaces. It carries
 * three values: the upgrade flag, the specification format type, and a nested QueryOptions bean.
 * Setters unwrap the fusion arguments to their generated beans. The getters differ in how they
 * rewrap: options goes through CognosFactoryImpl10_1.newInstance, while type gets a newly built
 * enum wrapper. __newInstance caches the wrapper in the bean's extension slot so the same bean
 * keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_1.QueryReportOptions;
import com.cognos.developer.schemas.bibus._3._10_1.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.SpecificationFormatEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.xcogfusion.XQueryReportOptions;
import com.zalvaza.xcogfusion.XQueryReportOptions8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class QueryReportOptionsImpl_10_1 extends FusionObject implements XQueryReportOptions, XQueryReportOptions8_4to10_2, ICognos10_1
{
	public QueryReportOptionsImpl_10_1()
	{
		_setCognosObject(new QueryReportOptions());
	}

	public QueryReportOptionsImpl_10_1(final QueryReportOptions aQueryReportOptions10_1)
	{
		_setCognosObject(aQueryReportOptions10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryReportOptionsImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already has a wrapper returns that wrapper. A new wrapper is stored on the
		// bean for reuse, and a null argument yields an uncached wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		QueryReportOptionsImpl_10_1 aQueryReportOptions = new QueryReportOptionsImpl_10_1((QueryReportOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(aQueryReportOptions);
		return (T) aQueryReportOptions;
	}

	private QueryReportOptions getCognosQueryReportOptions()
	{
		return (QueryReportOptions) this.cognosObject;
	}

	@Override
	public void setUpgrade(final Boolean aBoolean)
	{
		getCognosQueryReportOptions().setUpgrade(aBoolean);
	}

	@Override
	public Boolean getUpgrade()
	{
		Boolean booleanReturn = getCognosQueryReportOptions().getUpgrade();
		return booleanReturn;
	}

	@Override
	public void setOptions(final IQueryOptions aQueryOptions10_1)
	{
		// Stores the caller's own QueryOptions bean rather than a copy, so later changes made
		// through that options wrapper show up in these report options.
		QueryOptions queryOptions10_1 = null;
		if (aQueryOptions10_1 != null)
		{
			queryOptions10_1 = (QueryOptions) ((_IFusionObject) aQueryOptions10_1)._getCognosObject();
		}
		getCognosQueryReportOptions().setOptions(queryOptions10_1);
	}

	@Override
	public void setType(final ISpecificationFormatEnum aSpecificationFormatEnum10_1)
	{
		// Null clears the type. Any other value must be a _IFusionObject whose bean is a
		// SpecificationFormatEnum.
		SpecificationFormatEnum specificationFormatEnum10_1 = aSpecificationFormatEnum10_1 == null ? null
				: (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum10_1)._getCognosObject();
		getCognosQueryReportOptions().setType(specificationFormatEnum10_1);
	}

	@Override
	public IQueryOptions getOptions()
	{
		QueryOptions queryOptionsReturn = getCognosQueryReportOptions().getOptions();
		// Rewraps through the factory, unlike getType, which builds its wrapper directly.
		return (IQueryOptions) CognosFactoryImpl10_1.newInstance(queryOptionsReturn);
	}

	@Override
	public ISpecificationFormatEnum getType()
	{
		SpecificationFormatEnum specificationFormatEnumReturn = getCognosQueryReportOptions().getType();
		if (specificationFormatEnumReturn == null) return null;
		// Null from the bean returns null. Any other value gets a new wrapper on each call.
		return new SpecificationFormatEnumImpl_10_1(specificationFormatEnumReturn);
	}

	@Override
	public String toString()
	{
		// Prints no field values, only the class name.
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
