/*
 * Adapts a Cognos PromptInfo to the IPromptInfo interface by keeping it as the inherited
 * cognosObject and forwarding every getter and setter to it. List setters unwrap Fusion objects or
 * strings into fresh arrays, and list getters wrap returned arrays in a FusionList with an element
 * helper. A null list or array stays null in both directions. __newInstance reuses a wrapper
 * already stored as the PromptInfo's extension.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_1_1 extends FusionObject implements IPromptInfo, ICognos11_1_1 {

  public PromptInfoImpl_11_1_1() {

    // Starts from a new empty PromptInfo so the accessors have an object to forward to.
    _setCognosObject(new PromptInfo());
  }

  public PromptInfoImpl_11_1_1(PromptInfo aPromptInfo11_1_1) {

    _setCognosObject(aPromptInfo11_1_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PromptInfoImpl_11_1_1();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the Fusion object already set as extension of aCognosObject, if any.
   * Otherwise creates a new Fusion object and, if aCognosObject is Extensible, sets it as its extension.
   * @param aCognosObject
   * @return a Fusion object wrapping the Cognos object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    //Test if aCognosObject already has extension object
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // Returning the stored extension means wrapping the same PromptInfo twice yields the same
      // wrapper instance.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    //Create Fusion object
    PromptInfoImpl_11_1_1 fusionObject = new PromptInfoImpl_11_1_1((PromptInfo) aCognosObject);

    //Set as extension object if aCognosObject is Extensible
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    // Also reached for a null argument; the wrapper then holds null and no extension is stored.
    return (T) fusionObject;
  }

  private PromptInfo getCognosPromptInfo() {
    // Every accessor goes through this cast of the inherited cognosObject.
    return (PromptInfo) cognosObject;
  }

  @Override
  public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_1_1List) {
    DisplayObject[] displayObject11_1_1List = null;
    //Copy over all display object in list
    if (aDisplayObject11_1_1List != null) {
      // Each element must be an _IFusionObject whose wrapped object is a DisplayObject; a list of
      // two wrappers yields a two-element array in the same order.
      displayObject11_1_1List = new DisplayObject[aDisplayObject11_1_1List.size()];
      for (int i = 0; i < aDisplayObject11_1_1List.size(); i++) {
        displayObject11_1_1List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject11_1_1List.get(i))._getCognosObject();
      }
    }

    // A null list passes a null array, clearing the display objects.
    getCognosPromptInfo().setDisplayObjects(displayObject11_1_1List);
  }

  @Override
  public void setSecurityBlob(byte[] aByteArray) {
    getCognosPromptInfo().setSecurityBlob(aByteArray);
  }

  @Override
  public List<IDisplayObject> getDisplayObjects() {
    DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
    // A null array is returned as null rather than as an empty list.
    return (displayObjectReturn == null ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public List<String> getCaptions() {
    String[] stringReturn = getCognosPromptInfo().getCaptions();
    // Captions use a ReflectionListHelper built from String.class and "toString" instead of the
    // factory helper.
    return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
  }

  @Override
  public byte[] getSecurityBlob() {
    byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
    return byteArrayReturn;
  }

  @Override
  public void setCaptions(List<String> aStringList) {
    String[] stringList = null;
    //Copy over all items of string list
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        // Copying into a new array keeps later changes to the caller's list out of the PromptInfo.
        stringList[i] = aStringList.get(i);
      }
    }

    getCognosPromptInfo().setCaptions(stringList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    // Nothing is appended, so the result is only the class name with empty braces, e.g.
    // "PromptInfoImpl_11_1_1{}".
    return getClass().getSimpleName() + "{" + sb.toString() + "}";
  }
}
