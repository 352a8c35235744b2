/*
 * Adapts a Cognos 11.2.3 deployment option whose value is an array of MultilingualString to
 * IDeploymentOptionMultilingualString. The typed SOAP object is kept in the inherited cognosObject
 * field and reached through a private cast helper. __newInstance caches wrappers on it as Axis
 * extensions. Writes unwrap a List of library wrappers into a new MultilingualString array. Reads
 * wrap the stored array in a FusionList built with the CogFactoryListHelper singleton.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_2_3 extends DeploymentOptionImpl_11_2_3
    implements IDeploymentOptionMultilingualString, ICognos11_2_3
{

  public DeploymentOptionMultilingualStringImpl_11_2_3()
  {
    // The base no-argument constructor runs first; this line then installs the typed SOAP object
    // the accessors depend on.
    _setCognosObject(new DeploymentOptionMultilingualString());
  }

  public DeploymentOptionMultilingualStringImpl_11_2_3(
      DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_2_3)
  {
    _setCognosObject(aDeploymentOptionMultilingualString11_2_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionMultilingualStringImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns an existing extension unchanged. Otherwise it creates a wrapper and, for an
    // Extensible argument, records it so a second call with the same object returns this instance.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      DeploymentOptionMultilingualStringImpl_11_2_3 impl =
          new DeploymentOptionMultilingualStringImpl_11_2_3(
              (DeploymentOptionMultilingualString) aCognosObject);

      // cache the wrapper so later lookups return the same instance
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /** get the cognos DeploymentOptionMultilingualString specific object */
  private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
  {
    // If the stored object is not a DeploymentOptionMultilingualString, this cast throws
    // ClassCastException on any value access.
    return (DeploymentOptionMultilingualString)cognosObject;
  }

  @Override
  public List<IMultilingualString> getValue()
  {
    MultilingualString[] multilingualStringReturn =
        getCognosDeploymentOptionMultilingualString().getValue();
    // Only a null array yields null. A zero-length array yields an empty FusionList.
    return multilingualStringReturn == null ? null 
        : new FusionList<IMultilingualString>(multilingualStringReturn,
            CogFactoryListHelper.getInstance());
  }

  @Override
  public void setValue(List<IMultilingualString> aMultilingualString11_2_3List)
  {
    MultilingualString[] multilingualString11_2_3List = null;
    // Null is forwarded as a null array, so the SOAP value can be cleared as well as emptied.
    if (aMultilingualString11_2_3List != null)
    {
      multilingualString11_2_3List = new MultilingualString[aMultilingualString11_2_3List.size()];
      for (int i=0 ; i < aMultilingualString11_2_3List.size() ; i++)
      {
        // A list of two wrappers yields a two-slot array with element 0 first. A null element
        // throws NullPointerException, and a wrapper that does not hold a MultilingualString
        // throws ClassCastException.
        multilingualString11_2_3List[i] =
            (MultilingualString) ((_IFusionObject) aMultilingualString11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionMultilingualString().setValue(multilingualString11_2_3List);
  }

  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // The name part comes from the base getName, so an unnamed option prints as
    // DeploymentOptionMultilingualStringImpl_11_2_3{name=null}.
    return getClass().getSimpleName() + "{" + "name=" + name + "}"; 
  }

}
