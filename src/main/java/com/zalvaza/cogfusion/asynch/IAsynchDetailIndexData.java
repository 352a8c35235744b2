/*
 * Holds index data for one document as a reply detail: source document, URL, external GUID,
 * document class, locales, creation and modification times, multilingual display names and index
 * terms.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.enumeration.IClassEnum;

import java.util.Calendar;
import java.util.List;

public interface IAsynchDetailIndexData extends IFusionObject, IAsynchDetail {

	public void setSourceDocument(String aSourceDocument);

	public String getUrl();

	/**
	 * Display name is a list of IMultilingualString rather than a single String.
	 */
	public List<IMultilingualString> getDisplayName();

	/**
	 * Creation and modification times use java.util.Calendar.
	 */
	public void setModificationTime(Calendar aModificationTime);

	public void setDisplayName(List<IMultilingualString> aDisplayName);

	public void setExternalGUID(IGuid aGuid);

	public void setCreationTime(Calendar aCreationTime);

	public Calendar getModificationTime();

	public void setUrl(String aURL);

	public IClassEnum getDocumentClass();

	public void setLocales(List<String> aLocales);

	public Calendar getCreationTime();

	public List<IIndexTerm> getTerms();

	/**
	 * Takes List<IIndexTerm> exactly, with no wildcard.
	 */
	public void setTerms(List<IIndexTerm> aTerms);

	public IGuid getExternalGUID();

	public List<String> getLocales();

	public void setDocumentClass(IClassEnum aDocumentClass);

	public String getSourceDocument();

}
