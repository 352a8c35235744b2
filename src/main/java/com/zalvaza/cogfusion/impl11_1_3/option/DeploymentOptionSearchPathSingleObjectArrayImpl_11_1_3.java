/*
 * Wraps an Axis DeploymentOptionSearchPathSingleObjectArray bean so that its value appears as a
 * plain list of search-path strings. setValue wraps each string in a new SearchPathSingleObject
 * before storing the array. getValue exposes the stored array through a FusionList whose
 * ReflectionListHelper is given SearchPathSingleObject and the get_value method name.
 * __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot, and
 * later lookups check that slot first.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_3 extends DeploymentOptionImpl_11_1_3 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_1_3
{
  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_3()
  {
    // Each wrapper built this way gets a new bean, and it is not registered as that bean's
    // extension.
    _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }

  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_3(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_1_3)
  {
    _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries a wrapper gets that same wrapper back, which keeps identity
    // across lookups.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper holding null, and such a wrapper is not cached.
    DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_3 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_3((DeploymentOptionSearchPathSingleObjectArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
  {
    return (DeploymentOptionSearchPathSingleObjectArray)cognosObject;
  }

  public void setValue(List<String> aSearchPathSingleObject11_1_3List)
  {
    // A null list maps to a null array; an empty list maps to a zero-length array.
    SearchPathSingleObject[] searchPathSingleObject11_1_3List = null;
    if (aSearchPathSingleObject11_1_3List != null)
    {
      searchPathSingleObject11_1_3List = new SearchPathSingleObject[aSearchPathSingleObject11_1_3List.size()];
      for (int i = 0;i < aSearchPathSingleObject11_1_3List.size();i ++)
      {
        // Every string becomes its own SearchPathSingleObject, so the list ["p", "q"] yields two
        // beans at indexes 0 and 1, in list order.
        searchPathSingleObject11_1_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_3List.get(i));
      }
    }
    getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_3List);
  }

  public List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // The helper is given the class and the get_value accessor name, matching the constructor used
    // in setValue; a null array passes through as null.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public String toString()
  {
    // Gives, for example, DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_3{name=null} when
    // getName returns null.
    final String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
  }

}
