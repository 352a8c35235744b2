/*
 * Adapts a bibus DeploymentImportRule to IDeploymentImportRule, converting between framework types
 * and bibus types at each accessor. The archive search path and the parent are exposed as plain
 * strings but stored as SearchPathSingleObject, built on set and unwrapped with get_value on get.
 * The name is a list of multilingual tokens stored as an array. All values live in the wrapped
 * object held in the inherited cognosObject field, and __newInstance caches one wrapper per
 * Extensible wrapped object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentImportRuleImpl_10_2_2
  extends FusionObject
  implements IDeploymentImportRule, ICognos10_2_2
{
  /**
   * Starts from an empty DeploymentImportRule so the setters have an object to write into.
   */
  public DeploymentImportRuleImpl_10_2_2()
  {
    _setCognosObject(new DeploymentImportRule());
  }

  public DeploymentImportRuleImpl_10_2_2(DeploymentImportRule aDeploymentImportRule10_2_2)
  {
    _setCognosObject(aDeploymentImportRule10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentImportRuleImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when one is set. Otherwise it wraps the object and caches the
   * wrapper as its extension, so repeat lookups match. Null gives a wrapper around null with
   * nothing cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    DeploymentImportRuleImpl_10_2_2 _DeploymentImportRuleImpl_10_2_2 = new DeploymentImportRuleImpl_10_2_2((DeploymentImportRule)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_DeploymentImportRuleImpl_10_2_2);
    }

    return (T)_DeploymentImportRuleImpl_10_2_2;
  }


  private DeploymentImportRule getCognosDeploymentImportRule()
  {
    return ((DeploymentImportRule) cognosObject);
  }

  /**
   * A null path clears the field; any other string is wrapped in a new SearchPathSingleObject.
   */
  @Override
  public void setArchiveSearchPath(String  aSearchPathSingleObject10_2_2)
  {
    SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2==null?null:new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
    getCognosDeploymentImportRule().setArchiveSearchPath(searchPathSingleObject10_2_2);
  }

  /**
   * Wraps the token array in a FusionList that uses the shared CogFactoryListHelper instance, so
   * callers see IMultilingualToken elements. A null array gives null rather than an empty list.
   */
  @Override
  public List<IMultilingualToken> getName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosDeploymentImportRule().getName();
    return multilingualTokenReturn==null?null:new FusionList<IMultilingualToken>(multilingualTokenReturn,CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getDisabled()
  {
    Boolean booleanVarReturn = getCognosDeploymentImportRule().getDisabled();
    return booleanVarReturn;
  }

  @Override
  public void setDisabled(Boolean  aBoolean)
  {
    getCognosDeploymentImportRule().setDisabled(aBoolean);
  }

  /**
   * Unwraps each element to its bibus MultilingualToken into an array of equal size, keeping
   * order: a list of three tokens gives a three-element array. A null list stores null, while an
   * empty list stores a zero-length array. Every element must be a _IFusionObject, or the cast
   * fails.
   */
  @Override
  public void setName(List<IMultilingualToken> aMultilingualToken10_2_2List)
  {
    MultilingualToken[] multilingualToken10_2_2List = null;
    if ( aMultilingualToken10_2_2List!=null )
    {
      multilingualToken10_2_2List = new MultilingualToken[aMultilingualToken10_2_2List.size()];
      for (int i = 0; i<aMultilingualToken10_2_2List.size(); i++)
      {
        multilingualToken10_2_2List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentImportRule().setName(multilingualToken10_2_2List);
  }

  /**
   * Uses the same null handling as setArchiveSearchPath, applied to the parent path.
   */
  @Override
  public void setParent(String  aSearchPathSingleObject10_2_2)
  {
    SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2==null?null:new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
    getCognosDeploymentImportRule().setParent(searchPathSingleObject10_2_2);
  }

  /**
   * Unwraps the stored search path to its string with get_value, mapping an absent path to null.
   */
  @Override
  public String getArchiveSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getArchiveSearchPath();
    return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String getParent()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeploymentImportRule().getParent();
    return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
  }


  @Override
  public String toString()
  {
    // Shows both search paths as strings; the name tokens and the disabled flag are left out.
    return getClass().getSimpleName() + "{" + "archiveSearchPath=" + this.getArchiveSearchPath() + "," + "parent=" + this.getParent() + "}";
  }
}
