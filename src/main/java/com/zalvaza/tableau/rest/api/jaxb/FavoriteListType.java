/*
 * Wraps a repeated favorite element as a list of FavoriteType, exposed only through a lazily
 * created getter.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "favoriteListType", propOrder = { "favorite" })
public class FavoriteListType {

	protected List<FavoriteType> favorite;

	// Returns the live list; adding to it changes what is marshalled, and it is empty rather than
	// null when nothing was set.
	public List<FavoriteType> getFavorite() {
		if (this.favorite == null){
			this.favorite = new ArrayList<FavoriteType>();
		}
		return this.favorite;
	}

}
