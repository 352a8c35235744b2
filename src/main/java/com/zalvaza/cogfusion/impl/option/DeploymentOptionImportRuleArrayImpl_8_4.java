/*
 * Wraps a Cognos DeploymentOptionImportRuleArray, whose value is an array of DeploymentImportRule,
 * as a List<IDeploymentImportRule>. getValue builds a FusionList over the Cognos array with the
 * shared CogFactoryListHelper. setValue unwraps each list element back into a fresh Cognos array.
 * __newInstance reuses or creates the wrapper and records it in the Cognos object's Axis extension
 * slot. The option name comes from DeploymentOptionImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeploymentOptionImportRuleArray'.
 */
public class DeploymentOptionImportRuleArrayImpl_8_4
    extends DeploymentOptionImpl_8_4
    implements IDeploymentOptionImportRuleArray, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper around a new Cognos object.
  */
   public DeploymentOptionImportRuleArrayImpl_8_4()
  {
    super();
    // The no-argument form always creates its own empty Cognos object, which _newInstance() relies
    // on to return a blank option.
    _setCognosObject(new DeploymentOptionImportRuleArray());
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeploymentOptionImportRuleArray The Cognos object to wrap.
  */
   public DeploymentOptionImportRuleArrayImpl_8_4(
    final DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray)
  {
    super();
    _setCognosObject(aDeploymentOptionImportRuleArray);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionImportRuleArrayImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeploymentOptionImportRuleArrayImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // A non-null argument must implement Extensible, and an existing extension is returned without
    // building anything.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // Requires a DeploymentOptionImportRuleArray; null is allowed and gives a wrapper around null.
    final DeploymentOptionImportRuleArrayImpl_8_4 impl = new DeploymentOptionImportRuleArrayImpl_8_4(
    (DeploymentOptionImportRuleArray)aCognosObject);
    // Recording the new wrapper makes a second call with the same Cognos object return this same
    // instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  //******************************
  //* Properties
  //******************************

  /**
   * Gets the wrapped cognos object.
   * @return The wrapped cognos object.
   */
  private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray()
  {
    return (DeploymentOptionImportRuleArray) cognosObject;
  }


  /**
   * Get the value of value.
   * @return The value.
   */
  public List<IDeploymentImportRule> getValue()
  {
    final DeploymentImportRule[] deploymentImportRuleReturn =
    getCognosDeploymentOptionImportRuleArray().getValue();
    // Null from Cognos stays null for callers, while a non-null array, even one of length zero,
    // yields a list.
    return deploymentImportRuleReturn == null
    ? null :
       new FusionList<IDeploymentImportRule>(deploymentImportRuleReturn,
      CogFactoryListHelper.getInstance());
  }


  /**
   * Set the value of value.
   * @param aDeploymentImportRuleList The new value.
   */
  public void setValue(final List<IDeploymentImportRule> aDeploymentImportRuleList)
  {
    // Starts as null so that a null list clears the value instead of setting an empty array.
    DeploymentImportRule[] deploymentImportRuleList = null;
    if (aDeploymentImportRuleList != null)
    {
      deploymentImportRuleList = new DeploymentImportRule[aDeploymentImportRuleList.size()];
      // For a list of two rules, the loop fills indexes 0 and 1 of a length-two array in list
      // order.
      for (int i = 0; i < aDeploymentImportRuleList.size() ; i++)
      {
        // Every element must implement _IFusionObject and wrap a DeploymentImportRule. A null
        // element throws NullPointerException.
        deploymentImportRuleList[i] = (DeploymentImportRule)(
        (_IFusionObject)aDeploymentImportRuleList.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionImportRuleArray().setValue(deploymentImportRuleList);
  }


  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // Shows only the class and the option name, not the rules held in the value.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
