/*
 * Adapts a Cognos 11.1.6 Provider to IProvider by forwarding name, build and patch to the wrapped
 * object with no conversion or validation. A wrapper is made either around a new empty Provider
 * or, through __newInstance, around an existing one. In the second case the wrapper is stored in
 * that object's extension and returned on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11_1_6 extends FusionObject implements IProvider, ICognos11_1_6
{
  public ProviderImpl_11_1_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.Provider());
  }

  public ProviderImpl_11_1_6(Provider aProvider11_1_6)
  {
    _setCognosObject(aProvider11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ProviderImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Null input produces a wrapper around null with nothing attached. Any other argument must be a
   * Provider for the constructor cast to succeed.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_1_6.ProviderImpl_11_1_6 impl = new com.zalvaza.cogfusion.impl11_1_6.ProviderImpl_11_1_6(
        (com.cognos.developer.schemas.bibus._3._11_1_6.Provider)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private Provider getCognosProvider()
  {
    return (Provider)cognosObject;
  }

  @Override
  public void setName(String aString)
  {
    getCognosProvider().setName(aString);

  }

  /**
   * Patch is an Integer, so null is stored as it is rather than becoming zero.
   */
  @Override
  public void setPatch(Integer aInteger)
  {
    getCognosProvider().setPatch(aInteger);

  }

  @Override
  public String getBuild()
  {
    java.lang.String stringReturn = getCognosProvider().getBuild();
    return stringReturn;
  }

  @Override
  public void setBuild(String aString)
  {
    getCognosProvider().setBuild(aString);

  }

  @Override
  public Integer getPatch()
  {
    Integer integerReturn = getCognosProvider().getPatch();
    return integerReturn;
  }

  @Override
  public String getName()
  {
    java.lang.String stringReturn = getCognosProvider().getName();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Includes build and name but not patch, e.g. ProviderImpl_11_1_6{build=b,name=n}. Null fields
    // print as null.
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("build=").append(getBuild()).append(",").append("name=")
        .append(getName()).append("}").toString();
  }
}
