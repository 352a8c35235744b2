/*
 * Wraps an Axis-generated deployment option whose value is an array of
 * DeploymentObjectInformation, and exposes it as a List of IDeploymentObjectInformation wrappers.
 * setValue turns the list into a new raw array by unwrapping each element. getValue turns the
 * stored array back into a FusionList backed by the CogFactoryListHelper singleton. Both act on
 * the Cognos object kept in the cognosObject field of the superclasses. __newInstance keeps one
 * wrapper per Cognos object by storing it in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_1_3 extends DeploymentOptionImpl_11_1_3
  implements IDeploymentOptionObjectInformationArray, ICognos11_1_3
{
  /**
   * The base no-arg constructor, run implicitly, sets nothing, so this constructor creates the
   * DeploymentOptionObjectInformationArray. The new wrapper is not stored in that object's
   * extension.
   */
  public DeploymentOptionObjectInformationArrayImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionObjectInformationArray());
  }

  public DeploymentOptionObjectInformationArrayImpl_11_1_3(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_1_3)
  {
    _setCognosObject(aDeploymentOptionObjectInformationArray11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionObjectInformationArrayImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already held in the object's extension is returned. Otherwise a new one is built
   * and, if the object is non-null and Extensible, stored there for later calls. The first check
   * casts to Extensible without an instanceof test, so a non-null argument must be Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionObjectInformationArrayImpl_11_1_3 impl = new DeploymentOptionObjectInformationArrayImpl_11_1_3((DeploymentOptionObjectInformationArray)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
  {
    return (DeploymentOptionObjectInformationArray)this.cognosObject;
  }

  public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_1_3List)
  {
    DeploymentObjectInformation[] deploymentObjectInformation11_1_3List = null;
    if (aDeploymentObjectInformation11_1_3List != null)
    {
      // A null list stores null, and an empty list stores a zero-length array. For a list of two
      // entries, a two-slot array is filled in order with each element's unwrapped Cognos object.
      // Each element must be a _IFusionObject around a DeploymentObjectInformation, or a cast
      // throws ClassCastException.
      deploymentObjectInformation11_1_3List = new DeploymentObjectInformation[aDeploymentObjectInformation11_1_3List.size()];
      for (int i = 0; i < aDeploymentObjectInformation11_1_3List.size(); i++)
      {
        deploymentObjectInformation11_1_3List[i] = ((DeploymentObjectInformation)((_IFusionObject)aDeploymentObjectInformation11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation11_1_3List);
  }

  public List<IDeploymentObjectInformation> getValue()
  {
    DeploymentObjectInformation[] deploymentObjectInformationReturn = getCognosDeploymentOptionObjectInformationArray().getValue();
    // A null array returns null instead of an empty list.
    return deploymentObjectInformationReturn == null ? null : new FusionList(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
  }

  public String toString()
  {
    // getName is called twice and builds two enum wrappers. An option with no name prints as
    // DeploymentOptionObjectInformationArrayImpl_11_1_3{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
