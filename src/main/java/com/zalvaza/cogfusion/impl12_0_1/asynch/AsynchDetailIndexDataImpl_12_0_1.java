/*
 * Adapts a Cognos AsynchDetailIndexData bean to the IAsynchDetailIndexData interface by holding
 * the bean as cognosObject and forwarding each getter and setter to it. Values are converted at
 * the boundary in both directions. Arrays of Cognos beans leave as FusionList wrappers and are
 * rebuilt from wrapped objects on the way in. XmlEncodedXML and ClassEnum values are unwrapped or
 * rewrapped, and a null passes through as null. __newInstance reuses a wrapper cached in the
 * bean's Axis extension slot, so repeated lookups of one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexDataImpl_12_0_1
	extends AsynchDetailImpl_12_0_1
	implements IAsynchDetailIndexData, ICognos12_0_1
{
	/**
	 * Starts with a fresh, empty bean so the setters have something to write to.
	 */
	public AsynchDetailIndexDataImpl_12_0_1()
	{
		this._setCognosObject( new AsynchDetailIndexData() );
	}
	/**
	 * Wraps an existing bean without registering itself in the bean's extension; only
	 * __newInstance does that registration.
	 */
	public AsynchDetailIndexDataImpl_12_0_1( AsynchDetailIndexData a_AsynchDetailIndexData12_0_1 )
	{
		_setCognosObject( a_AsynchDetailIndexData12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance() { return (T) new AsynchDetailIndexDataImpl_12_0_1(); }
	public <T extends IFusionObject> T _newInstance( Object a_CognosObject ) { return (T) __newInstance( a_CognosObject ); }
	/**
	 * Returns the wrapper already stored in the bean's extension when there is one. Otherwise it
	 * builds a new wrapper and stores it there, so a second call with the same bean returns the
	 * first wrapper. A null argument yields an uncached wrapper around null. The first test casts
	 * to Extensible before any instanceof check, so a non-null argument must be an Extensible
	 * AsynchDetailIndexData.
	 */
	public static <T extends IFusionObject> T __newInstance( Object a_CognosObject ) {
		if ( a_CognosObject != null && ((Extensible) a_CognosObject)._getExtension() != null )
			return (T) ((Extensible) a_CognosObject)._getExtension();
		AsynchDetailIndexDataImpl_12_0_1 asynchDetailIndexDataImpl_12_0_1Impl = new AsynchDetailIndexDataImpl_12_0_1( (AsynchDetailIndexData) a_CognosObject );
		if ( a_CognosObject != null && (a_CognosObject instanceof Extensible) )
			((Extensible) a_CognosObject)._setExtension( asynchDetailIndexDataImpl_12_0_1Impl );
		return (T) asynchDetailIndexDataImpl_12_0_1Impl;
	}

	/**
	 * The cast holds because both constructors pass an AsynchDetailIndexData to _setCognosObject.
	 */
	private AsynchDetailIndexData getCognosAsynchDetailIndexData()
	{
		return (AsynchDetailIndexData) cognosObject;
	}

	public void setSourceDocument( String a_String )
	{
		// Wraps the text in XmlEncodedXML for the bean; a null argument is stored as null instead
		// of being wrapped.
		XmlEncodedXML a_XmlEncodedXML12_0_1 = a_String == null ? null : new XmlEncodedXML( a_String );
		getCognosAsynchDetailIndexData().setSourceDocument( a_XmlEncodedXML12_0_1 );
	}

	public String getUrl()
	{
		String string_return = getCognosAsynchDetailIndexData().getUrl();
		return string_return;
	}

	public List<IMultilingualString> getDisplayName()
	{
		MultilingualString[] return_MultilingualStringArray12_0_1 = getCognosAsynchDetailIndexData().getDisplayName();
		// A missing array returns null rather than an empty list, so callers must check for null
		// before iterating.
		return return_MultilingualStringArray12_0_1 == null ? null : new FusionList<IMultilingualString>( return_MultilingualStringArray12_0_1, CogFactoryListHelper.getInstance() );
	}

	public void setModificationTime( Calendar a_Calendar )
	{
		getCognosAsynchDetailIndexData().setModificationTime( a_Calendar );
	}

	public void setDisplayName( List<IMultilingualString> a_MultilingualString12_0_1List )
	{
		MultilingualString[] arrayMultilingualString12_0_1 = null;
		// Each element is unwrapped to its MultilingualString through _getCognosObject, keeping
		// list order. A null list stores null and an empty list stores a zero-length array. A null
		// element, or a wrapper around another bean type, throws.
		if ( a_MultilingualString12_0_1List != null ) {
			arrayMultilingualString12_0_1 = new MultilingualString[ a_MultilingualString12_0_1List.size() ];
			for ( int iterator = 0; iterator < a_MultilingualString12_0_1List.size(); iterator++ ) {
				arrayMultilingualString12_0_1[iterator] = (MultilingualString) ((_IFusionObject) a_MultilingualString12_0_1List.get( iterator ))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexData().setDisplayName( arrayMultilingualString12_0_1 );
	}

	public void setExternalGUID( IGuid a_Guid12_0_1 )
	{
		Guid paramguid12_0_1 = null;
		if ( a_Guid12_0_1 != null ) {
			paramguid12_0_1 = (Guid) ((_IFusionObject) a_Guid12_0_1)._getCognosObject();
		}
		getCognosAsynchDetailIndexData().setExternalGUID( paramguid12_0_1 );
	}

	public void setCreationTime( Calendar a_Calendar )
	{
		getCognosAsynchDetailIndexData().setCreationTime( a_Calendar );
	}

	public Calendar getModificationTime()
	{
		Calendar calendar_return = getCognosAsynchDetailIndexData().getModificationTime();
		return calendar_return;
	}

	public void setUrl( String a_String )
	{
		getCognosAsynchDetailIndexData().setUrl( a_String );
	}

	public IClassEnum getDocumentClass()
	{
		ClassEnum return_ClassEnum12_0_1 = getCognosAsynchDetailIndexData().getDocumentClass();
		if ( return_ClassEnum12_0_1 == null )
			return null;
		// Builds a new ClassEnumImpl_12_0_1 on every call, so two calls return distinct wrapper
		// objects around the same enum value.
		return new ClassEnumImpl_12_0_1( return_ClassEnum12_0_1 );
	}

	public void setLocales( List<String> a_StringList )
	{
		String[] arrayString = null;
		if ( a_StringList != null ) {
			arrayString = new String[ a_StringList.size() ];
			for ( int iterator = 0; iterator < a_StringList.size(); iterator++ ) {
				// Copies by index into an array of the same size; a list ["en", "fr"] reaches the
				// bean as {"en", "fr"}.
				arrayString[iterator] = (String) a_StringList.get( iterator );
			}
		}
		getCognosAsynchDetailIndexData().setLocales( arrayString );
	}

	public Calendar getCreationTime()
	{
		Calendar calendar_return = getCognosAsynchDetailIndexData().getCreationTime();
		return calendar_return;
	}

	public List<IIndexTerm> getTerms()
	{
		IndexTerm[] return_IndexTermArray12_0_1 = getCognosAsynchDetailIndexData().getTerms();
		return return_IndexTermArray12_0_1 == null ? null : new FusionList<IIndexTerm>( return_IndexTermArray12_0_1, CogFactoryListHelper.getInstance() );
	}

	public void setTerms( List<IIndexTerm> a_IndexTerm12_0_1List )
	{
		// Same conversion as setDisplayName, except each element is unwrapped to an IndexTerm.
		IndexTerm[] arrayIndexTerm12_0_1 = null;
		if ( a_IndexTerm12_0_1List != null ) {
			arrayIndexTerm12_0_1 = new IndexTerm[ a_IndexTerm12_0_1List.size() ];
			for ( int iterator = 0; iterator < a_IndexTerm12_0_1List.size(); iterator++ ) {
				arrayIndexTerm12_0_1[iterator] = (IndexTerm) ((_IFusionObject) a_IndexTerm12_0_1List.get( iterator ))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexData().setTerms( arrayIndexTerm12_0_1 );
	}

	public IGuid getExternalGUID()
	{
		Guid guid_return = getCognosAsynchDetailIndexData().getExternalGUID();
		// Hands the raw Guid, which may be null, straight to CognosFactoryImpl12_0_1.newInstance
		// with no null check of its own, unlike the other getters here.
		return (IGuid) CognosFactoryImpl12_0_1.newInstance( guid_return );
	}

	public List<String> getLocales()
	{
		String[] return_StringArray = getCognosAsynchDetailIndexData().getLocales();
		// Plain strings are not Cognos beans, so the list uses a ReflectionListHelper built from
		// String.class and "toString" instead of CogFactoryListHelper.
		return return_StringArray == null ? null : new FusionList<String>( return_StringArray, new ReflectionListHelper( String.class, "toString" ) );
	}

	public void setDocumentClass( IClassEnum a_ClassEnum12_0_1 )
	{
		ClassEnum paramclassEnum12_0_1 = null;
		if ( a_ClassEnum12_0_1 != null ) {
			// Unwraps the enum wrapper to its ClassEnum bean; a null argument sets the field to
			// null.
			paramclassEnum12_0_1 = (ClassEnum) ((_IFusionObject) a_ClassEnum12_0_1)._getCognosObject();
		}
		getCognosAsynchDetailIndexData().setDocumentClass( paramclassEnum12_0_1 );
	}

	public String getSourceDocument()
	{
		XmlEncodedXML return_XmlEncodedXML12_0_1 = getCognosAsynchDetailIndexData().getSourceDocument();
		// Returns the raw text held inside the XmlEncodedXML, which reverses what
		// setSourceDocument does.
		return return_XmlEncodedXML12_0_1 == null ? null : return_XmlEncodedXML12_0_1.get_value();
	}

	@Override
	public String toString()
	{
		// Reads both fields through the getters, so an unset field prints as "null" and a source
		// document appears in full.
		return getClass().getSimpleName() + "{"
		+ "url=" + getUrl() + ","
		+ "sourceDocument=" + getSourceDocument()
		+ "}";
	}
}
