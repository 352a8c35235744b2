/*
 * Presents the MultilingualString array of a Cognos DeploymentOptionMultilingualString as a List
 * of IMultilingualString. Reads return a FusionList over the raw array together with the shared
 * CogFactoryListHelper. Writes unwrap each element into a new Cognos array, which then replaces
 * the stored value. Wrappers are created through a factory that caches one per SOAP object in its
 * Axis extension, and the option name is inherited from DeploymentOptionImpl_12_0_1.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_12_0_1

    extends DeploymentOptionImpl_12_0_1

    implements IDeploymentOptionMultilingualString, ICognos12_0_1
{
  public DeploymentOptionMultilingualStringImpl_12_0_1()
  {
    this._setCognosObject(new DeploymentOptionMultilingualString());
  }

  public DeploymentOptionMultilingualStringImpl_12_0_1(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString12_0_1)
  {
    this._setCognosObject(aDeploymentOptionMultilingualString12_0_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DeploymentOptionMultilingualStringImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Checks the object's extension first and returns the wrapper stored there. When there is none,
   * it creates a wrapper and saves it as the extension, so a later call with the same object gets
   * that same wrapper back. Null yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DeploymentOptionMultilingualStringImpl_12_0_1 impl = new DeploymentOptionMultilingualStringImpl_12_0_1((DeploymentOptionMultilingualString) aCognosObject);

    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
  {
    return (DeploymentOptionMultilingualString) this.cognosObject;
  }

  @Override
  public List<IMultilingualString> getValue()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString[] multilingualStringReturn = this.getCognosDeploymentOptionMultilingualString().getValue();

    // A null array gives null, which keeps unset distinct from an empty list.
    return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IMultilingualString> aMultilingualString12_0_1List)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString[] multilingualString12_0_1List = null;
    // A null list stores null, while an empty list stores a zero-length array. For a list of two
    // strings, the array has length 2 with the items at indices 0 and 1 in list order. Every
    // element must be non-null and wrap a Cognos MultilingualString; otherwise a
    // NullPointerException or ClassCastException stops the write.
    if(aMultilingualString12_0_1List != null)
    {
      multilingualString12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString[aMultilingualString12_0_1List.size()];
      for(int i = 0; i < aMultilingualString12_0_1List.size(); i++)
      {
        multilingualString12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString) ((_IFusionObject) aMultilingualString12_0_1List.get(i))._getCognosObject();
      }
    }

    this.getCognosDeploymentOptionMultilingualString().setValue(multilingualString12_0_1List);
  }

  @Override
  public String toString()
  {
    String name = this.getName() == null ? null : this.getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
