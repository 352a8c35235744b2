/*
 * Wraps a generated NameValue, a name string paired with a value string, behind INameValue, and
 * each accessor reads or writes the wrapped object directly. __newInstance links the wrapper to
 * the NameValue through its Axis extension, so repeated conversions of one object reuse the first
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_10_2 extends FusionObject implements INameValue, ICognos10_2 
{
  /**
  * Constructor
  */
  public NameValueImpl_10_2()
  {
    _setCognosObject(new NameValue());    
  }
  
  /**
  * Constructor
  * 
  * @param aNameValue10_2 - Cognos object to represent.
  */
  public NameValueImpl_10_2(NameValue aNameValue10_2)
  {
    _setCognosObject(aNameValue10_2); 
  }
  /**
  * 
  * {@inheritDoc}.
  */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new NameValueImpl_10_2(); 
  }
  
  /**
  * 
  * {@inheritDoc}.
  */  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return NameValueImpl_10_2.__newInstance(cognosObject);
  }
  
  /**
  * Creates a new NameValueImpl_10_2, using the provided NameValue, while managing extensions. 
  * 
  * @param aNameValue10_2 - Cognos object to represent.
  * @return INameValue 
  */  
  public static <T extends IFusionObject> T __newInstance(Object aNameValue10_2)
  {
    // The null test comes first, so the cast to Extensible is never applied to null. For null the
    // code falls through and builds a wrapper around null.
    if ((aNameValue10_2 != null) && (((Extensible)aNameValue10_2)._getExtension() != null))
    {
      return (T)((Extensible)aNameValue10_2)._getExtension(); 
    }
    NameValueImpl_10_2 lNameValueImpl10_2 = new NameValueImpl_10_2((NameValue)aNameValue10_2);
    if (aNameValue10_2 != null)
    {
      if (aNameValue10_2 instanceof Extensible)
      {
        ((Extensible)aNameValue10_2)._setExtension(lNameValueImpl10_2); 
      }
    }
    return (T)lNameValueImpl10_2;
  }
  
  /**
  * @return the underlying cognos object.
  */
  private NameValue getCognosNameValue()
  {
    return (NameValue)cognosObject;
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setName(String aString)
  {
    getCognosNameValue().setName(aString);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setValue(String aString)
  {
    getCognosNameValue().setValue(aString);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public String getName()
  {
    String lString10_2 = getCognosNameValue().getName();    
    return (lString10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public String getValue()
  {
    String lString10_2 = getCognosNameValue().getValue();    
    return (lString10_2);
  }
  
  /**
   * 
   * {@inheritDoc}.
   */
  public String toString()
  {
    // Name "format" with value "PDF" gives NameValueImpl_10_2{name=format,value=PDF}. Because
    // getSimpleName is taken from the runtime class, a subclass would print its own name.
    return getClass().getSimpleName() + "{"
    + "name=" + getName()
    + ",value=" + getValue()
    + "}";
  } 
}
