/*
 * Base for wrapper types that each hold one underlying object and route deserialization state and
 * factory access through it. equals and hashCode depend only on the held object, so two wrappers
 * of equal objects are interchangeable as keys in hash collections. Subclasses supply _newInstance
 * to wrap a new object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

  /**
   * Set through _setCognosObject; it may be null.
   */
  protected Object cognosObject;

  public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

  @Override
  public Object _getCognosObject() {
    return this.cognosObject;
  }

  @Override
  public void _setCognosObject(Object cognosObject) {
    this.cognosObject = cognosObject;
    return;
  }

  /**
   * Both deserialization methods cast the held object to Axis Deserialized, so they need a held
   * object of that type; a null holder throws NullPointerException.
   */
  @Override
  public void _setDeserializationError(boolean aBoolean) {
    ((Deserialized)this.cognosObject).setDeserializationError(aBoolean);
    return;
  }

  @Override
  public boolean hasDeserializationError() {
    return ((Deserialized)this.cognosObject).hasDeserializationError();
  }

  @Override
  public ICognosFactory getFactory() {
    // Delegates to the static getInstance whatever object is held.
    return CognosFactoryImpl11_0_3.getInstance();
  }

  // -------------------------------------------------------------------------
  // Object implementation of methods.
  // -------------------------------------------------------------------------

  @Override
  public boolean equals(final Object anObject) {
    if (this == anObject) {
      return true;
    }

    if (anObject == null) {
      return false;
    }

    // Any two FusionObject subclasses can compare equal when their held objects are equal; two
    // wrappers both holding null match through ==.
    if (anObject instanceof FusionObject) {
      final FusionObject otherObject = (FusionObject)anObject;
      return ((this.cognosObject == otherObject._getCognosObject())
          || (this.cognosObject == null
          ? false
          : this.cognosObject.equals(otherObject._getCognosObject())));
    }

    return false;
  }
  @Override
  public int hashCode() {
    // With no wrapped object the hash is a constant, matching equals where any two
    // null-holding wrappers compare equal.
    return (this.cognosObject == null ? 0 : this.cognosObject.hashCode());
  }
}
