/*
 * Wraps an ObjectLink bean behind IObjectLink, translating between plain strings and enum wrappers
 * on the interface side and the bean's own typed fields. The search path is stored as a
 * SearchPathSingleObject and read back through its value. The object class moves as a ClassEnum
 * bean, unwrapped from or wrapped into a ClassEnumImpl_12_0_0. __newInstance caches wrapper
 * instances on the bean's Axis extension, as the other wrappers here do.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ObjectLink;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_12_0_0 extends FusionObject implements IObjectLink, ICognos12_0_0 {

  public ObjectLinkImpl_12_0_0() {
    _setCognosObject(new ObjectLink());
  }

  public ObjectLinkImpl_12_0_0(ObjectLink aObjectLink12_0_0) {
    _setCognosObject(aObjectLink12_0_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ObjectLinkImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's extension, or else creates and stores one.
   * Null yields a wrapper over null, and a non-null argument must implement Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    ObjectLinkImpl_12_0_0 impl = new ObjectLinkImpl_12_0_0(
        (ObjectLink)aCognosObject);

    if (aCognosObject != null
        && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private ObjectLink getCognosObjectLink() {
    return (ObjectLink)cognosObject;
  }

  public void setLabel(String aString) {
    getCognosObjectLink()
        .setLabel(
            aString
        );
  }

  public void setSearchPath(String aSearchPathSingleObject12_0_0) {

    // Wraps the string in a new SearchPathSingleObject. Null clears the path instead of being
    // wrapped.
    SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);

    getCognosObjectLink()
        .setSearchPath(
            searchPathSingleObject12_0_0
        );
  }

  public void setObjectClass(IClassEnum aClassEnum12_0_0) {

    // The argument must be a wrapper whose bean is a ClassEnum. Null stores null.
    ClassEnum classEnum12_0_0 = aClassEnum12_0_0 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum12_0_0)._getCognosObject();

    getCognosObjectLink()
        .setObjectClass(
            classEnum12_0_0
        );
  }

  public IClassEnum getObjectClass() {
    ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
    // Builds a new ClassEnumImpl_12_0_0 on each call rather than going through __newInstance, so
    // two calls return distinct wrapper objects over the same bean.
    return classEnumReturn == null ? null : new ClassEnumImpl_12_0_0(classEnumReturn);
  }

  public String getSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
    // Unwraps the stored SearchPathSingleObject to its string. An unset path gives null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public String getLabel() {
    String stringReturn = getCognosObjectLink().getLabel();
    return stringReturn;
  }

  public String toString() {
    // Unset fields print as the text null; a fresh link gives
    // ObjectLinkImpl_12_0_0{searchPath=null,label=null}.
    return getClass().getSimpleName() + "{searchPath=" + getSearchPath() + ",label=" + getLabel() + "}";
  }
}
