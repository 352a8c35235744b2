/*
 * Wraps a Cognos 11.1.6 AsynchDetailDrillThroughTarget bean behind the
 * IAsynchDetailDrillThroughTarget interface, and keeps no state of its own: every getter and
 * setter reads or writes the bean directly. Instances come from the constructors or from
 * __newInstance. __newInstance links the bean to its wrapper through the Axis Extensible extension
 * slot, so a bean wrapped twice yields the same wrapper. Search-path fields are exposed as plain
 * strings and converted to and from SearchPathSingleObject, and string arrays are exposed as
 * lists, with null passed through in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailDrillThroughTarget, ICognos11_1_6 {
  
  /**
   * Starts from a new empty bean; unlike __newInstance, it does not register this wrapper as the
   * bean's extension.
   */
  public AsynchDetailDrillThroughTargetImpl_11_1_6() {
    _setCognosObject(new AsynchDetailDrillThroughTarget());
  }
  
  /**
   * Wraps the given bean as is, even null; only __newInstance sets the extension link, so calling
   * this directly can give one bean two wrappers.
   */
  public AsynchDetailDrillThroughTargetImpl_11_1_6(AsynchDetailDrillThroughTarget asynchDetailDrillThroughTarget) {
    _setCognosObject(asynchDetailDrillThroughTarget);
  }
  
  /**
   * Returns a new wrapper around a new empty bean, never sharing the receiver's bean.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillThroughTargetImpl_11_1_6();
  }
  
  
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }
  
  /**
   * Returns the wrapper already cached in the bean's extension if there is one; otherwise it
   * builds a new wrapper and stores it there, so later calls for the same bean get that same
   * instance. A null bean gives a new wrapper over null, and nothing is cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
      return (T) ((Extensible)cognosObject)._getExtension();
    }    
    AsynchDetailDrillThroughTargetImpl_11_1_6 impl = new AsynchDetailDrillThroughTargetImpl_11_1_6((AsynchDetailDrillThroughTarget) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible)cognosObject)._setExtension(impl);
    }    
    return (T)impl;
  }
  
  /**
   * Casts the stored object back to the bean type; both constructors store only that type, which
   * is what makes the cast hold.
   */
  private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
    return (AsynchDetailDrillThroughTarget)this.cognosObject;
  }      
  
  /**
   * A null target sets the bean's search path to null rather than wrapping null; any other string
   * is handed unchanged to the SearchPathSingleObject constructor.
   */
  public void setTarget(String target) {
    SearchPathSingleObject searchPath = null;
    if (target != null) {
      searchPath = new SearchPathSingleObject(target);
    }
    getCognosAsynchDetailDrillThroughTarget().setTarget(searchPath);
  }
  
  /**
   * Unwraps the bean's search path to its string value; an unset path gives null rather than an
   * exception.
   */
  public String getDrillPathSearchPath() {
    SearchPathSingleObject result = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
    String returnValue = null;   
    if (result != null) {
      returnValue = result.get_value();
    }    
    return returnValue;
  }
  
  public void setDrillPathName(String value) {  
    getCognosAsynchDetailDrillThroughTarget().setDrillPathName(value);
  }
  
  /**
   * Copies the list element by element into a new array of the same size, so later changes to the
   * list do not reach the bean. A null list sets null, while an empty list sets a zero-length
   * array.
   */
  public void setTargetAncestorNames(List<String> values) {
    String[] array = null;
    if (values != null) {
      array = new String[values.size()];
      for (int i = 0; i < values.size(); i++) {
        array[i] = values.get(i);
      }
    }
    getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(array);
  }
  
  /**
   * A null array on the bean gives null, not an empty list; otherwise the array is wrapped in a
   * FusionList with a String helper.
   */
  public List<String> getRecipients() {
    String[] result = getCognosAsynchDetailDrillThroughTarget().getRecipients();
    return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(String.class, "toString"));
  }
  
  public void setDrillPathScreenTip(String value) {    
    getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(value);
  }
  
  public void setTargetName(String value) {     
    getCognosAsynchDetailDrillThroughTarget().setTargetName(value);
  }
  
  public String getAction() {
    String result = getCognosAsynchDetailDrillThroughTarget().getAction();
    return result;
  }
  
  public String getDrillPathName() {
    String result = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
    return result;
  }
  
  /**
   * Same null handling as setTarget: null sets no path, and any other string is wrapped as is.
   */
  public void setDrillPathSearchPath(String drillPathSearchPath) {    
    SearchPathSingleObject searchPath = null;
    if (drillPathSearchPath != null) {
      searchPath = new SearchPathSingleObject(drillPathSearchPath);
    }    
    getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPath);
  }
  
  public String getTargetIconURI() {
    String result = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
    return result;
  }
  
  public void setAction(String value) {    
    getCognosAsynchDetailDrillThroughTarget().setAction(value);
  }
  
  public String getTargetName() {
    String result = getCognosAsynchDetailDrillThroughTarget().getTargetName();
    return result;
  }
  
  public String getDrillPathScreenTip() {
    String result = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
    return result;
  }
  
  /**
   * Same conversion as getRecipients, so an unset array stays null.
   */
  public List<String> getTargetAncestorNames() {
    String[] result = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
    return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(String.class, "toString"));
  }
  
  /**
   * Mirrors getDrillPathSearchPath for the target path: null when unset, otherwise the wrapped
   * string.
   */
  public String getTarget() {
    SearchPathSingleObject result = getCognosAsynchDetailDrillThroughTarget().getTarget();
    
    String returnValue = null;
    if (result != null) {
      returnValue = result.get_value();
    }    
    return returnValue;
  }
  
  /**
   * Builds a new array in list order, for example a two-element list becomes a two-element array;
   * a null list sets null.
   */
  public void setRecipients(List<String> values) {
    String[] array = null;
    if (values != null) {
      array = new String[values.size()];
      for (int i = 0; i < values.size(); i++) {
        array[i] = values.get(i);
      }
    }
    getCognosAsynchDetailDrillThroughTarget().setRecipients(array);
  }
  
  public void setTargetIconURI(String value) {    
    getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(value);
  }  
  
  /**
   * Returns the boxed Boolean unchanged, so an unset value comes back as null rather than false.
   */
  public Boolean getTargetHidden() {
    Boolean result = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
    return result;
  }
  
  public void setTargetHidden(Boolean value) {    
    getCognosAsynchDetailDrillThroughTarget().setTargetHidden(value);
  }
  
  /**
   * Prints the drill path fields and the target scalar fields, each read through its getter so
   * that null values print as null; recipients, ancestor names and the hidden flag are not
   * included.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
    		"drillPathSearchPath=" + getDrillPathSearchPath() + "," +
    		"action=" + getAction() + "," +
    		"drillPathName=" + getDrillPathName() + "," +
    		"tarIconURI=" + getTargetIconURI() + "," +
    		"tarName=" + getTargetName() + "," +
    		"drillPathScreenTip=" + getDrillPathScreenTip() + "," +
    		"tar=" + getTarget() +
       "}";
  }
}
