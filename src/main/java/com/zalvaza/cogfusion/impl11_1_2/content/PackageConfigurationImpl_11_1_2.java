/*
 * Wraps a PackageConfiguration bean so callers read and write its crosstab and member display
 * counts and its default analysis through the fusion interfaces. Each getter reads the property
 * holder from the wrapped bean and throws when that holder is null, which means the property was
 * not loaded. Each setter reuses the existing holder or creates one, sets the value and writes the
 * holder back. Instances come from the constructors or from __newInstance, which caches the
 * wrapper on the bean so that wrapping the same bean again returns the same wrapper.
 * getSupportedProperties adds the five properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPackageConfiguration, ICognos11_1_2 {
    /**
     * Starts from a new, empty bean, so every property holder is null until a setter runs, and the
     * getters throw until then.
     */
    public PackageConfigurationImpl_11_1_2() {
        super();
        this._setCognosObject(new PackageConfiguration());
    }

    public PackageConfigurationImpl_11_1_2(PackageConfiguration packageConfiguration) {
        super();
        this._setCognosObject(packageConfiguration);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageConfigurationImpl_11_1_2();
    }

    /**
     * Goes through the shared cache in __newInstance rather than always building a new wrapper.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the bean already has an extension, that object is returned as it is. Otherwise a new
     * wrapper is built and stored as the bean's extension, so later calls find it. A null argument
     * skips both steps and gives a wrapper around null, with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PackageConfigurationImpl_11_1_2 impl = new PackageConfigurationImpl_11_1_2((PackageConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PackageConfiguration getCognosPackageConfiguration() {
        return (PackageConfiguration) this.cognosObject;
    }

    public Integer getCrosstabItemDisplayCountDefault() {
        IntProp prop = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        if (prop == null) {
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        }
        return prop.getValue();
    }

    public void setCrosstabItemDisplayCountDefault(Integer i) {
        // Changes the existing holder in place when there is one, and creates a fresh IntProp only
        // when the property is absent. The other three integer setters follow the same pattern.
        IntProp cogProp = (getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        cogProp.setValue(i);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(cogProp);
    }

    public List<IBaseClass> getDefaultAnalysis() {
        BaseClassArrayProp bacap = getCognosPackageConfiguration().getDefaultAnalysis();
        if (bacap == null) {
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        }
        // Wraps the raw BaseClass array with the factory helper so that its elements are presented
        // as IBaseClass.
        return new FusionList<IBaseClass>(bacap.getValue(), CogFactoryListHelper.getInstance());
    }

    public Integer getCrosstabItemDisplayCountLimit() {
        IntProp prop = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if (prop == null) {
            throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        }
        return prop.getValue();
    }

    public void setCrosstabItemDisplayCountLimit(Integer i) {
        IntProp cogProp = (getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        cogProp.setValue(i);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(cogProp);
    }

    public void setDefaultAnalysis(List<? extends IBaseClass> baseClass) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // instead of being cleared.
        int numEle = (baseClass == null) ? 0 : baseClass.size();
        BaseClassArrayProp bacap = (getCognosPackageConfiguration().getDefaultAnalysis() == null) ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        // A new array replaces the old one, so earlier entries are dropped, not merged. For
        // example, a list of two analyses gives an array of length 2.
        bacap.setValue(new BaseClass[numEle]);
        for (int idx = 0; idx < numEle; idx++) {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass, or
            // the casts throw ClassCastException.
            bacap.getValue()[idx] = (BaseClass) ((_IFusionObject) baseClass.get(idx))._getCognosObject();
        }
        getCognosPackageConfiguration().setDefaultAnalysis(bacap);
    }

    public Integer getMemberDisplayCountLimit() {
        IntProp prop = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        if (prop == null) {
            throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        }
        return prop.getValue();
    }

    public void setMemberDisplayCountDefault(Integer i) {
        IntProp cogProp = (getCognosPackageConfiguration().getMemberDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        cogProp.setValue(i);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(cogProp);
    }

    public Integer getMemberDisplayCountDefault() {
        IntProp prop = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if (prop == null) {
            throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        }
        return prop.getValue();
    }

    public void setMemberDisplayCountLimit(Integer i) {
        IntProp cogProp = (getCognosPackageConfiguration().getMemberDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        cogProp.setValue(i);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(cogProp);
    }

    /**
     * Appends to the list returned by the parent, so that list must be mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> prop = super.getSupportedProperties();
        prop.add(new PropEnumImpl_11_1_2(PropEnum.CrosstabItemDisplayCountDefault));
        prop.add(new PropEnumImpl_11_1_2(PropEnum.DefaultAnalysis));
        prop.add(new PropEnumImpl_11_1_2(PropEnum.CrosstabItemDisplayCountLimit));
        prop.add(new PropEnumImpl_11_1_2(PropEnum.MemberDisplayCountLimit));
        prop.add(new PropEnumImpl_11_1_2(PropEnum.MemberDisplayCountDefault));

        return prop;
    }

    @Override
    public IAnalysis getDefaultAnalysisItem() {
        // Throws through getDefaultAnalysis when the property was not loaded. With zero entries
        // the result is null, with one entry it is that entry cast to IAnalysis, and with two or
        // more it throws.
        List<IBaseClass> analyses = getDefaultAnalysis();

        if (analyses != null && analyses.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (analyses != null && analyses.size() == 1) {
            return (IAnalysis) analyses.get(0);
        }

        return null;
    }

    @Override
    public void setDefaultAnalysisItem(IAnalysis analysis) {
        // A null analysis becomes an empty array through setDefaultAnalysis. A non-null analysis
        // becomes a one-element list, which keeps the single-value rule checked in
        // getDefaultAnalysisItem.
        setDefaultAnalysis(analysis == null ? null : Arrays.asList(analysis));
    }
}
