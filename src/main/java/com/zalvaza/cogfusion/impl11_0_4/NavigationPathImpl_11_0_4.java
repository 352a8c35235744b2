/*
 * Wraps a NavigationPath bean behind the INavigationPath interface and converts between the bean's
 * arrays and lists of wrapper objects. __newInstance keeps one wrapper per bean by storing it in
 * the bean's extension slot and reusing it on later calls. The getters wrap the returned arrays in
 * a FusionList, and the setters unwrap each list element through _getCognosObject into a new
 * array. The target-item accessors treat the target array as holding at most one report.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_4.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_0_4 extends FusionObject implements INavigationPath, ICognos11_0_4 {

    public NavigationPathImpl_11_0_4() {
        _setCognosObject(new NavigationPath());
    }

    public NavigationPathImpl_11_0_4(NavigationPath aNavigationPath11_0_4) {
        _setCognosObject(aNavigationPath11_0_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new NavigationPathImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension, that wrapper is returned, so
        // repeated calls for one bean give the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        NavigationPathImpl_11_0_4 impl = new NavigationPathImpl_11_0_4((NavigationPath) aCognosObject);
        // A null argument still yields a wrapper around null, but nothing is cached for it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private NavigationPath getCognosNavigationPath() {
        return (NavigationPath) cognosObject;
    }

    public List<IMultilingualToken> getName() {
        MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
        // A null array gives null, not an empty list, so callers must check for null before
        // iterating.
        return (multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance()));
    }

    public void setName(List<IMultilingualToken> aMultilingualToken11_0_4List) {
        MultilingualToken[] multilingualToken11_0_4List = null;
        // A null list clears Name on the bean, while an empty list stores a zero-length array.
        // Each element must be a wrapper whose underlying object is a MultilingualToken, or the
        // casts fail.
        if (aMultilingualToken11_0_4List != null) {
            multilingualToken11_0_4List = new MultilingualToken[aMultilingualToken11_0_4List.size()];
            for (int i = 0; i < aMultilingualToken11_0_4List.size(); i++) {
                multilingualToken11_0_4List[i] =
                        (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_4List.get(i)).
                                _getCognosObject();
            }
        }
        getCognosNavigationPath().setName(multilingualToken11_0_4List);
    }

    public void setTarget(List<? extends IBaseClass> aBaseClass11_0_4List) {
        BaseClass[] baseClass11_0_4List = null;
        // A null list clears Target on the bean. Each element must wrap a BaseClass so that its
        // underlying object can be unwrapped into the array.
        if (aBaseClass11_0_4List != null) {
            baseClass11_0_4List = new BaseClass[aBaseClass11_0_4List.size()];
            for (int i = 0; i < aBaseClass11_0_4List.size(); i++) {
                baseClass11_0_4List[i] =
                        (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i)).
                                _getCognosObject();
            }
        }
        getCognosNavigationPath().setTarget(baseClass11_0_4List);
    }

    public List<IBaseClass> getTarget() {
        BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
        return (baseClassReturn == null ? null
                : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance()));
    }

    public IBaseReport getTargetItem() {
        List array = getTarget();
        // A target of two elements throws, one element is returned cast to IBaseReport, and a null
        // or empty target gives null.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a " +
                    "single value.");
        } else if (array != null && array.size() == 1) {
            return (IBaseReport) array.get(0);
        }
        return null;
    }

    /**
     * Replaces the whole target with a one-element array. A null item clears Target.
     */
    public void setTargetItem(IBaseReport aBaseReport11_0_4) {
        setTarget(aBaseReport11_0_4 == null ? null : Arrays.asList(new IBaseClass[]{aBaseReport11_0_4}));
    }

    public String toString() {
        // Lists no field values, so every instance prints as "NavigationPathImpl_11_0_4{}".
        StringBuilder stringBuilder =
                new StringBuilder(this.getClass().getSimpleName() + "{").append("}");
        return stringBuilder.toString();
    }
}
