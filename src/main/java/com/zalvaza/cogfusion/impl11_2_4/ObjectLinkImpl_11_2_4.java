/*
 * Adapts an ObjectLink bean to IObjectLink and turns its typed fields into plain Java values. The
 * search path travels as a String wrapped in SearchPathSingleObject, the object class as an
 * IClassEnum wrapper, and the label unchanged. All state lives in the bean, reached through
 * getCognosObjectLink. __newInstance creates wrappers and caches them in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_2_4 extends FusionObject implements IObjectLink, ICognos11_2_4 {

  public ObjectLinkImpl_11_2_4() {
    this._setCognosObject(new ObjectLink());
  }
  
  public ObjectLinkImpl_11_2_4(ObjectLink aCognosObject) {
    this._setCognosObject(aCognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ObjectLinkImpl_11_2_4();
  }
  
  /**
   * Returns the wrapper cached on the bean if present; otherwise it creates one and stores it on
   * the bean for later calls. A null bean gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    ObjectLinkImpl_11_2_4 newExtension = new ObjectLinkImpl_11_2_4((ObjectLink) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(newExtension);
    }
    return (T) newExtension;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return ObjectLinkImpl_11_2_4.<T>__newInstance(cognosObject);
  }  
  
  private ObjectLink getCognosObjectLink() {
    return (ObjectLink) this.cognosObject;
  }

  @Override
  public void setLabel(String aLabel) {
    this.getCognosObjectLink().setLabel(aLabel);
  }

  /**
   * A null expression clears the path instead of wrapping null in a SearchPathSingleObject.
   */
  @Override
  public void setSearchPath(String aPathExpression) {
    SearchPathSingleObject outputValue = aPathExpression == null ? null : new SearchPathSingleObject(aPathExpression);
    this.getCognosObjectLink().setSearchPath(outputValue);
  }

  /**
   * Unwraps the enum wrapper to its ClassEnum bean, which must be what the wrapper holds; null
   * clears the field.
   */
  @Override
  public void setObjectClass(IClassEnum aObjectClass) {
    ClassEnum outputValue = aObjectClass == null ? null : (ClassEnum) ((_IFusionObject)aObjectClass)._getCognosObject();
    this.getCognosObjectLink().setObjectClass(outputValue);
  }

  @Override
  public IClassEnum getObjectClass() {
    // Builds a new ClassEnumImpl_11_2_4 on each call rather than using a cached wrapper, so two
    // calls return distinct objects for the same value.
    ClassEnum cognosReturnValue = this.getCognosObjectLink().getObjectClass();
    return cognosReturnValue == null ? null : new ClassEnumImpl_11_2_4(cognosReturnValue);
  }

  @Override
  public String getSearchPath() {
    // Mirrors setSearchPath by unwrapping SearchPathSingleObject back to its String; an unset path
    // gives null.
    SearchPathSingleObject cognosReturnValue = this.getCognosObjectLink().getSearchPath();
    return cognosReturnValue == null ? null : cognosReturnValue.get_value();
  }

  @Override
  public String getLabel() {
    String cognosReturnValue = this.getCognosObjectLink().getLabel();
    return cognosReturnValue;
  }

  /**
   * Shows search path and label, e.g. ObjectLinkImpl_11_2_4{searchPath=null,label=null} while both
   * are unset.
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" 
        + "searchPath=" + getSearchPath() 
        + ",label=" + getLabel() 
        + "}";
  }

}
