/*
 * Wraps a Cognos 11 NavigationPath bean behind the INavigationPath interface, translating between
 * wrapper lists and the bean's raw arrays. Getters wrap the bean's arrays in a FusionList through
 * CogFactoryListHelper, while setters unwrap each element's underlying Cognos object into a new
 * array. The static factory stores the wrapper in the bean's extension slot, so wrapping the same
 * bean again yields the same instance. The target-item accessors treat the target array as holding
 * at most one report.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11 extends FusionObject implements INavigationPath, ICognos11 {

    public NavigationPathImpl_11() {
        super();
        // The no-argument form backs the wrapper with a fresh, empty bean.
        _setCognosObject(new NavigationPath());
    }

    public NavigationPathImpl_11(NavigationPath aNavigationPath11) {
        super();
        _setCognosObject(aNavigationPath11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NavigationPathImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper in its extension, that wrapper is returned. Otherwise
     * a new one is built and attached, so a later call with the same bean finds it. A null
     * argument skips both steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T fusionObject = (T) new NavigationPathImpl_11((NavigationPath) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    private NavigationPath getCognosNavigationPath() {
        return (NavigationPath) cognosObject;
    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
        // A null array maps to null rather than to an empty list, so an unset name stays
        // distinguishable from an empty one.
        return (multilingualTokenReturn == null) ? null : new FusionList(multilingualTokenReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken11List) {
        MultilingualToken[] multilingualToken11List = null;
        // Each element must be a wrapper whose underlying object is a MultilingualToken, or the
        // cast fails. A null list clears the bean's name.
        if (aMultilingualToken11List != null) {
            multilingualToken11List = new MultilingualToken[aMultilingualToken11List.size()];
            for (int i = 0; i < aMultilingualToken11List.size(); i++) {
                multilingualToken11List[i] =
                    (MultilingualToken) ((_IFusionObject) aMultilingualToken11List.get(i)).
                    _getCognosObject();
            }
        }
        getCognosNavigationPath().setName(multilingualToken11List);
    }

    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11List) {
        BaseClass[] baseClass11List = null;
        if (aBaseClass11List != null) {
            baseClass11List = new BaseClass[aBaseClass11List.size()];
            // Each element must be a wrapper around a BaseClass. A null list clears the target.
            for (int i = 0; i < aBaseClass11List.size(); i++) {
                baseClass11List[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
            }
        }
        getCognosNavigationPath().setTarget(baseClass11List);
    }

    @Override
    public List<IBaseClass> getTarget() {
        BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
        return (baseClassReturn == null) ? null : new FusionList(baseClassReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public IBaseReport getTargetItem() {
        List list = getTarget();
        // A target of two entries throws, one entry is returned as a report, and a null or empty
        // target returns null.
        if ((list) != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((list) != null && list.size() == 1) {
            return ((List<IBaseReport>) list).get(0);
        }
        return null;
    }

    @Override
    public void setTargetItem(IBaseReport aBaseReport11) {
        // Null clears the target. A report becomes a one-element list, the shape that
        // getTargetItem expects.
        setTarget(aBaseReport11 == null ? null : Arrays.asList(aBaseReport11));
    }

    @Override
    public String toString() {
        // Yields only the simple class name and empty braces, for example
        // "NavigationPathImpl_11{}".
        return this.getClass().getSimpleName() + "{"

 + '}';
    }

}
