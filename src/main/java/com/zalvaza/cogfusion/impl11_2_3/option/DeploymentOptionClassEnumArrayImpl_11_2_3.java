/*
 * Adapts a Cognos 11.2.3 deployment option whose value is an array of ClassEnum to
 * IDeploymentOptionClassEnumArray. The SOAP object sits in the inherited cognosObject field, and
 * __newInstance attaches each new wrapper to it as an Axis extension so repeated lookups share one
 * wrapper. On the library side values are a List of enum wrappers; on the SOAP side they are a
 * ClassEnum array. setValue unwraps each element into a new array, while getValue passes the
 * stored array to a FusionList built with the CogFactoryListHelper singleton.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_2_3 extends DeploymentOptionImpl_11_2_3
    implements IDeploymentOptionClassEnumArray, ICognos11_2_3
{

  public DeploymentOptionClassEnumArrayImpl_11_2_3()
  {
    _setCognosObject(new DeploymentOptionClassEnumArray());
  }

  public DeploymentOptionClassEnumArrayImpl_11_2_3(
      DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_2_3)
  {
    _setCognosObject(aDeploymentOptionClassEnumArray11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionClassEnumArrayImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // The cast accepts null, which gives a wrapper with no Cognos object.
      DeploymentOptionClassEnumArrayImpl_11_2_3 impl =
          new DeploymentOptionClassEnumArrayImpl_11_2_3(
              (DeploymentOptionClassEnumArray) aCognosObject);

      // cache the wrapper so later lookups return the same instance
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /** get the cognos DeploymentOptionClassEnumArray specific object */
  private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
  {
    return (DeploymentOptionClassEnumArray)cognosObject;
  }

  @Override
  public List<IClassEnum> getValue()
  {
    ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
    // A null array becomes a null list rather than an empty one, so callers must check for null.
    return classEnumReturn == null ? null 
        : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IClassEnum> aClassEnum11_2_3List)
  {
    ClassEnum[] classEnum11_2_3List = null;
    // A null list stores a null array, while an empty list stores a zero-length array, so the two
    // cases stay distinct on the SOAP object.
    if (aClassEnum11_2_3List != null)
    {
      classEnum11_2_3List = new ClassEnum[aClassEnum11_2_3List.size()];
      for (int i=0 ; i < aClassEnum11_2_3List.size() ; i++)
      {
        // Each element must implement _IFusionObject and wrap a ClassEnum, and a null element
        // throws NullPointerException. For a list of three enums, slots 0 to 2 receive the
        // ClassEnum objects in list order.
        classEnum11_2_3List[i] =
            (ClassEnum) ((_IFusionObject) aClassEnum11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionClassEnumArray().setValue(classEnum11_2_3List);
  }


  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}"; 
  }

}
