/*
 * Wraps a Cognos 11.1.3 PackageConfiguration object and exposes its crosstab item and member
 * display counts and its default analysis through the fusion interfaces. Each getter reads the
 * wrapped property holder and throws if that holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder, or creates one, and writes it back. __newInstance
 * attaches the wrapper to the Cognos object as its Axis extension, so later lookups of the same
 * object return that same wrapper. The single-item default analysis accessors are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PackageConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPackageConfiguration, ICognos11_1_3 {
	
	/**
	 * Starts from an empty PackageConfiguration so the getters and setters have an object to work
	 * on before any server data is attached.
	 */
	public PackageConfigurationImpl_11_1_3() {
		super();
		
		// Pre-initialize with an empty Cognos object
		this._setCognosObject(new PackageConfiguration());
	}
	
	public PackageConfigurationImpl_11_1_3(PackageConfiguration aPackageConfiguration11_1_3) {
		super();
		this._setCognosObject(aPackageConfiguration11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper around a new empty object, with no link to any existing Cognos
		// object.
		return (T) new PackageConfigurationImpl_11_1_3();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so an existing wrapper on the object is reused instead
		// of duplicated.
		return (T) PackageConfigurationImpl_11_1_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per Cognos object by caching it in the object's extension slot. A null
	 * argument yields a wrapper holding null, which is not cached anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// Reuse the wrapper already attached to the Cognos object
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T)((Extensible) aCognosObject)._getExtension();
			}
		}
		// A non-null argument must be a PackageConfiguration, or this cast throws
		// ClassCastException.
		PackageConfigurationImpl_11_1_3 impl = new PackageConfigurationImpl_11_1_3((PackageConfiguration) aCognosObject);
		if (aCognosObject != null) {
			// Stores the new wrapper so the next call with the same object returns it at the early
			// exit above.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}
	
	/**
	 * cognosObject is the superclass field set by _setCognosObject in the constructors.
	 */
	private PackageConfiguration getCognosPackageConfiguration() {
		return (PackageConfiguration) this.cognosObject;
	}

	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		// A null holder ends the call with an exception rather than returning null. A present
		// holder may still carry a null value, which is returned as is.
		if(intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_1_3) {
		// Reusing an existing holder updates it in place, while a missing one is created first.
		// Passing null stores a holder with a null value rather than removing the property.
		IntProp intProp11_1_3 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_1_3);
	}

	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		}
		// Each raw element of the array is presented as an IBaseClass through the factory helper
		// supplied to FusionList.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_1_3);
	}

	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_1_3List) {
		// A null list is treated as empty, so a zero-length array is written.
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		BaseClassArrayProp baseClass11_1_3List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
		// The whole array is replaced, not merged. For example, a list of 2 items always leaves
		// exactly 2 entries, whatever was stored before.
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Every element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown partway through the loop.
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_1_3List);
	}

	@Override
	public Integer getMemberDisplayCountLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMemberDisplayCountDefault(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_1_3);
	}

	@Override
	public Integer getMemberDisplayCountDefault() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMemberDisplayCountLimit(Integer aIntProp11_1_3) {
		IntProp intProp11_1_3 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_1_3);
	}

    @Override
    public List<IPropEnum> getSupportedProperties() {
	    // The five properties of this type are appended after those the superclass reports.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    
        properties.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.CrosstabItemDisplayCountDefault));
		properties.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.DefaultAnalysis));
		properties.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.CrosstabItemDisplayCountLimit));
		properties.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.MemberDisplayCountLimit));
		properties.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.MemberDisplayCountDefault));
	    
	    return properties;
	}
    
    @Override
    public void setDefaultAnalysisItem(IAnalysis aAnalysis11_1_3) {
        // Stores one analysis as a one-element list. A null argument reaches setDefaultAnalysis as
        // null, which clears the property to an empty array.
        setDefaultAnalysis(aAnalysis11_1_3 == null ? null : Arrays.asList((IBaseClass)aAnalysis11_1_3));
    }
	
    @Override
    public IAnalysis getDefaultAnalysisItem() {
        // getDefaultAnalysis throws if the property was not loaded, so that case never reaches the
        // checks below.
        List arrayList = getDefaultAnalysis();
        // Two or more entries are rejected. Exactly one entry is returned cast to IAnalysis, and
        // an empty list returns null.
        if (arrayList!=null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList!=null && arrayList.size()==1) {
            return (IAnalysis)arrayList.get(0); 
        }
        return null;
    }
}
