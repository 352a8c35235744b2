package com.zalvaza.cogfusion11_1_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * Interface from which all SecureKey 11.1.3 objects implement
 * <p>
 * Contains all of the supported properties of the ICognos SecureKey
 * content type as get/set methods while also including the ISecureKey
 * objects specific information (such as how this object refers to itself using
 * any of the supported ISearchPathWSRef formats).
 * <p>
 * SecureKey objects are also part of the ISearchPathMSRef hierarchy
 * and have a specific parent (in this case Model, Package, Folder, or
 * Dataserver), for more information on which objects have one, see
 * {@link ISearchPathMSRef}. They also have ancestors as defined by
 * {@link ISearchPathWSRef#getAncestors} and can contain descendant objects as
 * defined by {@link ISearchPathWSRef#getDescendants}.
 *
 */
public interface ISecureKey11_1_3 extends
		IFusionObject, IUiClass, IBaseClass10_2 {

	/**
	 * Get the data field from this iSecureKey13 object
	 * <p>
	 * Returns the data field value for this iSecureKey13 object.
	 * 
	 * @return String data stored in this ICognos field
	 */
	String getData();

	/**
	 * Set the data field for this iSecureKey13 object
	 * <p>
	 * Replaces the existing data field value for this iSecureKey13 object.
	 * <p>
	 * All current data is lost when this method is called.
	 * @param data
	 *            new String value to be stored in this ICognos field
	 */
	void setData(String data);

	/**
	 * Redeclared for this version. SecureKey's only own property is the String data, and setData
	 * overwrites any previous value. Data source connections refer to these objects through their
	 * secureKey relationship. The parent interfaces supply the 10.2 base class and UI class
	 * properties as well.
	 */
	@Override
	List<IPropEnum> getSupportedProperties();

}
