/*
 * Wraps a Cognos 11_1_2 DeploymentOptionString bean and passes its single string value straight
 * through in both directions. The bean is held in the inherited cognosObject field and read
 * through a private cast. __newInstance reuses the wrapper stored as the bean's Axis extension, so
 * one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/** This cognosfusion class is the Cognos 11_1_2 wrapper around the {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionString DeploymentOptionString} object. 
 * 
 * @see com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionString DeploymentOptionString
 */
public class DeploymentOptionStringImpl_11_1_2 extends DeploymentOptionImpl_11_1_2 implements IDeploymentOptionString
  ,ICognos11_1_2
{
  
  /**
   * Constructs an empty object.
   */
  public DeploymentOptionStringImpl_11_1_2()
  {
    _setCognosObject(new DeploymentOptionString());
  }
  /**
   * Constructs an object with the given cognosObject.
   * @param aDeploymentOptionString11_1_2 Must be an instance of {@linkplain com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentOptionString DeploymentOptionString}
   */
  public DeploymentOptionStringImpl_11_1_2(DeploymentOptionString aDeploymentOptionString11_1_2)
  {
    _setCognosObject(aDeploymentOptionString11_1_2);
  }
  
  /**
   * Gives a blank wrapper around a new bean, not attached as an extension.
   */
  @SuppressWarnings("unchecked")
  @Override
  public  <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringImpl_11_1_2();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the attached wrapper when one is present; otherwise it wraps the bean and attaches the
   * wrapper. A non-null argument must be both Extensible and a DeploymentOptionString, or a
   * ClassCastException is thrown.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionStringImpl_11_1_2 impl = new DeploymentOptionStringImpl_11_1_2((DeploymentOptionString) aCognosObject);
    
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private DeploymentOptionString getCognosDeploymentOptionString()
  {
    // Throws ClassCastException if the inherited field holds another type of bean.
    return (DeploymentOptionString) cognosObject;
  }
  
  
  @Override
  public void setValue(String aString)
  {
    // The string is stored as given, with no conversion; null is passed through too.
    getCognosDeploymentOptionString().setValue(aString);
  }
  
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosDeploymentOptionString().getValue();
    return stringReturn;
  }
  
  @Override
  public String toString()
  {
    // getName is inherited; a null name prints as name=null.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
  
}
