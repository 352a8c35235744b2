/*
 * Wraps a package-configuration schema bean behind the IPackageConfiguration interface, exposing
 * four display-count integers and a default-analysis list. Each getter reads the property holder
 * from the wrapped bean and throws a RuntimeException when that holder is null, reporting the
 * property as not loaded. Each setter reuses the existing holder or creates one, writes the value,
 * then stores the holder back on the bean. __newInstance links wrapper and bean through the bean's
 * Axis extension slot, so a bean seen before yields the same wrapper. The single-item accessors
 * treat the default-analysis array as holding at most one analysis.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPackageConfiguration, ICognos11_2_3 {

	public PackageConfigurationImpl_11_2_3() {
		super();
		_setCognosObject(new PackageConfiguration());
	}

	public PackageConfigurationImpl_11_2_3(PackageConfiguration aPackageConfiguration11_2_3 ) {
		super();
		_setCognosObject(aPackageConfiguration11_2_3);
	}

	/**
	 * Returns a new wrapper over a new bean, unrelated to this instance; the unchecked cast means
	 * asking for an incompatible T fails with a ClassCastException at the caller's assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		IPackageConfiguration o = new PackageConfigurationImpl_11_2_3();
		return (T) o;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot if there is one, so repeated
	 * calls with one bean give the same object; otherwise it builds a wrapper and stores it there.
	 * A null argument yields a new wrapper around null that is stored nowhere.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If we already created wrapper, just return the existing wrapper.
	    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	        return (T)((Extensible)aCognosObject)._getExtension();
	    }
	    IPackageConfiguration o = new PackageConfigurationImpl_11_2_3((PackageConfiguration) aCognosObject);
	    if(aCognosObject != null && aCognosObject instanceof Extensible) {
	    	((Extensible)aCognosObject)._setExtension(o);
	    }
	    return (T)o;
	}

	/**
	 * Every accessor below reaches the bean through this cast of the inherited cognosObject field.
	 */
	private PackageConfiguration getCognosPackageConfiguration() {
		return (PackageConfiguration) cognosObject;
	}

	@Override
	public Integer getCrosstabItemDisplayCountDefault() {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		// A null holder is reported as not loaded instead of returning null; a loaded holder whose
		// value is null still returns null.
		if (intProp11_2_3 == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
		}
		Integer iReturn = (Integer)(intProp11_2_3.getValue());
		return iReturn;
	}

	@Override
	public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
		// Only the holder's value is replaced, and the holder is always set back on the bean
		// because it may have just been created.
		if (intProp11_2_3 == null)
		{
			intProp11_2_3 = new IntProp();
		}
		intProp11_2_3.setValue((Integer)(aIntProp11_2_3));
		getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_2_3);
	}

	@Override
	public List<IBaseClass> getDefaultAnalysis() {
		BaseClassArrayProp baseClassArrayProp11_2_3 = null;
		baseClassArrayProp11_2_3 = getCognosPackageConfiguration().getDefaultAnalysis();
		if (baseClassArrayProp11_2_3 == null) {
			throw new RuntimeException("Property DefaultAnalysis was not loaded");
		}
		// The returned list is built over the array held in the property, using the shared factory
		// helper for its elements.
		FusionList<IBaseClass> lReturn = new FusionList<IBaseClass>(baseClassArrayProp11_2_3.getValue(),CogFactoryListHelper.getInstance());
		return lReturn;
	}

	@Override
	public Integer getCrosstabItemDisplayCountLimit() {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		// Same not-loaded rule as the other getters: a null holder raises an exception.
		if (intProp11_2_3 == null) {
			throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
		}
		Integer iReturn = (Integer)(intProp11_2_3.getValue());
		return iReturn;	}

	@Override
	public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
		// A missing holder is created so that setting a limit works even when the property was
		// never loaded.
		if (intProp11_2_3 == null)
		{
			intProp11_2_3 = new IntProp();
		}
		intProp11_2_3.setValue((Integer)(aIntProp11_2_3));
		getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_2_3);	}

	@Override
	public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list counts as size zero, so the property ends up holding an empty array rather
		// than null.
		int iSize = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClassArrayProp11_2_3 = null;
		baseClassArrayProp11_2_3 = getCognosPackageConfiguration().getDefaultAnalysis();
		if (baseClassArrayProp11_2_3 == null)
		{
			baseClassArrayProp11_2_3 = new BaseClassArrayProp();
		}
		BaseClass[] baseClass11_2_3List = new BaseClass[iSize];
		// The array is attached before it is filled; the holder keeps the same array reference, so
		// the loop's writes are visible through the property.
		baseClassArrayProp11_2_3.setValue(baseClass11_2_3List);
		for (int i=0; i < iSize; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass bean, or a
			// ClassCastException stops the loop with later slots left null; for example, two
			// wrappers yield a two-slot array with their beans in list order.
			baseClass11_2_3List[i] = ((BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject());
		}
		getCognosPackageConfiguration().setDefaultAnalysis(baseClassArrayProp11_2_3);		
	}

	@Override
	public Integer getMemberDisplayCountLimit() {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		if (intProp11_2_3 == null) {
			throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
		}
		Integer iReturn = (Integer)(intProp11_2_3.getValue());
		return iReturn;
	}

	@Override
	public void setMemberDisplayCountDefault(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		if (intProp11_2_3 == null)
		{
			intProp11_2_3 = new IntProp();
		}
		intProp11_2_3.setValue((Integer)(aIntProp11_2_3));
		getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_2_3);
	}

	@Override
	public Integer getMemberDisplayCountDefault() {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getMemberDisplayCountDefault();
		if (intProp11_2_3 == null) {
			throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
		}
		Integer iReturn = (Integer)(intProp11_2_3.getValue());
		return iReturn;
	}

	@Override
	public void setMemberDisplayCountLimit(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = null;
		intProp11_2_3 = getCognosPackageConfiguration().getMemberDisplayCountLimit();
		if (intProp11_2_3 == null)
		{
			intProp11_2_3 = new IntProp();
		}
		intProp11_2_3.setValue((Integer)(aIntProp11_2_3));
		getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_2_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the list the superclass returns, so that list
		// must accept additions.
		List<IPropEnum> lReturnedValues = super.getSupportedProperties();
		lReturnedValues.add(new PropEnumImpl_11_2_3(PropEnum.CrosstabItemDisplayCountDefault));
		lReturnedValues.add(new PropEnumImpl_11_2_3(PropEnum.DefaultAnalysis));
		lReturnedValues.add(new PropEnumImpl_11_2_3(PropEnum.CrosstabItemDisplayCountLimit));
		lReturnedValues.add(new PropEnumImpl_11_2_3(PropEnum.MemberDisplayCountLimit));
		lReturnedValues.add(new PropEnumImpl_11_2_3(PropEnum.MemberDisplayCountDefault));
		return lReturnedValues;
	}

	@Override
	public IAnalysis getDefaultAnalysisItem() {
		// getDefaultAnalysis throws when the property is not loaded, so that case never reaches
		// the size checks below.
		List<IBaseClass> analyses = getDefaultAnalysis();
		// Example: an empty array returns null, one element returns it cast to IAnalysis, and two
		// or more elements throw.
		if(analyses != null && analyses.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}else if(analyses != null && analyses.size() == 1){
			return (IAnalysis) analyses.get(0);
		}
		return null;
	}

	@Override
	public void setDefaultAnalysisItem(IAnalysis aAnalysis11_2_3) {
		// Arrays.asList yields exactly one element. A null item clears DefaultAnalysis to an empty
		// array.
		setDefaultAnalysis(aAnalysis11_2_3 == null ? null : Arrays.asList((IBaseClass)aAnalysis11_2_3));		
	}
}
