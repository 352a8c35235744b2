/*
 * Wraps a Cognos UriValue, a URI and value pair of strings, behind IUriValue so callers work with
 * a fusion object instead of the 10.1 class. Every getter and setter forwards to the Cognos object
 * that getCognosUriValue reads back from the inherited cognosObject field. __newInstance returns a
 * wrapper already stored as that object's extension, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_10_1 extends FusionObject
  implements IUriValue, ICognos10_1
{


  // Constructors
  
  public UriValueImpl_10_1()
  {
    this._setCognosObject(new UriValue());
  }
  
  public UriValueImpl_10_1(UriValue aUriValue10_1)
  {
    _setCognosObject(aUriValue10_1);
  }
  
  /**
   * Always builds a fresh wrapper around a new UriValue and never looks at extensions, unlike the
   * one-argument form.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UriValueImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A non-null argument is cast to Extensible before its extension is read, so it must be an
   * Extensible UriValue; a null argument skips both checks and gets a new wrapper built from null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)  // check over if object is already an IFusionObject
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();  // return IFusionObject
      }
    }
    
    // since aCognosObject is not an IFusionObject, create a new IFusionObject
    UriValueImpl_10_1 impl = new UriValueImpl_10_1((UriValue) aCognosObject);  
    
    // Storing the wrapper as the extension means a later call with the same Cognos object returns
    // this instance from the first check instead of making a second wrapper.
    if (aCognosObject != null)  // if aCognosObject is non-null, then assign this IFusionObject as the extension
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  private UriValue getCognosUriValue()
  {
    return (UriValue) cognosObject;
  }  
  
// getters & setters

  public String getUri(
    )
  {
    String uri = getCognosUriValue().getUri();
    return uri;
  }

  public void setValue(
      String value
      )
  {
    getCognosUriValue().setValue(value);
  }

  public void setUri(
      String uri
      )
  {
    getCognosUriValue().setUri(uri);
  }

  public String getValue(
      )
  {
    String value = getCognosUriValue().getValue();
    return value;
  }



  @Override
  public String toString()
  {
    // Reads both getters, so the text shows current values: after setUri("a") and setValue("b") it
    // is UriValueImpl_10_1{uri=a,value=b}.
    return getClass().getSimpleName() + "{" + "uri=" + getUri() + "," + "value=" + getValue() + "}";
  }
}
