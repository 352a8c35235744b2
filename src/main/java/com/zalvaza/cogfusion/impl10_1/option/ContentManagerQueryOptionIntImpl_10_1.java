/*
 * Wraps a Cognos ContentManagerQueryOptionInt so callers can use it through
 * IContentManagerQueryOptionInt. The wrapped object sits in the inherited cognosObject field, and
 * the getter and setter pass the Integer straight through to it. Wrappers come from a constructor
 * or from __newInstance, which stores each new wrapper in the Cognos object's Axis extension slot
 * so later lookups for the same object return it.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_10_1 extends ContentManagerQueryOptionImpl_10_1 implements IContentManagerQueryOptionInt, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentManagerQueryOptionIntImpl_10_1()
  {
    super();
    // A new empty Cognos object is created here but not registered in its extension slot, so a
    // later __newInstance on that object would build a second wrapper.
    this._setCognosObject(new ContentManagerQueryOptionInt());
  }
  
  public ContentManagerQueryOptionIntImpl_10_1(ContentManagerQueryOptionInt aContentManagerQueryOptionInt10_1)
  {
    super();
    this._setCognosObject(aContentManagerQueryOptionInt10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentManagerQueryOptionIntImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // When a non-null argument already carries an extension, that extension is returned as is, so
    // repeated calls with one Cognos object yield one wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument also reaches this point: the wrapper then holds a null cognosObject and
    // nothing is cached.
    ContentManagerQueryOptionIntImpl_10_1 contentManagerQueryOptionIntImpl_10_1 = new ContentManagerQueryOptionIntImpl_10_1((ContentManagerQueryOptionInt)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentManagerQueryOptionIntImpl_10_1);
    }
    return (T)contentManagerQueryOptionIntImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt()
  {
    // Casts the inherited field, so a value of any other Cognos type throws ClassCastException
    // here.
    return (ContentManagerQueryOptionInt)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public Integer getValue()
  {
    // A null from the Cognos object comes back as null, with no default put in its place.
    Integer integerReturn = getCognosContentManagerQueryOptionInt().getValue();
    return integerReturn;
  }
  
  @Override
  public void setValue(Integer aInteger)
  {
    getCognosContentManagerQueryOptionInt().setValue(aInteger);
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    // getName comes from the superclass; with no name set this yields
    // ContentManagerQueryOptionIntImpl_10_1{name=null}.
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
