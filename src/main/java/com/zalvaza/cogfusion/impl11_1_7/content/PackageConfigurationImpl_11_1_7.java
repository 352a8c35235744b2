/*
 * Wraps a SOAP PackageConfiguration bean so callers can read and write its crosstab and member
 * display counts and its default analysis through plain Integer and list types. The property
 * getters read the bean's holder object and throw when that holder is null. The setters reuse an
 * existing holder or create one, set its value and store it back. __newInstance caches the wrapper
 * in the bean's extension slot, so wrapping the same bean again returns the same wrapper.
 * getSupportedProperties adds the five properties handled here to the parent's list, and the
 * single-item accessors treat the DefaultAnalysis array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPackageConfiguration, ICognos11_1_7 {
    /**
     * Wraps a new empty bean; _newInstance() uses this to produce a blank object.
     */
    public PackageConfigurationImpl_11_1_7() {
        _setCognosObject(new PackageConfiguration());
    }

    public PackageConfigurationImpl_11_1_7(PackageConfiguration aPackageConfiguration11_1_7) {
        _setCognosObject(aPackageConfiguration11_1_7);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageConfigurationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Looks in the bean's extension slot first, so repeated calls for one bean return one wrapper.
     * Otherwise it builds a wrapper and records it in that slot. A null bean gives a wrapper
     * around null, and nothing is cached for it.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        PackageConfigurationImpl_11_1_7 impl = new PackageConfigurationImpl_11_1_7((PackageConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);

        }
        return (T)impl;
    }

    /**
     * cognosObject is set through _setCognosObject, and every constructor here passes it a
     * PackageConfiguration, so this cast holds for wrappers built by this class.
     */
    private PackageConfiguration getCognosPackageConfiguration() {
        return (PackageConfiguration) cognosObject;
	}


	public Integer getCrosstabItemDisplayCountDefault() {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        // A null holder counts as "not loaded" and fails. A present holder can still return a null
        // value.
        if (intPropReturn == null) throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        return intPropReturn.getValue();
    }


	public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_1_7) {
	    // Reuses the current holder when one exists, otherwise creates a new one. Passing null
	    // stores a holder whose value is null; it does not remove the property.
	    IntProp intProp11_1_7 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();

		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_1_7); 


 	}


	public List<IBaseClass> getDefaultAnalysis() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DefaultAnalysis was not loaded");
        // Hands the raw BaseClass array to FusionList along with the factory helper, which
        // converts elements into wrapper objects.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


	public Integer getCrosstabItemDisplayCountLimit() {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if (intPropReturn == null) throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        return intPropReturn.getValue();
    }


	public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_1_7) {
	    IntProp intProp11_1_7 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();

		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_1_7); 


 	}


	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list is treated as empty, so the stored array has length zero rather than being
        // left unchanged.
        int elementCount = (aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size();

        BaseClassArrayProp baseClass11_1_7List = (getCognosPackageConfiguration().getDefaultAnalysis() == null) ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        // Replaces the whole array, so earlier entries are discarded. For example, a two-element
        // list yields a BaseClass[2] that is filled at indexes 0 and 1.
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for(int i = 0 ; i < elementCount; i++){
            // Each element must be an _IFusionObject whose underlying object is a BaseClass, or
            // this cast throws. The unwrapped bean is what gets stored, not the wrapper.
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_1_7List);

 	}


	public Integer getMemberDisplayCountLimit() {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        if (intPropReturn == null) throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        return intPropReturn.getValue();
    }


	/**
	 * Uses the same reuse-or-create holder pattern as the other Integer setters.
	 */
	public void setMemberDisplayCountDefault(Integer aIntProp11_1_7) {
	    IntProp intProp11_1_7 = (getCognosPackageConfiguration().getMemberDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();

		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_1_7); 


 	}


	public Integer getMemberDisplayCountDefault() {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if (intPropReturn == null) throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        return intPropReturn.getValue();
    }


	public void setMemberDisplayCountLimit(Integer aIntProp11_1_7) {
	    IntProp intProp11_1_7 = (getCognosPackageConfiguration().getMemberDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();

		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_1_7); 


 	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the parent returns, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MemberDisplayCountDefault));

        return properties;
    }


	@Override
	public com.zalvaza.cogfusion.content.IAnalysis getDefaultAnalysisItem() {
		// Goes through getDefaultAnalysis, so an unloaded property throws here as well. Two or
		// more entries throw, an empty array returns null, and a single entry is cast to
		// IAnalysis.
		List arrayList = getDefaultAnalysis();
		if(arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (arrayList != null && arrayList.size() == 1) ? (IAnalysis)arrayList.get(0) : null;
	}


	/**
	 * Arrays.asList gives a fixed-size list, which is enough because setDefaultAnalysis only reads
	 * from it.
	 */
	@Override
	public void setDefaultAnalysisItem( com.zalvaza.cogfusion.content.IAnalysis aAnalysis11_1_7) {
		// Stores a one-element list. A null item clears DefaultAnalysis to an empty array.
		setDefaultAnalysis(aAnalysis11_1_7 == null ? null : Arrays.asList(aAnalysis11_1_7));
	}

 

}
