package com.zalvaza.cogfusion11_1_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * Interface from which all GatewayDestination 11.1.3 objects implement
 * <p>
 * Contains all of the supported properties of the ICognos GatewayDestination
 * content type as get/set methods while also including the IGatewayDestination
 * objects specific information (such as how this object refers to itself using
 * any of the supported ISearchPathWSRef formats).
 * <p>
 * GatewayDestination objects are also part of the ISearchPathMSRef hierarchy
 * and have a specific parent (in this case Model, Package, Folder, or
 * Dataserver), for more information on which objects have one, see
 * {@link ISearchPathMSRef}. They also have ancestors as defined by
 * {@link ISearchPathWSRef#getAncestors} and can contain descendant objects as
 * defined by {@link ISearchPathWSRef#getDescendants}.
 *
 */
public interface IGatewayDestination11_1_3 extends
		IFusionObject, IUiClass, IBaseClass10_2 {

	/**
	 * Get the specification of this IGatewayDestination13 object
	 * <p>
	 * Returns the String specification field value for this iGatewayDestination13 object.
	 * By Default, this may be empty or default depending on how the
	 * iGatewayDestination13 object was created. Primarily intended to be used
	 * internally for processing
	 * 
	 * @return String specification Object for this iGatewayDestination13 object
	 */
	String getSpecification();

	/**
	 * Set the specification field for this iGatewayDestination13 object
	 * <p>
	 * Replaces the specification for this iGatewayDestination13 field with a
	 * new String specification object. All current data is lost when this method
	 * is called.
	 * 
	 * @param specification
	 *            new String Object
	 */
	void setSpecification(String specification);

	/**
	 * Redeclared for this version. GatewayDestination's only own property here is specification, a
	 * plain String. Setting it replaces the previous value entirely, and depending on how the
	 * object was created it may start empty or hold a default. The interface also inherits the
	 * 10.2 base class and UI class properties, so the supported property list covers more than
	 * specification alone.
	 */
	@Override
	List<IPropEnum> getSupportedProperties();

}
