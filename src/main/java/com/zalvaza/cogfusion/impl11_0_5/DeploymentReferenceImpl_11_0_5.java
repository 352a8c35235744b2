/*
 * Adapts a Cognos 11.0.5 DeploymentReference bean to IDeploymentReference, holding the bean as the
 * wrapped Cognos object. Its two list properties, the referenced objects and the multilingual
 * name, are converted on each call. Setters unwrap fusion elements into bean arrays, and getters
 * wrap bean arrays in FusionList instances. The static __newInstance factory reuses a wrapper
 * stored in the bean's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_0_5 extends FusionObject implements IDeploymentReference, ICognos11_0_5 {

    /**
     * Wraps a freshly created bean instead of an existing one.
     */
    public DeploymentReferenceImpl_11_0_5() {
        this._setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_0_5(final DeploymentReference aDeploymentReference11_0_5) {
        this._setCognosObject(aDeploymentReference11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when present; otherwise it creates a
     * wrapper and attaches it, so later calls with the same bean return that wrapper. A null
     * argument is not cached and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final DeploymentReferenceImpl_11_0_5 impl = new DeploymentReferenceImpl_11_0_5((DeploymentReference) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject, so a wrapped object of
     * another type fails here.
     */
    private DeploymentReference getCognosDeploymentReference() {
        return (DeploymentReference) cognosObject;
    }

    @Override
    public void setObjects(final List<? extends IBaseClass> aBaseClass11_0_5List) {
        BaseClass baseClass11_0_5List[] = null;
        if (aBaseClass11_0_5List != null) {
            baseClass11_0_5List = new BaseClass[aBaseClass11_0_5List.size()];
            for (int i = 0; i < aBaseClass11_0_5List.size(); i++) {
                baseClass11_0_5List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setObjects(baseClass11_0_5List);
    }

    @Override
    public List<IBaseClass> getObjects() {
        final BaseClass[] baseClassReturn = getCognosDeploymentReference().getObjects();
        // Returns null, not an empty list, when the bean holds no array.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualToken> getName() {
        final MultilingualToken[] multilingualTokenReturn = getCognosDeploymentReference().getName();
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(final List<IMultilingualToken> aMultilingualToken11_0_5List) {
        // Same conversion as setObjects, applied to name tokens; a null element throws
        // NullPointerException when it is unwrapped.
        MultilingualToken multilingualToken11_0_5List[] = null;
        if (aMultilingualToken11_0_5List != null) {
            multilingualToken11_0_5List = new MultilingualToken[aMultilingualToken11_0_5List.size()];
            for (int i = 0; i < aMultilingualToken11_0_5List.size(); i++) {
                multilingualToken11_0_5List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setName(multilingualToken11_0_5List);
    }

    @Override
    public String toString() {
        // Prints only the simple class name with empty braces, and no property values.
        return getClass().getSimpleName() + "{}";
    }

}
