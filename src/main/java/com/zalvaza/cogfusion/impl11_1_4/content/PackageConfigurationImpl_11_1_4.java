/*
 * Wraps a PackageConfiguration bean from the 11.1.4 bibus schema behind IPackageConfiguration,
 * with every accessor working on the inherited cognosObject. Getters throw when the property
 * holder is null, meaning the property was not loaded; setters reuse an existing holder or create
 * a new one before storing the value. __newInstance stores the wrapper in the Axis Extensible
 * extension slot, so wrapping the same bean again returns the same wrapper. getSupportedProperties
 * adds the five properties handled here to the inherited list. The single-item default analysis
 * methods sit on top of the list-based ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPackageConfiguration, ICognos11_1_4 {

    public PackageConfigurationImpl_11_1_4() {

        _setCognosObject(new PackageConfiguration());
    }

    public PackageConfigurationImpl_11_1_4(PackageConfiguration aPackageConfiguration) {

        _setCognosObject(aPackageConfiguration);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new PackageConfigurationImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already has an extension, that extension is returned and no wrapper is created.
     * Otherwise a new wrapper is built and attached as the extension, so later calls find it. A
     * null argument gives a wrapper over null, and nothing is cached.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PackageConfigurationImpl_11_1_4 impl = new PackageConfigurationImpl_11_1_4((PackageConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Relies on the constructors having set cognosObject to a PackageConfiguration; any other type
     * would throw ClassCastException here.
     */
    private PackageConfiguration getCognosPackageConfiguration() {

        return (PackageConfiguration) cognosObject;
    }

    @Override
    public Integer getCrosstabItemDisplayCountDefault() {

        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        // A null IntProp means the property was not part of the loaded data, which is not the same
        // as a loaded property whose value is null.
        if (intPropReturn == null) {
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountDefault(Integer aCrosstabItemDisplayCountDefault) {

        // Reusing the existing IntProp keeps any other state on that holder and changes only its
        // value; a new holder is created only when none was loaded.
        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null
                ? new IntProp()
                : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp.setValue(aCrosstabItemDisplayCountDefault);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp);
    }

    @Override
    public List<IBaseClass> getDefaultAnalysis() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        }
        // The raw BaseClass array is wrapped in a FusionList, which uses the factory helper to
        // present each element as an IBaseClass.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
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
    public void setCrosstabItemDisplayCountLimit(Integer aCrosstabItemDisplayCountLimit) {

        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null
                ? new IntProp()
                : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp.setValue(aCrosstabItemDisplayCountLimit);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp);
    }

    @Override
    public void setDefaultAnalysis(List<? extends IBaseClass> aDefaultAnalysisList) {

        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than a null holder.
        int countListItems = aDefaultAnalysisList == null ? 0 : aDefaultAnalysisList.size();

        BaseClassArrayProp baseClassArrayProp = getCognosPackageConfiguration().getDefaultAnalysis() == null
                ? new BaseClassArrayProp()
                : getCognosPackageConfiguration().getDefaultAnalysis();
        // The previous array is always replaced, never merged. For example, a list of two analyses
        // produces a BaseClass[2] filled in list order. Each element must be an _IFusionObject
        // whose Cognos object is a BaseClass, or the cast throws.
        baseClassArrayProp.setValue(new BaseClass[countListItems]);
        for (int iLoop = 0; iLoop < countListItems; iLoop++) {
            baseClassArrayProp.getValue()[iLoop] = (BaseClass) ((_IFusionObject) aDefaultAnalysisList.get(iLoop))._getCognosObject();
        }
        getCognosPackageConfiguration().setDefaultAnalysis(baseClassArrayProp);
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
    public void setMemberDisplayCountDefault(Integer aMemberDisplayCountDefault) {

        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null
                ? new IntProp()
                : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp.setValue(aMemberDisplayCountDefault);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp);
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
    public void setMemberDisplayCountLimit(Integer aMemberDisplayCountLimit) {

        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null
                ? new IntProp()
                : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp.setValue(aMemberDisplayCountLimit);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // The inherited list is modified in place, so super must return a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_4(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.MemberDisplayCountDefault));
        return properties;
    }

    @Override
    public IAnalysis getDefaultAnalysisItem() {

        // getDefaultAnalysis throws if the property was not loaded, so this method does too.
        // Results by size: 0 gives null, 1 gives that element cast to IAnalysis, and 2 or more
        // throws.
        List<IBaseClass> defaultAnalysis = this.getDefaultAnalysis();
        if (defaultAnalysis != null && defaultAnalysis.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (defaultAnalysis != null && defaultAnalysis.size() == 1) {
            return (IAnalysis) defaultAnalysis.get(0);
        }
        return null;
    }

    /**
     * Wraps the analysis in a one-element list, so that getDefaultAnalysisItem returns it after a
     * reload.
     */
    @Override
    public void setDefaultAnalysisItem(IAnalysis aAnalysis) {

        // A null item clears DefaultAnalysis to an empty array.
        this.setDefaultAnalysis(aAnalysis == null ? null : Arrays.asList(new IBaseClass[]{aAnalysis}));
    }
}
