/*
 * Adapts the Axis-generated Cognos DeploymentReference bean to IDeploymentReference, holding it in
 * cognosObject. Its two array properties, the referenced objects and the multilingual name, are
 * translated to and from lists of wrappers. Setters unwrap each list element to its Cognos object,
 * and getters wrap the bean's arrays in a FusionList. __newInstance caches the wrapper as the
 * bean's Axis extension so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_1_7 extends FusionObject implements IDeploymentReference, ICognos11_1_7 {

    /**
     * Wraps a fresh, empty bean; unlike __newInstance, it does not register the wrapper as the
     * bean's extension.
     */
    public DeploymentReferenceImpl_11_1_7() {
        super();
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_1_7(DeploymentReference aDeploymentReference) {
        super();
        _setCognosObject(aDeploymentReference);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper returns it; otherwise a new wrapper is built and
     * attached. The cast to Extensible precedes any type check, so a non-null argument must be an
     * Axis Extensible bean, while null gives an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject me = new DeploymentReferenceImpl_11_1_7((DeploymentReference) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(me);
            }
            return (T) me;
        }
    }

    /* private axis accessor */

    private DeploymentReference getCognosDeploymentReference() {
        // All accessors rely on this cast, so cognosObject must hold a DeploymentReference.
        return (DeploymentReference)this.cognosObject;
    }

    @Override
    public void setObjects(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> tmpObjects) {
        
        // The wildcard type lets callers pass a list of any IBaseClass subtype. Each element is
        // unwrapped to its BaseClass bean in order; an empty list sets an empty array and a null
        // list sets null.
        BaseClass[] tmpObjectsCognosObjects = null;
        if (tmpObjects!=null) {
            tmpObjectsCognosObjects = new BaseClass[tmpObjects.size()];
            for (int i=0; i < tmpObjects.size();i++) {
                tmpObjectsCognosObjects[i] = (BaseClass) ((_IFusionObject)tmpObjects.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setObjects(
        tmpObjectsCognosObjects
        );
        
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getObjects() {
        
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[] cognosPropertyAccessorOut = getCognosDeploymentReference().getObjects();
        // Null from the bean stays null rather than becoming an empty list.
        return cognosPropertyAccessorOut == null ? null : new FusionList(
            cognosPropertyAccessorOut,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getName() {
        
        com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualToken[] cognosPropertyAccessorOut = getCognosDeploymentReference().getName();
        return cognosPropertyAccessorOut == null ? null : new FusionList(
            cognosPropertyAccessorOut,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(java.util.List<IMultilingualToken> tmpName) {
        
        // Same conversion as setObjects: each token must be a non-null _IFusionObject, and a list
        // of three tokens gives a three-element array in the same order.
        MultilingualToken[] tmpNameCognosObjects = null;
        if (tmpName!=null) {
            tmpNameCognosObjects = new MultilingualToken[tmpName.size()];
            for (int i=0; i < tmpName.size();i++) {
                tmpNameCognosObjects[i] = (MultilingualToken) ((_IFusionObject)tmpName.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setName(
        tmpNameCognosObjects
        );
        
    }

    /* remaining operations */

    @Override
    public java.lang.String toString() {
        // No properties are listed, so the result is DeploymentReferenceImpl_11_1_7{}, or the
        // simple name of a subclass followed by {}.
        StringBuilder retval = new StringBuilder(this.getClass().getSimpleName()).append("{");
        retval.append("}");
        return retval.toString();
    }
}
