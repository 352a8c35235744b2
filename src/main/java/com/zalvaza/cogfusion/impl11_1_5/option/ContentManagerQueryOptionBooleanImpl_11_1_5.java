/*
 * Gives a Boolean-valued query option from the 11_1_5 schema the IContentManagerQueryOptionBoolean
 * interface, storing the value on a ContentManagerQueryOptionBoolean held in cognosObject. It
 * extends ContentManagerQueryOptionImpl_11_1_5 and adds Boolean value accessors, plus the same
 * extension-cached wrapper factory that the asynchronous option classes use.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_1_5 extends ContentManagerQueryOptionImpl_11_1_5 implements IContentManagerQueryOptionBoolean, ICognos11_1_5
{

  public ContentManagerQueryOptionBooleanImpl_11_1_5()
  {
    // A fresh ContentManagerQueryOptionBoolean is created, so the value accessors have an object
    // of the right type to cast cognosObject to.
    _setCognosObject(new ContentManagerQueryOptionBoolean());
  }

  public ContentManagerQueryOptionBooleanImpl_11_1_5(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_1_5)
  {
    _setCognosObject(aContentManagerQueryOptionBoolean11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionBooleanImpl_11_1_5();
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
    // The first call for a given schema object stores the new wrapper as that object's extension.
    // Any later call with the same object returns the stored wrapper instead of building another
    // one.
    if (aCognosObject != null ) 
    {
      if (((Extensible) aCognosObject)._getExtension() != null) 
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      } else {
        ContentManagerQueryOptionBooleanImpl_11_1_5 impl = new ContentManagerQueryOptionBooleanImpl_11_1_5((ContentManagerQueryOptionBoolean) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
      }
    } else {
      ContentManagerQueryOptionBooleanImpl_11_1_5 impl = new ContentManagerQueryOptionBooleanImpl_11_1_5((ContentManagerQueryOptionBoolean) aCognosObject);
      return (T) impl;
    }
  }

  private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean()
  {
    return (ContentManagerQueryOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // Null passes through unchanged in both directions, so callers that unbox the result must
    // check for null first.
    Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean().getValue();
    return booleanReturn;
  }
  

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
  }
  
  
  @Override
  public String toString()
  {
    // getName is inherited, and the text shows only the name, never the Boolean value.
    final String name = getName()==null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }

}
