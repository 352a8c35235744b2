/*
 * Holds one ordering entry as four required attributes: a favorite id and its kind, and a second
 * id and kind under the MoveAfter names. Both kinds are FavoriteTypeType values written as their
 * lowercase tokens.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "favoriteOrderingType")
public class FavoriteOrderingType {

	@XmlAttribute(name = "favoriteId", required = true)
	protected String favoriteId;
	/**
	 * Pairs with favoriteTypeMoveAfter; the two together identify the second favorite.
	 */
	@XmlAttribute(name = "favoriteIdMoveAfter", required = true)
	protected String favoriteIdMoveAfter;
	/**
	 * Marshalled as the enum's token, for example VIEW becomes view; set together with favoriteId
	 * since both identify the same favorite.
	 */
	@XmlAttribute(name = "favoriteType", required = true)
	protected FavoriteTypeType favoriteType;
	@XmlAttribute(name = "favoriteTypeMoveAfter", required = true)
	protected FavoriteTypeType favoriteTypeMoveAfter;

	public String getFavoriteId() { return this.favoriteId; }

	public void setFavoriteId(String value) { this.favoriteId = value; }

	public String getFavoriteIdMoveAfter() { return this.favoriteIdMoveAfter; }

	public void setFavoriteIdMoveAfter(String value) { this.favoriteIdMoveAfter = value; }

	public FavoriteTypeType getFavoriteType() { return this.favoriteType; }

	public void setFavoriteType(FavoriteTypeType value) { this.favoriteType = value; }

	public FavoriteTypeType getFavoriteTypeMoveAfter() { return this.favoriteTypeMoveAfter; }

	public void setFavoriteTypeMoveAfter(FavoriteTypeType value) { this.favoriteTypeMoveAfter = value; }

}
