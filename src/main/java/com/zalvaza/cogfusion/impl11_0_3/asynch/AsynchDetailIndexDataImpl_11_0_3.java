/*
 * Adapts one asynchronous index-data detail record from the generated 11.0.3 web-service binding
 * to the library's version-neutral IAsynchDetailIndexData interface. Every accessor reads or
 * writes straight through to the binding object held in the inherited cognosObject field, so the
 * wrapper keeps no copy of the data. Going in, lists and wrappers are unpacked into binding arrays
 * and binding objects. Coming out, arrays are exposed as FusionList views and single values are
 * rewrapped. The static __newInstance reuses a wrapper already stored in the binding object's Axis
 * extension slot, so repeated lookups of one binding object give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailIndexData;
import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexData;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;
import java.util.List;

public class AsynchDetailIndexDataImpl_11_0_3
	extends
		AsynchDetailImpl_11_0_3
	implements
		IAsynchDetailIndexData, ICognos11_0_3 {
	/* Lifecycle Implementation */
	public AsynchDetailIndexDataImpl_11_0_3() {
		// Starts from a freshly created binding object rather than sharing an existing one.
		_setCognosObject(new AsynchDetailIndexData());
	}

	public AsynchDetailIndexDataImpl_11_0_3(
			AsynchDetailIndexData aAsynchDetailIndexData11_0_3) {
		// Wraps the given binding object as is; this constructor makes no _setExtension call here,
		// and __newInstance is where this file records that link.
		_setCognosObject(aAsynchDetailIndexData11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Gives a new, independent wrapper over its own fresh binding object; nothing from this
		// instance is carried over.
		return (T)new AsynchDetailIndexDataImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same reuse
		// logic.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing wrapper when the binding object already carries one in its extension,
	 * otherwise builds one and stores it there. For example, two calls with the same object give
	 * the same wrapper, and the second call finds it through _getExtension. A null argument yields
	 * a new wrapper around null and records nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if this object is already being represented by a Fusion Object, and return it if so.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		// Create a Fusion Object to represent this object.
		T _result = (T)new AsynchDetailIndexDataImpl_11_0_3((AsynchDetailIndexData)aCognosObject);
		
		// Recording the wrapper here is what lets the check above find it on the next call for the
		// same object.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((Object)_result);
		}

		return _result;
	}

	private AsynchDetailIndexData getCognosAsynchDetailIndexData() {
		// Narrows the inherited field to this record type; the cast relies on the constructors
		// having stored an AsynchDetailIndexData.
		return (AsynchDetailIndexData)cognosObject;
	}

	/* IAsynchDetailIndexData Implementation */

	@Override
	public void setSourceDocument(String aXmlEncodedXML11_0_3) {
		// The string is wrapped in the binding's XML holder, and null passes through as null
		// rather than being wrapped; getSourceDocument reverses this.
		XmlEncodedXML xmlEncodedXML11_0_3 = (aXmlEncodedXML11_0_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3));

		getCognosAsynchDetailIndexData().setSourceDocument((XmlEncodedXML)xmlEncodedXML11_0_3);
	}

	@Override
	public String getUrl() {
		String /*String*/ _result = getCognosAsynchDetailIndexData().getUrl();
		return (String)_result;
	}

	@Override
	public List<IMultilingualString> getDisplayName() {
		MultilingualString[] /*MultilingualString*/ _result = getCognosAsynchDetailIndexData().getDisplayName();
		// A null array comes back as null, not an empty list, so callers must tell unset from
		// empty; a non-null array is exposed as a FusionList over it with the factory helper for
		// its elements.
		return (List<IMultilingualString>)(_result == null ? null : new FusionList<IMultilingualString>(_result, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.<IMultilingualString>getInstance()));
	}

	@Override
	public void setModificationTime(Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setModificationTime((Calendar)aCalendar);
	}

	@Override
	public void setDisplayName(List<IMultilingualString> aMultilingualString11_0_3List) {
		MultilingualString[] /*MultilingualString*/ multilingualString11_0_3List = null;

		// Null leaves the binding field null, while an empty list sets a zero-length array, so the
		// two stay distinct.
		if (aMultilingualString11_0_3List != null) {
			multilingualString11_0_3List = new MultilingualString[aMultilingualString11_0_3List.size()];
			for (int i=0; i < aMultilingualString11_0_3List.size(); i++) {
				// Each element must be a library wrapper implementing _IFusionObject, and the
				// binding object it holds is what gets stored. The array is built from the list's
				// contents at this moment, so adding to the list later does not change what was
				// set.
				multilingualString11_0_3List[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailIndexData().setDisplayName((MultilingualString[])multilingualString11_0_3List);
	}

	@Override
	public void setExternalGUID(IGuid aGuid11_0_3) {
		Guid /*Guid*/ guid11_0_3 = null;

		if (aGuid11_0_3 != null) {
			// Unpacks the wrapper to its binding Guid; passing null clears the field.
			guid11_0_3 = (Guid)((_IFusionObject)aGuid11_0_3)._getCognosObject();
		}

		getCognosAsynchDetailIndexData().setExternalGUID((Guid)guid11_0_3);
	}

	@Override
	public void setCreationTime(Calendar aCalendar) {
		getCognosAsynchDetailIndexData().setCreationTime((Calendar)aCalendar);
	}

	@Override
	public Calendar getModificationTime() {
		Calendar /*Calendar*/ _result = getCognosAsynchDetailIndexData().getModificationTime();
		return (Calendar)_result;
	}

	@Override
	public void setUrl(String aString) {
		getCognosAsynchDetailIndexData().setUrl((String)aString);
	}

	@Override
	public IClassEnum getDocumentClass() {
		ClassEnum /*ClassEnum*/ _result = getCognosAsynchDetailIndexData().getDocumentClass();
		if (_result == null) return null;
		// Builds a new enum wrapper on each call instead of reusing one, so two calls do not
		// return the same object.
		return (IClassEnum)new com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3((ClassEnum)_result);
	}

	@Override
	public void setLocales(List<String> aStringList) {
		String[] /*String*/ stringList = null;

		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i=0; i < aStringList.size(); i++) {
				// Strings need no unwrapping and are placed into the new array directly.
				stringList[i] = (String)aStringList.get(i);
			}
		}

		getCognosAsynchDetailIndexData().setLocales((String[])stringList);
	}

	@Override
	public Calendar getCreationTime() {
		Calendar /*Calendar*/ _result = getCognosAsynchDetailIndexData().getCreationTime();
		return (Calendar)_result;
	}

	@Override
	public List<IIndexTerm> getTerms() {
		IndexTerm[] /*IndexTerm*/ _result = getCognosAsynchDetailIndexData().getTerms();
		return (List<IIndexTerm>)(_result == null ? null : new FusionList<IIndexTerm>(_result, com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper.<IIndexTerm>getInstance()));
	}

	@Override
	public void setTerms(List<IIndexTerm> aIndexTerm11_0_3List) {
		IndexTerm[] /*IndexTerm*/ indexTerm11_0_3List = null;

		if (aIndexTerm11_0_3List != null) {
			indexTerm11_0_3List = new IndexTerm[aIndexTerm11_0_3List.size()];
			for (int i=0; i < aIndexTerm11_0_3List.size(); i++) {
				indexTerm11_0_3List[i] = (IndexTerm)((_IFusionObject)aIndexTerm11_0_3List.get(i))._getCognosObject();
			}
		}

		getCognosAsynchDetailIndexData().setTerms((IndexTerm[])indexTerm11_0_3List);
	}

	@Override
	public IGuid getExternalGUID() {
		Guid /*Guid*/ _result = getCognosAsynchDetailIndexData().getExternalGUID();
		// The binding Guid, which may be null, is handed to the version factory to obtain its
		// library wrapper.
		return (IGuid)((IGuid)com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3.newInstance(_result));
	}

	@Override
	public List<String> getLocales() {
		String[] /*String*/ _result = getCognosAsynchDetailIndexData().getLocales();
		// Locales are plain strings, so the list uses a reflection-based helper set up with String
		// and the method name "toString" instead of the factory helper used for wrapped types.
		return (List<String>)(_result == null ? null : new FusionList<String>(_result, new com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper(java.lang.String.class, "toString")));
	}

	@Override
	public void setDocumentClass(IClassEnum aClassEnum11_0_3) {
		// Unpacks the enum wrapper to its binding ClassEnum; null stays null.
		ClassEnum /*ClassEnum*/ classEnum11_0_3 = (aClassEnum11_0_3 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_0_3)._getCognosObject());

		getCognosAsynchDetailIndexData().setDocumentClass((ClassEnum)classEnum11_0_3);
	}

	@Override
	public String getSourceDocument() {
		XmlEncodedXML /*XmlEncodedXML*/ _result = getCognosAsynchDetailIndexData().getSourceDocument();
		// Unwraps the XML holder to its raw string value; an unset document reads back as null.
		return (String)(_result == null ? null : _result.get_value());
	}

	@Override
	public String toString() {
		// Only url and sourceDocument are shown, both read live from the binding object, so the
		// text reflects its current state.
		return (getClass().getSimpleName() + "{" +
			"url=" + this.getUrl() + "," +
			"sourceDocument=" + this.getSourceDocument() + "}");
	}
}
