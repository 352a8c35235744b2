/*
 * Wraps a Cognos 10.2.2 NavigationPath object so callers can work with its Name and Target arrays
 * as fusion lists. Getters turn the underlying arrays into FusionList views, and setters unwrap
 * each fusion element back to its Cognos object before storing the array. __newInstance stores the
 * wrapper as the object's Axis extension, so that object keeps one wrapper. TargetItem treats
 * Target as holding zero or one report.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_2.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_10_2_2 extends FusionObject implements INavigationPath, ICognos10_2_2
{
    public NavigationPathImpl_10_2_2()
    {
        this._setCognosObject(new NavigationPath());
    }

    public NavigationPathImpl_10_2_2( NavigationPath aNavigationPath10_2_2 )
    {
        this._setCognosObject(aNavigationPath10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new NavigationPathImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return ( T ) __newInstance(aCognosObject);
    }

    /**
     * If the object already carries an extension, that extension is returned as is. Otherwise a
     * new wrapper is built and attached, so two calls on the same NavigationPath return the same
     * wrapper. A null argument yields a wrapper around null, with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        NavigationPathImpl_10_2_2 impl = new NavigationPathImpl_10_2_2(( NavigationPath ) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    private NavigationPath getCognosNavigationPath()
    {
        return ( NavigationPath ) this.cognosObject;
    }

    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
        // A null array stays null rather than becoming an empty list, so callers can tell an unset
        // Name from an empty one.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName( List<IMultilingualToken> aMultilingualToken10_2_2List )
    {
        MultilingualToken[] multilingualToken10_2_2List = null;
        // A null list clears Name, and an empty list stores an empty array. Each element must
        // expose a MultilingualToken through _IFusionObject, or the cast throws
        // ClassCastException.
        if (aMultilingualToken10_2_2List != null)
        {
            multilingualToken10_2_2List = new MultilingualToken[aMultilingualToken10_2_2List.size()];
            for (int i = 0; i < aMultilingualToken10_2_2List.size(); i++)
            {
                multilingualToken10_2_2List[i] = ( MultilingualToken ) ( ( _IFusionObject ) aMultilingualToken10_2_2List.get(i) )._getCognosObject();
            }
        }
        getCognosNavigationPath().setName(multilingualToken10_2_2List);
    }

    @Override
    public void setTarget( List<? extends IBaseClass> aBaseClass10_2_2List )
    {
        // Same conversion as setName: null passes through, and each element's Cognos object must
        // be a BaseClass.
        BaseClass[] baseClass10_2_2List = null;
        if (aBaseClass10_2_2List != null)
        {
            baseClass10_2_2List = new BaseClass[aBaseClass10_2_2List.size()];
            for (int i = 0; i < aBaseClass10_2_2List.size(); i++)
            {
                baseClass10_2_2List[i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass10_2_2List.get(i) )._getCognosObject();
            }
        }
        getCognosNavigationPath().setTarget(baseClass10_2_2List);
    }

    @Override
    public List<IBaseClass> getTarget()
    {
        BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IBaseReport getTargetItem()
    {
        // The raw-list cast is unchecked, so a Target element that is not an IBaseReport fails
        // only when it is returned. For example, one element returns that element, two elements
        // throw, and a null or empty Target returns null.
        List<IBaseReport> arrayList = ( List<IBaseReport> ) ( ( List ) getTarget() );
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setTargetItem( IBaseReport aBaseReport10_2_2 )
    {
        // A null item clears Target.
        this.setTarget(aBaseReport10_2_2 == null ? null : Arrays.asList(aBaseReport10_2_2));
    }

    @Override
    public String toString()
    {
        // Prints only the class name with empty braces, for example NavigationPathImpl_10_2_2{},
        // and never reads Name or Target.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
