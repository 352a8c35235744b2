/*
 * Exposes a Cognos 11.2.3 DeploymentImportRule bean as IDeploymentImportRule, converting between
 * interface types and bean types on each call. Search paths travel as plain strings: they are
 * wrapped in SearchPathSingleObject on set and unwrapped with get_value on get. The name travels
 * as a list of IMultilingualToken wrappers on the interface side and as a MultilingualToken array
 * in the bean. Null maps to null in each direction. __newInstance keeps one wrapper per bean
 * through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_2_3 extends FusionObject implements IDeploymentImportRule, ICognos11_2_3 {

  /** Creates new DeploymentImportRuleImpl_11_2_3 */
  public DeploymentImportRuleImpl_11_2_3() {
    // The bean built here has no extension set, so __newInstance would not return this wrapper for
    // it.
    _setCognosObject(new DeploymentImportRule());
  }

  public DeploymentImportRuleImpl_11_2_3(DeploymentImportRule aDeploymentImportRule11_2_3) {
    _setCognosObject(aDeploymentImportRule11_2_3);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentImportRuleImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aDeploymentImportRule11_2_3) {
    return (T) __newInstance(aDeploymentImportRule11_2_3);
  }

  public static <T extends IFusionObject> T __newInstance(Object aDeploymentImportRule11_2_3) {
    // A non-null argument must be Extensible and a DeploymentImportRule. The stored extension is
    // returned without a type check.
    if (aDeploymentImportRule11_2_3 != null && ((Extensible) aDeploymentImportRule11_2_3)._getExtension() != null) {
      return (T) ((Extensible) aDeploymentImportRule11_2_3)._getExtension();
    }
    else {
      DeploymentImportRuleImpl_11_2_3 returnObject = new DeploymentImportRuleImpl_11_2_3(
          (DeploymentImportRule) aDeploymentImportRule11_2_3);
      // For a null argument the result wraps null, and nothing is stored.
      if (aDeploymentImportRule11_2_3 != null && aDeploymentImportRule11_2_3 instanceof Extensible) {
        ((Extensible) aDeploymentImportRule11_2_3)._setExtension(returnObject);
      }
      return (T) returnObject;
    }
  }


  private DeploymentImportRule getCognosDeploymentImportRule() {
    return (DeploymentImportRule) cognosObject;
  }

  @Override
  public void setArchiveSearchPath(java.lang.String aSearchPathSingleObject11_2_3) {
    // A new SearchPathSingleObject is made on each call. A null argument clears the archive search
    // path.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    this.getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_2_3);
  }

  @Override
  public java.util.List<IMultilingualToken> getName() {
    MultilingualToken[] multilingualTokenReturn = this.getCognosDeploymentImportRule().getName();
    // The array is passed to FusionList together with the helper returned by
    // CogFactoryListHelper.getInstance(). A null array returns null rather than an empty list.
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public java.lang.Boolean getDisabled() {
    Boolean booleanVarReturn = this.getCognosDeploymentImportRule().getDisabled();
    return booleanVarReturn;
  }

  @Override
  public void setDisabled(java.lang.Boolean aBoolean) {
    this.getCognosDeploymentImportRule().setDisabled(aBoolean);
  }

  @Override
  public void setName(java.util.List<IMultilingualToken> aMultilingualToken11_2_3List) {
    // A null list leaves this array null, which clears the bean's name. An empty list gives an
    // empty array instead.
    MultilingualToken[] multilingualToken11_2_3List = null;
    if (aMultilingualToken11_2_3List != null) {
      multilingualToken11_2_3List = new MultilingualToken[aMultilingualToken11_2_3List.size()];
      for (int i = 0; i < aMultilingualToken11_2_3List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a MultilingualToken; a null element
        // throws NullPointerException here. For example, a list of two tokens gives an array of
        // length 2, and slots 0 and 1 receive the unwrapped beans in list order.
        multilingualToken11_2_3List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_3List.get(i))._getCognosObject();
      }
    }
    this.getCognosDeploymentImportRule().setName(multilingualToken11_2_3List);
  }

  @Override
  public void setParent(java.lang.String aSearchPathSingleObject11_2_3) {
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    this.getCognosDeploymentImportRule().setParent(searchPathSingleObject11_2_3);
  }

  @Override
  public java.lang.String getArchiveSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeploymentImportRule().getArchiveSearchPath();
    // Returns only the string held by the SearchPathSingleObject, so a bean with no archive search
    // path gives null.
    return searchPathSingleObjectReturn == null ? null  : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public java.lang.String getParent() {
    SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeploymentImportRule().getParent();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String toString() {
    // Shows the two search paths but not the name tokens or the disabled flag.
    return this.getClass().getSimpleName() + "{archiveSearchPath=" + this.getArchiveSearchPath() + ",parent=" + this.getParent() + "}";
  }

}
