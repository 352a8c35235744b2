/*
 * Wraps a PackageConfiguration SOAP object and exposes its crosstab and member display-count
 * limits and defaults, plus its default analysis, as typed getters and setters. The wrapped object
 * is kept in the inherited cognosObject field. Each getter throws if its property holder was not
 * loaded, and each setter reuses the holder or creates one. __newInstance attaches wrappers to
 * Axis extensions so that a Cognos object keeps the wrapper it already has. The single-item
 * analysis accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPackageConfiguration, ICognos11_1_6 {

	public PackageConfigurationImpl_11_1_6() {
		// Starts from an empty PackageConfiguration, so every property holder is null until a
		// setter creates it.
		this._setCognosObject(new PackageConfiguration());
	}

	public PackageConfigurationImpl_11_1_6(PackageConfiguration aCognosObject) {
		this._setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PackageConfigurationImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached as the object's Axis extension when there is one.
	 * Otherwise it builds a new wrapper and attaches it, so later calls for the same Cognos object
	 * return that same instance. A null argument gives a fresh wrapper around null and attaches
	 * nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		
		IFusionObject extensionObject = (IFusionObject) new PackageConfigurationImpl_11_1_6((PackageConfiguration)aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(extensionObject);
			}
		}

		return (T)extensionObject;
	}
		
 
	/**
	 * Every accessor goes through this cast of the inherited cognosObject, which one of the
	 * constructors set.
	 */
	private PackageConfiguration getCognosPackageConfiguration() {
		return (PackageConfiguration) cognosObject;
	}
 
 	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
 		 IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
 		 // A null IntProp means the property was not loaded, so the getter fails instead of
 		 // returning null. The Integer inside a loaded holder can still be null.
 		 if ( null == intPropReturn) {
			throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
 		 }
 		 return intPropReturn.getValue();
 	}
	
	@Override
	public void setCrosstabItemDisplayCountDefault(Integer value) {
		IntProp intProp;
		// Reuses the existing IntProp so only its value changes; otherwise a new holder is made.
		// The set call afterwards is what stores a newly created holder on the object.
		if (null == getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault()) {
			intProp = new IntProp();
		} else {
			intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		}
		intProp.setValue(value);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp);
	}
		
	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
		if ( null == baseClassArrayPropReturn) {
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		}
		
 		// The list is built from the property's current BaseClass array together with the shared
 		// factory helper instance.
 		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
 	}

 	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
 		 IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
 		 if ( null == intPropReturn) {
			throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
 		 }
 		 return intPropReturn.getValue();
 	}
	
	@Override
	public void setCrosstabItemDisplayCountLimit(Integer value) {
		IntProp intProp;
		if (null == getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit()) {
			intProp = new IntProp();
		} else {
			intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		}
		intProp.setValue(value);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp);
	}
		
	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> List) {
		// A null list counts as empty, so passing null stores a zero-length array rather than
		// removing the property.
		int count = List == null ? 0 : List.size();
		
		
		BaseClassArrayProp baseClassArrayProp; 
		if (null == getCognosPackageConfiguration().getDefaultAnalysis()) {
			//create binding
			baseClassArrayProp = new BaseClassArrayProp();
		} else {
			baseClassArrayProp = getCognosPackageConfiguration().getDefaultAnalysis();
		}
		
		// Set the cognos object array
		baseClassArrayProp.setValue(new BaseClass[count]);
		
		// Add all the fusion objects to the list
		for(int i = 0; i < count; i++) {
			// Each element must be a _IFusionObject whose Cognos object is a BaseClass, or these
			// casts throw ClassCastException.
			baseClassArrayProp.getValue()[i]
					= (BaseClass) ((_IFusionObject)List.get(i))._getCognosObject();
					
		}
		
		getCognosPackageConfiguration().setDefaultAnalysis(baseClassArrayProp);
	}
		
 	@Override
	public Integer getMemberDisplayCountLimit() {
 		 IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
 		 if ( null == intPropReturn) {
			throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
 		 }
 		 return intPropReturn.getValue();
 	}
	
 	@Override
	public void setMemberDisplayCountDefault(Integer value) {
		IntProp intProp;
		if (null == getCognosPackageConfiguration().getMemberDisplayCountDefault()) {
			intProp = new IntProp();
		} else {
			intProp = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		}
		intProp.setValue(value);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp);
	}
		
 	@Override
	public Integer getMemberDisplayCountDefault() {
 		 IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
 		 if ( null == intPropReturn) {
			throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
 		 }
 		 return intPropReturn.getValue();
 	}
	
	@Override
	public void setMemberDisplayCountLimit(Integer value) {
		IntProp intProp;
		if (null == getCognosPackageConfiguration().getMemberDisplayCountLimit()) {
			intProp = new IntProp();
		} else {
			intProp = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		}
		intProp.setValue(value);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp);
	}
		
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's five properties in place to the parent's list, so that list must
		// accept additions.
		List<IPropEnum> cognosEnum = super.getSupportedProperties();
		cognosEnum.add(new PropEnumImpl_11_1_6(
				PropEnum.CrosstabItemDisplayCountDefault));
		cognosEnum.add(new PropEnumImpl_11_1_6(
				PropEnum.DefaultAnalysis));
		cognosEnum.add(new PropEnumImpl_11_1_6(
				PropEnum.CrosstabItemDisplayCountLimit));
		cognosEnum.add(new PropEnumImpl_11_1_6(
				PropEnum.MemberDisplayCountLimit));
		cognosEnum.add(new PropEnumImpl_11_1_6(
				PropEnum.MemberDisplayCountDefault));
		return cognosEnum;
	}
 
	@Override
	public IAnalysis getDefaultAnalysisItem() {
		// getDefaultAnalysis throws when the property was not loaded, so this method does too.
		List<IBaseClass> analysisList = this.getDefaultAnalysis();
		
		if(analysisList != null) {
			// The property is treated as holding at most one analysis. Two or more entries throw,
			// exactly one is cast to IAnalysis, and an empty list yields null.
			if (analysisList.size() > 1) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			} else if(analysisList.size() == 1) {
				return (IAnalysis) analysisList.get(0);				
			}			
		} 
		return null;	
	}

	@Override
	public void setDefaultAnalysisItem(IAnalysis analysis) {
		// Wraps the analysis in a one-element list. Null becomes a null list, which is stored as
		// an empty array, so getDefaultAnalysisItem then returns null.
		setDefaultAnalysis(analysis == null ? null : Arrays.asList(new IBaseClass[]{analysis}));
	}
}
