/*
 * Wraps an Axis-generated deployment option whose value is an array of MultilingualString, and
 * exposes it as a List of IMultilingualString wrappers. getValue passes the stored array to a
 * FusionList together with the CogFactoryListHelper singleton. setValue goes the other way: it
 * unwraps each list element into a new array and sets that array on the Cognos object in the
 * inherited cognosObject field. __newInstance caches the wrapper in the Cognos object's Axis
 * extension, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_1_3 extends DeploymentOptionImpl_11_1_3
  implements IDeploymentOptionMultilingualString, ICognos11_1_3
{
  /**
   * The implicit base no-arg constructor installs nothing, so a newly created
   * DeploymentOptionMultilingualString is set here. That object's extension is not pointed back at
   * this wrapper.
   */
  public DeploymentOptionMultilingualStringImpl_11_1_3()
  {
    _setCognosObject(new DeploymentOptionMultilingualString());
  }

  public DeploymentOptionMultilingualStringImpl_11_1_3(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_1_3)
  {
    _setCognosObject(aDeploymentOptionMultilingualString11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionMultilingualStringImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the object's extension first and returns a wrapper cached there. Otherwise it builds
   * one and caches it, provided the object is non-null and Extensible. A null argument gives an
   * uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DeploymentOptionMultilingualStringImpl_11_1_3 impl = new DeploymentOptionMultilingualStringImpl_11_1_3((DeploymentOptionMultilingualString)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
  {
    return (DeploymentOptionMultilingualString)this.cognosObject;
  }

  public List<IMultilingualString> getValue()
  {
    MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
    // A null array returns null, not an empty list.
    return multilingualStringReturn == null ? null : new FusionList(multilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  public void setValue(List<IMultilingualString> aMultilingualString11_1_3List)
  {
    MultilingualString[] multilingualString11_1_3List = null;
    if (aMultilingualString11_1_3List != null)
    {
      // A null list stores null, while an empty list stores a zero-length array. For a list of
      // four strings, a four-slot array is filled in list order with each element's unwrapped
      // Cognos object. Each element must be a _IFusionObject around a MultilingualString, or a
      // cast throws ClassCastException.
      multilingualString11_1_3List = new MultilingualString[aMultilingualString11_1_3List.size()];
      for (int i = 0; i < aMultilingualString11_1_3List.size(); i++)
      {
        multilingualString11_1_3List[i] = ((MultilingualString)((_IFusionObject)aMultilingualString11_1_3List.get(i))._getCognosObject());
      }
    }
    getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_1_3List);
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
