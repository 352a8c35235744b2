/*
 * Wraps a Cognos ContentManagerQueryOptionString so it can be used through
 * IContentManagerQueryOptionString, passing the String value straight to and from the wrapped
 * object held in the inherited cognosObject field. __newInstance reuses a wrapper already stored
 * in the Cognos object's Axis extension slot, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_10_1 extends ContentManagerQueryOptionImpl_10_1 implements IContentManagerQueryOptionString, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentManagerQueryOptionStringImpl_10_1()
  {
    super();
    // The new Cognos object is not registered in its extension slot, so __newInstance would not
    // find this wrapper.
    this._setCognosObject(new ContentManagerQueryOptionString());
  }
  
  public ContentManagerQueryOptionStringImpl_10_1(ContentManagerQueryOptionString aContentManagerQueryOptionString10_1)
  {
    super();
    this._setCognosObject(aContentManagerQueryOptionString10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentManagerQueryOptionStringImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument with an extension returns that existing wrapper unchanged.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Reached for null too; the wrapper holds a null cognosObject and is not cached.
    ContentManagerQueryOptionStringImpl_10_1 contentManagerQueryOptionStringImpl_10_1 = new ContentManagerQueryOptionStringImpl_10_1((ContentManagerQueryOptionString)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentManagerQueryOptionStringImpl_10_1);
    }
    return (T)contentManagerQueryOptionStringImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString()
  {
    // Casts the inherited field; a different Cognos type there throws ClassCastException.
    return (ContentManagerQueryOptionString)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public void setValue(String aString)
  {
    // The string is stored unchanged; null and empty strings are passed through with no check.
    getCognosContentManagerQueryOptionString().setValue(aString);
  }
  
  @Override
  public String getValue()
  {
    String stringReturn = getCognosContentManagerQueryOptionString().getValue();
    return stringReturn;
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    // With no name set this yields ContentManagerQueryOptionStringImpl_10_1{name=null}.
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
