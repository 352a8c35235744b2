/*
 * Adapts a PackageConfiguration bean to the IPackageConfiguration interface by keeping it in the
 * inherited cognosObject field and reading it through getCognosPackageConfiguration. Each getter
 * fetches the property holder and throws when the holder is absent, which is treated as the
 * property not having been loaded. Each setter reuses the existing holder, or creates one, and
 * writes it back. The factory methods attach the wrapper as the Axis extension of the raw bean, so
 * later calls for the same bean return that same wrapper. The single-item DefaultAnalysis
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPackageConfiguration, ICognos11_2_4
{

    /**
     * Wraps a fresh PackageConfiguration with no properties set, so every getter throws until its
     * setter has run.
     */
    public PackageConfigurationImpl_11_2_4()
    {
        _setCognosObject(new PackageConfiguration());
    }

    /**
     * Stores the given bean without attaching this wrapper as its extension; only __newInstance
     * does that attaching.
     */
    public PackageConfigurationImpl_11_2_4(PackageConfiguration aPackageConfiguration11_2_4)
    {
        _setCognosObject(aPackageConfiguration11_2_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PackageConfigurationImpl_11_2_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a new wrapper around null. A non-null argument must be Extensible,
     * because the cast in the check runs before any instanceof test. Once the new wrapper is
     * attached, a second call with the same bean returns it instead of building another.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            IFusionObject lReturn = new PackageConfigurationImpl_11_2_4((PackageConfiguration) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }

            @SuppressWarnings("unchecked")
            T lReturn2 = (T) lReturn;
            return lReturn2;
        }
        else
        {
            // The stored extension is cast unchecked, so a wrapper of another type attached
            // earlier fails only where the caller assigns the result.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private PackageConfiguration getCognosPackageConfiguration()
    {
        return (PackageConfiguration) cognosObject;
    }

    public java.lang.Integer getCrosstabItemDisplayCountDefault()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        }
        // The holder can exist with a null value, so callers may still receive null here.
        return intPropReturn.getValue();
    }

    public void setCrosstabItemDisplayCountDefault(java.lang.Integer aIntProp11_2_4)
    {
        // Reusing the loaded IntProp keeps any other state it carries. Writing it back covers the
        // case where a new holder was created. For example, setting 50 on an unloaded property
        // creates an IntProp holding 50 and stores it.
        IntProp intProp11_2_4 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp()
                : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_2_4);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getDefaultAnalysis()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        }
        // The raw BaseClass array is handed to FusionList together with the factory helper rather
        // than copied into wrapper objects here.
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public java.lang.Integer getCrosstabItemDisplayCountLimit()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setCrosstabItemDisplayCountLimit(java.lang.Integer aIntProp11_2_4)
    {
        // Same reuse-or-create pattern as the default setter, applied to the limit holder.
        IntProp intProp11_2_4 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp()
                : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_2_4);
    }

    public void setDefaultAnalysis(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_2_4List)
    {
        // A null list counts as zero elements, so passing null stores an empty array rather than
        // removing the property.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();

        BaseClassArrayProp baseClass11_2_4List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp()
                : getCognosPackageConfiguration().getDefaultAnalysis();
        // Each call replaces the whole array, so elements not in the argument are dropped.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Every element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown partway through the loop. The array receives the raw
            // beans, not the wrappers.
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }

        getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_2_4List);
    }

    public java.lang.Integer getMemberDisplayCountLimit()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setMemberDisplayCountDefault(java.lang.Integer aIntProp11_2_4)
    {
        // Default and limit use separate holders, so setting one leaves the other unchanged.
        IntProp intProp11_2_4 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp()
                : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_2_4);
    }

    public java.lang.Integer getMemberDisplayCountDefault()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setMemberDisplayCountLimit(java.lang.Integer aIntProp11_2_4)
    {
        IntProp intProp11_2_4 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp()
                : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_2_4);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Appends the five properties handled here to the superclass list, which must therefore be
        // mutable.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.MemberDisplayCountDefault));
        return properties;
    }

    @Override
    public IAnalysis getDefaultAnalysisItem()
    {
        // getDefaultAnalysis either throws or returns a newly built list, so the null checks never
        // take effect. An unloaded property surfaces as that method's exception.
        java.util.List arrayList = getDefaultAnalysis();
        if (arrayList != null && arrayList.size() > 1)
        {
            // With two or more entries this throws. With one entry it casts to IAnalysis, and a
            // non-analysis entry throws ClassCastException. With none it returns null.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1)
        {
            return (IAnalysis) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setDefaultAnalysisItem(IAnalysis aAnalysis11_2_4)
    {
        // Null clears the list to an empty array through setDefaultAnalysis. A non-null analysis
        // becomes a one-element list, which getDefaultAnalysisItem reads back.
        setDefaultAnalysis(aAnalysis11_2_4 == null ? null : Arrays.asList(aAnalysis11_2_4));
    }
}
