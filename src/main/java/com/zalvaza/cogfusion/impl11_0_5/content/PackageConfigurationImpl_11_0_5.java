/*
 * Wraps a Cognos PackageConfiguration object behind the IPackageConfiguration interface, so
 * callers read and write its display-count and default-analysis settings without touching the
 * Cognos property holders. Getters unwrap an IntProp or BaseClassArrayProp and throw a
 * RuntimeException when that holder is null, meaning the property was not loaded. Setters reuse
 * the existing holder or create one, store the value and put the holder back. __newInstance keeps
 * the wrapper in the Cognos object's extension slot, so wrapping the same object again returns the
 * wrapper already stored there. The default analysis is stored as an array but can also be read
 * and written as a single item.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object lives in the inherited cognosObject field and is read through
 * getCognosPackageConfiguration, which casts it back to PackageConfiguration.
 */
public class PackageConfigurationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPackageConfiguration, ICognos11_0_5
{
    //=========================================Constructors
    public PackageConfigurationImpl_11_0_5 ()
    {
        super();
        // Wraps a newly created PackageConfiguration, giving a wrapper that owns its own Cognos
        // object.
        _setCognosObject(new PackageConfiguration()) ;
    }
    public PackageConfigurationImpl_11_0_5 (PackageConfiguration aPackageConfiguration11_0_5)
    {
        super();
        // Wraps the given object as it is, without registering itself in the object's extension
        // slot the way __newInstance does.
        _setCognosObject(aPackageConfiguration11_0_5) ;
    }

    //=========================================
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance ()
    {
        // Builds an unrelated wrapper around a fresh PackageConfiguration; nothing is copied from
        // this instance.
        return (T) new PackageConfigurationImpl_11_0_5();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper around null, and any other type than
        // PackageConfiguration fails here with a ClassCastException.
        PackageConfigurationImpl_11_0_5 lImpl = new PackageConfigurationImpl_11_0_5((PackageConfiguration) aCognosObject);
        // Storing the wrapper as the extension is what lets the early return above hand back this
        // same instance next time.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
    }

    //==========================================Methods
    private PackageConfiguration getCognosPackageConfiguration()
    {
        return (PackageConfiguration) cognosObject;
    }
    @Override
    public Integer getCrosstabItemDisplayCountDefault()
    {
        // A null holder means the property was not part of the loaded object, which is reported as
        // an error rather than returned as null.
        IntProp lIntPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        if(lIntPropReturn == null)
            throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        // The holder itself can still carry a null value, which is returned unchanged.
        return lIntPropReturn.getValue();
    }
    @Override
    public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_0_5)
    {
        // Reusing an existing holder keeps it attached to the Cognos object; a new IntProp is made
        // only when none is set.
        IntProp lIntProp11_0_5 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new IntProp() :  getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault());
        lIntProp11_0_5.setValue(aIntProp11_0_5);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(lIntProp11_0_5);
    }
    @Override
    public List<IBaseClass> getDefaultAnalysis()
    {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if(lBaseClassArrayPropReturn == null)
            throw new RuntimeException("Property DefaultAnalysis was not loaded");
        // The returned list is built around the raw BaseClass array and the factory helper.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public Integer getCrosstabItemDisplayCountLimit()
    {
        IntProp lIntPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if(lIntPropReturn == null)
            throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        return lIntPropReturn.getValue();
    }
    @Override
    public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_0_5)
    {
        IntProp lIntProp11_0_5 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new IntProp() :  getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit());
        lIntProp11_0_5.setValue(aIntProp11_0_5);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(lIntProp11_0_5);
    }
    @Override
    public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        // A null list is treated as empty, so DefaultAnalysis ends up holding a zero-length array.
        int elements = (aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size());

        BaseClassArrayProp lBaseClass11_0_5List = (getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() :  getCognosPackageConfiguration().getDefaultAnalysis());
        // The old array is always replaced, never merged; a list of two items yields a
        // BaseClass[2].
        lBaseClass11_0_5List.setValue(new  BaseClass[elements]);
        for(int i = 0; i < elements; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException stops the loop partway and the holder is left partly filled.
            lBaseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject)  aBaseClass11_0_5List.get(i))._getCognosObject();
        }

        // Setting the holder back is needed when a new BaseClassArrayProp was created above.
        getCognosPackageConfiguration().setDefaultAnalysis(lBaseClass11_0_5List);
    }
    @Override
    public Integer getMemberDisplayCountLimit()
    {
        IntProp lIntPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        if(lIntPropReturn == null)
            throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        return lIntPropReturn.getValue();
    }
    @Override
    public void setMemberDisplayCountDefault(Integer aIntProp11_0_5)
    {
        IntProp lIntProp11_0_5 = (getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new IntProp() :  getCognosPackageConfiguration().getMemberDisplayCountDefault());
        lIntProp11_0_5.setValue(aIntProp11_0_5);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(lIntProp11_0_5);
    }
    @Override
    public Integer getMemberDisplayCountDefault()
    {
        // Same not-loaded rule as the other getters: an unset holder throws instead of returning
        // null.
        IntProp lIntPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if(lIntPropReturn == null)
            throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        return lIntPropReturn.getValue();
    }
    @Override
    public void setMemberDisplayCountLimit(Integer aIntProp11_0_5)
    {
        IntProp lIntProp11_0_5 = (getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new IntProp() :  getCognosPackageConfiguration().getMemberDisplayCountLimit());
        lIntProp11_0_5.setValue(aIntProp11_0_5);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(lIntProp11_0_5);
    }

    //=========================================================Other helper methods
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this class's five properties to the parent's list, so the list returned by the
        // parent must accept additions.
        List<IPropEnum> lSuperList = super.getSupportedProperties();

        lSuperList.add(new PropEnumImpl_11_0_5(PropEnum.CrosstabItemDisplayCountDefault));
        lSuperList.add(new PropEnumImpl_11_0_5(PropEnum.DefaultAnalysis));
        lSuperList.add(new PropEnumImpl_11_0_5(PropEnum.CrosstabItemDisplayCountLimit));
        lSuperList.add(new PropEnumImpl_11_0_5(PropEnum.MemberDisplayCountLimit));
        lSuperList.add(new PropEnumImpl_11_0_5(PropEnum.MemberDisplayCountDefault));

        return lSuperList;
    }


    @Override
    public IAnalysis getDefaultAnalysisItem()
    {
        // The count of stored entries picks the result: zero gives null, one gives that entry cast
        // to IAnalysis, and two or more throw. The cast fails if the single entry is not an
        // IAnalysis.
        List<IBaseClass> lResult = getDefaultAnalysis();
        if(lResult != null && lResult.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        else if(lResult != null && lResult.size() == 1) return (IAnalysis) lResult.get(0);
        else return null;
    }
    @Override
    public void setDefaultAnalysisItem(IAnalysis aAnalysis11_0_5)
    {
        // Unless given null, wraps the single item in a one-element list, so the stored array holds
        // exactly one entry after this call and getDefaultAnalysisItem can read it back. A null
        // item clears DefaultAnalysis to an empty array.
        setDefaultAnalysis(aAnalysis11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aAnalysis11_0_5}));
    }

}
