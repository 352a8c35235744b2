/*
 * Wraps a Cognos DeploymentImportRule behind IDeploymentImportRule and converts between plain Java
 * values and Cognos types at the boundary. Search paths go in as strings wrapped in a new
 * SearchPathSingleObject, and come back out as strings via get_value. The multilingual name is
 * unwrapped into a MultilingualToken array on set and returned as a FusionList on get. In every
 * converter null passes through as null. __newInstance caches one wrapper per extensible rule in
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_11_1_4 extends FusionObject
    implements IDeploymentImportRule, ICognos11_1_4
{
  public DeploymentImportRuleImpl_11_1_4()
  {
    super();
    _setCognosObject(new DeploymentImportRule());
  }

  public DeploymentImportRuleImpl_11_1_4(DeploymentImportRule aDeploymentImportRule11_1_4)
  {
    super();
    _setCognosObject(aDeploymentImportRule11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentImportRuleImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Uses the wrapper already in the extension slot if there is one; otherwise it builds one and
   * stores it in the slot. A null argument produces a new, uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentImportRuleImpl_11_1_4 res = new DeploymentImportRuleImpl_11_1_4((DeploymentImportRule) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  private DeploymentImportRule getCognosDeploymentImportRule()
  {
    return (DeploymentImportRule) cognosObject;
  }

  @Override
  public void setArchiveSearchPath(String aSearchPathSingleObject11_1_4)
  {
    // Each call boxes the string in a new SearchPathSingleObject. A null string sets a null path
    // rather than an empty one.
    SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null
      ? null
      : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);

    getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject11_1_4);
  }

  @Override
  public List<IMultilingualToken> getName()
  {
    // The Cognos getter returns a raw array, so it is wrapped below to satisfy the List return
    // type.
    MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();

    // A null array is returned as null rather than as an empty list. Otherwise the array is handed
    // to a FusionList together with the helper from CogFactoryListHelper.getInstance().
    return multilingualTokenReturn == null
      ? null
      : new FusionList<>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getDisabled()
  {
    Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
    return booleanVarReturn;
  }

  @Override
  public void setDisabled(Boolean aBoolean)
  {
    getCognosDeploymentImportRule().setDisabled(aBoolean);
  }

  @Override
  public void setName(List<IMultilingualToken> aMultilingualToken11_1_4List)
  {
    // A null list leaves this null, so the name is set to null. An empty list gives a zero-length
    // array instead.
    MultilingualToken[] multilingualToken11_1_4List = null;

    if (aMultilingualToken11_1_4List != null)
    {
      multilingualToken11_1_4List = new MultilingualToken[aMultilingualToken11_1_4List.size()];

      for (int i = 0; i < aMultilingualToken11_1_4List.size(); i++)
      {
        // Each element is cast to _IFusionObject and unwrapped, so every entry must be non-null
        // and implement that interface. For example, a two-token list fills a two-slot array in
        // list order.
        multilingualToken11_1_4List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_4List.get(i))._getCognosObject();
      }
    }
	
    getCognosDeploymentImportRule().setName(multilingualToken11_1_4List);
  }

  @Override
  public void setParent(String aSearchPathSingleObject11_1_4)
  {
    SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null
      ? null
      : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);

    getCognosDeploymentImportRule().setParent(searchPathSingleObject11_1_4);
  }

  @Override
  public String getArchiveSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
    // Unwraps the stored path to its string; a missing path returns null instead of throwing.
    return searchPathSingleObjectReturn == null
      ? null
      : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String getParent()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
    // Same unwrapping as for the archive path, with null preserved.
    return searchPathSingleObjectReturn == null
      ? null
      : searchPathSingleObjectReturn.get_value();
  }

	@Override
  public String toString()
	{
		// Both paths come through the getters: archive path "/a" with no parent prints
		// DeploymentImportRuleImpl_11_1_4{archiveSearchPath=/a,parent=null}.
		return this.getClass().getSimpleName() + "{archiveSearchPath="
				+ this.getArchiveSearchPath() + ",parent=" + this.getParent() + "}";
	}
}
