/*
 * Adapts a Cognos AsynchDetailIndexData bean to the IAsynchDetailIndexData interface. Every
 * accessor casts the inherited cognosObject field and converts between the bean's Cognos types and
 * the library's wrapper types. Arrays are wrapped in a FusionList on read and rebuilt from lists
 * on write. XmlEncodedXML and ClassEnum values are wrapped or unwrapped, and Calendar and String
 * values pass straight through. Instances come from the constructors or from __newInstance, which
 * stores the wrapper in the bean's Axis extension slot so later lookups of that bean return it.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._12_0_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.ClassEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailIndexData, ICognos12_0_0 {

  /**
   * Builds a wrapper around a new AsynchDetailIndexData bean so the setters have a bean to write
   * into.
   */
  public AsynchDetailIndexDataImpl_12_0_0() {
    super();
    _setCognosObject(new AsynchDetailIndexData());
  }

  /**
   * Wraps the given bean without registering itself in the bean's extension slot; only
   * __newInstance does that.
   */
  public AsynchDetailIndexDataImpl_12_0_0(AsynchDetailIndexData cognosObject) {
    super();
    _setCognosObject(cognosObject);
  }

  /**
   * Returns a fresh wrapper around a new bean, not a copy of this one.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailIndexDataImpl_12_0_0();
  }
  /**
   * Delegates to the static factory, so creation through an instance also reuses a wrapper already
   * attached to the bean.
   */
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's Axis extension slot, so repeated calls with
   * the same bean yield the same wrapper. Otherwise it builds a wrapper and stores it in that slot
   * when the bean is Extensible. For a null argument the first test fails, a wrapper is built
   * around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      _IFusionObject fusionObject = (_IFusionObject) new AsynchDetailIndexDataImpl_12_0_0((AsynchDetailIndexData) cognosObject);
      if(cognosObject!=null && cognosObject instanceof Extensible) {
        ((Extensible) cognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  /**
   * Every accessor goes through this cast, so cognosObject must hold an AsynchDetailIndexData or
   * each call throws ClassCastException.
   */
  private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
    return (AsynchDetailIndexData) cognosObject;
  }

  public void setSourceDocument(String sourceDocument) {
    // A null string clears the field. Any other string is wrapped as XmlEncodedXML, which
    // getSourceDocument unwraps again with get_value.
    final XmlEncodedXML sourceDocument12_0_0 = sourceDocument == null ? null : new XmlEncodedXML(sourceDocument);
    getCognosAsynchDetailIndexData().setSourceDocument(sourceDocument12_0_0);
  }

  public String getUrl() {
    String stringReturn = getCognosAsynchDetailIndexData().getUrl();
    return stringReturn;
  }

  public List<IMultilingualString> getDisplayName() {
    final MultilingualString[] multilingualStringReturn = getCognosAsynchDetailIndexData().getDisplayName();
    // A null array stays null rather than becoming an empty list. Otherwise the array is wrapped
    // in a FusionList that converts its elements with the shared CogFactoryListHelper.
    return multilingualStringReturn == null ? null : new FusionList(multilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  public void setModificationTime(Calendar modificationTime) {
    getCognosAsynchDetailIndexData().setModificationTime(modificationTime);
  }

  /**
   * Unwraps each list element to its Cognos MultilingualString and stores them in a new array in
   * list order, so a list of two wrappers gives a two-element array. A null list stores null, and
   * an empty list stores a zero-length array. Every element must be a non-null fusion wrapper
   * around a MultilingualString, or the cast fails. Later changes to the list do not reach the
   * bean, because the array is built at call time.
   */
  public void setDisplayName(List<IMultilingualString> displayName) {
    MultilingualString multilingualString = null;
    MultilingualString[] multilingualString12_0_0List = null;
    if (displayName != null) {
      multilingualString12_0_0List = new MultilingualString[displayName.size()];
      for (int i = 0; i < displayName.size(); i++) {
        multilingualString = (MultilingualString) ((_IFusionObject) displayName.get(i))._getCognosObject();
        multilingualString12_0_0List[i] = (MultilingualString) multilingualString;
      }
    }
    getCognosAsynchDetailIndexData().setDisplayName(multilingualString12_0_0List);
  }

  public void setExternalGUID(IGuid externalGUID) {
    Guid externalGUID12_0_0 = null;
    // Null clears the GUID; otherwise the wrapper's underlying Guid is stored.
    if (externalGUID != null) {
      externalGUID12_0_0 = (Guid) ((_IFusionObject) externalGUID)._getCognosObject();
    }
    getCognosAsynchDetailIndexData().setExternalGUID(externalGUID12_0_0);
  }

  public void setCreationTime(Calendar creationTime) {
    getCognosAsynchDetailIndexData().setCreationTime(creationTime);
  }

  public Calendar getModificationTime() {
    final Calendar calendarReturn = getCognosAsynchDetailIndexData().getModificationTime();
    return calendarReturn;
  }

  public void setUrl(String url) {
    getCognosAsynchDetailIndexData().setUrl(url);
  }

  public IClassEnum getDocumentClass() {
    final ClassEnum classEnumReturn = getCognosAsynchDetailIndexData().getDocumentClass();
    // Builds a new ClassEnumImpl_12_0_0 on each call instead of reusing one, and keeps null as
    // null.
    return classEnumReturn == null ? null :  new ClassEnumImpl_12_0_0(classEnumReturn);
  }

  /**
   * Copies the strings one by one into a new array in list order; a null list stores null.
   */
  public void setLocales(List<String> locales) {
    String str = null;
     String[] stringList = null;
    if (locales != null) {
      stringList = new String[locales.size()];
      for (int i = 0; i < locales.size(); i++) {
        str = locales.get(i);
        stringList[i] = str;
      }
    }
    getCognosAsynchDetailIndexData().setLocales(stringList);
  }

  public Calendar getCreationTime() {
    final Calendar calendarReturn = getCognosAsynchDetailIndexData().getCreationTime();
    return calendarReturn;
  }

  public List<IIndexTerm> getTerms() {
    final IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexData().getTerms();
    // Uses the same null-preserving FusionList wrapping as getDisplayName, here for the index
    // terms.
    return indexTermReturn == null ? null : new FusionList(indexTermReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Uses the same conversion as setDisplayName, unwrapping each IIndexTerm to its IndexTerm.
   */
  public void setTerms(List<IIndexTerm> terms) {
    IndexTerm indexTerm = null;
    IndexTerm[] indexTerm12_0_0List = null;
    if (terms != null) {
      indexTerm12_0_0List = new IndexTerm[terms.size()];
      for (int i = 0; i < terms.size(); i++) {
        indexTerm = (IndexTerm) ((_IFusionObject) terms.get(i))._getCognosObject();
        indexTerm12_0_0List[i] = (IndexTerm) indexTerm;
      }
    }
    getCognosAsynchDetailIndexData().setTerms(indexTerm12_0_0List);
  }

  public IGuid getExternalGUID() {
    final Guid guidReturn = getCognosAsynchDetailIndexData().getExternalGUID();
    // Hands conversion of the Guid, including a null one, to the factory's newInstance instead of
    // testing for null here as the other getters do.
    return (IGuid) CognosFactoryImpl12_0_0.newInstance(guidReturn);
  }

  public List<String> getLocales() {
    final String[] stringReturn = getCognosAsynchDetailIndexData().getLocales();
    // Wraps the locale strings with a ReflectionListHelper built from String.class and "toString"
    // rather than the Cognos factory helper, as the elements are plain strings, not Cognos beans.
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  public void setDocumentClass(IClassEnum documentClass) {
    ClassEnum classEnum = null;
    if (documentClass != null) {
      // Null clears the document class; otherwise the wrapper's underlying ClassEnum is stored.
      classEnum = (ClassEnum) ((_IFusionObject) documentClass)._getCognosObject();
    }
    getCognosAsynchDetailIndexData().setDocumentClass(classEnum);
  }

  public String getSourceDocument() {
    final XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailIndexData().getSourceDocument();
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  /**
   * Prints only url and sourceDocument, both read from the bean at call time.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{"
      + "url=" + getUrl() + ","
      + "sourceDocument=" + getSourceDocument()
      + "}";
  }

}
