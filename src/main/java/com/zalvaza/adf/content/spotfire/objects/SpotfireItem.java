package com.zalvaza.adf.content.spotfire.objects;

import com.zalvaza.adf.content.spotfire.SpotfireContentLocator;

import java.util.List;

/**
 * base implementation of an Spotfire Item
 */

public class SpotfireItem {

	/**
	 * String fields start as "" rather than null, but the constructors can overwrite them with
	 * null values taken from the locator or the SOAP item.
	 */
	private String id = "";
	private String name = "";
	private String redirectUrl = "";
	private SpotfireItemType itemType = SpotfireItemType.UNKNOWN;
	private String path = "";
	/**
	 * childNodes and parentNode start as null and are only set through their setters.
	 */
	private List<SpotfireItem> childNodes;
	private String listUrlSuffix;
	private SpotfireItem parentNode;
	
	public SpotfireItem() {
	}

	public SpotfireItem(String id, String name, String path, SpotfireItemType itemType, String redirectUrl) {
		super();
		this.id = id;
		this.name = name;
		this.path = path;
		this.itemType = itemType;
		this.redirectUrl = redirectUrl;
	}

	public SpotfireItem(String name, SpotfireContentLocator spotfireContentLocator) {
		super();
		this.name = name;
		this.id = spotfireContentLocator.getId();
		this.itemType = spotfireContentLocator.getType();
		this.path = spotfireContentLocator.getPath();
	}

	/**
	 * The name keeps its default of "" and the redirect URL is not set.
	 */
	public SpotfireItem(SpotfireContentLocator spotfireContentLocator) {
		super();
		this.id = spotfireContentLocator.getId();
		this.itemType = spotfireContentLocator.getType();
		this.path = spotfireContentLocator.getPath();
	}

	public SpotfireItem(SpotfireContentLocator contentLocator, SpotfireSOAPItem result) {
		super();
		this.id = result.getId();
		this.name = result.getTitle();
		// Any type other than exactly "spotfire.folder" counts as ANALYSIS, and UNKNOWN is never
		// assigned. The path is appended without a separator, so the locator path must already end
		// in one: "/a/" plus "b" gives "/a/b".
		this.itemType = result.getType().equals("spotfire.folder") ? SpotfireItemType.FOLDER : SpotfireItemType.ANALYSIS;
		this.path = contentLocator.getPath() + result.getTitle();
		this.redirectUrl = "";
	}
	
	public SpotfireItem(SpotfireContentLocator contentLocator, SpotfireSOAPItem result, String embedUrl) {
		super();
		this.id = result.getId();
		this.name = result.getTitle();
		// Unlike the constructor above, folders here get a trailing "/" so that a child's path can
		// be appended directly. For example, "/a/" plus "b" gives "/a/b/".
		if (result.getType().equals("spotfire.folder")) {
			this.itemType = SpotfireItemType.FOLDER;
			this.path = contentLocator.getPath() + result.getTitle() + "/";
		} else {
			this.itemType = SpotfireItemType.ANALYSIS;
			this.path = contentLocator.getPath() + result.getTitle();
		}
		this.redirectUrl = embedUrl;
	}

	/**
	 * @return The unique id of this item
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the unique id of this item
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the human readable name of this item
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the human readable name of this item
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the redirect url for this item
	 */
	public String getRedirectUrl() {
		return redirectUrl;
	}

	/**
	 * set the redirect url for this item
	 */
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	/**
	 * @return the type of this item (folder, analysis, unknown)
	 */
	public SpotfireItemType getItemType() {
		return itemType;
	}

	/**
	 * sets the type of this item (folder, analysis, unknown)
	 */
	public void setItemType(SpotfireItemType itemType) {
		this.itemType = itemType;
	}

	/**
	 * @return the "path" of this item
	 */
	public String getPath() {
		return path;
	}

	/**
	 * sets the "path" of this item
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return children of this item
	 */
	public List<SpotfireItem> getChildNodes() {
		return childNodes;
	}

	/**
	 * sets the children of this item
	 */
	public void setChildNodes(List<SpotfireItem> childNodes) {
		this.childNodes = childNodes;
	}

	/**
	 * @return Returns a {@link SpotfireContentLocator} constructed from {@link #id}, {@link #path} and {@link #itemType}
	 */
	public SpotfireContentLocator getContentLocator() {
		// A new locator is built on every call, so later changes to the item are not reflected in
		// locators returned earlier.
		return new SpotfireContentLocator(id, path, itemType);
	}

	public String getListUrlSuffix() {
		return listUrlSuffix;
	}

	/**
	 * sets the list url suffix
	 */
	public void setListUrlSuffix(String listUrlSuffix) {
		this.listUrlSuffix = listUrlSuffix;
	}

	public SpotfireItem getParentNode() {
		return parentNode;
	}

	public void setParentNode(SpotfireItem parentNode) {
		this.parentNode = parentNode;
	}

}
