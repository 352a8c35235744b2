/*
 * Groups four lists of IIndexTerm, named example, child, parent and sibling terms, as one reply
 * detail.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;

import java.util.List;

public interface IAsynchDetailIndexTerms extends IFusionObject, IAsynchDetail {

	public List<IIndexTerm> getExampleTerms();

	public List<IIndexTerm> getChildTerms();

	public List<IIndexTerm> getParentTerms();

	/**
	 * Setters take List<IIndexTerm> exactly, so a list typed on a subtype does not compile.
	 */
	public void setExampleTerms(List<IIndexTerm> aIndexTerm);

	public void setChildTerms(List<IIndexTerm> aChildTerms);

	public void setParentTerms(List<IIndexTerm> aParentTerms);

	public List<IIndexTerm> getSiblingTerms();

	public void setSiblingTerms(List<IIndexTerm> aSiblingTerms);

}
