/*
 * Wraps a Cognos DeploymentOptionObjectInformationArray so that its DeploymentObjectInformation
 * array can be handled as a List of IDeploymentObjectInformation. setValue unwraps each fusion
 * element into a new Cognos array sized to the list. getValue returns the stored array inside a
 * FusionList with the shared CogFactoryListHelper. The factory attaches the wrapper to the SOAP
 * object as its Axis extension, so the same object always resolves to one wrapper, and the name
 * and toString build on DeploymentOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_12_0_1

    extends DeploymentOptionImpl_12_0_1

    implements IDeploymentOptionObjectInformationArray, ICognos12_0_1
{
  public DeploymentOptionObjectInformationArrayImpl_12_0_1()
  {
    this._setCognosObject(new DeploymentOptionObjectInformationArray());
  }

  public DeploymentOptionObjectInformationArrayImpl_12_0_1(DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray12_0_1)
  {
    this._setCognosObject(aDeploymentOptionObjectInformationArray12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionObjectInformationArrayImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null object whose extension is set returns that extension directly. Otherwise a new
   * wrapper is built and registered as the extension, so later calls with that object share it. A
   * null object gives a wrapper around null and nothing is registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentOptionObjectInformationArrayImpl_12_0_1 impl = new DeploymentOptionObjectInformationArrayImpl_12_0_1((DeploymentOptionObjectInformationArray) aCognosObject);

    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray()
  {
    return (DeploymentOptionObjectInformationArray) this.cognosObject;
  }

  @Override
  public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation12_0_1List)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation[] deploymentObjectInformation12_0_1List = null;
    // A null list stores null and an empty list stores an empty array. For a list of four entries,
    // the array has length 4 and keeps list order. Each entry must be a non-null _IFusionObject
    // holding a Cognos DeploymentObjectInformation, or a NullPointerException or
    // ClassCastException is raised before anything is stored.
    if(aDeploymentObjectInformation12_0_1List != null)
    {
      deploymentObjectInformation12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation[aDeploymentObjectInformation12_0_1List.size()];
      for(int i = 0; i < aDeploymentObjectInformation12_0_1List.size(); i++)
      {
        deploymentObjectInformation12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation12_0_1List.get(i))._getCognosObject();
      }
    }

    this.getCognosDeploymentOptionObjectInformationArray().setValue(deploymentObjectInformation12_0_1List);
  }

  @Override
  public List<IDeploymentObjectInformation> getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation[] deploymentObjectInformationReturn = this.getCognosDeploymentOptionObjectInformationArray().getValue();

    // A null stored array is returned as null, so an unset value is not confused with an empty
    // list.
    return deploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(deploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
