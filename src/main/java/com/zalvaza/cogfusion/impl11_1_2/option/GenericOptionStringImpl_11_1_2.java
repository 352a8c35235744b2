/*
 * Adapts a Cognos 11.1.2 GenericOptionString to the fusion string-option interface. The wrapped
 * object sits in the inherited cognosObject field, and the value accessors read and write it
 * directly. Wrappers come from the constructors or from __newInstance. __newInstance records each
 * new wrapper in the Axis object's extension slot, so wrapping the same object through it again
 * returns the same wrapper. The option name comes from the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringImpl_11_1_2 extends GenericOptionImpl_11_1_2 implements IGenericOptionString11_1_1, ICognos11_1_2 {
    
  public GenericOptionStringImpl_11_1_2() {
    this._setCognosObject(new GenericOptionString());
  }
  
  public GenericOptionStringImpl_11_1_2(GenericOptionString aGenericOptionString11_1_2) {
    this._setCognosObject(aGenericOptionString11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The fresh wrapper owns a new, empty GenericOptionString rather than sharing any existing
    // object.
    return (T) new GenericOptionStringImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Callers should wrap through here rather than call the constructor, because only this path
   * reuses and registers a wrapper on the Cognos object.
   */
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    // A non-null argument must be Extensible, since it is cast before any instanceof test; a
    // stored extension is returned as is, whatever its class.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper around null that is not registered anywhere, and its value
    // accessors would then fail on the missing object.
    GenericOptionStringImpl_11_1_2 impl = new GenericOptionStringImpl_11_1_2((GenericOptionString) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionString getCognosGenericOptionString() {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionString)this.cognosObject;
  }

  @Override
  public void setValue(java.lang.String aString) {
    getCognosGenericOptionString().setValue(aString);
  }

  @Override
  public java.lang.String getValue() {
    java.lang.String stringReturn = getCognosGenericOptionString().getValue();
    return stringReturn;
  }

  @Override
  public java.lang.String toString() {
    // The name goes into the text as it is, so a null name prints as "{name=null}".
    java.lang.String name = this.getName();
    return this.getClass().getSimpleName()
          + "{name=" + name
          + "}"
          ;
  }

}
