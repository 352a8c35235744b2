/*
 * Adapts a Cognos 11.2.3 deployment option whose value is an array of DeploymentObjectInformation
 * to IDeploymentOptionObjectInformationArray. The SOAP object is stored in the inherited
 * cognosObject field, and every accessor reaches it through a private cast helper. __newInstance
 * either returns the wrapper previously attached to that object as its Axis extension, or creates
 * and attaches a new one. setValue converts a List of library wrappers into a fresh array by
 * unwrapping each element. getValue wraps the stored array in a FusionList backed by the
 * CogFactoryListHelper singleton.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_2_3 extends DeploymentOptionImpl_11_2_3
    implements IDeploymentOptionObjectInformationArray, ICognos11_2_3
{

  public DeploymentOptionObjectInformationArrayImpl_11_2_3()
  {
    // Installs a new typed SOAP object after the base no-argument constructor has run, so the cast
    // helper finds the expected type.
    _setCognosObject(new DeploymentOptionObjectInformationArray());
  }

  public DeploymentOptionObjectInformationArrayImpl_11_2_3(
      DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_2_3)
  {
    _setCognosObject(aDeploymentOptionObjectInformationArray11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionObjectInformationArrayImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The first call for a given SOAP object creates and caches a wrapper; later calls for that
    // object return the cached instance.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      DeploymentOptionObjectInformationArrayImpl_11_2_3 impl =
          new DeploymentOptionObjectInformationArrayImpl_11_2_3(
              (DeploymentOptionObjectInformationArray) aCognosObject);

      // cache the wrapper so later lookups return the same instance
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /** get the cognos DeploymentOptionObjectInformationArray specific object */
  private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
  {
    // Assumes cognosObject is a DeploymentOptionObjectInformationArray; any other type makes both
    // accessors throw ClassCastException.
    return (DeploymentOptionObjectInformationArray)cognosObject;
  }

  @Override
  public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_2_3List)
  {
    DeploymentObjectInformation[] deploymentObjectInformation11_2_3List = null;
    if (aDeploymentObjectInformation11_2_3List != null)
    {
      // The array is sized from the list. An empty list produces a zero-length array, while a null
      // list leaves the array null.
      deploymentObjectInformation11_2_3List =
          new DeploymentObjectInformation[aDeploymentObjectInformation11_2_3List.size()];
      for (int i=0 ; i < aDeploymentObjectInformation11_2_3List.size() ; i++)
      {
        // Each element is cast to _IFusionObject and unwrapped, so a null element throws
        // NullPointerException and a wrapper around another type throws ClassCastException. For
        // three entries, slots 0, 1 and 2 follow list order.
        deploymentObjectInformation11_2_3List[i] =
            (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_2_3List);
  }

  @Override
  public List<IDeploymentObjectInformation> getValue()
  {
    DeploymentObjectInformation[] deploymentObjectInformationReturn =
        getCognosDeploymentOptionObjectInformationArray().getValue();
    // A null array is returned as null rather than an empty list, so callers must test for it.
    return deploymentObjectInformationReturn == null ? null 
        : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn,
            CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // For an option with no name set this returns
    // DeploymentOptionObjectInformationArrayImpl_11_2_3{name=null}.
    return getClass().getSimpleName() + "{" + "name=" + name + "}"; 
  }

}
