/*
 * Wraps an Axis-generated AsynchDetailIndexData bean behind the IAsynchDetailIndexData interface
 * and converts between the library's types and the bean's types on each access. Getters read the
 * bean held in the inherited cognosObject and turn arrays into FusionList views, XmlEncodedXML
 * into its string value and ClassEnum into a ClassEnumImpl_11_1_5. Setters work the other way,
 * unwrapping each fusion object through _getCognosObject. __newInstance stores the wrapper on the
 * bean as its Axis extension, so wrapping the same bean again gives back the same object. Null
 * passes through unchanged in each setter and in each getter except getExternalGUID, where null
 * handling rests with the factory.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ClassEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_1_5  extends AsynchDetailImpl_11_1_5 implements IAsynchDetailIndexData, ICognos11_1_5
{
  public AsynchDetailIndexDataImpl_11_1_5 ()
  {
    // A wrapper made this way always starts with its own fresh, empty bean.
    this._setCognosObject(new AsynchDetailIndexData());
  }

  public AsynchDetailIndexDataImpl_11_1_5 (AsynchDetailIndexData  aAsynchDetailIndexData11_1_5)
  {
    // Takes an existing bean without registering itself as the bean's extension, so calling this
    // directly bypasses the cache that __newInstance keeps.
    this._setCognosObject(aAsynchDetailIndexData11_1_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a new wrapper over a new empty bean; nothing from this instance's data carries over.
    return (T) new AsynchDetailIndexDataImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance and static creation share the same extension
    // cache.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the bean already carries a wrapper as its Axis extension, that wrapper is returned, so
    // two calls with the same bean give one object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    
    // An object that is not an AsynchDetailIndexData fails this cast with ClassCastException.
    AsynchDetailIndexDataImpl_11_1_5 impl = new AsynchDetailIndexDataImpl_11_1_5((AsynchDetailIndexData) aCognosObject);
    // Registers the new wrapper so the check above finds it next time; a null input skips this and
    // gets an uncached wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    
    return (T) impl;
  }

  private AsynchDetailIndexData getCognosAsynchDetailIndexData ()
  {
    // Narrows the inherited cognosObject field; every accessor in this class reads and writes
    // through it.
    return (AsynchDetailIndexData) cognosObject;
  }

  public void setSourceDocument ( String aXmlEncodedXML11_1_5  )
  {
    // Wraps the raw XML text in an XmlEncodedXML holder; getSourceDocument reverses this with
    // get_value.
    XmlEncodedXML xmlEncodedXML11_1_5 = (aXmlEncodedXML11_1_5 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5));
    getCognosAsynchDetailIndexData().setSourceDocument( xmlEncodedXML11_1_5 );
  }

  public String getUrl ()
  {
    String  stringReturn  = getCognosAsynchDetailIndexData().getUrl();
    return (stringReturn);
  }

  public List<IMultilingualString > getDisplayName ()
  {
    MultilingualString[  ] multilingualStringReturn  = getCognosAsynchDetailIndexData().getDisplayName();
    // Items are presented as IMultilingualString through CogFactoryListHelper; a missing array
    // gives null, not an empty list.
    return (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance()));
  }

  public void setModificationTime ( Calendar aCalendar  )
  {
  
    getCognosAsynchDetailIndexData().setModificationTime( aCalendar );
  }

  public void setDisplayName ( List<IMultilingualString> aMultilingualString11_1_5List  )
  {
    MultilingualString[  ] multilingualString11_1_5List = null;
    if (aMultilingualString11_1_5List != null)
    {
      // An empty list gives a zero-length array, not null; a list of two wrappers gives an array
      // of their two beans in the same order.
      multilingualString11_1_5List = new MultilingualString[aMultilingualString11_1_5List.size()];
      for (int i = 0; i < aMultilingualString11_1_5List.size(); i++)
      {
        // A non-_IFusionObject element throws ClassCastException and a null element throws
        // NullPointerException, both before the bean is touched, because the array is stored only
        // after the loop.
        multilingualString11_1_5List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_5List.get(i) )._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexData().setDisplayName( multilingualString11_1_5List );
  }

  public void setExternalGUID ( IGuid aGuid11_1_5  )
  {
    Guid guid11_1_5 = null;
    // Only the underlying Guid bean is stored, not the IGuid wrapper.
    if (aGuid11_1_5 != null) guid11_1_5 = (Guid) ((_IFusionObject)aGuid11_1_5)._getCognosObject();
    getCognosAsynchDetailIndexData().setExternalGUID( guid11_1_5 );
  }

  public void setCreationTime ( Calendar aCalendar  )
  {
  
    getCognosAsynchDetailIndexData().setCreationTime( aCalendar );
  }

  public Calendar getModificationTime ()
  {
    Calendar  calendarReturn  = getCognosAsynchDetailIndexData().getModificationTime();
    return (calendarReturn);
  }

  public void setUrl ( String aString  )
  {
    getCognosAsynchDetailIndexData().setUrl( aString );
  }

  public IClassEnum getDocumentClass ()
  {
    ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
    if (classEnumReturn == null)
    {
      return null;
    }
    // A new ClassEnumImpl_11_1_5 is built on each call, so two calls return distinct objects for
    // the same value.
    return new ClassEnumImpl_11_1_5 (classEnumReturn);
  }

  public void setLocales ( List<String> aStringList  )
  {
    String[  ] stringList = null;
    if (aStringList != null)
    {
      // Copies into a fresh array; an empty list stores a zero-length array while null stores
      // null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] =  aStringList.get(i);
      }
    }
    getCognosAsynchDetailIndexData().setLocales( stringList );
  }

  public Calendar getCreationTime ()
  {
    Calendar  calendarReturn  = getCognosAsynchDetailIndexData().getCreationTime();
    return (calendarReturn);
  }

  public List<IIndexTerm> getTerms ()
  {
    IndexTerm[  ] indexTermReturn  = getCognosAsynchDetailIndexData().getTerms();
    // Same conversion as getDisplayName: null stays null, otherwise IndexTerm items are seen as
    // IIndexTerm through CogFactoryListHelper.
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  public void setTerms ( List<IIndexTerm> aIndexTerm11_1_5List  )
  {
    IndexTerm[  ] indexTerm11_1_5List = null;
    if (aIndexTerm11_1_5List != null)
    {
      indexTerm11_1_5List = new IndexTerm[aIndexTerm11_1_5List.size()];
      for (int i = 0; i < aIndexTerm11_1_5List.size(); i++)
      {
        // Unwraps each IIndexTerm to its IndexTerm bean; the same cast and null failures as
        // setDisplayName apply.
        indexTerm11_1_5List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_5List.get(i) )._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexData().setTerms( indexTerm11_1_5List );
  }

  public IGuid getExternalGUID ()
  {
    Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
    // The raw Guid goes to CognosFactoryImpl11_1_5.newInstance, which produces the IGuid; what a
    // null Guid becomes depends on that factory.
    return (com.zalvaza.cogfusion.IGuid) CognosFactoryImpl11_1_5.newInstance(guidReturn);
  }

  public List<String> getLocales ()
  {
    String[  ] stringReturn  = getCognosAsynchDetailIndexData().getLocales();
    // Unlike the wrapped-object lists, plain strings are given a ReflectionListHelper set up with
    // String.class and toString instead of CogFactoryListHelper.
    return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")));
  }

  public void setDocumentClass ( IClassEnum aClassEnum11_1_5  )
  {
    // Only wrappers whose underlying object is a ClassEnum are accepted; anything else fails the
    // cast.
    ClassEnum classEnum11_1_5 = (aClassEnum11_1_5 == null ? null : (ClassEnum) ((_IFusionObject)aClassEnum11_1_5)._getCognosObject());
    getCognosAsynchDetailIndexData().setDocumentClass( classEnum11_1_5 );
  }

  public String getSourceDocument ()
  {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
    return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
  }

  @Override
  public String toString()
  {
    // Includes only url and sourceDocument, so the full source XML text appears in the output.
    return this.getClass().getSimpleName() + "{url=" + this.getUrl() + ",sourceDocument=" + this.getSourceDocument() + "}";
  }
}
