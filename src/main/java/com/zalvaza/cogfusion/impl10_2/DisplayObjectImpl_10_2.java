/*
 * Adapts a Cognos 10.2 DisplayObject to IDisplayObject. The type, name, value and caption strings
 * are passed through directly, and the prompt option list is converted at the boundary.
 * setPromptOptions unwraps each IPromptOption to its Cognos PromptOption and stores them as an
 * array. getPromptOptions hands the returned array to a FusionList along with the list helper. The
 * static factory caches each wrapper as the Cognos object's Axis extension, so later factory calls
 * for one object return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DisplayObject;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_10_2 extends FusionObject implements IDisplayObject, ICognos10_2 {

  /**
   * Wraps a newly built DisplayObject without registering the wrapper as its extension, so a
   * factory call on that object would create a second wrapper.
   */
  public DisplayObjectImpl_10_2() {
    _setCognosObject(new DisplayObject());
  }

  public DisplayObjectImpl_10_2(final DisplayObject aDisplayObject10_2) {
    _setCognosObject(aDisplayObject10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DisplayObjectImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before the instanceof test
    // below.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument yields a wrapper around null that is not cached. Any other Cognos type
    // throws ClassCastException.
    DisplayObjectImpl_10_2 impl = new DisplayObjectImpl_10_2((DisplayObject)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private DisplayObject getCognosDisplayObject() {
    return (DisplayObject)cognosObject;
  }

  @Override
  public void setName(final String aString) {
    getCognosDisplayObject().setName(aString);
  }

  @Override
  public String getType() {
    String stringReturn = getCognosDisplayObject().getType();
    return stringReturn;
  }

  @Override
  public void setPromptOptions(final List<IPromptOption> aPromptOption10_2List) {
    // A null list is passed on as null. Otherwise the array matches the list in size and order;
    // for example, three options give a length-3 array.
    com.cognos.developer.schemas.bibus._3._10_2.PromptOption[] promptOption10_2List = null;
    if (aPromptOption10_2List != null) {
      promptOption10_2List = new com.cognos.developer.schemas.bibus._3._10_2.PromptOption[aPromptOption10_2List.size()];
      for (int i=0 ; i < aPromptOption10_2List.size() ; i++) {
        // Each element must be an _IFusionObject wrapping a 10.2 PromptOption. A null element
        // throws NullPointerException.
        promptOption10_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2.PromptOption)((_IFusionObject)aPromptOption10_2List.get(i))._getCognosObject();
      }
    }
    getCognosDisplayObject().setPromptOptions(promptOption10_2List);
  }

  @Override
  public void setValue(final String aString) {
    getCognosDisplayObject().setValue(aString);
  }

  @Override
  public void setType(final String aString) {
    getCognosDisplayObject().setType(aString);
  }

  @Override
  public List<IPromptOption> getPromptOptions() {
    com.cognos.developer.schemas.bibus._3._10_2.PromptOption[] promptOptionReturn = getCognosDisplayObject().getPromptOptions();
    // A null array from the DisplayObject is returned as null, not as an empty list.
    return promptOptionReturn == null? null: new FusionList<IPromptOption>(promptOptionReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setCaption(final String aString) {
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
    // promptOptions is left out of the output. For example, type t, name n, value v and no caption
    // print as DisplayObjectImpl_10_2{type=t,name=n,value=v,caption=null}.
    return getClass().getSimpleName() + "{"
           + "type=" + getType()
           + ",name=" + getName()
           + ",value=" + getValue()
           + ",caption=" + getCaption()
           + "}";
  }

}
