package com.zalvaza.cogfusion11_1_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * Interface from which all DataSourceConnection 11.1.3 objects
 * implement
 * <p>
 * Contains all of the supported properties of the ICognos DataSourceConnection
 * content type as get/set methods while also including the IDataSourceConnection
 * objects specific information (such as how this object refers to itself using
 * any of the supported ISearchPathWSRef formats).
 * <p>
 * DataSourceConnection objects are also part of the ISearchPathMSRef hierarchy
 * and have a specific parent (in this case Model, Package, Folder, or
 * Dataserver), for more information on which objects have one, see
 * {@link ISearchPathMSRef}. They also have ancestors as defined by
 * {@link ISearchPathWSRef#getAncestors} and can contain descendant objects as
 * defined by {@link ISearchPathWSRef#getDescendants}.
 *
 */
public interface IDataSourceConnection11_1_3 extends
		IFusionObject, IDataSourceConnection, IUiClass, IBaseClass10_2 {

	/**
	 * Get the secureKey field from this iDataSourceConnection13 object
	 * <p>
	 * Returns the secureKey field value of the relationship for this
	 * iDataSourceConnection13 object.
	 * 
	 * @return List of IBaseClass objects stored in this ICognos field
	 */
	List<IBaseClass> getSecureKey();

	/**
	 * Set the secureKey field for this iDataSourceConnection13 object
	 * <p>
	 * Replaces the existing secureKeyfield value of the relationship for this
	 * iDataSourceConnection13 object.
	 * <p>
	 * The input data should be a List of IBaseClass objects. If certain data is
	 * not know, it is not necessary to fill in all fields. Those values will by
	 * default call the defaults set by the ModelObjectRef
	 * ISearchPathMultipleReference objects Factory 
	 * <p>
	 * If a IBaseClass object is constructed with an invalid or missing
	 * ISearchPath, a RemoteRuntimeError will be thrown (in the Report example)
	 * informing the user of a bad ISearchPath. Review ISearchPathMultipleReference
	 * object for more interface/field specific knowledge
	 * <p>
	 * All current data is lost when this method is called.
	 * @param secureKey
	 *            list of IBaseClass objects to be stored in this ICognos field
	 */
	void setSecureKey(List<? extends IBaseClass> secureKey);

	/**
	 * Get the gatewayDestination field from this iDataSourceConnection13 object
	 * <p>
	 * Returns the gatewayDestination field value of the relationship for this
	 * iDataSourceConnection13 object.
	 * 
	 * @return List of IBaseClass objects stored in this ICognos field
	 */
	List<IBaseClass> getGatewayDestination();

	/**
	 * Set the gatewayDestination field for this iDataSourceConnection13 object
	 * <p>
	 * Replaces the existing gatewayDestinationfield value of the relationship
	 * for this iDataSourceConnection13 object.
	 * <p>
	 * The input data should be a List of IBaseClass objects. If certain data is
	 * not know, it is not necessary to fill in all fields. Those values will by
	 * default call the defaults set by the ModelObjectRef
	 * ISearchPathMultipleReference objects Factory 
	 * <p>
	 * If a IBaseClass object is constructed with an invalid or missing
	 * ISearchPath, a RemoteRuntimeError will be thrown (in the Report example)
	 * informing the user of a bad ISearchPath. Review ISearchPathMultipleReference
	 * object for more interface/field specific knowledge
	 * <p>
	 * All current data is lost when this method is called.
	 * @param gatewayDestination
	 *            list of IBaseClass objects to be stored in this ICognos field
	 */
	void setGatewayDestination(List<? extends IBaseClass> gatewayDestination);

	/**
	 * Redeclared for this version, next to the secureKey and gatewayDestination relationships this
	 * interface adds. Both setters replace the whole existing list rather than merging into it, so
	 * a caller that wants to add one reference must read the current list, extend it and set it
	 * back. Otherwise the earlier entries are lost. Each element is an IBaseClass reference
	 * identified by its search path. Per the setter documentation, an invalid or missing search
	 * path is reported by the server as a remote error, not checked locally. The getters and
	 * setters share the IBaseClass element type, so a list returned by one getter can be passed
	 * straight to the matching setter. The parent types combine the generic data source connection
	 * contract with the 10.2 base class, so properties declared there also apply to objects of
	 * this type.
	 */
	@Override
	List<IPropEnum> getSupportedProperties();

}
