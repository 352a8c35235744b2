/*
 * Adapts a Cognos 11.0.5 DeploymentObjectInformation SOAP bean to IDeploymentObjectInformation by
 * holding the bean as the wrapped Cognos object and forwarding each accessor to it. The default
 * name passes straight through as a string. Search paths, the class enum, multilingual names and
 * ancestor lists are converted between fusion types and raw bean types on every call, so the
 * wrapper itself keeps no copy of any property. The static __newInstance factory first looks for a
 * wrapper already stored in the bean's Axis extension slot, and otherwise builds a new wrapper and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_0_5 extends FusionObject implements IDeploymentObjectInformation, ICognos11_0_5 {

    /**
     * Wraps a freshly created bean instead of an existing one.
     */
    public DeploymentObjectInformationImpl_11_0_5() {
        this._setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_11_0_5(
            final DeploymentObjectInformation aDeploymentObjectInformation11_0_5) {
        this._setCognosObject(aDeploymentObjectInformation11_0_5);
    }

    /**
     * The result is cast unchecked to whatever T the caller expects, so a mismatched T fails with
     * ClassCastException at the caller, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one, and only otherwise
     * builds a new one and attaches it. For example, wrapping the same bean twice yields the
     * identical wrapper the second time. A null argument skips the slot and gives a new wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final DeploymentObjectInformationImpl_11_0_5 impl = new DeploymentObjectInformationImpl_11_0_5((DeploymentObjectInformation) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * All property access goes through this cast of the inherited cognosObject, so a wrapped
     * object of another type fails here with ClassCastException.
     */
    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (DeploymentObjectInformation) cognosObject;
    }

    @Override
    public void setDefaultName(final java.lang.String aString) {
        getCognosDeploymentObjectInformation().setDefaultName(aString);
    }

    @Override
    public java.lang.String getDefaultName() {
        final java.lang.String stringReturn = getCognosDeploymentObjectInformation().getDefaultName();
        return stringReturn;
    }

    @Override
    public void setSearchPath(final java.lang.String aSearchPathSingleObject11_0_5) {
        // The interface exposes search paths as plain strings, so the string is boxed into
        // SearchPathSingleObject here. Passing null stores null in the bean rather than a path
        // object.
        final SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
        getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject11_0_5);
    }

    @Override
    public List<IMultilingualToken> getName() {
        final MultilingualToken[] multilingualTokenReturn = getCognosDeploymentObjectInformation().getName();
        // A null bean array is returned as null rather than as an empty list. Otherwise the array
        // is wrapped in a FusionList built with the CogFactoryListHelper instance.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IAncestorInfo> getAncestors() {
        final AncestorInfo[] ancestorInfoReturn = getCognosDeploymentObjectInformation().getAncestors();
        return ancestorInfoReturn == null ? null : new FusionList<IAncestorInfo>(ancestorInfoReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setObjectClass(final IClassEnum aClassEnum11_0_5) {
        // Unwraps the fusion enum to the raw ClassEnum it holds. The argument must also implement
        // _IFusionObject, or the cast throws.
        final ClassEnum classEnum11_0_5 = aClassEnum11_0_5 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_5)._getCognosObject();
        getCognosDeploymentObjectInformation().setObjectClass(classEnum11_0_5);
    }

    @Override
    public void setName(final List<IMultilingualToken> aMultilingualToken11_0_5List) {
        // Copies the list into a bean array in the same order, unwrapping each element. For
        // example, two tokens give a MultilingualToken[2] whose slot 0 comes from get(0). An empty
        // list gives a zero-length array, a null list sends null to the bean, and a null element
        // throws NullPointerException.
        MultilingualToken multilingualToken11_0_5List[] = null;
        if (aMultilingualToken11_0_5List != null) {
            multilingualToken11_0_5List = new MultilingualToken[aMultilingualToken11_0_5List.size()];
            for (int i = 0; i < aMultilingualToken11_0_5List.size(); i++) {
                multilingualToken11_0_5List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setName(multilingualToken11_0_5List);
    }

    @Override
    public void setAncestors(final List<IAncestorInfo> aAncestorInfo11_0_5List) {
        // Same conversion as setName, applied to ancestors: list order is kept, empty gives a
        // zero-length array, and null passes through as null.
        AncestorInfo ancestorInfo11_0_5List[] = null;
        if (aAncestorInfo11_0_5List != null) {
            ancestorInfo11_0_5List = new AncestorInfo[aAncestorInfo11_0_5List.size()];
            for (int i = 0; i < aAncestorInfo11_0_5List.size(); i++) {
                ancestorInfo11_0_5List[i] = (AncestorInfo) ((_IFusionObject) aAncestorInfo11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(ancestorInfo11_0_5List);
    }

    @Override
    public IClassEnum getObjectClass() {
        final ClassEnum classEnumReturn = getCognosDeploymentObjectInformation().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        // Builds a new ClassEnumImpl_11_0_5 on each call rather than using a cached wrapper, so
        // two calls return distinct objects around the same enum.
        return new ClassEnumImpl_11_0_5(classEnumReturn);
    }

    @Override
    public java.lang.String getSearchPath() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentObjectInformation().getSearchPath();
        // Unboxes the path string with get_value, and returns null when the bean holds no path
        // object.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public String toString() {
        // Reads through the getters, so the text shows the bean's current state, for example
        // DeploymentObjectInformationImpl_11_0_5{defaultName=Sales,searchPath=null}. getSimpleName
        // prints a subclass's own name.
        return getClass().getSimpleName() + "{defaultName=" + getDefaultName() + ",searchPath=" + getSearchPath() + "}";
    }

}
