/*
 * Wraps a PromptInfo and exposes its display objects, captions and security blob through
 * IPromptInfo. Each getter and setter reads or writes the wrapped object directly. The list
 * setters unwrap elements into an array, and the list getters wrap the returned array in a
 * FusionList. __newInstance keeps one wrapper per PromptInfo by caching it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a prompt info object.
*/
public class PromptInfoImpl_11_0_5
      extends FusionObject
      implements IPromptInfo, ICognos11_0_5 {

	/**
	 * Starts from a new, empty PromptInfo, whereas the other constructor wraps one it is given.
	 */
	public PromptInfoImpl_11_0_5(){
    _setCognosObject(new PromptInfo());
  }
  public PromptInfoImpl_11_0_5(PromptInfo aPromptInfo11_0_5){
    _setCognosObject(aPromptInfo11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptInfoImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A second call with the same PromptInfo returns the first wrapper, read from its extension. A
   * null argument gives a fresh wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
      return (T) ((Extensible)aCognosObject)._getExtension();
    } else {
      PromptInfoImpl_11_0_5 result = new PromptInfoImpl_11_0_5((PromptInfo)aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)){
        ((Extensible)aCognosObject)._setExtension(result);
      }
      return (T) result;
    }
  }

  private PromptInfo getCognosPromptInfo(){
    return (PromptInfo)cognosObject;
  }

	/**
	 * A null list clears the display objects by passing a null array. Otherwise the elements are
	 * unwrapped in list order, so a list of two wrappers becomes a two-element DisplayObject
	 * array. Each element must be an _IFusionObject wrapping a DisplayObject, or the cast throws
	 * ClassCastException.
	 */
	public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_0_5List) {
    DisplayObject[] displayObject11_0_5List = null;
    if (aDisplayObject11_0_5List != null){
      displayObject11_0_5List = new DisplayObject[aDisplayObject11_0_5List.size()]; 
      for(int i = 0; i < aDisplayObject11_0_5List.size();i++){
        displayObject11_0_5List[i] = (DisplayObject)((_IFusionObject)aDisplayObject11_0_5List.get(i))._getCognosObject();
      }
    }
    getCognosPromptInfo().setDisplayObjects(displayObject11_0_5List);
  }

	public void setSecurityBlob(byte[] aByteArray) {
    getCognosPromptInfo().setSecurityBlob(aByteArray);
  }

	/**
	 * Returns null, not an empty list, when the wrapped object has no display-object array.
	 */
	public List<IDisplayObject> getDisplayObjects() {
    List<IDisplayObject> result = null;
    DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
    if (displayObjectReturn != null){
      result = new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance());
    }
    return result;
  }

	/**
	 * Also null when there is no caption array. Otherwise the strings are exposed through a
	 * FusionList that uses a ReflectionListHelper for String.
	 */
	public List<String> getCaptions() {
    List<String> result = null;
    String[] stringReturn = getCognosPromptInfo().getCaptions();
    if (stringReturn != null){
      result = new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    return result;
  }

	public byte[] getSecurityBlob() {
    byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
    return byteArrayReturn;
  }

	/**
	 * A null list clears the captions. Otherwise the list is copied, in order, into a new array of
	 * the same size.
	 */
	public void setCaptions(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null){
      stringList = new String[aStringList.size()]; 
      for(int i = 0; i < aStringList.size();i++){
        stringList[i] = (String)aStringList.get(i);
      }
    }
    getCognosPromptInfo().setCaptions(stringList);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{}";
  }

}
