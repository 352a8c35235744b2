/*
 * Exposes the ClassEnum array of a Cognos DeploymentOptionClassEnumArray as a List of IClassEnum.
 * Reads hand the raw array to a FusionList paired with the shared CogFactoryListHelper. Writes
 * unwrap each list element back to its Cognos enum and store a new array. The factory caches the
 * wrapper as the SOAP object's extension, so each object has one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_12_0_1

    extends DeploymentOptionImpl_12_0_1

    implements IDeploymentOptionClassEnumArray, ICognos12_0_1
{
  public DeploymentOptionClassEnumArrayImpl_12_0_1()
  {
    this._setCognosObject(new DeploymentOptionClassEnumArray());
  }

  public DeploymentOptionClassEnumArrayImpl_12_0_1(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray12_0_1)
  {
    this._setCognosObject(aDeploymentOptionClassEnumArray12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionClassEnumArrayImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null object with an extension returns that extension. Otherwise a new wrapper is created
   * and stored as the extension, so the next call finds it. Null produces a wrapper around null
   * and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentOptionClassEnumArrayImpl_12_0_1 impl = new DeploymentOptionClassEnumArrayImpl_12_0_1((DeploymentOptionClassEnumArray) aCognosObject);

    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
  {
    return (DeploymentOptionClassEnumArray) this.cognosObject;
  }

  @Override
  public List<IClassEnum> getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum[] classEnumReturn = this.getCognosDeploymentOptionClassEnumArray().getValue();

    // A null array stays null instead of becoming an empty list, so callers can tell an unset
    // value from an empty one.
    return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IClassEnum> aClassEnum12_0_1List)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum[] classEnum12_0_1List = null;
    // A null list stores a null array. An empty list stores a zero-length array. Each element must
    // be a non-null _IFusionObject holding a Cognos ClassEnum: a null element throws
    // NullPointerException, and a wrong type throws ClassCastException. Order is kept, so for a
    // list of two enums, element 0 lands at index 0 and element 1 at index 1.
    if(aClassEnum12_0_1List != null)
    {
      classEnum12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum[aClassEnum12_0_1List.size()];
      for(int i = 0; i < aClassEnum12_0_1List.size(); i++)
      {
        classEnum12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum) ((_IFusionObject) aClassEnum12_0_1List.get(i))._getCognosObject();
      }
    }

    this.getCognosDeploymentOptionClassEnumArray().setValue(classEnum12_0_1List);
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
