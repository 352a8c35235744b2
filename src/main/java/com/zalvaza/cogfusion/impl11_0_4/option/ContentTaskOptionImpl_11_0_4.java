/*
 * Base wrapper for Cognos ContentTaskOption values, which exposes the option's name as an
 * IContentTaskOptionEnum. The typed-value subclasses extend it and reuse getName, setName and
 * toString. The name is unwrapped on set, and a new ContentTaskOptionEnumImpl_11_0_4 wraps it on
 * each get. As in the subclasses, __newInstance caches the wrapper as the Cognos object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ContentTaskOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/** 
 * Wrapper for class com.cognos.developer.schemas.bibus._3._11_0_4.ContentTaskOption
 * 
 */
public class ContentTaskOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IContentTaskOption, ICognos11_0_4
{

  /**
   * Unlike the subclasses, this constructor sets no Cognos object, so getName and setName depend
   * on whatever OptionImpl_11_0_4 leaves in cognosObject.
   */
  public ContentTaskOptionImpl_11_0_4()
  {
  }

  public ContentTaskOptionImpl_11_0_4(ContentTaskOption aContentTaskOption11_0_4)
  {
    
    _setCognosObject(aContentTaskOption11_0_4);
  }

  
  
  
  
  
  
  
  
  
  public <T extends IFusionObject> T _newInstance()
  {
    
    return (T) new ContentTaskOptionImpl_11_0_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be an Axis Extensible. A wrapper already stored on it is returned,
    // so an object first wrapped by a subclass keeps its subclass wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
    {
      return(T) ((Extensible)aCognosObject)._getExtension();
    }
    // Reached only when no wrapper is stored; the object is then wrapped as a plain
    // ContentTaskOption, whatever its runtime subtype.
    ContentTaskOptionImpl_11_0_4 fusionObject = new ContentTaskOptionImpl_11_0_4((ContentTaskOption)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return(T)fusionObject;
  }

  private ContentTaskOption getCognosContentTaskOption()
  {
    return (ContentTaskOption) cognosObject;
  }

  public IContentTaskOptionEnum getName() 
  {
    ContentTaskOptionEnum contentTaskOptionEnumReturn = null;
    contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
    // A missing name gives null rather than a wrapper around null.
    if(contentTaskOptionEnumReturn == null) return null;
    // A new wrapper is built on every call, so two calls return different objects for the same
    // name.
    return (IContentTaskOptionEnum) new ContentTaskOptionEnumImpl_11_0_4(contentTaskOptionEnumReturn); 
  }

  public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_0_4) 
  {
    
    // A null argument clears the name. Any other argument must be an _IFusionObject wrapping a
    // ContentTaskOptionEnum, or the cast fails.
    ContentTaskOptionEnum contentTaskOptionEnum11_0_4 = (aContentTaskOptionEnum11_0_4 == null)?null:(ContentTaskOptionEnum)((_IFusionObject)aContentTaskOptionEnum11_0_4)._getCognosObject();
    
    getCognosContentTaskOption().setName(contentTaskOptionEnum11_0_4);
  }

  public String toString()
  {
    String name = (getName() == null)? null: getName().toString();
    return getClass().getSimpleName() + "{" + 
              "name=" + name + "}";
  }
}
