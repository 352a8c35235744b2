/*
 * Adapts a Cognos NameValue pair to INameValue, forwarding the name and the value as unchanged
 * Strings. Reads and writes act directly on the wrapped object, so changes show at once to anyone
 * holding that NameValue. The static __newInstance factory attaches each wrapper to its NameValue
 * as the Axis extension and returns that wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * APIFusion exposes only simplified interfaces.<br>
 * For advanced usage (if exposed interfaces are insufficient),<br>
 * direct calls on the Cognos service can be performed via the cognosObject.<br>
 * <br />
 * This is object is the implementation for API version 11.0.4.<br>
 * Scan for more specific documentation in the corresponding:<br>
 * - APISpecific interfaces (this includes type mapping).<br>
 * - API documentation (eg. com.cognos.developer.schemas.bibus._3._10_2_1.API). <br>s
 */
public class NameValueImpl_11_0_4 extends FusionObject implements INameValue, ICognos11_0_4 {
   /* ------------------------------------------------------------------------ */
   
  public NameValueImpl_11_0_4() {
    // Creates an empty NameValue so setName and setValue have a target.
    this._setCognosObject(new NameValue());
  }

  /**
   * Wraps the caller's NameValue; setters update it.
   */
  public NameValueImpl_11_0_4(NameValue nameValue) {
    this._setCognosObject(nameValue);
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance() {
    // A new wrapper around a new empty NameValue; nothing is copied from this instance.
    return (T) new NameValueImpl_11_0_4();
  }
  
  @Override
  public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Uses the static factory so an attached wrapper is reused.
    return NameValueImpl_11_0_4.__newInstance(aCognosObject);
  }
  
  /**
   * Reuses the attached extension when present; otherwise it creates and attaches a wrapper. Null
   * gives an unattached wrapper over null.
   */
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
    NameValueImpl_11_0_4 aFusionObject = new NameValueImpl_11_0_4((NameValue) aCognosObject);
    // The attachment that later lookups for this NameValue find.
    if (aCognosObject != null &&  aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
		} 
    return (T) aFusionObject;
  }
    
  /* ------------------------------------------------------------------------ */
  
  private NameValue getCognosNameValue() {
    // All accessors go through this cast to the wrapped NameValue.
    return (NameValue) cognosObject;
  }
  
  /* ------------------------------------------------------------------------ */
  
  @Override
  public void setName(String aValue) {
    String name = aValue;
    // Stored as given; duplicates or empty names are not checked here.
    getCognosNameValue().setName(name);
    
  }

  @Override
  public void setValue(String aValue) {
    String value = aValue;
    // Stored as given; null is allowed.
    getCognosNameValue().setValue(value);
    
  }
  
  /* ------------------------------------------------------------------------ */

  @Override
  public String getName() {
    String name = getCognosNameValue().getName();
    return name;
  }
  
  @Override
  public String getValue() {
    String value = getCognosNameValue().getValue();
    return value;
  }

	/* ------------------------------------------------------------------------ */
	@Override
	public String toString() {
		// For example, name "k" and value "v" give NameValueImpl_11_0_4{name=k,value=v}; unset
		// fields print as "null".
		return this.getClass().getSimpleName() + "{" + "name=" + getName() + "," + "value=" + getValue() + "}";
	}
  /* ------------------------------------------------------------------------ */
}
