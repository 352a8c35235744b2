/*
 * Wraps an Axis AncestorInfo bean behind IAncestorInfo and carries title, search path, class and
 * store ID between the library's types and the bean's. The class enum is unwrapped on set and
 * rewrapped in a new ClassEnumImpl_11_1_4 on get. The store ID is unwrapped on set and rewrapped
 * through CognosFactoryImpl11_1_4 on get. Wrappers are created and cached on the bean by
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_11_1_4 extends FusionObject implements IAncestorInfo, ICognos11_1_4 {
  public AncestorInfoImpl_11_1_4() {
    this._setCognosObject(new AncestorInfo());
  }

  public AncestorInfoImpl_11_1_4(AncestorInfo aAncestorInfo11_1_4) {
    this._setCognosObject(aAncestorInfo11_1_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AncestorInfoImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already stored on the bean; otherwise it builds one and stores it, except for
   * a null bean, which is never cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
    T impl = (T) new AncestorInfoImpl_11_1_4((AncestorInfo) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
    return impl;
  }

  private AncestorInfo getCognosAncestorInfo() {
    return (AncestorInfo) this.cognosObject;
  }

  public void setSearchPath(String aString) {
    this.getCognosAncestorInfo().setSearchPath(aString);
  }

  public void setTitle(String aString) {
    this.getCognosAncestorInfo().setTitle(aString);
  }

  public void setObjectClass(IClassEnum aClassEnum11_1_4) {
    // Null clears the class; otherwise the argument must be a library wrapper over a ClassEnum.
    ClassEnum classEnum11_1_4 = aClassEnum11_1_4 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_4)._getCognosObject();
    this.getCognosAncestorInfo().setObjectClass(classEnum11_1_4);
  }

  /**
   * Unwraps the same way as setObjectClass, written as an if, so a null IGuid clears the store ID.
   */
  public void setStoreID(IGuid aGuid11_1_4) {
    Guid guid11_1_4 = null;
    if (aGuid11_1_4 != null) guid11_1_4 = (Guid) ((_IFusionObject) aGuid11_1_4)._getCognosObject();
    this.getCognosAncestorInfo().setStoreID(guid11_1_4);
  }

  public String getTitle() {
    String result = this.getCognosAncestorInfo().getTitle();
    return result;
  }

  /**
   * Null is checked here rather than passed to a factory, and each call builds a new
   * ClassEnumImpl_11_1_4.
   */
  public IClassEnum getObjectClass() {
    ClassEnum result = this.getCognosAncestorInfo().getObjectClass();
    if (result == null) return null;
    return new ClassEnumImpl_11_1_4(result);
  }

  public String getSearchPath() {
    String result = this.getCognosAncestorInfo().getSearchPath();
    return result;
  }

  /**
   * Unlike getObjectClass, the Guid goes through the shared factory, so the returned object is
   * whatever that factory maps a Guid to.
   */
  public IGuid getStoreID() {
    Guid result = this.getCognosAncestorInfo().getStoreID();
    return (IGuid) CognosFactoryImpl11_1_4.newInstance(result);
  }

  /**
   * Prints only title and search path; class and store ID are left out.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "title=" + this.getTitle() + "," + "searchPath=" + this.getSearchPath() + "}";
  }
}
