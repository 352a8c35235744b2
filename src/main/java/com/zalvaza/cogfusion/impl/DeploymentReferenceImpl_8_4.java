/*
 * Adapts a Cognos 8.4 DeploymentReference bean to IDeploymentReference by holding it as the shared
 * cognosObject and forwarding property calls to it. Wrappers come from __newInstance, which caches
 * each wrapper in the bean's Axis extension so that one bean maps to one wrapper. List properties
 * cross in both directions: setters unwrap each element to its raw bean, and getters build
 * FusionList objects over the bean's arrays, passing null through unchanged.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualToken;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_8_4 extends FusionObject implements IDeploymentReference, ICognos8_4 {
  public DeploymentReferenceImpl_8_4() {
    this._setCognosObject(new DeploymentReference());
  }
  
  public DeploymentReferenceImpl_8_4(DeploymentReference aDeploymentReference) {
    this._setCognosObject(aDeploymentReference);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a fresh, empty bean without the extension lookup, so each call
    // returns a distinct wrapper.
    return (T)new DeploymentReferenceImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before any instanceof
    // check. When its extension is already set, that stored object is returned, so repeated calls
    // on one bean give the same wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument also reaches this point and gives a wrapper around null that is not cached.
    DeploymentReferenceImpl_8_4 impl = new DeploymentReferenceImpl_8_4((DeploymentReference)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    // T is chosen by the caller, so a mismatched type fails at the caller's assignment.
    return (T)impl;
  }
  
  private DeploymentReference getCognosDeploymentReference() {
    // Casts the shared cognosObject; both constructors store a DeploymentReference there.
    return (DeploymentReference)this.cognosObject;
  }
  
  @Override
  public void setObjects(List<? extends IBaseClass> aBaseClassList) {
    BaseClass[] baseClassList = null;
    if (aBaseClassList != null) {
      baseClassList = new BaseClass[aBaseClassList.size()];
      for (int i=0; i<aBaseClassList.size(); i++) {
        // Each element must be a _IFusionObject holding a BaseClass, or ClassCastException is
        // thrown, and a null element throws NullPointerException. An empty list gives a
        // zero-length array, not null.
        baseClassList[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentReference().setObjects(baseClassList);
  }
  
  @Override
  public List<IBaseClass> getObjects() {
    BaseClass[] baseClassReturn = getCognosDeploymentReference().getObjects();      
    // A missing array stays null rather than becoming an empty list.
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public List<IMultilingualToken> getName() {
    MultilingualToken[] multilingualTokenReturn = getCognosDeploymentReference().getName();      
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setName(List<IMultilingualToken> aMultilingualTokenList) {
    MultilingualToken[] multilingualTokenList = null;
    if (aMultilingualTokenList != null) {
      multilingualTokenList = new MultilingualToken[aMultilingualTokenList.size()];
      for (int i=0; i<aMultilingualTokenList.size(); i++) {
        multilingualTokenList[i] = (MultilingualToken)((_IFusionObject)aMultilingualTokenList.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentReference().setName(multilingualTokenList);
  }
  
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +  
         "}"
       ;
  }
}
