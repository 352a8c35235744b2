/*
 * Wraps a Cognos PackageConfiguration object and exposes its crosstab and member display counts as
 * plain Integers, and its default analysis as a list of Fusion objects. Each getter reads the
 * property holder from the wrapped object and throws if that holder is null. Each setter reuses
 * the existing holder or creates one, replaces its value and stores it back. __newInstance keeps
 * one wrapper per Cognos object by storing it in the object's extension slot.
 * getSupportedProperties adds this class's five properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPackageConfiguration, ICognos11_0_7 {

	/**
	 * Default Constructor.
	 */
	public PackageConfigurationImpl_11_0_7() {
		// Builds an empty PackageConfiguration, so every property holder starts null and each
		// getter throws until the matching setter has run.
		_setCognosObject(new PackageConfiguration());
	}

	/**
	 * Instantiate an PackageConfigurationImpl_11_0_7 using the CAM 11.0.7 implementation.
	 * 
	 * @param aPackageConfiguration11_0_7
	 *            - Package Configuration from CAM 11.0.7.
	 */
	public PackageConfigurationImpl_11_0_7(PackageConfiguration aPackageConfiguration11_0_7) {
		_setCognosObject(aPackageConfiguration11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always returns a new wrapper over a new empty object; it is not stored in any extension
		// slot.
		return (T) new PackageConfigurationImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that instance and static creation share the same
		// caching in the extension slot.
		return __newInstance(aCognosObject);
	}

	/**
	 * Instantiates a new IFusionObject backed by the supplied CAM object and returns the _IFusionObject of type T
	 * @param aCognosObject
	 *            - the CAM PackageConfiguration object to wrap.
	 * @return the Fusion object already attached to the CAM object, or a newly created one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// if the supplied CAM object already has a Fusion Extension attached, return it rather than creating a new 
		// one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Returns the wrapper that was cached earlier; the cast to T is unchecked, so a
			// mismatched T only fails where the caller assigns the result.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument passes through, giving a wrapper with no backing object and nothing to
		// cache it on.
		PackageConfigurationImpl_11_0_7 impl11_0_7 = new PackageConfigurationImpl_11_0_7(
				(PackageConfiguration) aCognosObject);
		// attach the extension so it comes back in the future if needed...
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl11_0_7);
		}
		return (T)impl11_0_7;
	}
	
	/**
	 * Convenience method to return the Cognos Object as a PackageConfiguration object.
	 * 
	 * @return PackageConfiguration - the Cognos Object as a PackageConfiguration object.
	 */
	private PackageConfiguration getCognosPackageConfiguration() {
		// cognosObject is the inherited field that the constructors fill through _setCognosObject.
		return (PackageConfiguration) cognosObject;
	}

	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();

		// A null holder means the property is absent from the object. A present holder can still
		// carry a null value, which is returned as is.
		if (intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_0_7) {
		// Retrieve/Create the property before changing

		IntProp intProp11_0_7 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp()
				: getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_0_7);
	}

	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		}

		// Passes the raw BaseClass array and the factory helper to FusionList instead of building
		// wrapper objects here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_0_7) {
		// Retrieve/Create the property before changing

		IntProp intProp11_0_7 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp()
				: getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_0_7);
	}

	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_0_7List) {
		// A null list is treated like an empty one: the count is 0, so the property gets a
		// zero-length array rather than a null one.
		int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();

		// Retrieve/Create the property before changing

		BaseClassArrayProp baseClass11_0_7List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp()
				: getCognosPackageConfiguration().getDefaultAnalysis();

		// Replaces the old array completely. For example, a list of two items gives a fresh
		// BaseClass[2], and the old entries are dropped.
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and return a BaseClass from
			// _getCognosObject, or this cast throws ClassCastException.
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
		}

		// Needed when the holder was newly created above; when the holder was reused, this stores
		// the same object again.
		getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_0_7List);
	}

	@Override
	public Integer getMemberDisplayCountLimit() {
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setMemberDisplayCountDefault(Integer aIntProp11_0_7) {
		// Retrieve/Create the property before changing

		IntProp intProp11_0_7 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp()
				: getCognosPackageConfiguration().getMemberDisplayCountDefault();

		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_0_7);
	}

	@Override
	public Integer getMemberDisplayCountDefault() {
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
		}

		return intPropReturn.getValue();
	}

	@Override
	public void setMemberDisplayCountLimit(Integer aIntProp11_0_7) {
		// Retrieve/Create the property before changing

		IntProp intProp11_0_7 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp()
				: getCognosPackageConfiguration().getMemberDisplayCountLimit();

		// Follows the same reuse-or-create pattern as the other Integer setters, so a null
		// argument stores a holder whose value is null instead of removing the holder.
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_0_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list the superclass returns, after its own entries, in the order shown
		// below.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_7(PropEnum.CrosstabItemDisplayCountDefault));

	properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultAnalysis));

			properties.add(new PropEnumImpl_11_0_7(PropEnum.CrosstabItemDisplayCountLimit));

	properties.add(new PropEnumImpl_11_0_7(PropEnum.MemberDisplayCountLimit));

			properties.add(new PropEnumImpl_11_0_7(PropEnum.MemberDisplayCountDefault));

		return properties;
	}

	@Override
	public IAnalysis getDefaultAnalysisItem() {
		// Throws if DefaultAnalysis is absent, because getDefaultAnalysis throws in that case.
		List<? extends IBaseClass> arrayList = this.getDefaultAnalysis();

		// If we have two or more items then we have an illegal state.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			// The single entry is cast to IAnalysis; an entry of another type throws
			// ClassCastException. An empty array falls through and gives null.
			return (IAnalysis) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis11_0_7) {
		// Passing null stores an empty array, so a later getDefaultAnalysisItem returns null.
		// Otherwise the item is stored as a one-element array.
		this.setDefaultAnalysis(aAnalysis11_0_7 == null ? null : Arrays.asList(aAnalysis11_0_7));
	}
}
