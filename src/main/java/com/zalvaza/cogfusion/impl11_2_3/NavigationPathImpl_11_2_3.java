/*
 * Adapts a Cognos 11.2.3 NavigationPath bean to the INavigationPath interface by translating
 * between the bean's raw arrays and lists of wrapper objects. The getters wrap the Name and Target
 * arrays in FusionList instances built with CogFactoryListHelper. The setters unwrap each list
 * element back to its underlying Cognos object before storing the array. The static factory
 * attaches each new wrapper to the bean as its Axis extension, so a bean met again returns the
 * wrapper already attached to it. The single-item target accessors treat Target as holding zero or
 * one report.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_3.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

public class NavigationPathImpl_11_2_3 extends FusionObject implements INavigationPath, ICognos11_2_3 {

    public NavigationPathImpl_11_2_3() {
        _setCognosObject(new NavigationPath());
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new NavigationPathImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        {
            // When the bean already carries an extension, that object is returned as is, so
            // wrapping one bean repeatedly yields one wrapper rather than a fresh one each time.
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            // A null argument still produces a wrapper, holding null, and skips the extension step
            // below.
            NavigationPathImpl_11_2_3 impl = new NavigationPathImpl_11_2_3((NavigationPath) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    public NavigationPathImpl_11_2_3(NavigationPath navigationPath) {
        _setCognosObject(navigationPath);
    }

    private NavigationPath getCognosNavigationPath() {
        return (NavigationPath) cognosObject;
    }

    public List<IMultilingualToken> getName() {
        MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
        // A null array maps to null rather than an empty list, so callers can tell an unset Name
        // from an empty one.
        return (multilingualTokenReturn == null) ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    public void setName(List<IMultilingualToken> multilingualToken) {
        // Null input leaves the array null, clearing Name, while an empty list stores a
        // zero-length array. Each element must be an _IFusionObject wrapping a MultilingualToken,
        // or the cast throws ClassCastException.
        MultilingualToken[] multilingualTokenParam = null;
        if (multilingualToken != null) {
            multilingualTokenParam = new MultilingualToken[multilingualToken.size()];
            for (int i = 0; i < multilingualToken.size(); i++) {
                multilingualTokenParam[i] = (MultilingualToken) ((_IFusionObject) (multilingualToken.get(i))).
                        _getCognosObject();
            }
        }
        getCognosNavigationPath().setName(multilingualTokenParam);
    }

    public void setTarget(List<? extends IBaseClass> baseClass) {
        // Same conversion as setName: null clears Target, and every element must wrap a BaseClass.
        BaseClass[] baseClassParam = null;
        if (baseClass != null) {
            baseClassParam = new BaseClass[baseClass.size()];
            for (int i = 0; i < baseClass.size(); i++) {
                baseClassParam[i] = (BaseClass) ((_IFusionObject) (baseClass.get(i))).
                        _getCognosObject();
            }
        }
        getCognosNavigationPath().setTarget(baseClassParam);
    }

    public List<IBaseClass> getTarget() {
        BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
        return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public IBaseReport getTargetItem() {
        List<IBaseClass> target = getTarget();
        // Example: a Target of two entries throws here, a single entry is returned cast to
        // IBaseReport, and a null or empty Target gives null.
        if (target != null && target.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (target != null && target.size() == 1) {
            return (IBaseReport) target.get(0);
        }
        return null;
    }

    /**
     * Replaces the whole target with a one-element list. A null item clears Target.
     */
    @Override
    public void setTargetItem(IBaseReport baseClass) {
        // The one-element list becomes a one-element BaseClass array in setTarget, which
        // getTargetItem then accepts.
        setTarget(baseClass == null ? null : Arrays.asList((IBaseClass) baseClass));
    }

    @Override
    public String toString() {
        // Prints only the simple class name, giving "NavigationPathImpl_11_2_3{}", with none of
        // the bean's values.
        return getClass().getSimpleName() + "{}";
    }
}
