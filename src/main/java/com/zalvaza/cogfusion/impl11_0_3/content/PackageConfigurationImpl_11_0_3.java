/*
 * Wraps a Cognos 11.0.3 PackageConfiguration so its crosstab and member display counts and its
 * default analysis can be used through the fusion interfaces. Each getter reads the wrapped object
 * through a cast helper and throws when the property holder is null, so properties must be loaded
 * before they are read. Each setter reuses the existing holder or creates one, changes its value
 * and writes it back. __newInstance records the wrapper as the Axis extension of the Cognos
 * object, so later lookups on that object return the same wrapper. The single-item default
 * analysis accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PackageConfiguration class.
 */
public class PackageConfigurationImpl_11_0_3 extends UiClassImpl_11_0_3 implements
		IPackageConfiguration, ICognos11_0_3 {

	/**
	 * default constructor
	 */
	public PackageConfigurationImpl_11_0_3() {
		super();
		
		// now create the underlying cognos object
		this._setCognosObject(new PackageConfiguration() );
	}
	
	/**
	 * constructor with cognos 11.0.3 version
	 * 
	 * @param aPackageConfiguration11_0_3 - cognos object
	 */
	public PackageConfigurationImpl_11_0_3(PackageConfiguration aPackageConfiguration11_0_3) {
		// Unlike __newInstance, this does not record the wrapper as the extension of the given
		// object, so calling it twice on one object yields two separate wrappers.
		super();
		
		// set the cognos object
		this._setCognosObject(aPackageConfiguration11_0_3);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// create a new IFusionObject using no arguments
		return (T) (Object) new PackageConfigurationImpl_11_0_3();		
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static loader so that both creation paths reuse a wrapper already
		// attached to the Cognos object.
		return (T) (Object) __newInstance(aCognosObject);		
	}
	
	/**
	 * Loaders to avoid creating multiple fusion objects that refer to the same boss object
	 * @param aCognosObject - the underlying cognos object
	 * @return the T fusion object
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// A non-null argument must be Extensible, because it is cast before any type check is
		// made.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// re-use the object already being extended (no new instance required)
			return (T) (Object) ((Extensible) aCognosObject)._getExtension();
		}else{
			// A null argument still produces a wrapper, holding a null Cognos object, and nothing
			// is recorded as an extension.
			PackageConfigurationImpl_11_0_3 tmpFusionObject = new PackageConfigurationImpl_11_0_3( (PackageConfiguration) aCognosObject);

			if ( aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((Object) tmpFusionObject);		
			}
			return (T) (Object) tmpFusionObject;		
		}

	}
	
	/**
	 * casted property
	 * 
	 * @return the casted 11_0_3 boss object
	 */
	private PackageConfiguration getCognosPackageConfiguration(){
		// Relies on the constructors having stored a PackageConfiguration in the inherited
		// cognosObject field.
		return (PackageConfiguration) this.cognosObject;
	}

	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		//return IntProp (OPTIONAL)
		IntProp intPropReturn = this.getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		// A null holder means the property was not loaded, so the getter throws rather than
		// returning null.
		if (intPropReturn == null){
			throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
		}else{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_0_3) {
		// Reusing an existing holder changes only its value; for example, setting 50 on an
		// unloaded property creates a new IntProp holding 50 and stores it.
		IntProp intProp11_0_3 = this.getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() : this.getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_0_3);
	}

	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		//return BaseClassArrayProp (OPTIONAL)
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPackageConfiguration().getDefaultAnalysis();
		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		}else{
			// Wraps the raw BaseClass array in a FusionList together with the factory helper
			// singleton.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
		//return IntProp (OPTIONAL)
		IntProp intPropReturn = this.getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
		}else{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() : this.getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_0_3);
	}

	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list is treated like an empty one, giving a zero-length array; this is how
		// setDefaultAnalysisItem(null) clears the property.
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List = this.getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : this.getCognosPackageConfiguration().getDefaultAnalysis();
		// A fresh array replaces the previous contents entirely, so entries are never merged with
		// the old value.
		baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]); 
		for ( int i = 0 ; i < elementCount; i++){
			// Each element must be an _IFusionObject whose underlying object is a BaseClass, or a
			// ClassCastException is thrown; for example, a list of two analyses yields an array of
			// length 2 holding their Cognos objects.
			baseClass11_0_3List.getValue()[i] =
			( BaseClass) ( (_IFusionObject) aBaseClass11_0_3List.get(i) )._getCognosObject();
		}
		this.getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_0_3List);
	}

	@Override
	public Integer getMemberDisplayCountLimit() {
		//return IntProp (OPTIONAL)
		IntProp intPropReturn = this.getCognosPackageConfiguration().getMemberDisplayCountLimit();
		if (intPropReturn == null){
			throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
		}else{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMemberDisplayCountDefault(Integer aIntProp11_0_3) {
		// Follows the same reuse-or-create pattern as the other IntProp setters.
		IntProp intProp11_0_3 = this.getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() : this.getCognosPackageConfiguration().getMemberDisplayCountDefault();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_0_3);
	}

	@Override
	public Integer getMemberDisplayCountDefault() {
		//return IntProp (OPTIONAL)
		IntProp intPropReturn = this.getCognosPackageConfiguration().getMemberDisplayCountDefault();
		if (intPropReturn == null){
			throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
		}else{
			return intPropReturn.getValue();
		}
	}

	@Override
	public void setMemberDisplayCountLimit(Integer aIntProp11_0_3) {
		IntProp intProp11_0_3 = this.getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() : this.getCognosPackageConfiguration().getMemberDisplayCountLimit();
		intProp11_0_3.setValue(aIntProp11_0_3);
		this.getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must be mutable; five
		// entries are added here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CrosstabItemDisplayCountDefault));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DefaultAnalysis));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.CrosstabItemDisplayCountLimit));
		
		properties.add(new PropEnumImpl_11_0_3(PropEnum.MemberDisplayCountLimit));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.MemberDisplayCountDefault));
		return properties;
	}

	@Override
	public IAnalysis getDefaultAnalysisItem() {
		// Throws if DefaultAnalysis has not been loaded, because getDefaultAnalysis throws in that
		// case.
		List<IBaseClass> arrayList = this.getDefaultAnalysis();

		// Two or more entries count as an invalid state; for example, a list of size 2 raises this
		// exception.
		if ( arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// The cast assumes that the element produced by FusionList implements IAnalysis.
		if ( arrayList != null && arrayList.size() == 1){
			// only a single item in the array
			return ( IAnalysis ) arrayList.get(0);
		}else{
			// An empty array means that no default analysis is set.
			return null;
		}
	}

	/**
	 * A non-null item becomes a one-element list, replacing every entry previously stored.
	 */
	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis11_0_3) {
		// A null item clears DefaultAnalysis to an empty array.
		this.setDefaultAnalysis(aAnalysis11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aAnalysis11_0_3}));
	}

}
