/*
 * Wraps a Cognos 11_1_2 DeploymentOptionStringArray bean and exposes its string array as a list
 * through the IDeploymentOptionStringArray10_2 interface. setValue copies the caller's list into a
 * new String array on the bean held in the inherited cognosObject field. getValue returns a
 * FusionList over the bean's array, paired with a ReflectionListHelper that names String and
 * toString. __newInstance caches the wrapper as the bean's Axis extension so each bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/** This cognosfusion class is the Cognos 11_1_2 wrapper around the {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionStringArray DeploymentOptionStringArray} object. 
 * 
 * @see com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionStringArray DeploymentOptionStringArray
 */
public class DeploymentOptionStringArrayImpl_11_1_2 extends DeploymentOptionImpl_11_1_2 implements IDeploymentOptionStringArray10_2
  ,ICognos11_1_2
{
  
  /**
   * Constructs an empty object.
   */
  public DeploymentOptionStringArrayImpl_11_1_2()
  {
    _setCognosObject(new DeploymentOptionStringArray());
  }
  /**
   * Constructs an object with the given cognosObject.
   * @param aDeploymentOptionStringArray11_1_2 Must be an instance of {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionStringArray DeploymentOptionStringArray}
   */
  public DeploymentOptionStringArrayImpl_11_1_2(DeploymentOptionStringArray aDeploymentOptionStringArray11_1_2)
  {
    _setCognosObject(aDeploymentOptionStringArray11_1_2);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringArrayImpl_11_1_2();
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
    // Any non-null argument is cast to Extensible before anything else, so it must be one; a bean
    // that already has an extension returns it unchanged.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument produces a wrapper around null, which is then neither attached nor cached.
    DeploymentOptionStringArrayImpl_11_1_2 impl = new DeploymentOptionStringArrayImpl_11_1_2((DeploymentOptionStringArray) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private DeploymentOptionStringArray getCognosDeploymentOptionStringArray()
  {
    return (DeploymentOptionStringArray) cognosObject;
  }
  
  
  @Override
  public void setValue(java.util.List<String> aString11_1_2List)
  {
    String[] string11_1_2List =  null;
    if (aString11_1_2List != null)
    {
      // Copying into a new array means later edits to the caller's list do not reach the bean; a
      // list of 2 strings gives an array of length 2, an empty list gives a zero-length array, and
      // a null list stores null.
      string11_1_2List = new String[aString11_1_2List.size()];
      for (int i = 0; i < aString11_1_2List.size(); i++)
      {
        string11_1_2List[i] = aString11_1_2List.get(i);
      }
    }
    getCognosDeploymentOptionStringArray().setValue(string11_1_2List);
  }
  
  
  @Override
  public java.util.List<String> getValue()
  {
    String[] stringReturn = getCognosDeploymentOptionStringArray().getValue();
    // A null array gives null rather than an empty list.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
