/*
 * Wraps a Cognos PackageConfiguration object and exposes its crosstab and member display counts
 * and its default analysis through the fusion interfaces. Each getter reads a property holder
 * (IntProp or BaseClassArrayProp) from the wrapped object and throws when that holder is null.
 * Each setter reuses the existing holder or creates one, fills it, and writes it back.
 * __newInstance caches the wrapper in the object's Axis extension slot. The default-analysis list
 * is converted between fusion wrappers and raw BaseClass objects in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPackageConfiguration, ICognos11_0_4{
    
    /**
     * Wraps a fresh, empty PackageConfiguration, so every getter throws until the matching setter
     * has run.
     */
    public PackageConfigurationImpl_11_0_4(){
        _setCognosObject(new PackageConfiguration());
    }
    
    public PackageConfigurationImpl_11_0_4(PackageConfiguration aPackageConfiguration11_0_4){
        _setCognosObject(aPackageConfiguration11_0_4);
    }
    
    @Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper over a new empty PackageConfiguration, not over this instance's object.
		return (T) new PackageConfigurationImpl_11_0_4();
	}
    
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
	}
    
    /**
     * When the object already holds a wrapper in its Axis extension slot, that wrapper is
     * returned, so repeated calls on one object give the same instance. Otherwise a new wrapper is
     * built and stored there. A null argument yields a wrapper over null, which is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
		PackageConfigurationImpl_11_0_4 impl = new PackageConfigurationImpl_11_0_4((PackageConfiguration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);	
		}
		return (T) impl;
	}

    /**
     * cognosObject is the inherited field set through _setCognosObject; this cast holds because
     * both constructors store only a PackageConfiguration there.
     */
    private PackageConfiguration getCognosPackageConfiguration(){
        return (PackageConfiguration) cognosObject;
    }

	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        // Only a missing holder counts as not loaded; a holder that is present but whose value is
        // null makes this method return null.
        if (intPropReturn == null) {
        	throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        }
        return intPropReturn.getValue();
	}

	@Override
	public void setCrosstabItemDisplayCountDefault(
			Integer aIntProp11_0_4) {
		// Reuses the existing holder when there is one, else creates a new IntProp; a null
		// argument still leaves a holder in place, with a null value.
		IntProp intProp11_0_4 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_0_4);
	}

	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
		if (baseClassArrayPropReturn == null) {
        	throw new RuntimeException("Property DefaultAnalysis was not loaded");
        }
        // The raw BaseClass array is handed to FusionList together with the factory helper, which
        // supplies the fusion-side objects for its elements.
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
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_0_4) {
		// Same pattern as the other count setters: fetch or create the holder, set the value, then
		// store it back on the wrapped object.
		IntProp intProp11_0_4 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_0_4);	
	}

	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_0_4List) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// being removed.
		int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
		BaseClassArrayProp baseClass11_0_4List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        // Create array
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i=0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException stops the copy partway, with the new array already set on the
			// holder.
			baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
		}
		getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_0_4List);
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
	public void setMemberDisplayCountDefault(Integer aIntProp11_0_4) {
		IntProp intProp11_0_4 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_0_4);	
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
	public void setMemberDisplayCountLimit(Integer aIntProp11_0_4) {
		// The holder is written back even when it was reused, which also covers the case where it
		// was newly created.
		IntProp intProp11_0_4 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_0_4);
		
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's five properties to the list from the superclass, so that list must
		// be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.CrosstabItemDisplayCountDefault));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DefaultAnalysis));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.CrosstabItemDisplayCountLimit));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MemberDisplayCountLimit));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MemberDisplayCountDefault));
		return properties;
	}

	@Override
	public IAnalysis getDefaultAnalysisItem() {
		// Inherits the not-loaded exception from getDefaultAnalysis when the property holder is
		// missing.
		List arrayList = getDefaultAnalysis();
        // Only 0 or 1 entries are accepted. With 0, the method returns null. With 1, it returns
        // that entry cast to IAnalysis. With 2 or more, it throws.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IAnalysis) arrayList.get(0);
        }
        return null;
	}

	/**
	 * Stores a single analysis as a one-element list, which getDefaultAnalysisItem then reads back
	 * as that same entry.
	 */
	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis11_0_4) {
		// A null item clears DefaultAnalysis to an empty array.
		setDefaultAnalysis(aAnalysis11_0_4 == null ? null : Arrays.asList(new IBaseClass[]{aAnalysis11_0_4}));
	}


    
}
