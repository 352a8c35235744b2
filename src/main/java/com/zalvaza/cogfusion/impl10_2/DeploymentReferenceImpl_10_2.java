/*
 * Adapts a Cognos 10.2 DeploymentReference to the IDeploymentReference interface by keeping it as
 * the wrapped Cognos object and passing each property through to it. List properties are converted
 * at the boundary. Setters unwrap each element back to its Cognos object and store an array, and
 * getters hand the returned array to a FusionList together with the list helper. The static
 * factory stores each new wrapper as the Cognos object's Axis extension, so later factory calls
 * for the same object get the same wrapper back.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_10_2 extends FusionObject implements IDeploymentReference, ICognos10_2 {

  /**
   * Wraps a newly built DeploymentReference. Neither constructor registers the wrapper as an
   * extension; only __newInstance does that.
   */
  public DeploymentReferenceImpl_10_2() {
    _setCognosObject(new DeploymentReference());
  }

  public DeploymentReferenceImpl_10_2(final DeploymentReference aDeploymentReference10_2) {
    _setCognosObject(aDeploymentReference10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DeploymentReferenceImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    // Delegates to the static factory, so an object that already carries a wrapper gets that same
    // wrapper back instead of a second one.
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before the instanceof test
    // below. An existing extension is returned as T without any type check.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument reaches this point and produces a wrapper around null that is cached
    // nowhere. Any other Cognos type throws ClassCastException here.
    DeploymentReferenceImpl_10_2 impl = new DeploymentReferenceImpl_10_2((DeploymentReference)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private DeploymentReference getCognosDeploymentReference() {
    return (DeploymentReference)cognosObject;
  }

  @Override
  public void setObjects(final List<? extends IBaseClass> aBaseClass10_2List) {
    com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClass10_2List = null;
    if (aBaseClass10_2List != null) {
      // A null list stays null, so the Cognos property is set to null. An empty list becomes a
      // zero-length array, and elements keep their list order.
      baseClass10_2List = new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[aBaseClass10_2List.size()];
      for (int i=0 ; i < aBaseClass10_2List.size() ; i++) {
        // Each element must be an _IFusionObject wrapping a 10.2 BaseClass. A null element throws
        // NullPointerException.
        baseClass10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentReference().setObjects(baseClass10_2List);
  }

  @Override
  public List<IBaseClass> getObjects() {
    com.cognos.developer.schemas.bibus._3._10_2.BaseClass[] baseClassReturn = getCognosDeploymentReference().getObjects();
    // A null array maps to null rather than to an empty list.
    return baseClassReturn == null? null: new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IMultilingualToken> getName() {
    com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken[] multilingualTokenReturn = getCognosDeploymentReference().getName();
    return multilingualTokenReturn == null? null: new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setName(final List<IMultilingualToken> aMultilingualToken10_2List) {
    com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken[] multilingualToken10_2List = null;
    if (aMultilingualToken10_2List != null) {
      multilingualToken10_2List = new com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken[aMultilingualToken10_2List.size()];
      for (int i=0 ; i < aMultilingualToken10_2List.size() ; i++) {
        multilingualToken10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken)((_IFusionObject)aMultilingualToken10_2List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentReference().setName(multilingualToken10_2List);
  }

  @Override
  public String toString() {
    // No properties are listed, so every instance prints as DeploymentReferenceImpl_10_2{}.
    return getClass().getSimpleName() + "{"
           + "}";
  }

}
