/*
 * Adapts a Cognos DeploymentOptionImportRuleArray so that its DeploymentImportRule array appears
 * as a List of IDeploymentImportRule. getValue pairs the raw array with the shared
 * CogFactoryListHelper in a FusionList. setValue unwraps every list element into a freshly sized
 * Cognos array and stores it on the SOAP object. The factory keeps one wrapper per SOAP object by
 * storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_12_0_1

    extends DeploymentOptionImpl_12_0_1

    implements IDeploymentOptionImportRuleArray, ICognos12_0_1
{
  public DeploymentOptionImportRuleArrayImpl_12_0_1()
  {
    this._setCognosObject(new DeploymentOptionImportRuleArray());
  }

  public DeploymentOptionImportRuleArrayImpl_12_0_1(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray12_0_1)
  {
    this._setCognosObject(aDeploymentOptionImportRuleArray12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionImportRuleArrayImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * If the object already carries a wrapper as its extension, that wrapper is returned. If not, a
   * new one is built and attached before it is returned, so repeated calls with the same object
   * share one wrapper. A null object gets a wrapper with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentOptionImportRuleArrayImpl_12_0_1 impl = new DeploymentOptionImportRuleArrayImpl_12_0_1((DeploymentOptionImportRuleArray) aCognosObject);

    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
  {
    return (DeploymentOptionImportRuleArray) this.cognosObject;
  }

  @Override
  public List<IDeploymentImportRule> getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentImportRule[] deploymentImportRuleReturn = this.getCognosDeploymentOptionImportRuleArray().getValue();

    // Null is preserved, so an absent rule array is reported as null and not as an empty list.
    return deploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IDeploymentImportRule> aDeploymentImportRule12_0_1List)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentImportRule[] deploymentImportRule12_0_1List = null;
    // Null stores null and an empty list stores an empty array. A list of three rules becomes a
    // length-3 array in the same order. Each element must be a non-null _IFusionObject wrapping a
    // Cognos DeploymentImportRule, or a NullPointerException or ClassCastException is thrown.
    if(aDeploymentImportRule12_0_1List != null)
    {
      deploymentImportRule12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentImportRule[aDeploymentImportRule12_0_1List.size()];
      for(int i = 0; i < aDeploymentImportRule12_0_1List.size(); i++)
      {
        deploymentImportRule12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule12_0_1List.get(i))._getCognosObject();
      }
    }

    this.getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule12_0_1List);
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
