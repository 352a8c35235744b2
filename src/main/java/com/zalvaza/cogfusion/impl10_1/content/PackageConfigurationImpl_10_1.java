/*
 * Wraps a Cognos 10.1 PackageConfiguration bean, exposing its crosstab and member display counts
 * as Integers and its DefaultAnalysis as a list of wrapped objects. Each getter reads the bean
 * property and throws a RuntimeException when that property holder is null, which means it was not
 * loaded. Each setter reuses the existing holder or creates a new one before writing it back.
 * __newInstance stores the wrapper in the bean's extension slot, so wrapping the same bean again
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IPackageConfiguration, ICognos10_1
{
    /**
     * Starts with an empty bean, so every property is unloaded and its getter throws until the
     * matching setter runs.
     */
    public PackageConfigurationImpl_10_1()
    {
        this._setCognosObject(new PackageConfiguration());
    }

    public PackageConfigurationImpl_10_1(PackageConfiguration aPackageConfiguration10_1)
    {
        this._setCognosObject(aPackageConfiguration10_1);
    }

    /**
     * Unlike _newInstance(Object), this does not use the extension slot; it builds a fresh wrapper
     * around a new empty bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PackageConfigurationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call on a bean builds the wrapper and stores it as the bean's extension, and later
     * calls return that stored wrapper, so one bean maps to one wrapper. A null argument skips
     * both steps and yields a wrapper around a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        PackageConfigurationImpl_10_1 impl = new PackageConfigurationImpl_10_1((PackageConfiguration)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * The field inherited from the superclass holds the wrapped bean; the cast assumes it was set
     * through the constructors or __newInstance.
     */
    private PackageConfiguration getCognosPackageConfiguration()
    {
        return (PackageConfiguration)cognosObject;
    }

    public Integer getCrosstabItemDisplayCountDefault()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        }
    }
    public void setCrosstabItemDisplayCountDefault(Integer count)
    {
        // An existing holder is updated in place and set again, so any other state it carries is
        // kept; only a missing holder gets a new IntProp.
        IntProp intProp10_1 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp10_1.setValue(count);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp10_1);
    }
    public List<IBaseClass> getDefaultAnalysis()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if (baseClassArrayPropReturn != null)
        {
            // The raw BaseClass array is exposed through FusionList, which uses the factory helper
            // to turn elements into wrapper objects.
            return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
        else
        {
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        }
    }
    public Integer getCrosstabItemDisplayCountLimit()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        }
    }
    public void setCrosstabItemDisplayCountLimit(Integer count)
    {
        IntProp intProp10_1 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp10_1.setValue(count);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp10_1);
    }
    public void setDefaultAnalysis(List<? extends IBaseClass> baseClasses)
    {
        // A null list counts as zero elements, so DefaultAnalysis becomes a loaded but empty array
        // rather than an unloaded property.
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        BaseClassArrayProp baseClass10_1List = (getCognosPackageConfiguration().getDefaultAnalysis() == null) ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        // The old array is replaced, not merged, so the new list fully defines the contents.
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass, or
            // the casts throw ClassCastException partway through the loop.
            baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognosPackageConfiguration().setDefaultAnalysis(baseClass10_1List);
    }
    public Integer getMemberDisplayCountLimit()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        }
    }
    public void setMemberDisplayCountDefault(Integer count)
    {
        IntProp intProp10_1 = (getCognosPackageConfiguration().getMemberDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp10_1.setValue(count);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp10_1);
    }
    public Integer getMemberDisplayCountDefault()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if (intPropReturn != null)
        {
            return intPropReturn.getValue();
        }
        else
        {
            throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        }
    }

    public void setMemberDisplayCountLimit(Integer count)
    {
        IntProp intProp10_1 = (getCognosPackageConfiguration().getMemberDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp10_1.setValue(count);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp10_1);
    }
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the parent's list with this type's five properties so callers can ask for all of
        // them when the bean is loaded.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_10_1(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_10_1(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_10_1(PropEnum.MemberDisplayCountDefault));

        return properties;
    }

    /**
     * Because getDefaultAnalysis throws when the property is unloaded, that exception passes
     * through here as well.
     */
    public IAnalysis getDefaultAnalysisItem()
    {
        List arrayList = getDefaultAnalysis();
        // Zero elements gives null, one gives that element, and more than one throws; for example,
        // a list of two analyses ends in the "Invalid State" exception.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            // The element is cast to IAnalysis, so a single DefaultAnalysis entry of another type
            // throws ClassCastException.
            return (IAnalysis)arrayList.get(0);
        } else
        {
            return null;
        }
    }

    public void setDefaultAnalysisItem(IAnalysis analysis)
    {
        // Stores a one-element array. A null item clears DefaultAnalysis.
        setDefaultAnalysis(analysis == null ? null : Arrays.asList(new IBaseClass[]{analysis}));
    }
}
