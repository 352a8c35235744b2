/*
 * Adapts a Cognos AsynchDetailIndexData bean to the IAsynchDetailIndexData interface by keeping it
 * as the inherited cognosObject and forwarding every property to it. On the way in and out, values
 * are converted between the library's own types and the Cognos types. Lists are built from Cognos
 * arrays through FusionList, and wrapped objects are unwrapped with _getCognosObject. Strings are
 * turned into XmlEncodedXML and back, and enumerations go through ClassEnumImpl_11_0_6.
 * __newInstance caches the wrapper on the bean's Axis extension slot, so repeated wrapping of one
 * bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_0_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ClassEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class adds no fields of its own; every accessor reads or writes the single
 * AsynchDetailIndexData held through the superclass.
 */
public class AsynchDetailIndexDataImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailIndexData, ICognos11_0_6 {

  /**
   * Starts from a fresh, empty bean; this constructor itself sets no extension link on it.
   */
  public AsynchDetailIndexDataImpl_11_0_6() {
    _setCognosObject(new AsynchDetailIndexData());
  }

  public AsynchDetailIndexDataImpl_11_0_6(AsynchDetailIndexData aCognosObject) {
    _setCognosObject(aCognosObject);
  }

  /**
   * Wraps a new empty bean, not the one this instance holds; the unchecked cast lets the caller
   * choose T, so a wrong T fails only where the result is used.
   */
  public <T extends IFusionObject> T _newInstance(){
	return (T) new AsynchDetailIndexDataImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's extension if there is one, so wrapping the
   * same AsynchDetailIndexData twice gives the identical instance. A null argument yields a new
   * wrapper around null, and nothing is cached. A non-null argument must be an
   * AsynchDetailIndexData, or the cast below throws ClassCastException.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if(cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null){
	  return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
	}
	AsynchDetailIndexDataImpl_11_0_6 newValue = new AsynchDetailIndexDataImpl_11_0_6((AsynchDetailIndexData) cognosObject);
	// Storing the wrapper as the extension is what lets the first check return it on later calls.
	if(cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible){
	  ((Extensible) cognosObject)._setExtension(newValue);
	}
	return (T) newValue;
  }

  private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
    return ( AsynchDetailIndexData) cognosObject;
  }

  @Override
  public void setSourceDocument( String aXmlEncodedXML ) {
    // Null stays null rather than becoming an XmlEncodedXML around null; getSourceDocument undoes
    // this with get_value.
    XmlEncodedXML lSourceDocument11_0_6 = aXmlEncodedXML == null ? null : new XmlEncodedXML( aXmlEncodedXML );
    getCognosAsynchDetailIndexData().setSourceDocument( lSourceDocument11_0_6 );
  }

  @Override
  public  String getUrl() {
    String urlReturn11_0_6 = getCognosAsynchDetailIndexData().getUrl();
	return urlReturn11_0_6;
  }

  @Override
  public List< IMultilingualString > getDisplayName() {
    MultilingualString[] lDisplayName11_0_6_Value = getCognosAsynchDetailIndexData().getDisplayName();
    // A null array gives null, not an empty list, so callers must check for null. Otherwise the
    // list is built over the array with CogFactoryListHelper as its element helper.
    return lDisplayName11_0_6_Value == null ? null : new FusionList<IMultilingualString>(lDisplayName11_0_6_Value, CogFactoryListHelper.getInstance());
  }

  @Override
  public  void setModificationTime( Calendar aCalendar ) {
    getCognosAsynchDetailIndexData().setModificationTime( aCalendar );
  }

  @Override
  public void setDisplayName( List< IMultilingualString > aMultilingualString ) {
    MultilingualString[] lDisplayName11_0_6_Value = null;
    if( aMultilingualString != null ) {
      // An empty list yields a zero-length array, which stays distinct from the null sent for a
      // null list. Each element must be a fusion wrapper whose Cognos object is a
      // MultilingualString, or the casts throw; a null element throws NullPointerException.
      lDisplayName11_0_6_Value = new MultilingualString[aMultilingualString.size()];
      for( int i = 0; i < aMultilingualString.size(); i++ ) {
        lDisplayName11_0_6_Value[i] = ( MultilingualString ) (( _IFusionObject ) aMultilingualString.get( i ))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexData().setDisplayName( lDisplayName11_0_6_Value );
  }

  @Override
  public void setExternalGUID( IGuid aGuid ) {
    Guid lExternalGUID11_0_6 = null;
    if( aGuid != null ) {
      // The guid must be a fusion wrapper around a Cognos Guid; the underlying bean, not the
      // wrapper, is stored.
      lExternalGUID11_0_6 = ( Guid ) (( _IFusionObject ) aGuid)._getCognosObject();
    }
    getCognosAsynchDetailIndexData().setExternalGUID( lExternalGUID11_0_6 );
  }

  @Override
  public  void setCreationTime( Calendar aCalendar ) {
    getCognosAsynchDetailIndexData().setCreationTime( aCalendar );
  }

  @Override
  public  Calendar getModificationTime() {
    Calendar modificationTimeReturn11_0_6 = getCognosAsynchDetailIndexData().getModificationTime();
	return modificationTimeReturn11_0_6;
  }

  @Override
  public  void setUrl( String aString ) {
    getCognosAsynchDetailIndexData().setUrl( aString );
  }

  @Override
  public  IClassEnum getDocumentClass() {
    ClassEnum documentClassReturn11_0_6 = getCognosAsynchDetailIndexData().getDocumentClass();
	// No null check happens in the constructor, so it is done here; each call builds a new
	// ClassEnumImpl_11_0_6, so two calls do not return the same instance.
	if(documentClassReturn11_0_6 == null){
	  return null;
	}
	return new ClassEnumImpl_11_0_6(documentClassReturn11_0_6);
  }

  @Override
  public void setLocales( List< String > aStringList ) {
    String[] lLocales11_0_6_Value = null;
    if( aStringList != null ) {
      // Copies the strings one by one into an array; an empty list gives an empty array and a null
      // list gives null.
      lLocales11_0_6_Value = new String[aStringList.size()];
      for( int i = 0; i < aStringList.size(); i++ ) {
        lLocales11_0_6_Value[i] = aStringList.get( i );
      }
    }
    getCognosAsynchDetailIndexData().setLocales( lLocales11_0_6_Value );
  }

  @Override
  public  Calendar getCreationTime() {
    Calendar creationTimeReturn11_0_6 = getCognosAsynchDetailIndexData().getCreationTime();
	return creationTimeReturn11_0_6;
  }

  @Override
  public List< IIndexTerm > getTerms() {
    IndexTerm[] lTerms11_0_6_Value = getCognosAsynchDetailIndexData().getTerms();
    return lTerms11_0_6_Value == null ? null : new FusionList<IIndexTerm>(lTerms11_0_6_Value, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setTerms( List< IIndexTerm > aIndexTerm ) {
    IndexTerm[] lTerms11_0_6_Value = null;
    if( aIndexTerm != null ) {
      // Same conversion as setDisplayName, but each element's Cognos object must be an IndexTerm.
      lTerms11_0_6_Value = new IndexTerm[aIndexTerm.size()];
      for( int i = 0; i < aIndexTerm.size(); i++ ) {
        lTerms11_0_6_Value[i] = ( IndexTerm ) (( _IFusionObject ) aIndexTerm.get( i ))._getCognosObject();
      }
    }
    getCognosAsynchDetailIndexData().setTerms( lTerms11_0_6_Value );
  }

  @Override
  public  IGuid getExternalGUID() {
	Guid externalGUIDReturn11_0_6 = getCognosAsynchDetailIndexData().getExternalGUID();
	// Wrapping is left to the factory, and unlike getDocumentClass there is no null check here, so
	// the null case depends on CognosFactoryImpl11_0_6.newInstance.
	return (IGuid) com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6.newInstance(externalGUIDReturn11_0_6);
  }

  @Override
  public List< String > getLocales() {
    String[] lLocales11_0_6_Value = getCognosAsynchDetailIndexData().getLocales();
    // Locales are plain strings, not Cognos beans, so a ReflectionListHelper on String.toString is
    // used instead of CogFactoryListHelper.
    return lLocales11_0_6_Value == null ? null : new FusionList<String>(lLocales11_0_6_Value, new ReflectionListHelper(String.class, "toString"));
  }

  @Override
  public  void setDocumentClass( IClassEnum aClassEnum ) {
    // The enumeration must be a fusion wrapper around a ClassEnum, and null passes through as
    // null.
    ClassEnum lDocumentClass11_0_6 = aClassEnum == null ? null : ( ClassEnum ) (( _IFusionObject ) aClassEnum)._getCognosObject();
    getCognosAsynchDetailIndexData().setDocumentClass( lDocumentClass11_0_6 );
  }

  @Override
  public  String getSourceDocument() {
    XmlEncodedXML sourceDocumentReturn11_0_6 = getCognosAsynchDetailIndexData().getSourceDocument();
	return sourceDocumentReturn11_0_6 == null ? null : sourceDocumentReturn11_0_6.get_value();
  }

  @Override
  public String toString() {
    // Includes the whole source document text, so the output grows with the document.
    return getClass().getSimpleName() + "{url=" + getUrl() + ",sourceDocument=" + getSourceDocument() + "}";
  }

}
