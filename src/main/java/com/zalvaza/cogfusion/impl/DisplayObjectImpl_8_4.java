/*
 * Exposes a DisplayObject bean through IDisplayObject. Its type, name, value and caption strings
 * pass straight through, and its prompt options are converted between wrapper lists and the bean's
 * PromptOption array. Wrappers come from __newInstance, which reuses the wrapper cached in the
 * bean's Axis extension or creates and caches one. The list setter unwraps each element to its
 * bean, and the getter builds a FusionList over the bean's array, so null on either side stays
 * null.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DisplayObject;
import com.cognos.developer.schemas.bibus._3._8_4.PromptOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_8_4 extends FusionObject implements IDisplayObject, ICognos8_4 {
  public DisplayObjectImpl_8_4() {
    this._setCognosObject(new DisplayObject());
  }
  
  public DisplayObjectImpl_8_4(DisplayObject aDisplayObject) {
    this._setCognosObject(aDisplayObject);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DisplayObjectImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible for this cast. An existing extension is
    // returned, so one bean keeps one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Null also reaches this point and gives a wrapper over null that is not cached.
    DisplayObjectImpl_8_4 impl = new DisplayObjectImpl_8_4((DisplayObject)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    return (T)impl;
  }
  
  private DisplayObject getCognosDisplayObject() {
    return (DisplayObject)this.cognosObject;
  }
  
  @Override
  public void setName(String aString) {
    getCognosDisplayObject().setName(aString);
  }
  
  @Override
  public String getType() {
    String stringReturn = getCognosDisplayObject().getType();      
    return stringReturn;
  }
  
  @Override
  public void setPromptOptions(List<IPromptOption> aPromptOptionList) {
    PromptOption[] promptOptionList = null;
    if (aPromptOptionList != null) {
      promptOptionList = new PromptOption[aPromptOptionList.size()];
      for (int i=0; i<aPromptOptionList.size(); i++) {
        // Each element must be a _IFusionObject wrapping a PromptOption, or ClassCastException is
        // thrown, and a null element throws NullPointerException. An empty list becomes a
        // zero-length array, not null.
        promptOptionList[i] = (PromptOption)((_IFusionObject)aPromptOptionList.get(i))._getCognosObject();
      }
    }
    getCognosDisplayObject().setPromptOptions(promptOptionList);
  }
  
  @Override
  public void setValue(String aString) {
    getCognosDisplayObject().setValue(aString);
  }
  
  @Override
  public void setType(String aString) {
    getCognosDisplayObject().setType(aString);
  }
  
  @Override
  public List<IPromptOption> getPromptOptions() {
    PromptOption[] promptOptionReturn = getCognosDisplayObject().getPromptOptions();      
    // Returns null, not an empty list, when the bean has no prompt options. Otherwise the list is
    // created with the CogFactoryListHelper instance.
    return promptOptionReturn == null ? null : new FusionList<IPromptOption>(promptOptionReturn, CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setCaption(String aString) {
    getCognosDisplayObject().setCaption(aString);
  }
  
  @Override
  public String getName() {
    String stringReturn = getCognosDisplayObject().getName();      
    return stringReturn;
  }
  
  @Override
  public String getValue() {
    String stringReturn = getCognosDisplayObject().getValue();      
    return stringReturn;
  }
  
  @Override
  public String getCaption() {
    String stringReturn = getCognosDisplayObject().getCaption();      
    return stringReturn;
  }
  
  @Override
  public String toString() {
    // Leaves out the prompt options and prints the four strings, with unset ones shown as null,
    // e.g. DisplayObjectImpl_8_4{type=null,name=null,value=null,caption=null}.
    return this.getClass().getSimpleName() + "{" +  
        "type=" + this.getType() +
        ",name=" + this.getName() +
        ",value=" + this.getValue() +
        ",caption=" + this.getCaption() +
        "}"
       ;
  }
}
