/*
 * Adapts a generated MultilingualToken, which is a locale string paired with a value string, to
 * IMultilingualToken. It holds the token as the inherited wrapped object and forwards every getter
 * and setter to it. Instances come from the two constructors or from __newInstance, which stores
 * the wrapper as the token's Axis extension, so after the first lookup a token maps to a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_10_2 extends FusionObject implements IMultilingualToken, ICognos10_2 
{
  /**
  * Constructor
  */
  public MultilingualTokenImpl_10_2()
  {
    // Gives the wrapper its own new token to forward to, so setters called on a wrapper built this
    // way write into an object no other wrapper here was given.
    _setCognosObject(new MultilingualToken());    
  }
  
  /**
  * Constructor
  * 
  * @param aMultilingualToken10_2 - Cognos object to represent.
  */
  public MultilingualTokenImpl_10_2(MultilingualToken aMultilingualToken10_2)
  {
    _setCognosObject(aMultilingualToken10_2); 
  }
  /**
  * 
  * {@inheritDoc}.
  */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new MultilingualTokenImpl_10_2(); 
  }
  
  /**
  * 
  * {@inheritDoc}.
  */  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return MultilingualTokenImpl_10_2.__newInstance(cognosObject);
  }
  
  /**
  * Creates a new MultilingualTokenImpl_10_2, using the provided MultilingualToken, while managing extensions. 
  * 
  * @param aMultilingualToken10_2 - Cognos object to represent.
  * @return IMultilingualToken 
  */  
  public static <T extends IFusionObject> T __newInstance(Object aMultilingualToken10_2)
  {
    // Returns the cached wrapper when present, so two calls with the same token give the same
    // instance. A non-null argument must be Extensible, because it is cast here before any type
    // check.
    if ((aMultilingualToken10_2 != null) && (((Extensible)aMultilingualToken10_2)._getExtension() != null))
    {
      return (T)((Extensible)aMultilingualToken10_2)._getExtension(); 
    }
    // Null also reaches this line: the result then wraps null, and the extension step below is
    // skipped.
    MultilingualTokenImpl_10_2 lMultilingualTokenImpl10_2 = new MultilingualTokenImpl_10_2((MultilingualToken)aMultilingualToken10_2);
    if (aMultilingualToken10_2 != null)
    {
      if (aMultilingualToken10_2 instanceof Extensible)
      {
        ((Extensible)aMultilingualToken10_2)._setExtension(lMultilingualTokenImpl10_2); 
      }
    }
    return (T)lMultilingualTokenImpl10_2;
  }
  
  /**
  * @return the underlying cognos object.
  */
  private MultilingualToken getCognosMultilingualToken()
  {
    return (MultilingualToken)cognosObject;
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setLocale(String aString)
  {
    getCognosMultilingualToken().setLocale(aString);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setValue(String aString)
  {
    getCognosMultilingualToken().setValue(aString);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public String getLocale()
  {
    String lString10_2 = getCognosMultilingualToken().getLocale();    
    return (lString10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public String getValue()
  {
    String lString10_2 = getCognosMultilingualToken().getValue();    
    return (lString10_2);
  }
  
  /**
   * 
   * {@inheritDoc}.
   */
  public String toString()
  {
    // Reads both fields through the getters. A token with locale "en" and value "Sales" prints
    // MultilingualTokenImpl_10_2{locale=en,value=Sales}, and a null field prints as null.
    return getClass().getSimpleName() + "{"
    + "locale=" + getLocale()
    + ",value=" + getValue()
    + "}";
  } 
}
