/*
 * Wraps a version 11 `PackageConfiguration` object behind `IPackageConfiguration`, exposing its
 * crosstab and member display counts and its default analysis list. Wrappers are obtained through
 * `__newInstance`, which stores each wrapper on the wrapped object's extension slot so later
 * lookups for the same object return that wrapper. Getters read the property holders of the
 * wrapped object and throw when a holder is null, meaning the property was not loaded. Setters
 * reuse an existing holder or create one. The single-item default analysis accessors are built on
 * the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11 extends UiClassImpl_11 implements IPackageConfiguration, ICognos11
{

	/**
	 * Creates a new instance.
	 * 
	 */
	public PackageConfigurationImpl_11()
	{
		// A fresh `PackageConfiguration` has no property holders, so every getter throws until the
		// matching setter has run.
		this._setCognosObject(new PackageConfiguration());
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param aPackageConfiguration11 the cognos package configuration to wrap.
	 */
	public PackageConfigurationImpl_11(PackageConfiguration aPackageConfiguration11)
	{
		this._setCognosObject(aPackageConfiguration11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PackageConfigurationImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be `Extensible`, otherwise the cast throws
		// `ClassCastException`. If a wrapper was attached earlier it is returned, so repeated
		// calls for one object share a single wrapper. A null argument yields a new wrapper around
		// null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			PackageConfigurationImpl_11 impl = new PackageConfigurationImpl_11(
					(PackageConfiguration) aCognosObject);

			// Attaching the wrapper here makes the next call for the same object take the first
			// branch instead of building a second wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)
					._setExtension(impl);

			return (T) impl;
		}
	}

	/**
	 * Returns the wrapped cognos object as a 11 specific object.
	 * 
	 * @return wrapped objects
	 */
	private PackageConfiguration getCognosPackageConfiguration()
	{
		// `cognosObject` is set by `_setCognosObject` in the constructors; the cast relies on it
		// holding a `PackageConfiguration`.
		return (PackageConfiguration) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	public Integer getCrosstabItemDisplayCountDefault()
	{
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();

		// A null holder means the property was not retrieved with the object, which is reported by
		// throwing rather than returning null. A loaded holder may still carry a null value, which
		// is returned as is.
		if (intPropReturn == null) throw new RuntimeException(
				"Property CrosstabItemDisplayCountDefault was not loaded");

		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setCrosstabItemDisplayCountDefault(Integer aIntProp11)
	{
		// The existing holder is reused when present, so only its value changes; for example,
		// setting 50 when no holder exists creates a new `IntProp` holding 50 and attaches it.
		IntProp intProp11 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp()
				: getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		intProp11.setValue(aIntProp11);

		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11);

	}

	/** {@inheritDoc} */
	@Override
	public List<IBaseClass> getDefaultAnalysis()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration()
				.getDefaultAnalysis();

		if (baseClassArrayPropReturn == null) throw new RuntimeException(
				"Property DefaultAnalysis was not loaded");

		// The raw `BaseClass` array is handed to `FusionList` together with the factory helper,
		// which is used to produce the `IBaseClass` view of the elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	public Integer getCrosstabItemDisplayCountLimit()
	{
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();

		if (intPropReturn == null) throw new RuntimeException(
				"Property CrosstabItemDisplayCountLimit was not loaded");

		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp11)
	{
		IntProp intProp11 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp()
				: getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		intProp11.setValue(aIntProp11);

		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11);

	}

	/** {@inheritDoc} */
	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11List)
	{
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being removed. A list of two items gives a new `BaseClass[2]` that replaces
		// any earlier array. Each item must implement `_IFusionObject` and wrap a `BaseClass`, or
		// a `ClassCastException` is thrown part way through the copy.
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp()
				: getCognosPackageConfiguration().getDefaultAnalysis();

		baseClass11List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))
					._getCognosObject();
		getCognosPackageConfiguration().setDefaultAnalysis(baseClass11List);

	}

	/** {@inheritDoc} */
	@Override
	public Integer getMemberDisplayCountLimit()
	{
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();

		if (intPropReturn == null) throw new RuntimeException(
				"Property MemberDisplayCountLimit was not loaded");

		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setMemberDisplayCountDefault(Integer aIntProp11)
	{
		IntProp intProp11 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp()
				: getCognosPackageConfiguration().getMemberDisplayCountDefault();
		intProp11.setValue(aIntProp11);

		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11);

	}

	/** {@inheritDoc} */
	@Override
	public Integer getMemberDisplayCountDefault()
	{
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();

		if (intPropReturn == null) throw new RuntimeException(
				"Property MemberDisplayCountDefault was not loaded");

		return intPropReturn.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public void setMemberDisplayCountLimit(Integer aIntProp11)
	{
		IntProp intProp11 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp()
				: getCognosPackageConfiguration().getMemberDisplayCountLimit();
		intProp11.setValue(aIntProp11);

		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11);

	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The five properties are appended to the parent's list, which must therefore be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.CrosstabItemDisplayCountDefault));
		properties.add(new PropEnumImpl_11(PropEnum.DefaultAnalysis));
		properties.add(new PropEnumImpl_11(PropEnum.CrosstabItemDisplayCountLimit));
		properties.add(new PropEnumImpl_11(PropEnum.MemberDisplayCountLimit));
		properties.add(new PropEnumImpl_11(PropEnum.MemberDisplayCountDefault));
		return properties;
	}

	@Override
	public IAnalysis getDefaultAnalysisItem()
	{
		// Goes through `getDefaultAnalysis`, so an unloaded property throws here too. An empty
		// array gives null, one element is cast to `IAnalysis`, and more than one is rejected
		// because the property is treated as holding a single value.
		List arrayList = getDefaultAnalysis();

		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException(
				"Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1) return (IAnalysis) arrayList.get(0);
		return null;
	}

	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis11)
	{
		// Wraps the single item in a one-element list. A null item clears DefaultAnalysis to an
		// empty array.
		setDefaultAnalysis(aAnalysis11 == null ? null : Arrays.asList(new IBaseClass[] { aAnalysis11 }));

	}
}
