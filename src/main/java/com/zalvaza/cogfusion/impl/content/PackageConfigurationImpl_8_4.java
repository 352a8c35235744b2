/*
 * Wraps a Cognos 8.4 PackageConfiguration SOAP object and exposes its member and crosstab display
 * counts and its default analysis through IPackageConfiguration. Wrappers come from __newInstance,
 * which reuses a wrapper already stored in the object's Axis extension slot and stores new ones
 * there. Getters read the underlying property holder and throw when that holder is null, meaning
 * the property was not loaded. Setters reuse the existing holder or create one, then write it
 * back. The default analysis is kept as a BaseClass array, and the single-item accessors require
 * it to hold at most one entry.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_8_4 extends UiClassImpl_8_4 implements IPackageConfiguration, ICognos8_4 {

    public PackageConfigurationImpl_8_4() {
        super();
        _setCognosObject(new PackageConfiguration());
    }

    public PackageConfigurationImpl_8_4(PackageConfiguration aPackageConfiguration) {
        super();
        _setCognosObject(aPackageConfiguration);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always wraps a fresh empty PackageConfiguration, so unlike the one-argument form it
        // never returns a cached wrapper.
        return (T) new PackageConfigurationImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checking the extension first makes repeated wrapping of the same Cognos object return the
     * same wrapper instead of a new one. A null object skips both extension steps and yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
            return (T)((Extensible)cognosObject)._getExtension();
        
        PackageConfigurationImpl_8_4 impl = new PackageConfigurationImpl_8_4((PackageConfiguration)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
            ((Extensible)cognosObject)._setExtension(impl);
        
        return (T)impl;  
    }
    
    /**
     * cognosObject is the field filled by _setCognosObject, so this cast holds only while the
     * constructors are the sole writers of that field.
     */
    private PackageConfiguration getCognosPackageConfiguration() {
        return (PackageConfiguration) cognosObject;
    }

    @Override
    public Integer getCrosstabItemDisplayCountDefault() {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        // A null IntProp means the property was absent from the fetched object, which is distinct
        // from a loaded property whose value is null.
        if (intPropReturn == null)
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountDefault(Integer value) {
        // The existing holder is reused when present, so only its value changes; a null argument
        // stores a holder whose value is null rather than removing the property.
        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp.setValue(value);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp);
    }

    @Override
    public List<IBaseClass> getDefaultAnalysis() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        // The raw BaseClass array is wrapped lazily by FusionList, using the factory helper to
        // turn each element into its fusion wrapper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getCrosstabItemDisplayCountLimit() {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountLimit(Integer value) {
        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp.setValue(value);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp);
    }

    @Override
    public void setDefaultAnalysis(List<? extends IBaseClass> defaultAnalysis) {
        // A null list counts as zero elements, so the property ends up as an empty array rather
        // than being removed.
        int elementCount = defaultAnalysis == null ? 0 : defaultAnalysis.size();
        BaseClassArrayProp baseClassList = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        // The whole array is replaced; for a two-element list a new array of length 2 receives
        // each element's underlying Cognos object in list order.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
            // casts throw ClassCastException.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) defaultAnalysis.get(i))._getCognosObject();
        }
        getCognosPackageConfiguration().setDefaultAnalysis(baseClassList);
    }

    @Override
    public Integer getMemberDisplayCountLimit() {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMemberDisplayCountDefault(Integer value) {
        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp.setValue(value);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp);
    }

    @Override
    public Integer getMemberDisplayCountDefault() {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if (intPropReturn == null)
            throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMemberDisplayCountLimit(Integer value) {
        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp.setValue(value);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must be mutable; the five entries follow
        // this class's own properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_8_4(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_8_4(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_8_4(PropEnum.MemberDisplayCountDefault));
        return properties;
    }

    @Override
    public IAnalysis getDefaultAnalysisItem() {
        // getDefaultAnalysis throws rather than returning null when the property was not loaded,
        // so this method throws in that case too.
        List list = getDefaultAnalysis();
        // For zero entries the method returns null, for one it returns that entry cast to
        // IAnalysis, and for two or more it throws.
        if (list != null && list.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (list != null && list.size() == 1) 
            return (IAnalysis)list.get(0);
        return null;
    }

    /**
     * Stores the analysis as a one-element list, the shape getDefaultAnalysisItem expects. A null
     * analysis stores an empty list.
     */
    @Override
    public void setDefaultAnalysisItem(IAnalysis anAnalysis) {
        // Arrays.asList yields a fixed-size list, which is enough here because setDefaultAnalysis
        // only reads its size and elements.
        setDefaultAnalysis(anAnalysis == null ? null : Arrays.asList(anAnalysis));
    }
    
    
}
