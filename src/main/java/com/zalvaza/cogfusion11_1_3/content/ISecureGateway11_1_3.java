package com.zalvaza.cogfusion11_1_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * Interface from which all SecureGateway 11.1.3 objects implement
 * <p>
 * Contains all of the supported properties of the ICognos SecureGateway
 * content type as get/set methods while also including the ISecureGateway
 * objects specific information (such as how this object refers to itself using
 * any of the supported ISearchPathWSRef formats).
 * <p>
 * SecureGateway objects are also part of the ISearchPathMSRef hierarchy
 * and have a specific parent (in this case Model, Package, Folder, or
 * Dataserver), for more information on which objects have one, see
 * {@link ISearchPathMSRef}. They also have ancestors as defined by
 * {@link ISearchPathWSRef#getAncestors} and can contain descendant objects as
 * defined by {@link ISearchPathWSRef#getDescendants}.
 *
 */
public interface ISecureGateway11_1_3 extends
		IFusionObject, IUiClass, IBaseClass10_2 {

	/**
	 * Get the specification of this ISecureGateway13 object
	 * <p>
	 * Returns the String specification field value for this iSecureGateway13 object.
	 * By Default, this may be empty or default depending on how the
	 * iSecureGateway13 object was created. Primarily intended to be used
	 * internally for processing
	 * 
	 * @return String specification Object for this iSecureGateway13 object
	 */
	String getSpecification();

	/**
	 * Set the specification field for this iSecureGateway13 object
	 * <p>
	 * Replaces the specification for this iSecureGateway13 field with a
	 * new String specification object. All current data is lost when this method
	 * is called.
	 * 
	 * @param specification
	 *            new String Object
	 */
	void setSpecification(String specification);

	/**
	 * Redeclared for this version. SecureGateway mirrors GatewayDestination: its only own property
	 * is the String specification, which setSpecification replaces entirely and which may start
	 * empty or at a default depending on how the object was created. Base class and UI class
	 * properties from the parent interfaces also apply to this type.
	 */
	@Override
	List<IPropEnum> getSupportedProperties();

}
