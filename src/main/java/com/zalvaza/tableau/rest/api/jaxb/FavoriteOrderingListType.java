/*
 * Carries a sequence of favoriteOrdering elements, each a FavoriteOrderingType, kept in document
 * order.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "favoriteOrderingListType", propOrder = { "favoriteOrdering" })
public class FavoriteOrderingListType {

	protected List<FavoriteOrderingType> favoriteOrdering;

	// Lazily creates the list; list order follows element order in the XML, so reordering the list
	// reorders the output.
	public List<FavoriteOrderingType> getFavoriteOrdering() {
		if (this.favoriteOrdering == null){
			this.favoriteOrdering = new ArrayList<FavoriteOrderingType>();
		}
		return this.favoriteOrdering;
	}

}
