/*
 * Adapts a Cognos 11.1.6 AsynchDetailIndexData SOAP bean to the IAsynchDetailIndexData interface
 * by keeping the bean as the inherited cognosObject and sending every getter and setter through
 * getCognosAsynchDetailIndexData. Strings, URLs and calendars pass straight through, while wrapped
 * values are converted at the boundary: XML text is boxed into XmlEncodedXML, GUIDs, class enums
 * and list elements are unwrapped through _IFusionObject, and arrays come back as FusionList
 * views. __newInstance caches each wrapper in the bean's Axis extension slot, so wrapping one bean
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailIndexData, ICognos11_1_6 {

  /**
   * Starts from a fresh, empty bean so the setters have a target.
   */
  public AsynchDetailIndexDataImpl_11_1_6() {
    _setCognosObject(new AsynchDetailIndexData());
  }
        
  /**
   * Wraps an existing bean without registering itself in the bean's extension slot; only
   * __newInstance does that.
   */
  public AsynchDetailIndexDataImpl_11_1_6(AsynchDetailIndexData aAsynchDetailIndexData11_1_6) {
    _setCognosObject(aAsynchDetailIndexData11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailIndexDataImpl_11_1_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
   * it builds a new wrapper and stores it there, so two calls on the same bean return the
   * identical object. A null argument skips both the lookup and the registration and yields a
   * wrapper around null. An argument of any other type fails one of the casts with
   * ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      AsynchDetailIndexDataImpl_11_1_6 impl = new AsynchDetailIndexDataImpl_11_1_6((AsynchDetailIndexData) aCognosObject);
      if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension( impl);
      }
      return (T) impl;
    }
  }

  /**
   * Narrows the inherited cognosObject to the bean type that both constructors store.
   */
  private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
    return (AsynchDetailIndexData)cognosObject;
  }
        
  @Override
  public void setSourceDocument(String aXmlEncodedXML11_1_6  ) {
    // A null string clears the field; any other string, even an empty one, is boxed into an
    // XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML11_1_6 = ( aXmlEncodedXML11_1_6 == null ? null : new XmlEncodedXML( aXmlEncodedXML11_1_6 )   );
    getCognosAsynchDetailIndexData().setSourceDocument(xmlEncodedXML11_1_6);
  }

  @Override
  public String getUrl() {
    String stringReturn  = getCognosAsynchDetailIndexData().getUrl(); 
    return stringReturn;
  }

  @Override
  public List<IMultilingualString> getDisplayName() {
    MultilingualString[]  multilingualStringReturn  = getCognosAsynchDetailIndexData().getDisplayName(); 
    // A null array gives null rather than an empty list; otherwise the array is wrapped in a
    // FusionList that uses CogFactoryListHelper for its elements.
    return  (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>( multilingualStringReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setModificationTime(Calendar aCalendar) {
    getCognosAsynchDetailIndexData().setModificationTime( aCalendar );
  }

  @Override
  public void setDisplayName(List<IMultilingualString> aMultilingualString11_1_6List   ) {
    // A null list stays null and an empty list becomes a zero-length array, so the bean can tell
    // the two apart. For a list of two entries, the loop fills indices 0 and 1 with each entry's
    // underlying MultilingualString, which requires every entry to be an _IFusionObject wrapping
    // that type.
    MultilingualString[] multilingualString11_1_6List = null;
    if ( aMultilingualString11_1_6List != null ) {
      multilingualString11_1_6List = new MultilingualString[ aMultilingualString11_1_6List.size() ];
      for (int i = 0;  i <  aMultilingualString11_1_6List.size(); i++) {
          multilingualString11_1_6List[i] = (MultilingualString) (((_IFusionObject) aMultilingualString11_1_6List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexData().setDisplayName(multilingualString11_1_6List);
  }

  @Override
  public void setExternalGUID(IGuid aGuid11_1_6 ) {
    // Unwraps the IGuid to its Guid bean; a null argument clears the field.
    Guid guid11_1_6 = (aGuid11_1_6 == null ? null : (Guid) (((_IFusionObject) aGuid11_1_6)._getCognosObject()) );
    getCognosAsynchDetailIndexData().setExternalGUID(guid11_1_6);
  }

  @Override
  public void setCreationTime(Calendar aCalendar) {
    getCognosAsynchDetailIndexData().setCreationTime( aCalendar   );
  }

  @Override
  public Calendar getModificationTime() {
    Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime(); 
    return calendarReturn;
  }
        
  @Override
  public void setUrl(String aString) {
    getCognosAsynchDetailIndexData().setUrl(aString);
  }

  @Override
  public IClassEnum getDocumentClass() {
    ClassEnum classEnumReturn  = getCognosAsynchDetailIndexData().getDocumentClass(); 
    // A missing enum gives null instead of a wrapper around null.
    if (classEnumReturn == null) {
        return null;
    }    
    return new ClassEnumImpl_11_1_6(classEnumReturn);    
  }

  @Override
  public void setLocales(List<String> aStringList) {
    // Follows the same null-versus-empty rule as setDisplayName: a null list gives a null array,
    // an empty list a zero-length array.
    String[] stringList = null;
    if  (aStringList != null) {
        stringList = new String[aStringList.size()];
        for(int i = 0; i < aStringList.size(); i++) {
            stringList[i] = aStringList.get(i);
        }
    }    
    getCognosAsynchDetailIndexData().setLocales( stringList );
  }

  @Override
  public Calendar getCreationTime() {
    Calendar calendarReturn  = getCognosAsynchDetailIndexData().getCreationTime(); 
    return calendarReturn;
  }
        
  @Override
  public List<IIndexTerm> getTerms() {
    IndexTerm[] indexTermReturn  = getCognosAsynchDetailIndexData().getTerms(); 
    // A null array gives null; otherwise the terms are exposed as a FusionList in the same way as
    // getDisplayName.
    return (indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setTerms(List<IIndexTerm> aIndexTerm11_1_6List  ) {
    // Each entry must wrap an IndexTerm bean; a list of three entries becomes a three-element
    // array in the same order.
    IndexTerm[] indexTerm11_1_6List = null;
    if ( aIndexTerm11_1_6List != null ) {
      indexTerm11_1_6List = new IndexTerm[ aIndexTerm11_1_6List.size() ];
      for (int i = 0;  i <  aIndexTerm11_1_6List.size(); i++) {
          indexTerm11_1_6List[i] = (IndexTerm) (((_IFusionObject) aIndexTerm11_1_6List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexData().setTerms(indexTerm11_1_6List);
  }

  @Override
  public IGuid getExternalGUID() {
    Guid guidReturn  = getCognosAsynchDetailIndexData().getExternalGUID(); 
    // Unlike the other getters, a null Guid is not checked here; it goes to the factory as is.
    return (IGuid) CognosFactoryImpl11_1_6.newInstance( guidReturn );
  }

  @Override
  public List<String> getLocales() {
    String[] stringReturn  = getCognosAsynchDetailIndexData().getLocales(); 
    // Locales are plain strings, so they use a ReflectionListHelper keyed to String and "toString"
    // instead of CogFactoryListHelper.
    return  (stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper(String.class, "toString")));
  }
        
  @Override
  public void setDocumentClass(IClassEnum aClassEnum11_1_6) {
    // Unwraps the enum wrapper to its ClassEnum bean; null clears the field.
    ClassEnum classEnum11_1_6 = (aClassEnum11_1_6 == null ? null : (ClassEnum) (((_IFusionObject) aClassEnum11_1_6)._getCognosObject()) );
    getCognosAsynchDetailIndexData().setDocumentClass(classEnum11_1_6);        
  }
  
  @Override
  public String getSourceDocument() {
    XmlEncodedXML xmlEncodedXMLReturn  = getCognosAsynchDetailIndexData().getSourceDocument(); 
    // Unboxes the stored XML text; a missing XmlEncodedXML gives null.
    return (xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
  }

  @Override
  public String toString() {
    // Shows only the url and source document, both read from the bean at call time.
    return getClass().getSimpleName() + "{url=" + getUrl() + ",sourceDocument=" + getSourceDocument() + "}";
  }

}
