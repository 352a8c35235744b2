/*
 * Wraps a native PackageConfiguration and exposes its crosstab and member display counts and its
 * default-analysis list through the fusion interfaces. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper in the native object's extension slot and returns that
 * stored wrapper on later calls. Getters read the native property holders and throw when a holder
 * is absent. Setters reuse the existing holder or create one, then write it back. The single-item
 * accessors treat DefaultAnalysis as a list of at most one analysis.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPackageConfiguration, ICognos12_0_1
{
    /**
     * Default constructor.
     */
    public PackageConfigurationImpl_12_0_1()
    {
        // Wraps a new, empty native object. Unlike __newInstance, it does not register this
        // wrapper as the object's extension.
        _setCognosObject(new PackageConfiguration());
    }

    /**
     * Constructor.
     * 
     * @param packageConfiguration
     *          the native object.
     */
    public PackageConfigurationImpl_12_0_1(PackageConfiguration packageConfiguration)
    {
        _setCognosObject(packageConfiguration);
    }
    
    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PackageConfigurationImpl_12_0_1();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so a wrapper already attached to the native object is
        // returned rather than a new one.
        return __newInstance(aCognosObject);
    }

    /**
     * Constructs a new _IFusionObject based on aCognosObject.
     * 
     * @param aCognosObject
     *          The native Cognos object.
     * @return the new _IFusionObject.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A native object that already carries an extension gets that wrapper back, so repeated
        // calls for the same object yield the same instance. Null input skips this check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null aCognosObject still produces a wrapper, one whose native object is null.
        PackageConfigurationImpl_12_0_1 impl = new PackageConfigurationImpl_12_0_1((PackageConfiguration) aCognosObject);

        // Registering the wrapper as the extension is what lets the check above find it on the
        // next call for this native object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    /**
     * Returns the wrapped native object as a PackageConfiguration.
     */
    private PackageConfiguration getCognosPackageConfiguration()
    {
        return (PackageConfiguration) this.cognosObject;
    }
    
    @Override
    public Integer getCrosstabItemDisplayCountDefault()
    {
        // A null holder means the property was not loaded and causes the exception. A loaded
        // holder whose value is null returns null without error.
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountDefault(Integer value)
    {
        // The existing holder is reused when present and a new one is created only when absent.
        // The value may be null, and it is stored as given.
        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp.setValue(value);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp);
    }

    @Override
    public List<IBaseClass> getDefaultAnalysis()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        }
        // The returned list is built from the holder's native BaseClass array and the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getCrosstabItemDisplayCountLimit()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountLimit(Integer value)
    {
        IntProp intProp = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp.setValue(value);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp);
    }

    @Override
    public void setDefaultAnalysis(List<? extends IBaseClass> baseClasses)
    {
        // A null list counts as zero elements, so passing null stores an empty array rather than
        // removing the property.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassList = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        
        // A fresh array sized to the input replaces the old one, so earlier entries never survive.
        // For example, setting two items over a stored array of five leaves exactly two.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass; otherwise the casts
            // throw ClassCastException.
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject) baseClasses.get(i)).
                                                                _getCognosObject();
        }                            
        // Writing the holder back is needed when it was newly created above, since only then is it
        // not yet attached to the native object.
        getCognosPackageConfiguration().setDefaultAnalysis(baseClassList);
    }

    @Override
    public Integer getMemberDisplayCountLimit()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMemberDisplayCountDefault(Integer value)
    {
        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp.setValue(value);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp);
    }

    @Override
    public Integer getMemberDisplayCountDefault()
    {
        IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMemberDisplayCountLimit(Integer value)
    {
        IntProp intProp = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp.setValue(value);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp);
    }
    
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so the result includes the inherited properties
        // plus these five. This relies on the parent returning a modifiable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_12_0_1(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MemberDisplayCountDefault));
        
        return properties;
    }
    
    public IAnalysis getDefaultAnalysisItem()
    {
        // getDefaultAnalysis throws when DefaultAnalysis was not loaded, so this method does too.
        List arrayList = getDefaultAnalysis();
        // The list size decides the result: two or more entries throw, exactly one entry is
        // returned, and an empty list gives null.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            // The single stored element is cast to IAnalysis, so a non-analysis entry throws
            // ClassCastException here.
            return (IAnalysis)arrayList.get(0);
        }
        
        return null;
    }
    
    public void setDefaultAnalysisItem(IAnalysis analysis)
    {
        // Unless given null, the single analysis is wrapped in a one-element list, so the stored
        // array holds exactly one entry and getDefaultAnalysisItem can read it back. A null item
        // clears DefaultAnalysis to an empty array.
        setDefaultAnalysis(analysis == null ? null : Arrays.asList(analysis));
    }
}
