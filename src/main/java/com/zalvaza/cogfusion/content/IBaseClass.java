package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Calendar;
import java.util.List;

/**
 * Root of the content types. It declares common properties such as names, paths, times, ownership
 * and policies, plus generic property access keyed by IPropEnum.
 */
public interface IBaseClass
	extends
		IFusionObject
{
	/**
	 * Retrieves or updates the default name of the object.
	 */
	void setDefaultName(
		String value);

	/**
	 * Replaces the ancestor information of the object.
	 */
	void setAncestors(
		List<IAncestorInfo> values);

	/**
	 * Class enumeration value of this object.
	 */
	IClassEnum getObjectClass();

	/**
	 * Indicates whether the object has children.
	 * @see 	IBaseClass#getHasChildren
	 */
	void setHasChildren(
		Boolean value);

	/**
	 * Identifies the position of the object.
	 */
	Long getPosition();

	/**
	 * Retrieves or updates the default name of the object.
	 */
	String getDefaultName();

	/**
	 * Stores the usage of the object.
	 */
	void setUsage(
		String value);

	/**
	 * States the owner of the object.
	 */
	List<IBaseClass> getOwner();

	/**
	 * Creation time of the object; Calendar keeps the time zone with the value.
	 */
	Calendar getCreationTime();

	/**
	 * Whether the object has children; null when the property has no value.
	 */
	Boolean getHasChildren();

	/**
	 * Contains the search path of the object.
	 * @see 	IBaseClass#getSearchPath
	 */
	void setSearchPath(
		String value);

	/**
	 * Contains the search path formatted in a way so that it can be used in a URI.
	 * @see 	IBaseClass#getSearchPathForURL
	 */
	void setSearchPathForURL(
		String value);

	/**
	 * Multilingual name tokens; the default name is held separately through getDefaultName.
	 */
	List<IMultilingualToken> getName();

	/**
	 * Identifies a set of explicit policies.
	 */
	List<IPolicy> getPolicies();

	/**
	 * Replaces the stored creation time.
	 */
	void setCreationTime(
		Calendar value);

	/**
	 * Ancestor information of the object.
	 */
	List<IAncestorInfo> getAncestors();

	/**
	 * Identifies the store-specific reference for an object.
	 */
	String getStoreID();

	/**
	 * Identifies the object as being disabled.
	 */
	Boolean getDisabled();

	/**
	 * Permission strings on the object.
	 */
	List<String> getPermissions();

	/**
	 * Identifies the position of the object.
	 * @see 	IBaseClass#getPosition
	 */
	void setPosition(
		Long value);

	/**
	 * Identifies the object as being disabled.
	 * @see 	IBaseClass#getDisabled
	 */
	void setDisabled(
		Boolean value);

	/**
	 * Parent reference, as a list of IBaseClass; getParentItem is the single-item form.
	 */
	List<IBaseClass> getParent();

	/*
	* Holds the version of the object. 
	*/
	Long getVersion();

	/**
	 * Identifies a set of explicit policies.
	 */
	void setPolicies(
		List<IPolicy> values);

	/**
	 * Replaces the stored modification time.
	 */
	void setModificationTime(
		Calendar value);

	/**
	 * Setter for the version number.
	 */
	void setVersion(
		Long value);

	/**
	 * Last modification time of the object.
	 */
	Calendar getModificationTime();

	/**
	 * Setter for the object class enumeration value.
	 */
	void setObjectClass(
		IClassEnum value);

	/**
	 * Replaces the multilingual name tokens.
	 */
	void setName(
		List<IMultilingualToken> values);

	/**
	 * Identifies the store-specific reference for an object.
	 * @see 	IBaseClass#getStoreID
	 */
	void setStoreID(
		String value);

	/**
	 * States the owner of the object.
	 */
	void setOwner(
		List<? extends IBaseClass> values);

	/**
	 * Stores the usage of the object.
	 */
	String getUsage();

	/**
	 * Contains the search path formatted in a way so that it can be used in a URI.
	 * @see 	IBaseClass#setSearchPathForURL
	 */
	String getSearchPathForURL();

	/**
	 * Contains the search path of the object.
	 * @see 	IBaseClass#setSearchPath
	 */
	String getSearchPath();

	/**
	 * Setter for the parent reference; it accepts a list of any IBaseClass subtype.
	 */
	void setParent(
		List<? extends IBaseClass> values);

	/**
	 * Replaces the permission strings.
	 */
	void setPermissions(
		List<String> values);

	/**
	 * Property holder for the given property key.
	 */
	IBaseProp getBaseProp(
		IPropEnum value);

	/**
	 * Schema information recorded for the given property.
	 */
	ISchemaInfo getSchemaInfo(
		IPropEnum value);

	/**
	 * Records schema information for one property.
	 */
	void setSchemaInfo(
		IPropEnum prop,
		ISchemaInfo schemaInfo);

	/**
	 * Whether this object has the given property.
	 */
	boolean hasProperty(
		IPropEnum property);

	/**
	 * Untyped setter keyed by property. The caller must pass a value of the type the property
	 * expects, because the parameter is Object.
	 */
	void setPropertyValue(
		IPropEnum property,
		Object value);

	/**
	 * Untyped getter keyed by property; callers cast the result.
	 */
	Object getPropertyValue(
		IPropEnum property);

	/**
	 * Removes the given property from this object.
	 */
	void removeProperty(
		IPropEnum property);

	/**
	 * Whether the given property currently holds a value, as distinct from whether it is
	 * supported.
	 */
	boolean isPropertyPopulated(
		IPropEnum property);

	/**
	 * Properties this class supports; each subtype redeclares it for its own class.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item view of the owner reference, as an IAccount.
	 */
	IAccount getOwnerItem();
	/**
	 * Single-item counterpart of setOwner; it accepts only an IAccount.
	 */
	void setOwnerItem(IAccount item);

	/**
	 * Single-item view of the parent reference.
	 */
	IBaseClass getParentItem();
	/**
	 * Single-item counterpart of setParent.
	 */
	void setParentItem(IBaseClass item);
}
