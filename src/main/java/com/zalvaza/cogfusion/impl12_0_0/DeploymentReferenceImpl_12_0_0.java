/*
 * Adapts a Cognos 12.0.0 DeploymentReference bean to IDeploymentReference and delegates every
 * accessor to the bean in the inherited cognosObject field. The object list and the multilingual
 * name are converted between wrapper lists and Cognos arrays on each set and get. __newInstance
 * caches one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_12_0_0 extends FusionObject implements IDeploymentReference, ICognos12_0_0 {

    public DeploymentReferenceImpl_12_0_0() {
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_12_0_0(DeploymentReference deploymentReference) {
        _setCognosObject(deploymentReference);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentReferenceImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension, or else builds one and caches it. A
     * non-null argument that is not Extensible fails the first cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        DeploymentReferenceImpl_12_0_0 impl = new DeploymentReferenceImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference getCognosDeploymentReference() {
        return (com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference) cognosObject;
    }

    /**
     * Accepts a list of any IBaseClass subtype and unwraps each element, in order, into a
     * BaseClass array of the same length. Null clears the objects, an empty list stores a
     * zero-length array, and each element must implement _IFusionObject.
     */
    @Override
    public void setObjects(List<? extends IBaseClass> objects) {
      BaseClass[] cognosObjects = null;
      if (objects != null) {
        cognosObjects = new BaseClass[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
          cognosObjects[i] = (BaseClass) ((_IFusionObject) objects.get(i))._getCognosObject();
        }
      }
      getCognosDeploymentReference().setObjects(cognosObjects);
    }

    @Override
    public List<IBaseClass> getObjects() {
      // Returns a list typed as IBaseClass whatever subtype was set; a null array gives null, not
      // an empty list.
      BaseClass[] cognosResult = getCognosDeploymentReference().getObjects();
      return (cognosResult == null) ? null : new FusionList<>(
              cognosResult,
              CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualToken[] cognosResult = getCognosDeploymentReference().getName();
        return (cognosResult == null) ? null : new FusionList<>(
                cognosResult,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(List<IMultilingualToken> name) {
        // Unwraps the elements the same way as setObjects, with each element wrapping a
        // MultilingualToken.
        MultilingualToken[] cognosName = null;
        if (name != null) {
            cognosName = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                cognosName[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setName(cognosName);
    }

    @Override
    public String toString() {
        // Prints only the class name in braces, for example DeploymentReferenceImpl_12_0_0{},
        // since no fields are listed.
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
