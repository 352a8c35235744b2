/*
 * Wraps a Cognos 11.0.4 AsynchOptionBoolean bean as an IAsynchOptionBoolean and passes its Boolean
 * value straight through in both directions. The bean sits in the inherited cognosObject field,
 * and getName comes from AsynchOptionImpl_11_0_4. The static __newInstance records the wrapper as
 * the bean's Axis extension, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionBooleanImpl_11_0_4 extends AsynchOptionImpl_11_0_4
    implements IAsynchOptionBoolean, ICognos11_0_4 {

  /**
   * Builds a new AsynchOptionBoolean bean for an option created from scratch rather than wrapped
   * from an existing bean.
   */
  public AsynchOptionBooleanImpl_11_0_4() {
    _setCognosObject(new AsynchOptionBoolean());
  }

  /**
   * Wraps the given bean without recording itself as its extension, so a later __newInstance on
   * this bean creates a separate wrapper.
   */
  public AsynchOptionBooleanImpl_11_0_4(AsynchOptionBoolean aAsynchOptionBoolean11_0_4) {
    _setCognosObject(aAsynchOptionBoolean11_0_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchOptionBooleanImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives one wrapper per bean: if the bean already carries an extension, that object is returned
   * and cast to the caller's type.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchOptionBooleanImpl_11_0_4 impl = new AsynchOptionBooleanImpl_11_0_4((AsynchOptionBoolean) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * The value accessors rely on this cast, so the held bean must be an AsynchOptionBoolean.
   */
  private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
    return (AsynchOptionBoolean) cognosObject;
  }


  /**
   * An unset value comes back as null rather than false, because the Boolean is returned without
   * conversion.
   */
  @Override
  public Boolean getValue() {
    Boolean booleanVarReturn = this.getCognosAsynchOptionBoolean().getValue();
    return booleanVarReturn;
  }


  @Override
  public void setValue(Boolean aBoolean) {
    this.getCognosAsynchOptionBoolean().setValue(aBoolean);
  }


  /**
   * The Boolean value is left out, e.g. "AsynchOptionBooleanImpl_11_0_4{name=null}" when no name
   * has been set.
   */
  @Override
  public String toString() {
    String name = this.getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" +
      "name=" + name + 
      "}";
  }
}
