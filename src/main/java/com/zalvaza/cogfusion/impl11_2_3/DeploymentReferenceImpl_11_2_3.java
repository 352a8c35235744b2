/*
 * Adapts a Cognos DeploymentReference to IDeploymentReference, carrying a list of content objects
 * and a multilingual name. Setters unwrap each list element to its raw Cognos object and store a
 * plain array. Getters build a FusionList over the stored array. The static factory keeps one
 * wrapper per raw object by attaching it to the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_2_3 extends FusionObject implements IDeploymentReference, ICognos11_2_3 {
    public DeploymentReferenceImpl_11_2_3() {
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_2_3(final DeploymentReference deploymentReference) {
        _setCognosObject(deploymentReference);
    }

    /**
     * The cast is unchecked, so a T that this class does not implement fails only at the caller's
     * assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to a non-null raw object; otherwise it wraps the
     * object, attaches the wrapper and returns it. A non-null argument must be an Axis Extensible,
     * because it is cast before the check.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        DeploymentReferenceImpl_11_2_3 fusionObject = new DeploymentReferenceImpl_11_2_3( (DeploymentReference) cognosObject );
        if( cognosObject != null && cognosObject instanceof Extensible )
            ((Extensible) cognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private DeploymentReference getCognosDeploymentReference() {
        return (DeploymentReference) cognosObject;
    }


    /**
     * Accepts a list of any IBaseClass subtype. Each element must implement _IFusionObject and
     * wrap a BaseClass, or the cast throws. Three objects become a three-slot array in the same
     * order; a null list stores null.
     */
    public void setObjects(List<? extends IBaseClass> objects) {
        BaseClass[] newarg = null;
        if (objects != null) {
            newarg = new BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                newarg[i] = (BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setObjects(newarg);
    }

    /**
     * A null raw array gives null, not an empty list.
     */
    public List<IBaseClass> getObjects() {
        BaseClass[] result = getCognosDeploymentReference().getObjects();
        return result != null ? new FusionList<IBaseClass>( result, CogFactoryListHelper.getInstance()  ) : null;
    }

    public List<IMultilingualToken> getName() {
        MultilingualToken[] result = getCognosDeploymentReference().getName();
        return result != null ? new FusionList<IMultilingualToken>( result, CogFactoryListHelper.getInstance()  ) : null;
    }

    /**
     * Unwraps the tokens in order into a same-sized array; a null element throws
     * NullPointerException.
     */
    public void setName(List<IMultilingualToken> name) {
        MultilingualToken[] newarg = null;
        if (name != null) {
            newarg = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                newarg[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setName(newarg);
    }

    /**
     * Prints no properties, only the class name followed by empty braces.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "" +
                "}";
    }
}
