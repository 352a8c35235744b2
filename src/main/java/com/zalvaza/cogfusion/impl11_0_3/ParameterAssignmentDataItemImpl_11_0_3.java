/*
 * Wraps a ParameterAssignmentDataItem bean, extending the base parameter-assignment wrapper with a
 * data item name. The name is stored on the bean as a MetadataModelItemName. Writes unwrap the
 * given wrapper to its bean, and reads pass the bean to CognosFactoryImpl11_0_3.newInstance to get
 * a wrapper back. __newInstance keeps one wrapper per Extensible bean by caching it as the bean's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class ParameterAssignmentDataItemImpl_11_0_3 extends BaseParameterAssignmentImpl_11_0_3 implements IParameterAssignmentDataItem, ICognos11_0_3 {

	public ParameterAssignmentDataItemImpl_11_0_3() {
		this._setCognosObject(new ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_11_0_3(ParameterAssignmentDataItem aParameterAssignmentDataItem11_0_3) {
		this._setCognosObject(aParameterAssignmentDataItem11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ParameterAssignmentDataItemImpl_11_0_3();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * On the first call for a bean it builds and caches the wrapper; later calls with the same
	 * bean return that cached wrapper unchanged.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		ParameterAssignmentDataItemImpl_11_0_3 impl = new ParameterAssignmentDataItemImpl_11_0_3((ParameterAssignmentDataItem)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Narrows the inherited cognosObject to this bean type so the name accessors can reach the
	 * bean's fields.
	 */
	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem)cognosObject;
	}

	public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_0_3) {

		MetadataModelItemName metadataModelItemName11_0_3 = null;

		// Null clears the name; otherwise the argument must implement _IFusionObject and wrap a
		// MetadataModelItemName.
		if (aMetadataModelItemName11_0_3 != null)
		{
			metadataModelItemName11_0_3 = (MetadataModelItemName)((_IFusionObject)aMetadataModelItemName11_0_3)._getCognosObject();
		}

		getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_0_3);
	}

	public IMetadataModelItemName getDataItemName() {

		MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();

		// Leaves the wrapping, including the null case, to the factory instead of building a
		// wrapper here.
		return (IMetadataModelItemName)CognosFactoryImpl11_0_3.newInstance(metadataModelItemNameReturn);
	}

	/**
	 * Prints only the class name with empty braces; the data item name is not shown.
	 */
	public String toString() {
		return
			this.getClass().getSimpleName() + "{" +
			"}";
	}
}
