/*
 * Wraps an Axis-generated deployment option whose value is a ClassEnum array, and presents that
 * value as a List of IClassEnum wrappers. getValue hands the stored array to a FusionList built
 * with the shared CogFactoryListHelper. setValue unwraps each list element into a new ClassEnum
 * array and stores that array. Both work on the cognosObject field kept by the superclasses.
 * __newInstance keeps one wrapper per Cognos object by caching it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_1_3 extends DeploymentOptionImpl_11_1_3
  implements IDeploymentOptionClassEnumArray, ICognos11_1_3
{
  public DeploymentOptionClassEnumArrayImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionClassEnumArray());
  }

  public DeploymentOptionClassEnumArrayImpl_11_1_3(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_1_3)
  {
    _setCognosObject(aDeploymentOptionClassEnumArray11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionClassEnumArrayImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already attached to the Cognos object is reused. Otherwise the object is wrapped,
   * and the new wrapper is attached when the object is non-null and Extensible, so later calls for
   * the same object return it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionClassEnumArrayImpl_11_1_3 impl = new DeploymentOptionClassEnumArrayImpl_11_1_3((DeploymentOptionClassEnumArray)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
  {
    return (DeploymentOptionClassEnumArray)this.cognosObject;
  }

  public List<IClassEnum> getValue()
  {
    ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
    // A null array returns null, not an empty list. Otherwise the raw elements go to FusionList
    // together with the factory helper singleton.
    return classEnumReturn == null ? null : new FusionList(classEnumReturn, CogFactoryListHelper.getInstance());
  }

  public void setValue(List<IClassEnum> aClassEnum11_1_3List)
  {
    ClassEnum[] classEnum11_1_3List = null;
    if (aClassEnum11_1_3List != null)
    {
      // A null list stores null, but an empty list stores a zero-length array. For a list of three
      // wrappers, a three-slot array is filled in order, and slot i holds the Cognos object
      // unwrapped from element i. Each element must be a _IFusionObject around a ClassEnum, or a
      // cast throws.
      classEnum11_1_3List = new ClassEnum[aClassEnum11_1_3List.size()];
      for (int i = 0; i < aClassEnum11_1_3List.size(); i++)
      {
        classEnum11_1_3List[i] = ((ClassEnum)((_IFusionObject)aClassEnum11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_1_3List);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
