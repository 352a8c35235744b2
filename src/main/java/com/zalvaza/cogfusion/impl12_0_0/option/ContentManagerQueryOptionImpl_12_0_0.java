/*
 * Adapts a generated Cognos ContentManagerQueryOption to the library's IContentManagerQueryOption
 * interface. It holds the raw object in the inherited cognosObject field and reaches it through a
 * private cast getter. The static __newInstance is the wrapping entry point: it reuses a wrapper
 * already stored as the raw object's Axis extension, or builds one and stores it there, so later
 * lookups of the same object return the same instance. The name is converted both ways between the
 * raw enum and its library wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ContentManagerQueryOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements IContentManagerQueryOption, ICognos12_0_0
{

  /**
   * This constructor sets no underlying object itself, and _newInstance() returns instances made
   * this way.
   */
  public ContentManagerQueryOptionImpl_12_0_0() {}
  public ContentManagerQueryOptionImpl_12_0_0 (ContentManagerQueryOption aContentManagerQueryOption12_0_0)
  {
    _setCognosObject(aContentManagerQueryOption12_0_0);
  }
  
  /**
   * The new wrapper is not registered as any raw object's extension.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerQueryOptionImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached as the extension is returned as is, so wrapping one raw object
    // twice yields a single instance.
    if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // For null input, this returns a wrapper around null and registers nothing.
    ContentManagerQueryOptionImpl_12_0_0 impl = new ContentManagerQueryOptionImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOption) aCognosObject);
    if((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Subclasses pass their own raw types through the same field, so those types must also cast to
   * ContentManagerQueryOption here.
   */
  private ContentManagerQueryOption getCognosContentManagerQueryOption()
  {
    return (ContentManagerQueryOption)cognosObject;
  }
  
  public IContentManagerQueryOptionEnum getName()
  {
    com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
    if(contentManagerQueryOptionEnumReturn == null)
    {
      return null;
    }

    // A fresh enum wrapper is built on every call, so two getName results are never the same
    // object.
    return new ContentManagerQueryOptionEnumImpl_12_0_0(contentManagerQueryOptionEnumReturn);
  }
  
  public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum12_0_0)
  {
    // Null clears the name, and any other argument must implement _IFusionObject so that its raw
    // enum can be taken out.
    com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum contentManagerQueryOptionEnum12_0_0 = (aContentManagerQueryOptionEnum12_0_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum)((_IFusionObject) (aContentManagerQueryOptionEnum12_0_0))._getCognosObject();
    getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum12_0_0);        
  }
  
  public String toString() {
    // getName runs twice here and builds two separate wrappers.
    String name = (getName() == null) ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
