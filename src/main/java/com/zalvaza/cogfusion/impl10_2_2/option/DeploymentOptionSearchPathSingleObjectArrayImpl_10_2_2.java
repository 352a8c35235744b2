/*
 * Adapts a Cognos 10.2.2 DeploymentOptionSearchPathSingleObjectArray to
 * IDeploymentOptionSearchPathSingleObjectArray. Callers see its value as a list of plain strings,
 * while the Cognos object holds an array of SearchPathSingleObject. Writes wrap each string in a
 * new SearchPathSingleObject. Reads hand the array to a FusionList configured with a
 * ReflectionListHelper. As in the other option wrappers, the static factory caches the wrapper in
 * the Cognos object's Axis extension, so the same object maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos10_2_2
{
  public DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2()
  {
    // The no-argument constructor installs an empty Cognos object, so the value accessors can cast
    // it immediately.
    this._setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }

  public DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray10_2_2)
  {
    this._setCognosObject(aDeploymentOptionSearchPathSingleObjectArray10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the cached wrapper when one exists. The unchecked cast means a non-null argument
    // must be Extensible.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      T returnInstance = (T) ((Extensible) aCognosObject)._getExtension();
      return returnInstance;
    }

    // Builds and caches a new wrapper. A null argument gives a wrapper around null, and no cache
    // entry is made.
    T returnInstance = (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_10_2_2((DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(returnInstance);
    }
    return returnInstance;
  }

  private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
  {
    return (DeploymentOptionSearchPathSingleObjectArray) this.cognosObject;
  }

  @Override
  public void setValue(List<String> aSearchPathSingleObject10_2_2List)
  {
    // Elements here are strings rather than fusion objects, so each one is wrapped in a new
    // SearchPathSingleObject instead of being unwrapped. For example, a list of two paths becomes
    // a two-element array in the same order. A null list clears the value, and an empty list gives
    // a zero-length array.
    SearchPathSingleObject[] searchPathSingleObject10_2_2List = null;
    if (aSearchPathSingleObject10_2_2List != null)
    {
      searchPathSingleObject10_2_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2_2List.size()];
      for (int i = 0; i < aSearchPathSingleObject10_2_2List.size(); i++)
      {
        searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_2List.get(i));
      }
    }
    this.getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_2List);

  }

  @Override
  public List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // A null array is returned as null. Otherwise the FusionList is typed as String and built with
    // a ReflectionListHelper that names the class SearchPathSingleObject and the method name
    // get_value.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));

  }

  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    // The name comes from the inherited getName and prints as null when it is unset.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
