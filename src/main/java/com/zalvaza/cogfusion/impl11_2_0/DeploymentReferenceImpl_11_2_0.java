/*
 * Adapts a Cognos 11.2.0 DeploymentReference to IDeploymentReference, exposing its objects and
 * name arrays as lists. Setters unwrap each list element to its SDK object before storing an
 * array, and getters wrap the stored array in a FusionList. __newInstance keeps one wrapper per
 * SDK object by caching it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_2_0 extends FusionObject
        implements IDeploymentReference, ICognos11_2_0 {

    public DeploymentReferenceImpl_11_2_0() {
        this._setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_2_0(DeploymentReference deploymentReference) {
        this._setCognosObject(deploymentReference);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper held in the SDK object's extension when present. Otherwise it creates
     * one, records it as the extension and returns it. Null input produces a new wrapper holding
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
        if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
            return (T) ((Extensible) cognosObj)._getExtension();
        } else {
            DeploymentReferenceImpl_11_2_0 impl = new DeploymentReferenceImpl_11_2_0((DeploymentReference) cognosObj);
            if (cognosObj != null && cognosObj instanceof Extensible) {
                ((Extensible) cognosObj)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeploymentReference getCognosDeploymentReference() {
        return (DeploymentReference) this.cognosObject;
    }

    @Override
    public void setObjects(List<? extends IBaseClass> objects) {
        // Any IBaseClass subtype is accepted. Each element is cast to _IFusionObject and its
        // wrapped object to BaseClass, so every element must be an SDK-backed wrapper. A null list
        // stores null, and an empty list stores an empty array.
        BaseClass[] objectsTmp = null;
        if (objects != null) {
            objectsTmp = new BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                objectsTmp[i] = (BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setObjects(objectsTmp);
    }

    @Override
    public List<IBaseClass> getObjects() {
        BaseClass[] objects = getCognosDeploymentReference().getObjects();
        // A null array maps to null rather than to an empty list.
        return objects == null ? null : new FusionList<IBaseClass>(objects, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualToken> getName() {

        MultilingualToken[] name = getCognosDeploymentReference().getName();
        return name == null ? null : new FusionList<IMultilingualToken>(name, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(List<IMultilingualToken> name) {
        // Keeps list order, and a null list becomes a null array. Every element must wrap a
        // MultilingualToken.
        MultilingualToken[] nameTmp = null;
        if (name != null) {
            nameTmp = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                nameTmp[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setName(nameTmp);
    }

    @Override
    public String toString() {
        // No fields are printed, so the text shows only the class name.
        return this.getClass().getSimpleName() + "{}";
    }

}
