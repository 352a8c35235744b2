/*
 * Wraps a Cognos 11_1_2 DeploymentOptionSearchPathSingleObjectArray bean so its search paths can
 * be handled as a plain list of strings. setValue wraps each string in a SearchPathSingleObject
 * and stores the resulting array on the bean held in the inherited cognosObject field. getValue
 * returns a FusionList over the stored array, paired with a ReflectionListHelper that names
 * SearchPathSingleObject and get_value. __newInstance keeps one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/** This cognosfusion class is the Cognos 11_1_2 wrapper around the {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionSearchPathSingleObjectArray DeploymentOptionSearchPathSingleObjectArray} object. 
 * 
 * @see com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionSearchPathSingleObjectArray DeploymentOptionSearchPathSingleObjectArray
 */
public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2 extends DeploymentOptionImpl_11_1_2 implements IDeploymentOptionSearchPathSingleObjectArray
  ,ICognos11_1_2
{
  
  /**
   * Constructs an empty object.
   */
  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2()
  {
    // The no-argument form always has a bean to work on, so the accessors can be called at once.
    _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }
  /**
   * Constructs an object with the given cognosObject.
   * @param aDeploymentOptionSearchPathSingleObjectArray11_1_2 Must be an instance of {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionSearchPathSingleObjectArray DeploymentOptionSearchPathSingleObjectArray}
   */
  public DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_1_2)
  {
    _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_1_2);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries a wrapper returns that wrapper, which keeps wrappers unique per
    // bean; otherwise the cast below requires a DeploymentOptionSearchPathSingleObjectArray.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_1_2((DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
    
    // Attaching the new wrapper is what makes later calls for the same bean return it; a null
    // argument skips this step.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
  {
    return (DeploymentOptionSearchPathSingleObjectArray) cognosObject;
  }
  
  
  @Override
  public void setValue(java.util.List<String> aSearchPathSingleObject11_1_2List)
  {
    SearchPathSingleObject[] searchPathSingleObject11_1_2List = null;
    if (aSearchPathSingleObject11_1_2List != null)
    {
      // The array matches the list size, so a list of "/a" and "/b" becomes two
      // SearchPathSingleObject entries at indexes 0 and 1; an empty list becomes a zero-length
      // array, while a null list stores null.
      searchPathSingleObject11_1_2List = new SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];
      for (int i = 0; i < aSearchPathSingleObject11_1_2List.size(); i++)
      {
        // Each string, including a null one, is passed to a new SearchPathSingleObject without
        // checks.
        searchPathSingleObject11_1_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_2List.get(i));
      }
    }
    getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_2List);
  }
  
  
  @Override
  public java.util.List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // The helper receives the element class and the method name get_value, and the method's result
    // is a List of String; a null array yields null, not an empty list.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
