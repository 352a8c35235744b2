/*
 * Wraps an Axis-generated deployment option whose value is an array of DeploymentImportRule, and
 * exposes it as a List of IDeploymentImportRule wrappers. Reads wrap the stored array in a
 * FusionList backed by the CogFactoryListHelper singleton. Writes unwrap each list element into a
 * fresh array and store it on the Cognos object held in the inherited cognosObject field.
 * __newInstance keeps one wrapper per Cognos object by placing it in that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_1_3 extends DeploymentOptionImpl_11_1_3
  implements IDeploymentOptionImportRuleArray, ICognos11_1_3
{
  /**
   * The implicit base no-arg constructor sets nothing, so this constructor supplies a newly
   * created DeploymentOptionImportRuleArray. It does not attach itself to that object's extension.
   */
  public DeploymentOptionImportRuleArrayImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionImportRuleArray());
  }

  public DeploymentOptionImportRuleArrayImpl_11_1_3(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_1_3)
  {
    _setCognosObject(aDeploymentOptionImportRuleArray11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionImportRuleArrayImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already attached as the object's extension is returned. Otherwise a new one is
   * created and, when the object is non-null and Extensible, attached so the next call for that
   * object returns it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionImportRuleArrayImpl_11_1_3 impl = new DeploymentOptionImportRuleArrayImpl_11_1_3((DeploymentOptionImportRuleArray)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
  {
    return (DeploymentOptionImportRuleArray)this.cognosObject;
  }

  public List<IDeploymentImportRule> getValue()
  {
    DeploymentImportRule[] deploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
    // A null array returns null rather than an empty list.
    return deploymentImportRuleReturn == null ? null : new FusionList(deploymentImportRuleReturn, CogFactoryListHelper.getInstance());
  }

  public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_1_3List)
  {
    DeploymentImportRule[] deploymentImportRule11_1_3List = null;
    if (aDeploymentImportRule11_1_3List != null)
    {
      // A null list stores null, and an empty list stores a zero-length array. For a list of two
      // rules, a two-slot array is filled so that slot i holds the Cognos object unwrapped from
      // element i. Each element must be a _IFusionObject around a DeploymentImportRule, or a cast
      // throws ClassCastException.
      deploymentImportRule11_1_3List = new DeploymentImportRule[aDeploymentImportRule11_1_3List.size()];
      for (int i = 0; i < aDeploymentImportRule11_1_3List.size(); i++)
      {
        deploymentImportRule11_1_3List[i] = ((DeploymentImportRule)((_IFusionObject)aDeploymentImportRule11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_1_3List);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
