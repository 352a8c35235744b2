/*
 * Wraps a Cognos 10.2 PackageConfiguration object so callers can use it through
 * IPackageConfiguration. It reads and writes the object's four integer display-count properties
 * and its DefaultAnalysis array. Each property getter reads the wrapped holder object and throws
 * if the holder is null, meaning the property was not loaded. Each setter reuses the existing
 * holder, or creates one, then sets its value and stores it back. The static factory keeps one
 * wrapper per Cognos object by storing the wrapper in that object's extension slot. The
 * DefaultAnalysis item methods present the array as a single optional IAnalysis.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class uses the methods from UiClassImpl_10_2 and in addition
 * implements the methods specific to the concrete interface.
 */
public class PackageConfigurationImpl_10_2 extends UiClassImpl_10_2
		implements IPackageConfiguration, ICognos10_2 {
	/**
	 * Wraps a new, empty PackageConfiguration and does not register this wrapper as its extension.
	 */
	public PackageConfigurationImpl_10_2() {
		_setCognosObject(new PackageConfiguration());
	}

	/**
	 * Does not link this wrapper into the object's extension slot; only __newInstance does that.
	 */
	public PackageConfigurationImpl_10_2(
			PackageConfiguration aPackageConfiguration10_2) {
		_setCognosObject(aPackageConfiguration10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always returns a wrapper around a new empty object, whereas _newInstance(Object) may
		// return an existing wrapper.
		PackageConfigurationImpl_10_2 object = new PackageConfigurationImpl_10_2();
		return (T) object;
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// reuse the fusion object already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		// create the fusion object and make sure the instance has a pointer to
		// it
		PackageConfigurationImpl_10_2 object = new PackageConfigurationImpl_10_2(
				(PackageConfiguration) aCognosObject);
		// For null input the wrapper holds null and nothing is linked, so every call with null
		// creates a separate wrapper.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(object);
			}
		}

		return (T) object;
	}

	/**
	 * The cast holds only while the constructors stay the only place that sets cognosObject.
	 */
	private PackageConfiguration getCognosPackageConfiguration() {
		return (PackageConfiguration) cognosObject;
	}

	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		IntProp intPropReturn = getCognosPackageConfiguration()
				.getCrosstabItemDisplayCountDefault();

		// A null holder means the property was not loaded, which is reported as an error. A loaded
		// holder whose value is null still returns null.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CrosstabItemDisplayCountDefault was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setCrosstabItemDisplayCountDefault(
			Integer crosstabItemDisplayCountDefault) {
		// Reusing a non-null holder updates it in place. Passing null stores a holder with a null
		// value; it does not remove the property.
		IntProp intProp = (getCognosPackageConfiguration()
				.getCrosstabItemDisplayCountDefault() == null) ? new IntProp()
				: getCognosPackageConfiguration()
						.getCrosstabItemDisplayCountDefault();

		intProp.setValue(crosstabItemDisplayCountDefault);

		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(
				intProp);
	}

	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration()
				.getDefaultAnalysis();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		}

		// The returned FusionList is built over the holder's raw BaseClass array, with
		// CogFactoryListHelper supplying the element conversion.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
		IntProp intPropReturn = getCognosPackageConfiguration()
				.getCrosstabItemDisplayCountLimit();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CrosstabItemDisplayCountLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setCrosstabItemDisplayCountLimit(Integer crosstabItemDisplayCountLimit) {
		IntProp intProp = (getCognosPackageConfiguration()
				.getCrosstabItemDisplayCountLimit() == null) ? new IntProp()
				: getCognosPackageConfiguration()
						.getCrosstabItemDisplayCountLimit();

		intProp.setValue(crosstabItemDisplayCountLimit);

		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(
				intProp);
	}

	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> defaultAnalysis) {
		// A null list counts as empty, so DefaultAnalysis becomes a zero-length array rather than
		// null.
		int arrayLength = (defaultAnalysis == null) ? 0 : defaultAnalysis
				.size();
		BaseClassArrayProp defaultAnalysisProp = getCognosPackageConfiguration()
				.getDefaultAnalysis() == null ? new BaseClassArrayProp()
				: getCognosPackageConfiguration().getDefaultAnalysis();
		// A fresh array replaces all earlier entries. For example, a list of two items yields an
		// array of length 2, filled in list order.
		defaultAnalysisProp.setValue(new BaseClass[arrayLength]);

		for (int i = 0; i < arrayLength; i++) {
			// Each list element must implement _IFusionObject and wrap a BaseClass; otherwise the
			// cast throws ClassCastException.
			defaultAnalysisProp.getValue()[i] = (BaseClass) ((_IFusionObject) defaultAnalysis
					.get(i))._getCognosObject();
		}

		getCognosPackageConfiguration().setDefaultAnalysis(defaultAnalysisProp);
	}

	@Override
	public Integer getMemberDisplayCountLimit() {
		IntProp intPropReturn = getCognosPackageConfiguration()
				.getMemberDisplayCountLimit();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MemberDisplayCountLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setMemberDisplayCountDefault(Integer memberDisplayCountDefault) {
		IntProp intProp = (getCognosPackageConfiguration()
				.getMemberDisplayCountDefault() == null) ? new IntProp()
				: getCognosPackageConfiguration()
						.getMemberDisplayCountDefault();

		intProp.setValue(memberDisplayCountDefault);

		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp);
	}

	@Override
	public Integer getMemberDisplayCountDefault() {
		IntProp intPropReturn = getCognosPackageConfiguration()
				.getMemberDisplayCountDefault();

		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MemberDisplayCountDefault was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setMemberDisplayCountLimit(Integer memberDisplayCountLimit) {
		IntProp intProp = (getCognosPackageConfiguration()
				.getMemberDisplayCountLimit() == null) ? new IntProp()
				: getCognosPackageConfiguration()
						.getMemberDisplayCountLimit();

		intProp.setValue(memberDisplayCountLimit);

		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties after the inherited ones, so callers can request
		// them when loading the object.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.CrosstabItemDisplayCountDefault));
		properties.add(new PropEnumImpl_10_2(PropEnum.DefaultAnalysis));
		properties.add(new PropEnumImpl_10_2(PropEnum.CrosstabItemDisplayCountLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.MemberDisplayCountLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.MemberDisplayCountDefault));
		return properties;
	}

	@Override
	public IAnalysis getDefaultAnalysisItem() {
		List arrayList = this.getDefaultAnalysis();

		// getDefaultAnalysis throws if the property was not loaded, so the only possible states
		// here are zero, one, or more than one entry; more than one is rejected.
		if ((arrayList != null && arrayList.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}

		if ((arrayList != null && arrayList.size() == 1)) {
			// The single entry is cast to IAnalysis, so it must be wrapped as an analysis; an
			// entry of another type throws ClassCastException.
			return (IAnalysis) arrayList.get(0);
		} else {
			return null;
		}
	
	}

	/**
	 * This stores a one-element array. A null item clears DefaultAnalysis to an empty array.
	 */
	@Override
	public void setDefaultAnalysisItem(IAnalysis analysis) {
		// A non-null analysis becomes a one-element list, which setDefaultAnalysis turns into a
		// one-element array holding the analysis's Cognos object.
		this.setDefaultAnalysis(analysis == null ? null : Arrays.asList(new IBaseClass[]{analysis}));
	}
}
