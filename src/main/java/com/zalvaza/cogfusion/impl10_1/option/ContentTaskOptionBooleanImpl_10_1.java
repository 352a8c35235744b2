/*
 * Wraps a Cognos ContentTaskOptionBoolean so it can be used through IContentTaskOptionBoolean,
 * passing the Boolean value straight to and from the wrapped object. The name and toString
 * behaviour build on ContentTaskOptionImpl_10_1. __newInstance keeps one wrapper per Cognos object
 * by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_10_1 extends ContentTaskOptionImpl_10_1 implements IContentTaskOptionBoolean, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentTaskOptionBooleanImpl_10_1()
  {
    super();
    // Creates an empty Cognos object without registering this wrapper in its extension slot.
    this._setCognosObject(new ContentTaskOptionBoolean());
  }
  
  public ContentTaskOptionBooleanImpl_10_1(ContentTaskOptionBoolean aContentTaskOptionBoolean10_1)
  {
    super();
    this._setCognosObject(aContentTaskOptionBoolean10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentTaskOptionBooleanImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument whose extension is set gets that existing wrapper back.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Null arrives here too, producing an uncached wrapper around null.
    ContentTaskOptionBooleanImpl_10_1 contentTaskOptionBooleanImpl_10_1 = new ContentTaskOptionBooleanImpl_10_1((ContentTaskOptionBoolean)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentTaskOptionBooleanImpl_10_1);
    }
    return (T)contentTaskOptionBooleanImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
  {
    // Casts the inherited field; a different Cognos type there throws ClassCastException.
    return (ContentTaskOptionBoolean)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public Boolean getValue()
  {
    // A Boolean object, so an unset value comes back as null rather than false.
    Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
    return booleanVarReturn;
  }
  
  @Override
  public void setValue(Boolean aBoolean)
  {
    // Null is passed through unchanged, leaving the value unset rather than false.
    getCognosContentTaskOptionBoolean().setValue(aBoolean);
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    // Unnamed options print as ContentTaskOptionBooleanImpl_10_1{name=null}.
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
