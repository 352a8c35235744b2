/*
 * Base for wrappers around a single Cognos object. Equality and hashing follow the wrapped object,
 * so wrappers over equal Cognos objects match in lists and hash sets. The deserialization-flag
 * methods forward to the wrapped object, which must implement Axis `Deserialized`.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.zalvaza.cogfusion.ICognosFactory;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;

public abstract class FusionObject implements Serializable, IFusionObject, _IFusionObject {

  /**
   * Set through `_setCognosObject` and may be null.
   */
  protected Object cognosObject;

  /**
   * Lets each subclass build its own wrapper type around a given raw Cognos object.
   */
  public abstract <T extends IFusionObject> T _newInstance(Object aCognosObject);

  @Override
  public Object _getCognosObject() {
    return cognosObject;
  }

  @Override
  public void _setCognosObject(Object o) {
    this.cognosObject = o;
  }

  /**
   * Throws `ClassCastException` if the wrapped object is not Axis `Deserialized`, and fails if
   * none is set.
   */
  @Override
  public void _setDeserializationError(boolean aBoolean) {
    ((Deserialized)cognosObject).setDeserializationError(aBoolean);
  }

  @Override
  public boolean hasDeserializationError() {
    return ((Deserialized)cognosObject).hasDeserializationError();
  }

  @Override
  public ICognosFactory getFactory() {
    return CognosFactoryImpl11_0_6.getInstance();
  }
  
  @Override
  public boolean equals(Object anObject) {
    if ( this == anObject ) return true;
    if ( anObject == null ) return false;
    // Any `FusionObject` subclass qualifies, so wrappers of different subclasses holding equal
    // Cognos objects compare equal; the reference test also covers both holding null.
    if ( anObject instanceof FusionObject ) {
      FusionObject otherObject = (FusionObject)anObject;
      return cognosObject == otherObject._getCognosObject() || (cognosObject != null && cognosObject.equals(otherObject._getCognosObject()) );
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // With no wrapped object the hash is a constant, matching equals where any two
    // null-holding wrappers compare equal.
    return cognosObject == null ? 0 : cognosObject.hashCode();
  }

}
