/*
 * Wraps a Cognos 8.4 NavigationPath bean so that its Name and Target arrays are read and written
 * as lists of wrapper objects instead of raw bean arrays. The static factory caches each wrapper
 * in the bean's extension slot, so wrapping the same bean twice yields the same object. The
 * TargetItem accessors treat Target as holding at most one report.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._8_4.NavigationPath;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_8_4
    extends FusionObject
    implements INavigationPath, ICognos8_4
{


    public NavigationPathImpl_8_4()
    {
        // Builds a wrapper around a fresh, empty bean; unlike __newInstance, this does not
        // register the wrapper as the bean's extension.
        _setCognosObject(new NavigationPath());
    }

    public NavigationPathImpl_8_4(NavigationPath cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NavigationPathImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A bean that already carries an extension returns that wrapper, keeping one wrapper per
        // bean.
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        // A null bean still yields a wrapper, but one around null, with no extension stored.
        NavigationPathImpl_8_4 fusionObject = new NavigationPathImpl_8_4((NavigationPath) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private NavigationPath getCognosNavigationPath()
    {
        return (NavigationPath) cognosObject;
    }


    // FIELD IS ARRAY, RETURN PROPER FUSION LIST
    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] __cgs_name = getCognosNavigationPath().getName();
        // A null array stays null instead of becoming an empty list, so callers must check for
        // null.
        return (__cgs_name == null ? null : new FusionList<IMultilingualToken>(__cgs_name, CogFactoryListHelper.getInstance()));
    }

        // FIELD IS ARRAY, ACCEPT PROPER FUSION LIST
    @Override
    public void setName(List<IMultilingualToken> name)
    {
        MultilingualToken[] ___cgs_name = null;
        if(name != null) {
            ___cgs_name = new MultilingualToken[name.size()];
            for(int i = 0; i < name.size(); i++) {
                // Each element must be a wrapper whose underlying object is a MultilingualToken,
                // or the casts throw ClassCastException; an empty list stores a zero-length array,
                // and a null list clears Name.
                ___cgs_name[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosNavigationPath().setName(___cgs_name);
    }

        // FIELD IS ARRAY, ACCEPT PROPER FUSION LIST
    @Override
    public void setTarget(List<? extends IBaseClass> target)
    {
        BaseClass[] ___cgs_target = null;
        if(target != null) {
            ___cgs_target = new BaseClass[target.size()];
            for(int i = 0; i < target.size(); i++) {
                // Same unwrapping as setName: each element's underlying object must be a
                // BaseClass.
                ___cgs_target[i] = (BaseClass) ((_IFusionObject) target.get(i))._getCognosObject();
            }
        }
        getCognosNavigationPath().setTarget(___cgs_target);
    }

    // FIELD IS ARRAY, RETURN PROPER FUSION LIST
    @Override
    public List<IBaseClass> getTarget()
    {
        BaseClass[] __cgs_target = getCognosNavigationPath().getTarget();
        return (__cgs_target == null ? null : new FusionList<IBaseClass>(__cgs_target, CogFactoryListHelper.getInstance()));
    }


    @Override
    public IBaseReport getTargetItem()
    {
        List<IBaseClass> __baseClassList = getTarget();
        // Two or more targets throw; exactly one is cast to IBaseReport, which throws
        // ClassCastException if it is not a report; a null or empty Target gives null.
        if(__baseClassList != null && __baseClassList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if(__baseClassList != null && __baseClassList.size() == 1) {
           return (IBaseReport) __baseClassList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setTargetItem(IBaseReport value)
    {
        // Replaces the whole target array with a one-element array. A null item clears Target.
        setTarget(value == null ? null : Arrays.asList(value));
    }

    @Override
    public String toString()
    {
        // Always prints just the simple class name with empty braces, for example
        // "NavigationPathImpl_8_4{}", and shows no field values.
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
