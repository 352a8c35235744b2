/*
 * Adapts a generated PackageConfiguration schema object to the IPackageConfiguration interface,
 * reading and writing its display-count properties and its default-analysis list through the
 * wrapped object stored in cognosObject. Getters throw when a property holder is null, treating it
 * as not loaded. Setters reuse an existing holder or create one, then store it back. __newInstance
 * keeps a single wrapper per schema object by caching it in the object's extension slot, and
 * getSupportedProperties adds this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPackageConfiguration,ICognos11_2_0{
	
	/**
	 * Builds a wrapper around a new, empty PackageConfiguration, so every property starts unloaded
	 * and its getter throws until the matching setter runs.
	 */
	public PackageConfigurationImpl_11_2_0() {
		PackageConfiguration cls = new PackageConfiguration();
		_setCognosObject(cls);
	}

	public PackageConfigurationImpl_11_2_0(PackageConfiguration packageconfigurationClass) {
		_setCognosObject(packageconfigurationClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		T result = (T) new PackageConfigurationImpl_11_2_0();
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already cached in the schema object's extension if there is one, so
	 * repeated calls on the same object yield the same wrapper; otherwise it builds a new wrapper
	 * and caches it there. A null argument gets a wrapper around null, with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((Extensible)cognosObject)._getExtension() != null) {
				return (T) ((Extensible)cognosObject)._getExtension();
			}
		}
		T result = (T) new PackageConfigurationImpl_11_2_0((PackageConfiguration) cognosObject);

		if (cognosObject != null) {
			if (cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension((_IFusionObject)result);
			}
		}
		return result;
	}
	/**
	 * Every accessor goes through this cast, so cognosObject must hold a PackageConfiguration.
	 */
	private PackageConfiguration getCognosPackageConfiguration() {return (PackageConfiguration)cognosObject;}

	public Integer getCrosstabItemDisplayCountDefault() { 
		IntProp intProp;
		intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		// A null holder means the property was not part of what was loaded, which differs from a
		// holder that is present.
		if(intProp==null)throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
		return intProp.getValue();
	}

	public void setCrosstabItemDisplayCountDefault(Integer value) { 
		IntProp propEntry = null;
		// Reusing the existing holder keeps that same instance attached, and only its value
		// changes.
		propEntry = (getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault()==null?new IntProp():getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault());
		propEntry.setValue(value);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(propEntry);
	}

	public List<IBaseClass>  getDefaultAnalysis(){
		BaseClassArrayProp baseClassArrayProp = getCognosPackageConfiguration().getDefaultAnalysis();
		if(baseClassArrayProp==null)throw new RuntimeException("Property DefaultAnalysis was not loaded");
		// The raw BaseClass array is exposed as a FusionList built with the shared
		// CogFactoryListHelper instance.
		return new FusionList<>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}

	public Integer getCrosstabItemDisplayCountLimit() { 
		IntProp intProp;
		intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		if(intProp==null)throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
		return intProp.getValue();
	}

	public void setCrosstabItemDisplayCountLimit(Integer value) { 
		IntProp propEntry = null;
		propEntry = (getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit()==null?new IntProp():getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit());
		propEntry.setValue(value);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(propEntry);
	}

	public void setDefaultAnalysis(List<? extends IBaseClass> baseClassList){
		// A null list counts as empty, so the stored array becomes zero-length rather than the
		// property being removed.
		int internaList_size = (baseClassList==null?0:baseClassList.size());
		BaseClassArrayProp baseClassArrayProp = getCognosPackageConfiguration().getDefaultAnalysis();
		baseClassArrayProp = (baseClassArrayProp==null?new BaseClassArrayProp():baseClassArrayProp);
		// The old array is replaced whole and never merged, so passing three items leaves exactly
		// three entries.
		baseClassArrayProp.setValue(new BaseClass[internaList_size]);
		for (int i=0; i<internaList_size; i++) {
			// Each element must be an _IFusionObject whose underlying object is a BaseClass, or
			// the casts throw ClassCastException partway through filling the array.
			baseClassArrayProp.getValue()[i] =  (BaseClass)((_IFusionObject)baseClassList.get(i))._getCognosObject();
		}
		getCognosPackageConfiguration().setDefaultAnalysis(baseClassArrayProp);
	}

	public Integer getMemberDisplayCountLimit() { 
		IntProp intProp;
		intProp = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		if(intProp==null)throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
		return intProp.getValue();
	}

	public void setMemberDisplayCountDefault(Integer value) { 
		IntProp propEntry = null;
		propEntry = (getCognosPackageConfiguration().getMemberDisplayCountDefault()==null?new IntProp():getCognosPackageConfiguration().getMemberDisplayCountDefault());
		propEntry.setValue(value);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(propEntry);
	}

	public Integer getMemberDisplayCountDefault() { 
		IntProp intProp;
		intProp = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		if(intProp==null)throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
		return intProp.getValue();
	}

	public void setMemberDisplayCountLimit(Integer value) { 
		IntProp propEntry = null;
		propEntry = (getCognosPackageConfiguration().getMemberDisplayCountLimit()==null?new IntProp():getCognosPackageConfiguration().getMemberDisplayCountLimit());
		propEntry.setValue(value);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(propEntry);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the parent returns, which therefore has to be mutable.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_0(PropEnum.CrosstabItemDisplayCountDefault));
		result.add(new PropEnumImpl_11_2_0(PropEnum.DefaultAnalysis));
		result.add(new PropEnumImpl_11_2_0(PropEnum.CrosstabItemDisplayCountLimit));
		result.add(new PropEnumImpl_11_2_0(PropEnum.MemberDisplayCountLimit));
		result.add(new PropEnumImpl_11_2_0(PropEnum.MemberDisplayCountDefault));
		return result;
	}

	/**
	 * Treats the default analysis as holding at most one entry. Zero entries give null, one entry
	 * is cast to IAnalysis, and two or more throw. An unloaded property already throws inside
	 * getDefaultAnalysis.
	 */
	public IAnalysis getDefaultAnalysisItem() { 
		List<IBaseClass> arrayList = getDefaultAnalysis(); 
		if (arrayList!=null && arrayList.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList!=null && arrayList.size()==1) {
			return (IAnalysis)(arrayList.get(0)); 
		}
		return null; 
	}

	public void setDefaultAnalysisItem(IAnalysis value) { 
		// Null clears the property to an empty array, and any other value is stored as a
		// one-element array, which getDefaultAnalysisItem then reads back as that single value.
		setDefaultAnalysis(value == null ? null : Arrays.asList(value));
	}

}
