/*
 * Adapts a Cognos 11.2.0 DeploymentImportRule to IDeploymentImportRule, converting between plain
 * Java types and Cognos types on every call. Search paths travel as Strings: they are wrapped in a
 * SearchPathSingleObject when written and read back through get_value. The multilingual name is a
 * List of IMultilingualToken wrappers outside and a MultilingualToken array inside. The disabled
 * flag passes through unchanged. As with the other wrappers, __newInstance caches its wrapper as
 * the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_2_0 extends FusionObject
  implements IDeploymentImportRule, ICognos11_2_0
{

  public DeploymentImportRuleImpl_11_2_0()
  {
    _setCognosObject(new DeploymentImportRule());
  }

  public DeploymentImportRuleImpl_11_2_0(DeploymentImportRule aDeploymentImportRule11_2_0)
  {
    _setCognosObject(aDeploymentImportRule11_2_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new DeploymentImportRuleImpl_11_2_0());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DeploymentImportRuleImpl_11_2_0.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      // If a wrapper is already attached, it is reused, so search paths and name set through it
      // are seen by later lookups.
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    // Reached when none is attached. A null argument wraps null and stays unattached.
    DeploymentImportRuleImpl_11_2_0 impl = new DeploymentImportRuleImpl_11_2_0((DeploymentImportRule) aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentImportRule getCognosDeploymentImportRule() {
    return (DeploymentImportRule) this.cognosObject;
  }

  @Override
  public void setArchiveSearchPath(String aSearchPathSingleObject11_2_0) {
    // A null path clears the archive search path. Any other string is wrapped in a new
    // SearchPathSingleObject.
    final SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null)
            ? null
            : new SearchPathSingleObject(
                aSearchPathSingleObject11_2_0);
    getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_2_0);
  }

  @Override
  public List<IMultilingualToken> getName() {
    // A null array stays null rather than becoming an empty list. Otherwise the array is passed to
    // a FusionList along with the CogFactoryListHelper instance.
    MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
    return (multilingualTokenReturn == null)
            ? null
            : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getDisabled() {
    Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
    return booleanVarReturn;
  }

  @Override
  public void setDisabled(Boolean aBoolean) {
    getCognosDeploymentImportRule().setDisabled(aBoolean);
  }

  @Override
  public void setName(List<IMultilingualToken> aMultilingualToken11_2_0List) {
    // A null list leaves the array null, so the name is cleared on the wrapped rule. An empty list
    // gives a zero-length array instead.
    MultilingualToken[] multilingualToken11_2_0List = null;
    if (aMultilingualToken11_2_0List != null) {
      multilingualToken11_2_0List = new MultilingualToken[aMultilingualToken11_2_0List.size()];
      for (int i = 0; i < aMultilingualToken11_2_0List.size(); i++) {
        // Each element must be an _IFusionObject wrapping a MultilingualToken, or the casts throw
        // ClassCastException. Order is kept, so list element 0 becomes array element 0.
        multilingualToken11_2_0List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_0List.get(i))._getCognosObject();
      }
    }
    
    getCognosDeploymentImportRule().setName(multilingualToken11_2_0List);
  }

  @Override
  public void setParent(String aSearchPathSingleObject11_2_0) {
    // This follows the same null rule as the archive path: null clears the parent, and any other
    // string is wrapped.
    final SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null)
            ? null
            : new SearchPathSingleObject(
                aSearchPathSingleObject11_2_0);
    getCognosDeploymentImportRule().setParent(searchPathSingleObject11_2_0);
  }

  @Override
  public String getArchiveSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
    // Unwraps to the plain string and returns null when no archive search path is held.
    return (searchPathSingleObjectReturn == null)
        ? null
        : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String getParent() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
    // Returns null when no parent is held, and otherwise the string inside the
    // SearchPathSingleObject.
    return (searchPathSingleObjectReturn == null)
        ? null
        : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String toString() {
    // Only the two search paths are shown. The name and the disabled flag are left out.
    return getClass().getSimpleName() + "{" +
            "archiveSearchPath=" + getArchiveSearchPath() +
            "," + "parent=" + getParent() +
            "}";
  }

}
