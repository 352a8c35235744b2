/*
 * Base wrapper for Cognos ContentTaskOption values. It exposes the option's name as an
 * IContentTaskOptionEnum and gives the toString used by subclasses such as the Boolean,
 * AuditLevelEnum and ClassEnumArray options. Those subclasses run this class's no-argument
 * constructor and then store their own ContentTaskOption subtype. The name accessors here read and
 * write that shared cognosObject through a ContentTaskOption cast, and __newInstance keeps one
 * wrapper per Cognos object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._10_1.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ContentTaskOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_10_1 extends OptionImpl_10_1 implements IContentTaskOption, ICognos10_1
{
  // ---
  // --- Constructors
  // ---
  
  public ContentTaskOptionImpl_10_1()
  {
    // Sets no Cognos object here, so cognosObject stays as the superclass constructor left it
    // until a subclass or caller stores one.
    super();
  }
  
  public ContentTaskOptionImpl_10_1(ContentTaskOption aContentTaskOption10_1)
  {
    super();
    this._setCognosObject(aContentTaskOption10_1);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ContentTaskOptionImpl_10_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already kept in a non-null argument's extension.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument also lands here, producing an uncached wrapper around null.
    ContentTaskOptionImpl_10_1 contentTaskOptionImpl_10_1 = new ContentTaskOptionImpl_10_1((ContentTaskOption)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(contentTaskOptionImpl_10_1);
    }
    return (T)contentTaskOptionImpl_10_1;
  }
  
  // ---
  // --- Accessors
  // ---
  
  private ContentTaskOption getCognosContentTaskOption()
  {
    // Works for every subclass shown, because each stores a ContentTaskOption subtype in
    // cognosObject.
    return (ContentTaskOption)this.cognosObject;
  }
  
  // ---
  // --- Getters and Setters
  // ---
  
  @Override
  public IContentTaskOptionEnum getName()
  {
    ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
    if(contentTaskOptionEnumReturn == null)
    {
      return null;
    }
    // Built with the constructor, so each call returns a different wrapper for the same name.
    return new ContentTaskOptionEnumImpl_10_1(contentTaskOptionEnumReturn);
  }
  
  @Override
  public void setName(IContentTaskOptionEnum aContentTaskOptionEnum10_1)
  {
    // Null clears the name; otherwise the argument must be a _IFusionObject wrapping a
    // ContentTaskOptionEnum, or the casts throw ClassCastException.
    ContentTaskOptionEnum contentTaskOptionEnum10_1 = (aContentTaskOptionEnum10_1 == null ? null : (ContentTaskOptionEnum)((_IFusionObject)aContentTaskOptionEnum10_1)._getCognosObject());
    getCognosContentTaskOption().setName(contentTaskOptionEnum10_1);
  }
  
  // ---
  // --- Helper methods
  // ---
  
  @Override
  public String toString()
  {
    // getName runs twice here, building two wrappers; the output looks like
    // ContentTaskOptionImpl_10_1{name=null} when no name is set.
    final String nameStr = this.getName() == null ? null : this.getName().toString(); 
    return this.getClass().getSimpleName() + "{name=" + nameStr + "}";
  }
}
