/*
 * Adapts a Cognos 10.1 ParameterAssignmentDataItem bean to IParameterAssignmentDataItem and adds
 * the data item name to what BaseParameterAssignmentImpl_10_1 provides. The bean stores the name
 * as a MetadataModelItemName, and callers receive it as an IMetadataModelItemName wrapper built by
 * CognosFactoryImpl10_1.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_10_1
	extends BaseParameterAssignmentImpl_10_1
	implements IParameterAssignmentDataItem, ICognos10_1
{
	public ParameterAssignmentDataItemImpl_10_1() {
		this._setCognosObject(new ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_10_1(ParameterAssignmentDataItem aParameterAssignmentDataItem10_1) {
		this._setCognosObject(aParameterAssignmentDataItem10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterAssignmentDataItemImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean's extension slot. If there is none, it
	 * builds and attaches a new one, so repeated calls on the same bean share it. A null input
	 * gives a wrapper that is not attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			T result = (T) new ParameterAssignmentDataItemImpl_10_1((ParameterAssignmentDataItem)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return result;
		}
	}

	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem) cognosObject;
	}

	@Override
	public void setDataItemName(IMetadataModelItemName aMetadataModelItemName10_1) {
		// A null argument clears the data item name. Otherwise the argument must implement
		// _IFusionObject so that its bean can be extracted.
		MetadataModelItemName metadataModelItemName10_1 = null;
		if (aMetadataModelItemName10_1 != null) {
			metadataModelItemName10_1 = (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemName10_1)._getCognosObject();
		}
		getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName10_1);
	}

	@Override
	public IMetadataModelItemName getDataItemName() {
		final MetadataModelItemName dataItemName = getCognosParameterAssignmentDataItem().getDataItemName();
		// The bean's value goes to CognosFactoryImpl10_1.newInstance with no null check here, so
		// what an unset name returns depends on that factory.
		return (IMetadataModelItemName) CognosFactoryImpl10_1.newInstance(dataItemName);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName()
			+ "{"
			+ "}";
	}
}
