/*
 * Wraps a Provider Cognos object behind IProvider, passing build, patch and name straight through
 * to the wrapped object without conversion. __newInstance returns the wrapper already attached as
 * the Cognos object's extension, or builds one and attaches it, so one Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11_1_7
  extends FusionObject
  implements IProvider, ICognos11_1_7
{
  public ProviderImpl_11_1_7()
  {
    _setCognosObject(new Provider());
  }
  
  public ProviderImpl_11_1_7(Provider aProvider11_1_7)
  {
    _setCognosObject(aProvider11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ProviderImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ProviderImpl_11_1_7 _impl = new ProviderImpl_11_1_7((Provider)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private Provider getCognosProvider()
  {
    return (Provider)cognosObject;
  }
  
  @Override
  public String getBuild()
  {
    String stringReturn = 
      getCognosProvider().getBuild();
    return stringReturn;
  }
  
  @Override
  public Integer getPatch()
  {
    // The patch is an Integer that can come back null, and no default is supplied here.
    Integer integerReturn = 
      getCognosProvider().getPatch();
    return integerReturn;
  }
  
  @Override
  public String getName()
  {
    String stringReturn = 
      getCognosProvider().getName();
    return stringReturn;
  }
  
  @Override
  public void setBuild(String aString)
  {
    getCognosProvider().setBuild(aString);
  }
  
  @Override
  public void setPatch(Integer aInteger)
  {
    getCognosProvider().setPatch(aInteger);
  }
  
  @Override
  public void setName(String aString)
  {
    getCognosProvider().setName(aString);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Only build and name are printed; patch is omitted. Example: build b1 and name n give
    // ProviderImpl_11_1_7{build=b1,name=n}.
    sb.append(getClass().getSimpleName()).append("{");sb.append("build=").append(getBuild()).append(",");sb.append("name=").append(getName()).append("}");
    return sb.toString();
  }
}
