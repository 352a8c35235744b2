/*
 * Wraps a NavigationPath SOAP object and exposes its name and target arrays as lists of wrapper
 * objects. Getters hand the raw arrays to FusionList with the shared factory helper, and setters
 * unwrap each list element back to its raw object through _getCognosObject. The static
 * __newInstance records each wrapper as the raw object's extension so that the same raw object
 * yields the same wrapper on later calls. The target-item accessors treat the target array as
 * holding at most one report.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_4.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

public class NavigationPathImpl_11_1_4 extends FusionObject implements INavigationPath, ICognos11_1_4
{
    /**
     * Constructor which initializes its own internal object
     */
    public NavigationPathImpl_11_1_4()
    {
        super();
        // Starts from a fresh empty NavigationPath, so the getters and setters always have an
        // object to delegate to.
        _setCognosObject(new NavigationPath());
    }

    public NavigationPathImpl_11_1_4(NavigationPath aNavigationPath11_1_4)
    {
        super();
        // The given object is stored as is, and no extension link is made here; __newInstance is
        // the route that records the link.
        _setCognosObject(aNavigationPath11_1_4);
    }

    /**
     * The factory method to create a new instance
     * @see IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new NavigationPathImpl_11_1_4();
    }

    /**
     * The factory method to create a new instance from an existing NavigationPath11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * The factory method to create a new instance from an existing NavigationPath11_1_4 object.
     *
     * @param aCognosObject the object to wrap
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the raw object already carries an extension, that earlier wrapper is returned instead
        // of a new one being built.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        com.zalvaza.cogfusion.impl11_1_4.NavigationPathImpl_11_1_4 result = new com.zalvaza.cogfusion.impl11_1_4.NavigationPathImpl_11_1_4((NavigationPath)aCognosObject);
        // Storing the new wrapper as the extension makes later calls with the same raw object
        // reuse it. A null input yields a wrapper around null that is recorded nowhere.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }

        return (T)result;
    }

    private NavigationPath getCognosNavigationPath()
    {
        return (NavigationPath)cognosObject;
    }

    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
        // A missing array gives null rather than an empty list. Otherwise the raw array is handed
        // to FusionList with the shared factory helper.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    public void setName(List<IMultilingualToken> aMultilingualToken11_1_4List)
    {
        MultilingualToken[] multilingualToken11_1_4List =  null;
        if (aMultilingualToken11_1_4List != null)
        {
            multilingualToken11_1_4List = new MultilingualToken[aMultilingualToken11_1_4List.size()];
            for (int i = 0; i < aMultilingualToken11_1_4List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a MultilingualToken, or a
                // ClassCastException is thrown. A null list leaves the array null, which clears
                // the name.
                multilingualToken11_1_4List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosNavigationPath().setName(multilingualToken11_1_4List);
    }

    public void setTarget(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        BaseClass[] baseClass11_1_4List =  null;
        if (aBaseClass11_1_4List != null)
        {
            baseClass11_1_4List = new BaseClass[aBaseClass11_1_4List.size()];
            for (int i = 0; i < aBaseClass11_1_4List.size(); i++)
            {
                // Each element must implement _IFusionObject and wrap a BaseClass, or the cast
                // fails. A null list passes null through and clears the target.
                baseClass11_1_4List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosNavigationPath().setTarget(baseClass11_1_4List);
    }

    public List<IBaseClass> getTarget()
    {
        BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * @see INavigationPath#getTargetItem
     */
    public IBaseReport getTargetItem()
    {
        List<IBaseClass> arrayList = getTarget();

        // A target of [a, b] throws here, [a] returns a cast to IBaseReport, and an empty or null
        // target returns null.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IBaseReport)arrayList.get(0);
        }
        return null;
    }

    /**
     * @see INavigationPath#setTargetItem
     */
    public void setTargetItem(IBaseReport aBaseReport11_1_4)
    {
        // A null item clears Target.
        setTarget(aBaseReport11_1_4 == null ? null : Arrays.asList(aBaseReport11_1_4));
    }


    public String toString()
    {
        // Only the simple class name and empty braces are printed, for example
        // NavigationPathImpl_11_1_4{}, and no field values appear.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('{');
        sb.append('}');
        return sb.toString();
    }
}
