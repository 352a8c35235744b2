/*
 * Wraps an Axis-generated PackageConfiguration bean so callers can read and write its crosstab
 * item count, member count and DefaultAnalysis properties through fusion interfaces. Each getter
 * reads the bean's property wrapper and throws when that wrapper is null, which the messages treat
 * as "not loaded". Each setter reuses the existing wrapper or creates one, then stores it back on
 * the bean. DefaultAnalysis is held as a BaseClass array, and the item accessors view it as one
 * optional IAnalysis.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPackageConfiguration, ICognos11_0_6 {

    /**
     * Starts from a fresh bean whose property wrappers are all null, so every getter here throws
     * until its setter has run.
     */
    public PackageConfigurationImpl_11_0_6() {
        _setCognosObject(new PackageConfiguration());
    }

    public PackageConfigurationImpl_11_0_6(PackageConfiguration packageConfiguration) {
        _setCognosObject(packageConfiguration);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller that binds T to an unrelated type gets a
        // ClassCastException at its assignment, not here.
        return (T) new PackageConfigurationImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the bean's Axis extension slot is returned as is, so one
        // bean maps to one wrapper object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, but around a null bean, so any later
            // property call on it fails.
            PackageConfigurationImpl_11_0_6 impl = new PackageConfigurationImpl_11_0_6((PackageConfiguration) aCognosObject);
            // Caching the new wrapper in the extension slot is what lets the branch above find it
            // on the next call.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private PackageConfiguration getCognosPackageConfiguration() {
        return (PackageConfiguration) this.cognosObject;
    }

    @Override
    public Integer getCrosstabItemDisplayCountDefault() {
        // A null IntProp and an IntProp holding a null value are different cases: only the first
        // throws, the second returns null.
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountDefault(Integer value) {
        // Reusing the current IntProp keeps any other data it carries and changes only its value;
        // a new IntProp is made only when none exists.
        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp.setValue(value);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp);
    }

    @Override
    public List<IBaseClass> getDefaultAnalysis() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        }
        // The returned list is built over the bean's current array, with CogFactoryListHelper
        // supplying the fusion wrappers for its elements.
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
    public void setCrosstabItemDisplayCountLimit(Integer value) {
        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp.setValue(value);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp);
    }

    @Override
    public void setDefaultAnalysis(List<? extends IBaseClass> baseClasses) {
        // A null list is treated like an empty one, so the property becomes an empty array, never
        // null.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        // A fresh array replaces the old contents on every call. Passing three items leaves
        // exactly three entries, whatever was stored before.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for(int i=0;i<elementCount;i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
            // partway through the copy.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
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
    public void setMemberDisplayCountDefault(Integer value) {
        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp.setValue(value);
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
    public void setMemberDisplayCountLimit(Integer value) {
        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp.setValue(value);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place with this class's five properties, so it must
        // be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.MemberDisplayCountDefault));
        return properties;
    }

    @Override
    public IAnalysis getDefaultAnalysisItem() {
        // Inherits the "not loaded" exception from getDefaultAnalysis when the property wrapper is
        // null.
        List arrayList = this.getDefaultAnalysis();
        // Only zero or one entry is accepted. Two entries throw, zero returns null, and one
        // returns that element cast to IAnalysis.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            return arrayList != null && arrayList.size() == 1 ? (IAnalysis)arrayList.get(0) : null;
        }
    }

    /**
     * Wraps the item in a one-element list and delegates to setDefaultAnalysis, so the stored
     * array has length one, or zero for null.
     */
    @Override
    public void setDefaultAnalysisItem(IAnalysis analysis) {
        // A null item clears DefaultAnalysis to an empty array.
        this.setDefaultAnalysis(analysis == null ? null : Arrays.asList(new IBaseClass[] {analysis}));
    }
}
