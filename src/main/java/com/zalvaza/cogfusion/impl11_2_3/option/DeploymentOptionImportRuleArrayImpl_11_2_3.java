/*
 * Adapts a Cognos 11.2.3 deployment option holding an array of DeploymentImportRule to
 * IDeploymentOptionImportRuleArray, with the name handled by the base class. The SOAP object lives
 * in the inherited cognosObject field. __newInstance caches each wrapper on it as an Axis
 * extension, so one SOAP object maps to one wrapper. setValue turns a List of rule wrappers into a
 * new DeploymentImportRule array by unwrapping each element. getValue exposes the stored array
 * through a FusionList that uses the CogFactoryListHelper singleton.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_2_3 extends DeploymentOptionImpl_11_2_3
    implements IDeploymentOptionImportRuleArray, ICognos11_2_3
{

  public DeploymentOptionImportRuleArrayImpl_11_2_3()
  {
    // Runs after the base no-argument constructor and replaces whatever it left with a new typed
    // SOAP object.
    _setCognosObject(new DeploymentOptionImportRuleArray());
  }

  public DeploymentOptionImportRuleArrayImpl_11_2_3(
      DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_2_3)
  {
    _setCognosObject(aDeploymentOptionImportRuleArray11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionImportRuleArrayImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The argument is cast to Extensible before any instanceof test, so a non-null object must be
    // Extensible to reach either branch.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      DeploymentOptionImportRuleArrayImpl_11_2_3 impl =
          new DeploymentOptionImportRuleArrayImpl_11_2_3(
              (DeploymentOptionImportRuleArray) aCognosObject);

      // cache the wrapper so later lookups return the same instance
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /** get the cognos DeploymentOptionImportRuleArray specific object */
  private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
  {
    // Every accessor below goes through this cast, so the stored object must be a
    // DeploymentOptionImportRuleArray.
    return (DeploymentOptionImportRuleArray)cognosObject;
  }

  @Override
  public List<IDeploymentImportRule> getValue()
  {
    DeploymentImportRule[] deploymentImportRuleReturn =
        getCognosDeploymentOptionImportRuleArray().getValue();
    // A null array from the SOAP object stays null; any array, even an empty one, is wrapped.
    return deploymentImportRuleReturn == null ? null 
        : new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn,
            CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_2_3List)
  {
    DeploymentImportRule[] deploymentImportRule11_2_3List = null;
    // A null list stores a null array, while an empty list stores a zero-length array.
    if (aDeploymentImportRule11_2_3List != null)
    {
      deploymentImportRule11_2_3List = new DeploymentImportRule[aDeploymentImportRule11_2_3List.size()];
      for (int i=0 ; i < aDeploymentImportRule11_2_3List.size() ; i++)
      {
        // Elements must implement _IFusionObject and wrap DeploymentImportRule objects, or a
        // ClassCastException is thrown; a null element throws NullPointerException. Slot i
        // receives what element i's _getCognosObject returns, so list order is kept.
        deploymentImportRule11_2_3List[i] =
            (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRule11_2_3List);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}"; 
  }

}
