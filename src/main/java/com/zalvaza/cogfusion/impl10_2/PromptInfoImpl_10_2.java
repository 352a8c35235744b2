/*
 * Wraps a generated PromptInfo bean, translating between the Java lists used by the IPromptInfo
 * interface and the arrays the bean stores. Setters copy list elements into a fresh array,
 * unwrapping display objects through _IFusionObject, and getters wrap the bean's arrays in a
 * FusionList with a helper for the element type. A null on either side stays null instead of
 * becoming an empty list. The security blob is forwarded as a byte array, and __newInstance keeps
 * one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_2.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of a PromptInfo object for Cognos 10.2.
 */

public class PromptInfoImpl_10_2 extends com.zalvaza.cogfusion.impl10_2.FusionObject implements com.zalvaza.cogfusion.IPromptInfo, ICognos10_2 {

  /** Constructor. */
  public PromptInfoImpl_10_2() {
    super();
    _setCognosObject(new PromptInfo());
  }

  public PromptInfoImpl_10_2(PromptInfo aPromptInfo10_2) {
    super();
    _setCognosObject(aPromptInfo10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptInfoImpl_10_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension on the bean is returned so one bean never gets two wrappers through
    // this path.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      @SuppressWarnings("unchecked")
      T r = (T) ((Extensible)aCognosObject)._getExtension();
      return r;
    } //fi
    
    @SuppressWarnings("unchecked")
    T r = (T) new PromptInfoImpl_10_2((PromptInfo) aCognosObject);
    
    
    // Storing the wrapper on the bean lets the check above find it on the next call.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(r);
    } //fi
    
    return r;
  }

  // Get the wrapped object, down casted to the right class.
  private PromptInfo getCognosPromptInfo() {
    return (PromptInfo)cognosObject;
  }

  /* ******************************************************************
   * Get- and Set- methods for elements.
   ******************************************************************* */

  @Override
  public void setDisplayObjects(java.util.List<IDisplayObject> aDisplayObject10_2List) {
    // A null list stores a null array, while an empty list stores a zero-length array.
    DisplayObject[] displayObject10_2List = null;
    if(aDisplayObject10_2List != null) {
      displayObject10_2List = new DisplayObject[aDisplayObject10_2List.size()];
      for(int i = 0; i < aDisplayObject10_2List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a DisplayObject; a null element
        // throws NullPointerException on this call.
        displayObject10_2List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject10_2List.get(i))._getCognosObject();
      } //foreach
    } //fi
    getCognosPromptInfo().setDisplayObjects(displayObject10_2List);
  }

  @Override
  public void setSecurityBlob(byte[] aByteArray) {
    // The blob is forwarded with no copy made here.
    getCognosPromptInfo().setSecurityBlob(aByteArray);
  }

  @Override
  public java.util.List<IDisplayObject> getDisplayObjects() {
    DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
    
    if(displayObjectReturn == null) {
      return null;
    } //fi
    // Display objects are wrapped through the shared factory helper, unlike captions, which use a
    // reflection helper on String.
    return new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public java.util.List<String> getCaptions() {
    String[] stringReturn = getCognosPromptInfo().getCaptions();
    
    if(stringReturn == null) {
      return null;
    } //fi
    // Captions come back in a FusionList whose helper is built from String.class and the method
    // name toString.
    return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString" ));
  }

  @Override
  public byte[] getSecurityBlob() {
    byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
    return byteArrayReturn;
  }

  @Override
  public void setCaptions(java.util.List<String> aStringList) {
    String[] stringList = null;
    if(aStringList != null) {
      // The strings are copied into a new array, so later edits to the caller's list do not change
      // the stored captions; for example a list of "a" and "b" becomes a two-element array.
      stringList = new String[aStringList.size()];
      for(int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      } //foreach
    } //fi
    getCognosPromptInfo().setCaptions(stringList);
  }


  /*
   * Object.toString()
   */

  @Override
  public String toString() {
    // Prints only the simple class name with empty braces, not the captions or display objects.
    return getClass().getSimpleName()+"{}";
  }
}
