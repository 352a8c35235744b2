package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2.2 implementation for {@link IPackageConfiguration}.
 */
public class PackageConfigurationImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPackageConfiguration, ICognos10_2_2 {
	/**
	 * The no-argument constructor wraps a fresh PackageConfiguration, so every getter throws "not
	 * loaded" until its setter has run.
	 */
	public PackageConfigurationImpl_10_2_2() {
		_setCognosObject(new PackageConfiguration());
	}
	
	public PackageConfigurationImpl_10_2_2(PackageConfiguration aPackageConfiguration10_2_2) {
		_setCognosObject(aPackageConfiguration10_2_2);
	}
	
	/**
	 * This returns a new wrapper around a new PackageConfiguration and shares no state with this
	 * instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageConfigurationImpl_10_2_2();
	};
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * This reuses the wrapper cached in the extension slot, so one PackageConfiguration always
	 * maps to the same wrapper. A null argument yields a wrapper around null and nothing is
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A non-PackageConfiguration argument fails here with a ClassCastException.
		PackageConfigurationImpl_10_2_2 impl = new PackageConfigurationImpl_10_2_2((PackageConfiguration) aCognosObject);
		
		// Caching the wrapper is what makes later calls for the same object return this instance.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	/**
	 * Every accessor assumes cognosObject is a PackageConfiguration.
	 */
	private PackageConfiguration getCognosPackageConfiguration() {
		return (PackageConfiguration) cognosObject;
	}
	
	/**
	 * Cognos Bus API: The default limit for the total number of rows and/or
	 * crosstab members that may appear in a report. When a crosstab member or a
	 * non-crosstab row that exceeds this limit is detected, processing will be
	 * terminated and no report output will be generated.
	 * 
	 * @throws RuntimeException
	 *             If the property 'CrosstabItemDisplayCountDefault' was not
	 *             loaded.
	 */
	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: The default limit for the total number of rows and/or
	 * crosstab members that may appear in a report. When a crosstab member or a
	 * non-crosstab row that exceeds this limit is detected, processing will be
	 * terminated and no report output will be generated.
	 */
	@Override
	public void setCrosstabItemDisplayCountDefault(Integer aIntProp10_2_2) {
		// The existing holder is reused if present, otherwise one is created, which marks the
		// property as loaded. A null value keeps the holder, so the getter returns null rather
		// than throwing.
		IntProp intProp10_2_2 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp()
				: getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The default analysis.
	 * 
	 * @throws RuntimeException
	 *             If the property 'DefaultAnalysis' was not loaded.
	 */
	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		// A null holder means DefaultAnalysis was never loaded or set; this then throws rather
		// than returning an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Cognos Bus API: The hard limit for the total number of rows and crosstab
	 * members that may appear in a report. When the limit is reached, no more
	 * rows or crosstab members will be displayed, but the report output will
	 * not be terminated.
	 * 
	 * @throws RuntimeException
	 *             If the property 'CrosstabItemDisplayCountLimit' was not
	 *             loaded.
	 */
	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: The hard limit for the total number of rows and crosstab
	 * members that may appear in a report. When the limit is reached, no more
	 * rows or crosstab members will be displayed, but the report output will
	 * not be terminated.
	 */
	@Override
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp10_2_2) {
		// This follows the same reuse-or-create pattern as the other limit setters.
		IntProp intProp10_2_2 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp()
				: getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The default analysis.
	 */
	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list becomes a zero-length array, so the property counts as loaded and empty.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp()
				: getCognosPackageConfiguration().getDefaultAnalysis();
		// A new array replaces the previous one on each call rather than appending to it.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
			// is thrown.
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosPackageConfiguration().setDefaultAnalysis(baseClass10_2_2List);
	}
	
	/**
	 * Cognos Bus API: The hard limit for the set of values that may appear in a
	 * filter expression. When the limit is reached, no more members will be
	 * processed, but the report output will not be terminated.
	 * 
	 * @throws RuntimeException
	 *             If the property 'MemberDisplayCountLimit' was not loaded.
	 */
	@Override
	public Integer getMemberDisplayCountLimit() {
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: The default limit for the set of values that may appear
	 * in a filter expression in display order. When the limit is reached, any
	 * sort defined in the filter will not apply.
	 */
	@Override
	public void setMemberDisplayCountDefault(Integer aIntProp10_2_2) {
		// This follows the same reuse-or-create pattern; after any call MemberDisplayCountDefault
		// no longer throws.
		IntProp intProp10_2_2 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp()
				: getCognosPackageConfiguration().getMemberDisplayCountDefault();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp10_2_2);
	}
	
	/**
	 * Cognos Bus API: The default limit for the set of values that may appear
	 * in a filter expression in display order. When the limit is reached, any
	 * sort defined in the filter will not apply.
	 * 
	 * @throws RuntimeException
	 *             If the property 'MemberDisplayCountDefault' was not loaded.
	 */
	@Override
	public Integer getMemberDisplayCountDefault() {
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Cognos Bus API: The hard limit for the set of values that may appear in a
	 * filter expression. When the limit is reached, no more members will be
	 * processed, but the report output will not be terminated.
	 */
	@Override
	public void setMemberDisplayCountLimit(Integer aIntProp10_2_2) {
		// This follows the same reuse-or-create pattern; after any call MemberDisplayCountLimit no
		// longer throws.
		IntProp intProp10_2_2 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp()
				: getCognosPackageConfiguration().getMemberDisplayCountLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp10_2_2);
	}
	
	/**
	 * This appends to the superclass list, so inherited properties come first and these five
	 * follow in the order added.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_10_2_2(PropEnum.CrosstabItemDisplayCountDefault));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DefaultAnalysis));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.CrosstabItemDisplayCountLimit));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.MemberDisplayCountLimit));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.MemberDisplayCountDefault));
		
		return properties;
	}
	
	/**
	 * This treats DefaultAnalysis as holding at most one element: none gives null, one is
	 * returned, and two or more throw. If the property is not loaded, getDefaultAnalysis throws
	 * first.
	 */
	@Override
	public IAnalysis getDefaultAnalysisItem() {
		List<IBaseClass> arrayList = this.getDefaultAnalysis();
		
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if (arrayList != null && arrayList.size() == 1) {
			// The single element must be an IAnalysis, or the cast throws a ClassCastException.
			return (IAnalysis) arrayList.get(0);
		}
		
		return null;
	}
	
	/**
	 * Unless given null, this stores a one-element list, replacing any existing entries, so
	 * getDefaultAnalysisItem then finds exactly one element. A null item clears DefaultAnalysis to
	 * an empty array.
	 */
	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis10_2_2) {
		this.setDefaultAnalysis(aAnalysis10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aAnalysis10_2_2 }));
	}
	
}
