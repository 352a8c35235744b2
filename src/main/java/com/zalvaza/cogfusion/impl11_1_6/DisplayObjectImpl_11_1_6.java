/*
 * Wraps a Cognos 11.1.6 DisplayObject behind IDisplayObject: four string properties (type, name,
 * value and caption) plus a list of prompt options. The strings pass through unchanged, while
 * prompt options are converted between library lists and SDK PromptOption arrays. __newInstance
 * caches one wrapper per SDK object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_1_6
  extends FusionObject
  implements IDisplayObject, ICognos11_1_6
{
  public DisplayObjectImpl_11_1_6()
  {
    super();
    _setCognosObject(new DisplayObject());
  }
  
  public DisplayObjectImpl_11_1_6(DisplayObject cognosObject)
  {
    super();
    _setCognosObject(cognosObject);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DisplayObjectImpl_11_1_6();
  }
  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return __newInstance(cognosObject);
  }
  
  /**
   * Returns the cached wrapper if the SDK object has one; otherwise wraps it and caches the
   * wrapper when the object is Extensible. A null argument is wrapped but not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    if ((cognosObject != null) && (((Extensible)cognosObject)._getExtension() != null)) {
      return (T)((Extensible)cognosObject)._getExtension();
    }
    IFusionObject object = new DisplayObjectImpl_11_1_6((DisplayObject)cognosObject);
    if ((cognosObject != null) && 
      ((cognosObject instanceof Extensible))) {
      ((Extensible)cognosObject)._setExtension(object);
    }
    return (T)object;
  }
  
  private DisplayObject getCognosDisplayObject()
  {
    return (DisplayObject)this.cognosObject;
  }
  
  public void setName(String name)
  {
    getCognosDisplayObject().setName(name);
  }
  
  public String getType()
  {
    String val = getCognosDisplayObject().getType();
    return val;
  }
  
  /**
   * Each element must implement _IFusionObject and wrap a PromptOption; the array keeps list
   * order, a null list clears the field and an empty list stores a zero-length array.
   */
  public void setPromptOptions(List<IPromptOption> fusionVal)
  {
    PromptOption[] val = null;
    if (fusionVal != null)
    {
      val = new PromptOption[fusionVal.size()];
      for (int i = 0; i < fusionVal.size(); i++) {
        val[i] = ((PromptOption)((_IFusionObject)fusionVal.get(i))._getCognosObject());
      }
    }
    getCognosDisplayObject().setPromptOptions(val);
  }
  
  public void setValue(String value)
  {
    getCognosDisplayObject().setValue(value);
  }
  
  public void setType(String type)
  {
    getCognosDisplayObject().setType(type);
  }
  
  public List<IPromptOption> getPromptOptions()
  {
    PromptOption[] val = getCognosDisplayObject().getPromptOptions();
    // Null stays null; otherwise FusionList builds the list from the stored array.
    return val == null ? null : (List)new FusionList(val, CogFactoryListHelper.getInstance());
  }
  
  public void setCaption(String caption)
  {
    getCognosDisplayObject().setCaption(caption);
  }
  
  public String getName()
  {
    String val = getCognosDisplayObject().getName();
    return val;
  }
  
  public String getValue()
  {
    String val = getCognosDisplayObject().getValue();
    return val;
  }
  
  public String getCaption()
  {
    String val = getCognosDisplayObject().getCaption();
    return val;
  }
  
  /**
   * Includes the four strings but not the prompt options, so two objects differing only in options
   * print the same.
   */
  @Override
  public String toString()
  {
    StringBuilder b = new StringBuilder();
    b.append(getClass().getSimpleName()).append("{");
    b.append("type=").append(this.getType());
    b.append(",name=").append(this.getName());
    b.append(",value=").append(this.getValue());
    b.append(",caption=").append(this.getCaption());
    b.append("}");
    
    return b.toString();
  }
}
