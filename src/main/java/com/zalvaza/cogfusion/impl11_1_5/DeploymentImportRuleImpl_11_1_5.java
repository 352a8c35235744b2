/*
 * Maps a Cognos 11.1.5 DeploymentImportRule onto IDeploymentImportRule, converting between the
 * plain Java values callers use and the Cognos types it stores. Search paths travel as strings and
 * are wrapped in, or unwrapped from, SearchPathSingleObject. The multilingual names travel as a
 * list of fusion wrappers backed by a MultilingualToken array. __newInstance keeps one wrapper per
 * rule through the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_1_5 extends FusionObject
  implements IDeploymentImportRule, ICognos11_1_5
{


  public DeploymentImportRuleImpl_11_1_5()
  {
    this._setCognosObject(new DeploymentImportRule());
  }

  public DeploymentImportRuleImpl_11_1_5(DeploymentImportRule aDeploymentImportRule11_1_5)
  {
    this._setCognosObject(aDeploymentImportRule11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentImportRuleImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns an existing wrapper from the extension slot. Otherwise it builds one and saves it
   * there, unless the argument is null.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    DeploymentImportRuleImpl_11_1_5 impl = new DeploymentImportRuleImpl_11_1_5((DeploymentImportRule) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private DeploymentImportRule getCognosDeploymentImportRule() {
    return (DeploymentImportRule)cognosObject;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setArchiveSearchPath(String archiveSearchPath) {
    // A null path clears the field instead of building a SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_5 = archiveSearchPath == null?null:new SearchPathSingleObject(archiveSearchPath);
    getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_1_5);
  }

  @Override
  public List<IMultilingualToken> getName()
  {
    MultilingualToken[] names = getCognosDeploymentImportRule().getName();
    // Null means no names are set. Otherwise the array is handed to FusionList together with the
    // shared CogFactoryListHelper instance.
    return names == null?null:new FusionList<IMultilingualToken>(names, CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getDisabled()
  {
    Boolean disabled = getCognosDeploymentImportRule().getDisabled();
    return disabled;
  }

  @Override
  public void setDisabled(Boolean disabled)
  {
    getCognosDeploymentImportRule().setDisabled(disabled);
  }

  @Override
  public void setName(List<IMultilingualToken> names)
  {
    // Starts as null so that a null list clears the names on the rule.
    MultilingualToken[] multilingualTokens = null;
    if (names != null) {
      // Each element must be an _IFusionObject wrapping a MultilingualToken, or the cast throws
      // ClassCastException. An empty list gives a zero-length array, and two wrapped tokens become
      // a two-element array in the same order.
      multilingualTokens = new MultilingualToken[names.size()];
      for (int i = 0; i < names.size(); i++) {
        multilingualTokens[i] = (MultilingualToken) ((_IFusionObject)names.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentImportRule().setName(multilingualTokens);
  }

  @Override
  public void setParent(String parent)
  {
    SearchPathSingleObject searchPathSingleObject11_1_5 = parent == null?null:new SearchPathSingleObject(parent);
    getCognosDeploymentImportRule().setParent(searchPathSingleObject11_1_5);
  }

  @Override
  public String getArchiveSearchPath()
  {
    SearchPathSingleObject archiveSearchPath = getCognosDeploymentImportRule().getArchiveSearchPath();
    // Unwraps the path to its string, keeping null when no path is set.
    return archiveSearchPath == null?null:archiveSearchPath.get_value();
  }

  @Override
  public String getParent()
  {
    SearchPathSingleObject parent = getCognosDeploymentImportRule().getParent();
    return parent == null?null:parent.get_value();
  }

  @Override
  public String toString()
  {
    // Shows both search paths; the names and the disabled flag are not included.
    return getClass().getSimpleName()+"{" +
                               "archiveSearchPath="+getArchiveSearchPath()+"," +
                               "parent="+getParent()
                               + "}";
  }

}
