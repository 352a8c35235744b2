/*
 * Wraps an asynchronous encoding option object from the 11_1_5 schema so callers work with
 * IAsynchOptionEncoding and IEncodingEnum instead of the schema types. The inherited name
 * accessors and the value accessors here all read and write the one object held in cognosObject,
 * so a change made through the wrapper is a change to that object. __newInstance records each
 * wrapper as the object's extension, so later lookups for the same object return the first wrapper
 * rather than a new one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_1_5.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.EncodingEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_1_5 extends AsynchOptionImpl_11_1_5 implements IAsynchOptionEncoding, ICognos11_1_5
{

  public AsynchOptionEncodingImpl_11_1_5()
  {
    // The no-arg form creates a fresh, empty schema object, so a wrapper built this way has an
    // object to write its name and value into.
    _setCognosObject(new AsynchOptionEncoding());
  }

  public AsynchOptionEncodingImpl_11_1_5(AsynchOptionEncoding aAsynchOptionEncoding11_1_5)
  {
    _setCognosObject(aAsynchOptionEncoding11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchOptionEncodingImpl_11_1_5();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null object is reused through its extension slot: the first call stores the new
    // wrapper there, and later calls with the same object return that stored wrapper. A null
    // object yields a new wrapper around null, with nothing cached.
    if (aCognosObject != null ) 
    {
      if (((Extensible) aCognosObject)._getExtension() != null) 
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        AsynchOptionEncodingImpl_11_1_5 impl = new AsynchOptionEncodingImpl_11_1_5((AsynchOptionEncoding) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
      }
    } else {
      AsynchOptionEncodingImpl_11_1_5 impl = new AsynchOptionEncodingImpl_11_1_5((AsynchOptionEncoding) aCognosObject);
      return (T) impl;
    }
  }

  private AsynchOptionEncoding getCognosAsynchOptionEncoding()
  {
    return (AsynchOptionEncoding) cognosObject;
  }

  @Override
  public void setValue(IEncodingEnum aEncodingEnum11_1_5)
  {
    // The argument must also implement _IFusionObject, because its wrapped enum is taken out by
    // cast; null clears the value.
    final EncodingEnum encodingEnum11_1_5 = aEncodingEnum11_1_5 == null ? null : (EncodingEnum)((_IFusionObject) aEncodingEnum11_1_5)._getCognosObject();
    getCognosAsynchOptionEncoding().setValue(encodingEnum11_1_5);
  }

  @Override
  public IEncodingEnum getValue()
  {
    // Each call builds a new EncodingEnumImpl_11_1_5 around the stored enum, so two calls give
    // distinct wrappers over the same value.
    EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
    if ( encodingEnumReturn == null )
    {
      return null;
    } else {
      return new EncodingEnumImpl_11_1_5(encodingEnumReturn);
    }
  }
  
  
  @Override
  public String toString()
  {
    final String name = getName()==null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }  

}
