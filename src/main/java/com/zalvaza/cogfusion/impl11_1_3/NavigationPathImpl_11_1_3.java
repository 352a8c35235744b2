/*
 * Wraps a Cognos 11.1.3 NavigationPath bean behind the INavigationPath interface and keeps it as
 * the cognosObject held by the FusionObject base class. Getters turn the bean's arrays into
 * FusionList views built with CogFactoryListHelper. Setters unwrap each list element to its
 * underlying Cognos object and write a new array back to the bean. __newInstance stores the
 * wrapper in the bean's Axis extension slot, so wrapping the same bean again returns the same
 * wrapper. The single-item accessors treat Target as holding at most one report.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_1_3 extends FusionObject implements
        INavigationPath, ICognos11_1_3 {

    /**
     * Wraps a new, empty NavigationPath bean.
     */
    public NavigationPathImpl_11_1_3() {
        _setCognosObject(new NavigationPath());
    }

    public NavigationPathImpl_11_1_3(
            NavigationPath aNavigationPath11_1_3) {
        _setCognosObject(aNavigationPath11_1_3);
    }

    /**
     * Builds a wrapper around a new empty bean and does not register it in any extension slot,
     * unlike __newInstance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NavigationPathImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored as the bean's extension, if there is one. Otherwise it
     * creates a wrapper and stores it there, so later calls for the same bean return that
     * instance. A null argument produces a wrapper around null, and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            NavigationPathImpl_11_1_3 impl = new NavigationPathImpl_11_1_3(
                    (NavigationPath) aCognosObject);
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private NavigationPath getCognosNavigationPath() {
        return (NavigationPath) super.cognosObject;
    }

    /**
     * When the bean has no names, this returns null rather than an empty list.
     */
    public List<IMultilingualToken> getName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath()
                .getName();
        return multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(
                        multilingualTokenReturn,
                        CogFactoryListHelper.getInstance());
    }

    /**
     * Every element must be an _IFusionObject whose wrapped object is a MultilingualToken, or the
     * cast throws ClassCastException. A null list clears Name. An empty list stores a zero-length
     * array.
     */
    public void setName(List<IMultilingualToken> aMultilingualToken11_1_3List) {
        com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[] multilingualToken11_1_3List = null;
        if (aMultilingualToken11_1_3List != null) {
            multilingualToken11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken[aMultilingualToken11_1_3List
                    .size()];
            for (int i = 0; i < aMultilingualToken11_1_3List.size(); i++) {
                multilingualToken11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        getCognosNavigationPath().setName(multilingualToken11_1_3List);
    }

    /**
     * Follows the same unwrapping rules as setName, with BaseClass elements. The whole Target
     * array is replaced, not appended to.
     */
    public void setTarget(List<? extends IBaseClass> aBaseClass11_1_3List) {
        com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClass11_1_3List = null;
        if (aBaseClass11_1_3List != null) {
            baseClass11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[aBaseClass11_1_3List
                    .size()];
            for (int i = 0; i < aBaseClass11_1_3List.size(); i++) {
                baseClass11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass) ((_IFusionObject) aBaseClass11_1_3List
                        .get(i))._getCognosObject();
            }
        }
        getCognosNavigationPath().setTarget(baseClass11_1_3List);
    }

    public List<IBaseClass> getTarget() {
        com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[] baseClassReturn = getCognosNavigationPath()
                .getTarget();
        return baseClassReturn == null ? null
                : new FusionList<IBaseClass>(
                        baseClassReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Example: with two targets this throws RuntimeException, with one target it returns that
     * target cast to IBaseReport, and with a null or empty Target it returns null. A single target
     * that is not an IBaseReport causes a ClassCastException.
     */
    public IBaseReport getTargetItem() {
        List<IBaseClass> targetArray = this.getTarget();
        if ((targetArray != null && targetArray.size() > 1)) {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        } else if ((targetArray != null && targetArray.size() == 1)) {
            return (IBaseReport) targetArray.get(0);
        } else {
            return null;
        }
    }

    public void setTargetItem(IBaseReport aBaseReport11_1_3) {
        // Replaces the whole target array with one element. A null item clears Target.
        this.setTarget(aBaseReport11_1_3 == null ? null : java.util.Arrays.asList(new IBaseClass[] { aBaseReport11_1_3 }));
    }

    /**
     * Prints only the simple class name followed by empty braces, for example
     * "NavigationPathImpl_11_1_3{}". It includes none of the wrapped values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }
}
