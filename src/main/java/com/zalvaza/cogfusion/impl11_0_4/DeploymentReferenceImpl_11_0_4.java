/*
 * Wraps a version 11.0.4 DeploymentReference bean behind IDeploymentReference, converting its
 * referenced content objects and its multilingual name between wrapper lists and bean arrays.
 * __newInstance keeps one wrapper per Extensible bean by storing the wrapper as the bean's
 * extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_0_4 extends FusionObject implements IDeploymentReference, ICognos11_0_4 {
    public DeploymentReferenceImpl_11_0_4() {
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_0_4(DeploymentReference deploymentReference) {
        _setCognosObject(deploymentReference);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * If obj already carries an extension, that extension is returned as is. Otherwise a new
     * wrapper is created and, for an Extensible bean, stored as its extension. Passing null gives
     * a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DeploymentReferenceImpl_11_0_4 impl = new DeploymentReferenceImpl_11_0_4((DeploymentReference) obj);
        if ((obj != null) && ((obj instanceof Extensible))) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentReference getCognosDeploymentReference() {
        return (DeploymentReference) cognosObject;
    }

    /**
     * Accepts a list of any IBaseClass subtype and unwraps each element in order to its BaseClass
     * bean, so every element must be a _IFusionObject wrapping a BaseClass. Null clears the
     * objects, and an empty list stores a zero-length array.
     */
    public void setObjects(List<? extends IBaseClass> objectList) {
        BaseClass[] objects = null;
        if (objectList != null) {
            objects = new BaseClass[objectList.size()];
            for (int i = 0; i < objectList.size(); i++) {
                objects[i] = (BaseClass) ((_IFusionObject) objectList.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setObjects(objects);
    }

    /**
     * A null array from the bean gives null, not an empty list; otherwise FusionList wraps the
     * array using CogFactoryListHelper.
     */
    public List<IBaseClass> getObjects() {
        BaseClass[] objects = getCognosDeploymentReference().getObjects();
        List<IBaseClass> objectList = objects == null ? null : new FusionList<IBaseClass>(objects,
                CogFactoryListHelper.getInstance());
        return objectList;
    }

    public List<IMultilingualToken> getName() {
        MultilingualToken[] tokens = getCognosDeploymentReference().getName();
        List<IMultilingualToken> tokenList = tokens == null ? null : new FusionList<IMultilingualToken>(tokens,
                CogFactoryListHelper.getInstance());
        return tokenList;
    }

    /**
     * Uses the same unwrapping as setObjects, for MultilingualToken elements: null clears the name
     * and an empty list gives a zero-length array.
     */
    public void setName(List<IMultilingualToken> tokenList) {
        MultilingualToken[] tokens = null;
        if (tokenList != null) {
            tokens = new MultilingualToken[tokenList.size()];
            for (int i = 0; i < tokenList.size(); i++) {
                tokens[i] = (MultilingualToken) ((_IFusionObject) tokenList.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setName(tokens);
    }

    /**
     * Prints no field values, only the class name and empty braces.
     */
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
