/*
 * Base for wrappers that each hold one library object and take their identity from it. Both equals
 * and hashCode depend only on the wrapped object, so wrappers around equal objects behave as one
 * key in hashed collections. Subclasses supply _newInstance to wrap another raw object. The
 * deserialization flag methods cast the wrapped object to Axis Deserialized and delegate to it.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

  /**
   * The wrapped object, which can be null until set; replacing it changes equality and the hash.
   */
  protected Object cognosObject;

  @Override
  public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

  @Override
  public Object _getCognosObject() {
    return cognosObject;
  }

  @Override
  public void _setCognosObject(Object cognosObject) {
    this.cognosObject = cognosObject;
  }

  @Override
  public void _setDeserializationError(boolean aBoolean) {
    ((Deserialized) cognosObject).setDeserializationError(aBoolean);
  }

  @Override
  public boolean hasDeserializationError() {
    return ((Deserialized) cognosObject).hasDeserializationError();
  }

  @Override
  public ICognosFactory getFactory() {
    return CognosFactoryImpl11_0_7.getInstance();
  }

  @Override
  public boolean equals(Object anObject) {
    if (this == anObject) {
      return true;
    }
    if (anObject == null) {
      return false;
    }
    if (anObject instanceof FusionObject) {
      FusionObject otherObject = (FusionObject) anObject;
      // Reference equality covers the case where both are null; otherwise the wrapped object's own
      // equals decides, even across different FusionObject subclasses.
      return
          (cognosObject == otherObject._getCognosObject()) ||
              ((cognosObject != null) && (cognosObject.equals(otherObject._getCognosObject())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With no wrapped object the hash is a constant, matching equals where any two
    // null-holding wrappers compare equal.
    return (cognosObject == null) ? 0 : cognosObject.hashCode();
  }
}
