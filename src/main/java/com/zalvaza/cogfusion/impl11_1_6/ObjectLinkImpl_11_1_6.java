/*
 * Wraps a Cognos ObjectLink and exposes its label, search path and object class through
 * IObjectLink. Setters unwrap interface values, or put a plain string into a
 * SearchPathSingleObject, before storing them on the wrapped object, and getters reverse that
 * conversion. Instances come from the constructors or from the static factory, which reuses the
 * wrapper cached on the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_1_6 extends FusionObject implements IObjectLink, ICognos11_1_6 {

  public ObjectLinkImpl_11_1_6()
  {
    super();
    _setCognosObject(new ObjectLink());
  }

  public ObjectLinkImpl_11_1_6(ObjectLink aObjectLink11_1_6)
  {
    super();
    _setCognosObject(aObjectLink11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ObjectLinkImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * The first call for a given ObjectLink creates and caches the wrapper, and later calls return
   * that cached instance; a null argument gets a fresh wrapper that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ObjectLinkImpl_11_1_6 impl = new ObjectLinkImpl_11_1_6((ObjectLink) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ObjectLink getCognosObjectLink()
  {
    return (ObjectLink) this.cognosObject;
  }

  @Override
  public void setLabel(String aString)
  {
    getCognosObjectLink().setLabel(aString);
  }

  /**
   * The search path is stored as a SearchPathSingleObject built from the string, and null stores
   * null instead of a path object holding null.
   */
  @Override
  public void setSearchPath(String aSearchPathSingleObject11_1_6)
  {
    // convert incoming value to Cognos value object
    SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    getCognosObjectLink().setSearchPath(searchPathSingleObject11_1_6);
  }

  @Override
  public void setObjectClass(IClassEnum aClassEnum11_1_6)
  {
    // convert incoming FusionObjects to Cognos value objects
    ClassEnum classEnum11_1_6 = (aClassEnum11_1_6 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_6)._getCognosObject();
    getCognosObjectLink().setObjectClass(classEnum11_1_6);
  }

  @Override
  public IClassEnum getObjectClass()
  {
    // Builds a new ClassEnumImpl_11_1_6 on every call instead of going through the cached factory,
    // so two calls return distinct wrapper objects.
    ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();

    // convert to interface type
    return (classEnumReturn == null) ? null : new ClassEnumImpl_11_1_6(classEnumReturn);
  }

  @Override
  public String getSearchPath()
  {
    // Unwraps the path object to the string it holds, so getters and setters both deal in plain
    // strings.
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();

    // convert to value type
    return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
  }

  @Override
  public String getLabel()
  {
    String stringReturn = getCognosObjectLink().getLabel();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // Reads both properties through the getters, so an absent search path prints as null.
    return getClass().getSimpleName() + "{" +
        "searchPath=" + getSearchPath() + "," +
        "label=" + getLabel() +
        "}";
  }
}
