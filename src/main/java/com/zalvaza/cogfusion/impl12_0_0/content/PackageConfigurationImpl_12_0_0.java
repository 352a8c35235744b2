/*
 * Adapts a generated SOAP package-configuration object, held in the inherited cognosObject field,
 * to the IPackageConfiguration interface by unwrapping and wrapping its property holders. Each
 * getter reads a holder from the wrapped object and throws if the holder is null, so a property
 * must have been fetched before it is read. Each setter reuses the existing holder or creates one,
 * sets the value and stores it back. The default-analysis list is exchanged as an array of
 * underlying objects, and a single-item view sits on top of it. Instances are created through
 * __newInstance, which ties a wrapper to its underlying object.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the version-specific PackageConfiguration type and adds its five properties to those
 * handled by UiClassImpl_12_0_0.
 */
public class PackageConfigurationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IPackageConfiguration, ICognos12_0_0 { 

	/**
	 * Starts with an empty underlying object, so every property holder is null until set, and each
	 * getter throws until then.
	 */
	public PackageConfigurationImpl_12_0_0() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_0.PackageConfiguration());
	}
	
	public PackageConfigurationImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PackageConfiguration aPackageConfiguration12_0_0) {
		_setCognosObject(aPackageConfiguration12_0_0);
	}
	
	/**
	 * Returns an unrelated, empty wrapper rather than a copy of this one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageConfigurationImpl_12_0_0();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per underlying object: an existing wrapper stored in the object's
	 * extension slot is returned as is, and otherwise a new one is built and stored there, so
	 * later calls get the same instance. A null argument yields a wrapper around null, and nothing
	 * is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PackageConfigurationImpl_12_0_0 impl = new PackageConfigurationImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.PackageConfiguration) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited untyped field to the concrete type. This cast throws if the field
	 * holds any other type.
	 */
	private com.cognos.developer.schemas.bibus._3._12_0_0.PackageConfiguration getCognosPackageConfiguration() {
		return (com.cognos.developer.schemas.bibus._3._12_0_0.PackageConfiguration) cognosObject;
	}
	
	@Override
	public java.lang.Integer getCrosstabItemDisplayCountDefault() { 
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		
		// Check for null if property was not loaded
		if (intPropReturn == null) {throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");}			
		return intPropReturn.getValue();
	}
	
	@Override
	public void setCrosstabItemDisplayCountDefault(java.lang.Integer aIntProp12_0_0) {
		// Reuses the existing holder when there is one, so it is updated in place, and only
		// allocates one when the property is absent. The same pattern is used by the other integer
		// setters.
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp12_0_0);
	}
	
	@Override
	public java.util.List<IBaseClass> getDefaultAnalysis() { 
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
		
		// Check for null if property was not loaded
		if (baseClassArrayPropReturn == null) {throw new RuntimeException("Property DefaultAnalysis was not loaded");}			
		// Wraps the raw array in a FusionList with the shared factory helper, which is expected to
		// turn each element into its wrapper type.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public java.lang.Integer getCrosstabItemDisplayCountLimit() { 
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		
		// Check for null if property was not loaded
		if (intPropReturn == null) {throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");}			
		return intPropReturn.getValue();
	}
	
	@Override
	public void setCrosstabItemDisplayCountLimit(java.lang.Integer aIntProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp12_0_0);
	}
	
	@Override
	public void setDefaultAnalysis(java.util.List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list counts as zero elements, so the stored value becomes an empty array, never
		// null.
		int elementCount = (aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size());
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClass12_0_0List = (getCognosPackageConfiguration().getDefaultAnalysis() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis());
		// Always replaces the whole array, so no element of the previous list survives. For
		// example, a two-element input gives a new array of length 2.
		baseClass12_0_0List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject, and its underlying object must be a
			// BaseClass. Otherwise the casts throw a ClassCastException partway through, before
			// the holder is stored back.
			baseClass12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		getCognosPackageConfiguration().setDefaultAnalysis(baseClass12_0_0List);
	}
	
	@Override
	public java.lang.Integer getMemberDisplayCountLimit() { 
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		
		// Check for null if property was not loaded
		if (intPropReturn == null) {throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");}			
		return intPropReturn.getValue();
	}
	
	@Override
	public void setMemberDisplayCountDefault(java.lang.Integer aIntProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = (getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp12_0_0);
	}
	
	@Override
	public java.lang.Integer getMemberDisplayCountDefault() { 
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		
		// Check for null if property was not loaded
		if (intPropReturn == null) {throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");}			
		return intPropReturn.getValue();
	}
	
	@Override
	public void setMemberDisplayCountLimit(java.lang.Integer aIntProp12_0_0) {
		com.cognos.developer.schemas.bibus._3._12_0_0.IntProp intProp12_0_0 = (getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit());
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp12_0_0);
	}
	
	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must be mutable. The result
		// is the parent's properties plus these five.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.CrosstabItemDisplayCountDefault));
		properties.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.DefaultAnalysis));
		properties.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.CrosstabItemDisplayCountLimit));
		properties.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.MemberDisplayCountLimit));
		properties.add(new PropEnumImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum.MemberDisplayCountDefault));
		return properties;
	}
	
	@Override
	public IAnalysis getDefaultAnalysisItem() {
		// getDefaultAnalysis throws if the property was not loaded, so that case never reaches the
		// size checks.
		java.util.List arrayList = getDefaultAnalysis();
		// Treats the list as holding at most one entry. Two or more entries are rejected rather
		// than one being chosen.
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			// Casts the single wrapped element to IAnalysis. This throws if the stored object
			// wraps some other BaseClass subtype.
			return (IAnalysis) arrayList.get(0);	
		}
		return null;
	}
	
	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis12_0_0) {
		// Wraps a non-null analysis in a one-element list. Null is passed through, so the stored
		// array becomes empty and a later getDefaultAnalysisItem call sees no entry.
		java.util.List<IBaseClass> list = aAnalysis12_0_0 == null ? null : Arrays.asList(new IBaseClass[] { aAnalysis12_0_0 });
		setDefaultAnalysis(list);
	}
}
