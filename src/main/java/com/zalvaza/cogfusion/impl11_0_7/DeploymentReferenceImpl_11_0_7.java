/*
 * Adapts a Cognos 11.0.7 DeploymentReference bean to IDeploymentReference, forwarding its objects
 * list and multilingual name to the wrapped bean. Lists are converted on every call. Setters
 * unwrap each element to its bean and store an array, and getters put the bean's array into a
 * FusionList. __newInstance stores the wrapper in the bean's Extensible extension and returns that
 * same wrapper on later lookups of the bean.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation of {@link IDeploymentReference}
 */
public class DeploymentReferenceImpl_11_0_7 extends FusionObject implements IDeploymentReference, ICognos11_0_7 {

    /**
     * Starts from a new empty bean, so objects and name read null until set.
     */
    public DeploymentReferenceImpl_11_0_7() {
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_0_7(DeploymentReference aCognosDeploymentReference) {
        _setCognosObject(aCognosDeploymentReference);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosDeploymentReference) {
        return __newInstance(aCognosDeploymentReference);
    }

    /**
     * Returns the wrapper already held in the bean's extension, or creates one and stores it there
     * so the next call on that bean returns it. A non-null argument must be an Extensible
     * DeploymentReference; null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosDeploymentReference) {
        if ((aCognosDeploymentReference != null) && (((Extensible) aCognosDeploymentReference)._getExtension() != null)) {
            return (T) ((Extensible) aCognosDeploymentReference)._getExtension();
        }

        DeploymentReferenceImpl_11_0_7 _impl = new DeploymentReferenceImpl_11_0_7((DeploymentReference) aCognosDeploymentReference);
        if ((aCognosDeploymentReference != null) && (aCognosDeploymentReference instanceof Extensible)) {
            ((Extensible) aCognosDeploymentReference)._setExtension(_impl);
        }
        return (T) _impl;
    }

    /**
     * Casts the inherited cognosObject field on each call, so it relies on that field holding a
     * DeploymentReference.
     */
    private DeploymentReference getCognosDeploymentReference() {
        return (DeploymentReference) cognosObject;
    }

    @Override
    public void setObjects(List<? extends IBaseClass> aValue) {
        BaseClass[] _objectsTmp = null;

        // Accepts a list of any IBaseClass subtype; each element must be an _IFusionObject whose
        // cognos object is a BaseClass, and elements keep their list order. A null list stores
        // null; an empty list stores an empty array.
        if (aValue != null) {
            _objectsTmp = new BaseClass[aValue.size()];
            for (int i = 0; i < aValue.size(); i++) {
                _objectsTmp[i] = ((BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject());
            }
        }
        getCognosDeploymentReference().setObjects(_objectsTmp);
    }

    @Override
    public List<IBaseClass> getObjects() {
        List<IBaseClass> returnObjects = null;
        BaseClass[] _objectsTmp = getCognosDeploymentReference().getObjects();
        // The result is typed List<IBaseClass> whatever subtype list was passed to setObjects; a
        // null array from the bean gives null rather than an empty list.
        returnObjects = ((_objectsTmp == null) ? null : new FusionList<IBaseClass>(_objectsTmp, CogFactoryListHelper.getInstance()));
        return returnObjects;
    }

    @Override
    public List<IMultilingualToken> getName() {
        List<IMultilingualToken> returnName = null;
        MultilingualToken[] _nameTmp = getCognosDeploymentReference().getName();
        // A null token array gives null; otherwise the array goes into a FusionList with the
        // shared CogFactoryListHelper instance.
        returnName = ((_nameTmp == null) ? null : new FusionList<IMultilingualToken>(_nameTmp, CogFactoryListHelper.getInstance()));
        return returnName;
    }

    @Override
    public void setName(List<IMultilingualToken> aValue) {
        MultilingualToken[] _nameTmp = null;

        // Each element must wrap a MultilingualToken and is copied into the array at the same
        // index; a null list stores null.
        if (aValue != null) {
            _nameTmp = new MultilingualToken[aValue.size()];
            for (int i = 0; i < aValue.size(); i++) {
                _nameTmp[i] = ((MultilingualToken) ((_IFusionObject) aValue.get(i))._getCognosObject());
            }
        }
        getCognosDeploymentReference().setName(_nameTmp);
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces, for example
        // "DeploymentReferenceImpl_11_0_7{}"; objects and name are not shown.
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(getClass().getSimpleName()).append("{");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
