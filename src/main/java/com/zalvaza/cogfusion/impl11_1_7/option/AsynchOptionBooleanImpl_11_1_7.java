/*
 * Wraps a generated AsynchOptionBoolean so its Boolean value can be read and written through
 * IAsynchOptionBoolean. The generated object sits in the inherited cognosObject field, and both
 * accessors delegate to it unchanged. The name used by toString comes from an inherited getName.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_1_7
  extends AsynchOptionImpl_11_1_7
  implements IAsynchOptionBoolean, ICognos11_1_7
{
  
  /**
   * Installs a newly constructed generated option, so getValue and setValue have a target.
   */
  public AsynchOptionBooleanImpl_11_1_7()
  {
    _setCognosObject(new AsynchOptionBoolean());
  }
  
  public AsynchOptionBooleanImpl_11_1_7(AsynchOptionBoolean aAsynchOptionBoolean11_1_7)
  {
    _setCognosObject(aAsynchOptionBoolean11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionBooleanImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked") 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A wrapper already cached in the extension slot is returned as is. Otherwise a new one is built
   * around the cast AsynchOptionBoolean and cached when the object is Extensible. Null gives an
   * uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    AsynchOptionBooleanImpl_11_1_7 impl = new AsynchOptionBooleanImpl_11_1_7((AsynchOptionBoolean)aCognosObject);
    if (aCognosObject != null) 
      if (aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private AsynchOptionBoolean getCognosAsynchOptionBoolean()
  {
    return (AsynchOptionBoolean)cognosObject;
  }

  /**
   * Returns the boxed Boolean unchanged, so callers must handle null before unboxing.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean)
  {
    getCognosAsynchOptionBoolean().setValue(aBoolean);
  }

  /**
   * Prints only the option name, for example AsynchOptionBooleanImpl_11_1_7{name=null} when no
   * name is set.
   */
  public String toString()
  {
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name 
         + "}";
  }
  
}
