package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * Provides access and operations for interacting with a IBI/Cognos v8 options
 * list. The options list is the list of IOptions that define execution
 * information for a given IBI/Cognos v8 method call. The options do not have to
 * be in a specific order.
 * 
 * 
 */
public interface IContentManagerQueryOptions {

	/**
	 * Byte and object limits are Integer wrappers and may be null.
	 */
	Integer getMaximumDataBytes();

	void setMaximumDataBytes(Integer maximumDataBytes);

	Integer getMaximumObjects();

	void setMaximumObjects(Integer maximumObjects);

	String getPermission();

	void setPermission(String permission);

	/**
	 * Properties are named by IPropEnum; reference properties use IRefProp.
	 */
	List<IPropEnum> getProperties();

	void setProperties(List<IPropEnum> properties);

	List<IRefProp> getReferenceProperties();

	/**
	 * The parameter name differs from the property name but sets the reference properties.
	 */
	void setReferenceProperties(List<IRefProp> refProp);

	Boolean getSchemaInfo();

	void setSchemaInfo(Boolean schemaInfo);

	/**
	 * Skip counts pair with the maximum counts above to page through results.
	 */
	Integer getSkipDataBytes();

	void setSkipDataBytes(Integer skipDataBytes);

	Integer getSkipObjects();

	void setSkipObjects(Integer skipObjects);

	/**
	 * Returns the query settings as IOption entries in no required order.
	 */
	public List<IOption> asOptionsList();

}
