/*
 * Adapts a Cognos 11.0.6 DeploymentOptionSearchPathSingleObjectArray to
 * IDeploymentOptionSearchPathSingleObjectArray, so callers work with plain search-path strings
 * while the Cognos object keeps SearchPathSingleObject elements. setValue builds one
 * SearchPathSingleObject per string, and getValue exposes the stored array as a FusionList of
 * strings. __newInstance stores the wrapper in the Cognos object's Axis extension slot so that
 * later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6 extends DeploymentOptionImpl_11_0_6 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos11_0_6
{
  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6()
  {
    // The default constructor wraps a new empty Cognos object rather than leaving the wrapper
    // without one.
    this._setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }

  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_0_6)
  {
    this._setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_0_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returning the stored extension keeps a single wrapper per Cognos object across repeated
    // lookups.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      final DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_0_6((DeploymentOptionSearchPathSingleObjectArray)aCognosObject);
      // The wrapper is attached to the Cognos object so that the branch above can find it next
      // time.
      if (aCognosObject != null && (aCognosObject instanceof Extensible))
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
  {
    return (DeploymentOptionSearchPathSingleObjectArray) this.cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathSingleObject11_0_6List)
  {
    // A null list becomes a null array, clearing the value instead of storing an empty array.
    com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[] searchPathSingleObject11_0_6List = null; 
    if (aSearchPathSingleObject11_0_6List != null)
    {
      searchPathSingleObject11_0_6List = new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[aSearchPathSingleObject11_0_6List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_0_6List.size(); i++)
      {
        // Each string becomes its own new SearchPathSingleObject, keeping the list order; for
        // example, the list ["a", "b"] gives a two-element array with "a" at index 0.
        searchPathSingleObject11_0_6List[i] = new com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject(aSearchPathSingleObject11_0_6List.get(i));
      }
    }
    this.getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_6List);
  }

  @Override
  public List<String> getValue()
  {
    final com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // The ReflectionListHelper is given the element class and the accessor name get_value, so the
    // list hands out strings and not the Cognos elements; a new list is built on every call.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class, "get_value"));
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // The name is read through the inherited getName, with null printed as "null".
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
