/*
 * Adapts a generated Axis bean describing indexed document data to the library's interface types,
 * so callers work with wrapper objects, plain strings and lists instead of the bean's own classes.
 * Each accessor reads or writes the bean held in the inherited cognosObject field through
 * getCognosAsynchDetailIndexData, converting values on the way. Arrays come back as FusionList
 * views, and the XML string, GUID and class enum are wrapped or unwrapped, while Calendar and
 * String values pass through unchanged. __newInstance links bean and wrapper through the Axis
 * extension slot, so a bean that already has a wrapper gets that same wrapper back.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class AsynchDetailIndexDataImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailIndexData, ICognos10_2_2
{
  /**
   * Starts from a fresh, empty bean, so setters can be called at once without supplying one.
   */
  public AsynchDetailIndexDataImpl_10_2_2()
  {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexData());
  }

  /**
   * Wraps the given bean directly; __newInstance also looks for and records an existing wrapper,
   * so use it when the same bean may be wrapped more than once.
   */
  public AsynchDetailIndexDataImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexData aAsynchDetailIndexData10_2_2)
  {
    super();
    _setCognosObject(aAsynchDetailIndexData10_2_2);
  }

  /** 
   * Create a new instance of this class. 
   */
  public <T extends IFusionObject> T _newInstance()
  {
    // The result holds its own new empty bean, unrelated to this instance's bean.
    return (T) new AsynchDetailIndexDataImpl_10_2_2();
  }

  /** 
   * Wrap the given Cognos object; delegates to {@link #__newInstance(Object)}.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /** 
   * Return the wrapper already attached to the given Cognos object, or create one and attach it.
   * @param  aCognosObject Object
   * @return the wrapper
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries an extension returns it as is, so wrapping the same bean twice
    // yields the same wrapper. A non-null argument must be an Axis Extensible, or this cast throws
    // ClassCastException.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailIndexDataImpl_10_2_2 obj = new AsynchDetailIndexDataImpl_10_2_2((com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexData) aCognosObject);

    // Recording the new wrapper as the extension is what lets the check above find it on the next
    // call for this bean.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(obj);
    }
    return (T) obj;
  }

  /**
   * Every accessor below goes through this narrowing cast of the inherited field, so a bean of
   * another class held by this wrapper fails here with ClassCastException.
   */
  private com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexData getCognosAsynchDetailIndexData()
  {
    return (com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailIndexData) cognosObject;
  }

  public void setSourceDocument(String aXmlEncodedXML10_2_2)
  {
    // The raw string is boxed into the XML-encoded type; null stores null on the bean rather than
    // an empty wrapper.
    com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML xmlEncodedXML10_2_2 = (aXmlEncodedXML10_2_2 == null) ? null : new com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML(aXmlEncodedXML10_2_2);
    getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML10_2_2);
  }

  public String getUrl()
  {
    String stringReturn = getCognosAsynchDetailIndexData().getUrl();
    return stringReturn;
  }

  public List<IMultilingualString> getDisplayName()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
    // A missing array yields null, not an empty list, so callers must check for it; otherwise the
    // array is exposed through a FusionList using the shared CogFactoryListHelper instance.
    return (multilingualStringReturn == null) ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  public void setModificationTime(java.util.Calendar aCalendar)
  {
    getCognosAsynchDetailIndexData().setModificationTime(aCalendar);
  }

  public void setDisplayName(List<IMultilingualString> aMultilingualString10_2_2List)
  {
    // Null input leaves the array null, which is what gets stored on the bean.
    com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString[] multilingualString10_2_2List = null;
    if (aMultilingualString10_2_2List != null)
    {
      multilingualString10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString[aMultilingualString10_2_2List.size()];
      for (int i = 0; i < aMultilingualString10_2_2List.size(); i++)
      {
        // Each element must implement _IFusionObject, and its underlying bean goes to the same
        // index, so a two-element list gives an array of length two. A null element throws
        // NullPointerException inside the loop, before setDisplayName is reached, so the bean
        // keeps its old value.
        multilingualString10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualString) ((_IFusionObject) aMultilingualString10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexData().setDisplayName(multilingualString10_2_2List);
  }

  public void setExternalGUID(IGuid aGuid10_2_2)
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.Guid guid10_2_2 = null;
    if (aGuid10_2_2 != null)
    {
      // Stores the GUID's underlying bean, not the wrapper itself.
      guid10_2_2 = (com.cognos.developer.schemas.bibus._3._10_2_2.Guid) ((_IFusionObject) aGuid10_2_2)._getCognosObject();
    }
    getCognosAsynchDetailIndexData().setExternalGUID(guid10_2_2);
  }

  public void setCreationTime(java.util.Calendar aCalendar)
  {
    getCognosAsynchDetailIndexData().setCreationTime(aCalendar);
  }

  public java.util.Calendar getModificationTime()
  {
    java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
    return calendarReturn;
  }

  public void setUrl(String aString)
  {
    getCognosAsynchDetailIndexData().setUrl(aString);
  }

  public IClassEnum getDocumentClass()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
    // Each call builds a new enum wrapper, so two calls return distinct objects over the same
    // value.
    return (classEnumReturn == null) ? null : new com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2(classEnumReturn);
  }

  public void setLocales(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        // Copies element by element into a fresh array; a null entry is kept as null.
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosAsynchDetailIndexData().setLocales(stringList);
  }

  public java.util.Calendar getCreationTime()
  {
    java.util.Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
    return calendarReturn;
  }

  public List<IIndexTerm> getTerms()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
    return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  public void setTerms(List<IIndexTerm> aIndexTerm10_2_2List)
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[] indexTerm10_2_2List = null;
    if (aIndexTerm10_2_2List != null)
    {
      indexTerm10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm[aIndexTerm10_2_2List.size()];
      for (int i = 0; i < aIndexTerm10_2_2List.size(); i++)
      {
        // Same rule as setDisplayName: every term must implement _IFusionObject, and a null list
        // stores a null array.
        indexTerm10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm) ((_IFusionObject) aIndexTerm10_2_2List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexData().setTerms(indexTerm10_2_2List);
  }

  public IGuid getExternalGUID()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
    // Unlike the other getters there is no null check here; a missing GUID is passed as null to
    // CognosFactoryImpl10_2_2.newInstance.
    return (IGuid) CognosFactoryImpl10_2_2.newInstance(guidReturn);
  }

  public List<String> getLocales()
  {
    String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
    // Strings are exposed through a FusionList whose ReflectionListHelper is built from
    // String.class and the method name toString.
    return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setDocumentClass(IClassEnum aClassEnum10_2_2)
  {
    // Unwraps the enum wrapper to its bean; null stores null.
    com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum classEnum10_2_2 = (aClassEnum10_2_2 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum) ((_IFusionObject) aClassEnum10_2_2)._getCognosObject();
    getCognosAsynchDetailIndexData().setDocumentClass(classEnum10_2_2);
  }

  public String getSourceDocument()
  {
    com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
    // Returns the plain string held by the XML-encoded value, the inverse of setSourceDocument.
    return (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString()
  {
    // A null url or source document shows as the text null in the result.
    return getClass().getSimpleName() + "{url=" + getUrl() + ",sourceDocument=" + getSourceDocument() + "}";
  }
}
