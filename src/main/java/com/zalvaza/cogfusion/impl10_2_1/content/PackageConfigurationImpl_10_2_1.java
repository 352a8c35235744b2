package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Bibus PackageConfiguration. It follows the same loaded-versus-null getter rule and the
 * same in-place setter rule as the other wrappers.
 */
public class PackageConfigurationImpl_10_2_1  
	extends UiClassImpl_10_2_1 
	implements IPackageConfiguration, ICognos10_2_1 {
 
	public PackageConfigurationImpl_10_2_1() {
		super();
		// Starts with an empty PackageConfiguration, so every getter throws until the matching
		// setter has run.
		_setCognosObject(new PackageConfiguration());

	}
	 
	public PackageConfigurationImpl_10_2_1(PackageConfiguration aPackageConfiguration10_2_1) {
		super();
		// The wrapper keeps a reference to the given object, so setters change the caller's
		// PackageConfiguration directly.
		_setCognosObject(aPackageConfiguration10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageConfigurationImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance of the underlying type wrapping the specified cognos object. An existing instance is returned if available, otherwise a new
	 * instance is created.
	 *
	 * @param aCognosObject The cognos object to be wrapped by the new instance.
	 *
	 * @return A new instance of the underlying class.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If there is an existing instance, return that
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the wrapper already stored on the Cognos object, so the same object never
			// gets two wrappers.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument still produces a wrapper, but around a null object.
		PackageConfigurationImpl_10_2_1 impl = new PackageConfigurationImpl_10_2_1((PackageConfiguration) aCognosObject);

		// Assign the instance to the _extension property of the cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	private PackageConfiguration getCognosPackageConfiguration() {
			return (PackageConfiguration) cognosObject;
	}	
	/**
		 * @return Value of property CrosstabItemDisplayCountDefault from underlying Bibus Data type "IntProp"
		 */
	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		 
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
		} else {
 						
 
				return intPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
	 * @param aIntProp10_2_1 Value to set for property CrosstabItemDisplayCountDefault from underlying Bibus Data type "IntProp"
	 */	
	@Override
	public void setCrosstabItemDisplayCountDefault(Integer aIntProp10_2_1) {
	 
		// Reuses the existing IntProp when loaded and mutates it in place. A null Integer clears
		// the value but leaves the property loaded.
		IntProp intProp10_2_1 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
	 
	 
	 
			intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp10_2_1);
	}
	/**
		 * @return Value of property DefaultAnalysis from underlying Bibus Data type "BaseClassArrayProp"
		 */
	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		 
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		} else {
 						
 
				// Elements are converted by the factory helper. The default analysis item
				// accessors below rely on this list.
				return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());			 
		} 	
 
 		 	
 
	 
	}
	/**
		 * @return Value of property CrosstabItemDisplayCountLimit from underlying Bibus Data type "IntProp"
		 */
	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
		 
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
		} else {
 						
 
				return intPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
	 * @param aIntProp10_2_1 Value to set for property CrosstabItemDisplayCountLimit from underlying Bibus Data type "IntProp"
	 */	
	@Override
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp10_2_1) {
	 
		IntProp intProp10_2_1 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
	 
	 
	 
			intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp10_2_1);
	}
	/**
	 * @param aBaseClass10_2_1List Value to set for property DefaultAnalysis from underlying Bibus Data type "BaseClassArrayProp"
	 */	
	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass10_2_1List) {
	 
		BaseClass aBaseClass10_2_1Array[] = null;
		int elementCount = aBaseClass10_2_1List == null? 0 : aBaseClass10_2_1List.size(); 
		// The existing holder is reused, and its array is replaced by a new one sized to the list.
		BaseClassArrayProp baseClass10_2_1List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
	 
		// A null or empty list gives an empty array, so the default analysis item then reads back
		// as null rather than throwing.
		aBaseClass10_2_1Array = new BaseClass[elementCount];	 
		baseClass10_2_1List.setValue(aBaseClass10_2_1Array);
	 
	 
	 
			for (int i = 0; i < elementCount; i++) {
				// Each element must implement _IFusionObject. Its Cognos object is what gets
				// stored in the array.
				aBaseClass10_2_1Array[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
			
			}
			
		getCognosPackageConfiguration().setDefaultAnalysis(baseClass10_2_1List);
	}
	/**
		 * @return Value of property MemberDisplayCountLimit from underlying Bibus Data type "IntProp"
		 */
	@Override
	public Integer getMemberDisplayCountLimit() {
		 
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
		} else {
 						
 
				return intPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
	 * @param aIntProp10_2_1 Value to set for property MemberDisplayCountDefault from underlying Bibus Data type "IntProp"
	 */	
	@Override
	public void setMemberDisplayCountDefault(Integer aIntProp10_2_1) {
	 
		IntProp intProp10_2_1 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
	 
	 
	 
			intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp10_2_1);
	}
	/**
		 * @return Value of property MemberDisplayCountDefault from underlying Bibus Data type "IntProp"
		 */
	@Override
	public Integer getMemberDisplayCountDefault() {
		 
		IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
		} else {
 						
 
				return intPropReturn.getValue();			 
		} 	
 		 	
 
	 
	}
	/**
	 * @param aIntProp10_2_1 Value to set for property MemberDisplayCountLimit from underlying Bibus Data type "IntProp"
	 */	
	@Override
	public void setMemberDisplayCountLimit(Integer aIntProp10_2_1) {
	 
		IntProp intProp10_2_1 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
	 
	 
	 
			intProp10_2_1.setValue(aIntProp10_2_1);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp10_2_1);
	}

 
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Parent properties come first, then the five configuration properties, appended in this
		// order.
		List<IPropEnum> properties = super.getSupportedProperties();
		List<IPropEnum> localProperties = new ArrayList<IPropEnum>(); 
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.CrosstabItemDisplayCountDefault));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.DefaultAnalysis));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.CrosstabItemDisplayCountLimit));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.MemberDisplayCountLimit));
 	
 			localProperties.add(new PropEnumImpl_10_2_1(PropEnum.MemberDisplayCountDefault));
 	
		properties.addAll(localProperties);
		return properties;
	}


 
	@Override
	public IAnalysis getDefaultAnalysisItem() {
		// Throws if DefaultAnalysis was not loaded, because getDefaultAnalysis throws in that
		// case.
		List<IBaseClass> arrayList = getDefaultAnalysis();
		// The property is an array but is treated as holding at most one analysis. Two or more
		// elements are an error.
		if (arrayList != null && arrayList.size() > 1) { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }
		// The single element must be an IAnalysis, otherwise the cast throws. An empty array
		// returns null.
		if(arrayList != null && arrayList.size() == 1) return (IAnalysis) arrayList.get(0);
		return null;
	}
 
	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis) {
		// Stores a one-element array, which getDefaultAnalysisItem reads back as that item.
		setDefaultAnalysis(aAnalysis == null ? null : Arrays.asList(aAnalysis));
	}
}
