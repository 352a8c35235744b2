/*
 * Wraps the generated AncestorInfo bean, which holds a title, a search path, an object class and a
 * store ID. Strings pass straight through to the bean. Enum and Guid arguments are unwrapped to
 * their Cognos objects on the way in and wrapped on the way out. As in the other wrappers,
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_11_1_7 extends FusionObject implements IAncestorInfo, ICognos11_1_7 {
  // constructor
  public AncestorInfoImpl_11_1_7() {
    _setCognosObject(new AncestorInfo());
  }

  public AncestorInfoImpl_11_1_7(AncestorInfo aAncestorInfo11_1_7) {
    _setCognosObject(aAncestorInfo11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AncestorInfoImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // FACTORY CHAIN: check if the CognosObject already have a FusionObject.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    IFusionObject fusionObject = new AncestorInfoImpl_11_1_7((AncestorInfo) aCognosObject);
    // FACTORY CHAIN: link the CognosObject to the FusionObject so the same
    // FusionObject comes back as the same.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  // object wrapper
  private AncestorInfo getCognosAncestorInfo() {
    return (AncestorInfo) this.cognosObject;
  }

  @Override
  public void setSearchPath(String aString) {
    getCognosAncestorInfo().setSearchPath(aString);
  }

  @Override
  public void setTitle(String aString) {
    getCognosAncestorInfo().setTitle(aString);
  }

  @Override
  public void setObjectClass(IClassEnum aClassEnum11_1_7) {
    ClassEnum classEnum11_1_7 = null;
    if (aClassEnum11_1_7 != null) {
      // The argument must be a _IFusionObject wrapper. Passing null clears the object class.
      classEnum11_1_7 = (ClassEnum) ((_IFusionObject) aClassEnum11_1_7).
          _getCognosObject();
    }
    getCognosAncestorInfo().setObjectClass(classEnum11_1_7);
  }

  @Override
  public void setStoreID(IGuid aGuid11_1_7) {
    Guid guid11_1_7 = null;
    if (aGuid11_1_7 != null) {
      // Passing null clears the store ID. A non-null IGuid is unwrapped to its generated Guid.
      guid11_1_7 = (Guid) ((_IFusionObject) aGuid11_1_7).
          _getCognosObject();
    }
    getCognosAncestorInfo().setStoreID(guid11_1_7);
  }

  @Override
  public String getTitle() {
    String get = null;

    String stringReturn = getCognosAncestorInfo().getTitle();

    get = stringReturn;

    return get;
  }

  @Override
  public IClassEnum getObjectClass() {

    ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();

    if (classEnumReturn == null) {
      return null;
    }

    // Each call returns a new ClassEnumImpl_11_1_7 wrapper rather than one cached on the bean.
    return (IClassEnum) new ClassEnumImpl_11_1_7(classEnumReturn);
  }

  @Override
  public String getSearchPath() {
    String get = null;

    String stringReturn = getCognosAncestorInfo().getSearchPath();

    get = stringReturn;

    return get;
  }

  @Override
  public IGuid getStoreID() {

    Guid guidReturn = getCognosAncestorInfo().getStoreID();

    // The Guid goes through CognosFactoryImpl11_1_7 instead of a direct constructor, so the
    // factory decides which wrapper to return.
    return (IGuid) CognosFactoryImpl11_1_7.newInstance(guidReturn);
  }

  @Override
  public String toString() {
    StringBuilder string = new StringBuilder();
    string.append(getClass().getSimpleName() + "{");
    // Only the title and search path are printed, for example
    // "AncestorInfoImpl_11_1_7{title=Reports,searchPath=null}". The object class and store ID are
    // left out.
    string.append("title=" + getTitle());
    string.append(",searchPath=" + getSearchPath());
    string.append("}");
    return string.toString();
  }
}
