/*
 * Adapts a Cognos 11.1.4 DeploymentReference to IDeploymentReference, holding the SDK object and
 * forwarding each accessor to it. Its only state is the objects list and the name list. Setters
 * unwrap fusion wrappers into SDK arrays, getters wrap SDK arrays back into FusionList instances,
 * and null passes through in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_1_4 extends FusionObject implements IDeploymentReference, ICognos11_1_4 {

  public DeploymentReferenceImpl_11_1_4() {
    _setCognosObject(new DeploymentReference());
  }

  public DeploymentReferenceImpl_11_1_4(DeploymentReference deploymentReference) {
    _setCognosObject(deploymentReference);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentReferenceImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Uses the same extension-slot caching as the other wrappers: a stored wrapper is reused, and
   * otherwise a new one is created and attached. A non-null input must be an Extensible
   * DeploymentReference.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      @SuppressWarnings("UnnecessaryLocalVariable") T fusionObject = (T) new DeploymentReferenceImpl_11_1_4((DeploymentReference) cognosObject);
      if (cognosObject != null) {
        if (cognosObject instanceof Extensible) {
          ((Extensible) cognosObject)._setExtension(fusionObject);
        }
      }
      return fusionObject;
    }
  }

  private DeploymentReference getCognosDeploymentReference() {
    return (DeploymentReference)cognosObject;
  }

  @Override
  public String toString() {
    // Prints no fields, because the only state is the two lists.
    return getClass().getSimpleName() + "{}";
  }

  /**
   * Accepts any IBaseClass subtype, but each element must be a fusion wrapper whose backing object
   * is a BaseClass, and a null element throws NullPointerException. For example, a list of two
   * content wrappers becomes a two-element BaseClass array in the same order.
   */
  public void setObjects(List<? extends IBaseClass> baseClasses) {
    BaseClass[] cogBaseClasses = null;
    if (baseClasses != null) {
      cogBaseClasses = new BaseClass[baseClasses.size()];
      for (int i=0;i<baseClasses.size();i++) {
        cogBaseClasses[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentReference().setObjects(cogBaseClasses);
  }

  public List<IBaseClass> getObjects() {
    BaseClass[] baseClasses = getCognosDeploymentReference().getObjects();
    // The result is typed as List<IBaseClass> whatever subtype list was passed to setObjects.
    return baseClasses == null ? null : new FusionList<IBaseClass>(baseClasses, CogFactoryListHelper.getInstance());
  }

  public List<IMultilingualToken> getName() {
    MultilingualToken[] multilingualTokens =getCognosDeploymentReference().getName();
    return multilingualTokens==null?null:new FusionList<IMultilingualToken>(multilingualTokens, CogFactoryListHelper.getInstance());
  }

  /**
   * A null list clears the name; otherwise each token's backing MultilingualToken is copied into
   * an array of the same length.
   */
  public void setName(List<IMultilingualToken> multilingualTokens) {
    MultilingualToken[] multilingualToken11_1_4 = null;
    if (multilingualTokens != null) {
      multilingualToken11_1_4 = new MultilingualToken[multilingualTokens.size()];
      for (int i=0;i<multilingualTokens.size();i++) {
        multilingualToken11_1_4[i] = (MultilingualToken) ((_IFusionObject) multilingualTokens.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentReference().setName(multilingualToken11_1_4);
  }

}
