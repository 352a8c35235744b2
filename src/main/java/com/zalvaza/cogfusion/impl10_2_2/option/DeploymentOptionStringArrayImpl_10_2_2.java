/*
 * Adapts a Cognos 10.2.2 DeploymentOptionStringArray to IDeploymentOptionStringArray10_2, moving
 * its value between a String array and a List of String. Constructors set the wrapped Cognos
 * object. The static factory returns a wrapper already stored in the object's Axis extension, or
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2.option.IDeploymentOptionStringArray10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringArrayImpl_10_2_2 extends DeploymentOptionImpl_10_2_2 implements IDeploymentOptionStringArray10_2, ICognos10_2_2
{
  public DeploymentOptionStringArrayImpl_10_2_2()
  {
    this._setCognosObject(new DeploymentOptionStringArray());
  }

  public DeploymentOptionStringArrayImpl_10_2_2(DeploymentOptionStringArray aDeploymentOptionStringArray10_2_2)
  {
    this._setCognosObject(aDeploymentOptionStringArray10_2_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionStringArrayImpl_10_2_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public < T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) DeploymentOptionStringArrayImpl_10_2_2.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static < T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the cached wrapper. A non-null argument must be Extensible for this cast to succeed.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      T returnInstance = (T) ((Extensible) aCognosObject)._getExtension();
      return returnInstance;
    }

    // Null input still gets a wrapper, one that holds null, but it is not cached.
    T returnInstance = (T) new DeploymentOptionStringArrayImpl_10_2_2((DeploymentOptionStringArray) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(returnInstance);
    }
    return returnInstance;
  }

  private DeploymentOptionStringArray getCognosDeploymentOptionStringArray()
  {
    return (DeploymentOptionStringArray) this.cognosObject;
  }

  @Override
  public void setValue(List<String> aStringList)
  {
    // Copies the list element by element into a new array, keeping order and null elements. A null
    // list sets a null value, and an empty list sets a zero-length array.
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    this.getCognosDeploymentOptionStringArray().setValue(stringList);

  }

  @Override
  public List<String> getValue()
  {
    String[] stringReturn = this.getCognosDeploymentOptionStringArray().getValue();
    // A null array comes back as null. Otherwise the FusionList is built with a
    // ReflectionListHelper naming String.class and the method toString.
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

  }

  @SuppressWarnings("nls")
  @Override
  public String toString()
  {
    // Relies on the inherited getName. With no name set, the result is
    // DeploymentOptionStringArrayImpl_10_2_2{name=null}.
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
