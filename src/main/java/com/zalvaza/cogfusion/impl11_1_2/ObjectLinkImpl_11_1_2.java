/*
 * Wraps a Cognos 11.1.2 ObjectLink and exposes its label, search path and object class as plain
 * Java or library types. Cognos stores the search path as a SearchPathSingleObject and the class
 * as a ClassEnum. The setters wrap or unwrap those on the way in, and the getters convert them
 * back on the way out. The label passes through unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ObjectLink;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IObjectLink;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ObjectLinkImpl_11_1_2 extends FusionObject implements IObjectLink,
    ICognos11_1_2
{

  public ObjectLinkImpl_11_1_2()
  {
    this._setCognosObject(new ObjectLink());
  }

  public ObjectLinkImpl_11_1_2(ObjectLink aObjectLink11_1_2)
  {
    this._setCognosObject(aObjectLink11_1_2);
  }

  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ObjectLinkImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) ObjectLinkImpl_11_1_2.__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached as the object's Axis extension when there is one, else creates and
   * caches a new wrapper. A null input gives an uncached wrapper around null.
   */
  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T _fusionObj = (T) new ObjectLinkImpl_11_1_2((ObjectLink) aCognosObject);
    if (aCognosObject != null
        && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_fusionObj);
    }
    return _fusionObj;
  }

  private ObjectLink getCognosObjectLink()
  {
    return (ObjectLink) this.cognosObject;
  }

  public void setLabel(String aString)
  {
    getCognosObjectLink().setLabel(aString);
  }

  public void setSearchPath(String aSearchPathSingleObject11_1_2)
  {
    // A null string clears the search path instead of wrapping null in a SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    getCognosObjectLink().setSearchPath(searchPathSingleObject11_1_2);
  }

  public void setObjectClass(IClassEnum aClassEnum11_1_2)
  {
    // A non-null enum argument must be a wrapper from this layer so its Cognos ClassEnum can be
    // taken out.
    ClassEnum classEnum11_1_2 = aClassEnum11_1_2 == null?null:(ClassEnum) ((_IFusionObject) aClassEnum11_1_2)._getCognosObject();
    getCognosObjectLink().setObjectClass(classEnum11_1_2);
  }

  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosObjectLink().getObjectClass();
    // Builds a new ClassEnumImpl_11_1_2 through its constructor on every call, not through a
    // factory, so two calls give two distinct wrapper objects.
    return classEnumReturn == null?null:new ClassEnumImpl_11_1_2(classEnumReturn);
  }

  public String getSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosObjectLink().getSearchPath();
    // Unwraps the plain string value, and an unset path reads back as null.
    return searchPathSingleObjectReturn == null?null:searchPathSingleObjectReturn.get_value();
  }

  public String getLabel()
  {
    String stringReturn = getCognosObjectLink().getLabel();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    // A link with no search path or label prints as
    // ObjectLinkImpl_11_1_2{searchPath=null,label=null}, since StringBuilder writes a null String
    // as the text null.
    StringBuilder _fusionObjectStrBld = new StringBuilder(this.getClass().getSimpleName());
    _fusionObjectStrBld.append("{");
    _fusionObjectStrBld.append("searchPath=");
    _fusionObjectStrBld.append(getSearchPath());
    _fusionObjectStrBld.append(",");
    _fusionObjectStrBld.append("label=");
    _fusionObjectStrBld.append(getLabel());
    _fusionObjectStrBld.append("}");
    return _fusionObjectStrBld.toString();
  }

}
