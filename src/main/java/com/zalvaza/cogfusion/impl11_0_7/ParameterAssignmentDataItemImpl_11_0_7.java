/*
 * Adapts a Cognos ParameterAssignmentDataItem bean to IParameterAssignmentDataItem, adding the
 * data item name to what BaseParameterAssignmentImpl_11_0_7 provides. The setter turns the name
 * wrapper into its MetadataModelItemName bean. The getter passes the bean it reads to
 * CognosFactoryImpl11_0_7.newInstance to obtain a wrapper. __newInstance keeps one wrapper per
 * bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos ParameterAssignmentDataItem bean
 */
public class ParameterAssignmentDataItemImpl_11_0_7 extends
		BaseParameterAssignmentImpl_11_0_7 implements IParameterAssignmentDataItem, ICognos11_0_7 {
	public ParameterAssignmentDataItemImpl_11_0_7() {
		_setCognosObject(new ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_11_0_7(ParameterAssignmentDataItem aParameterAssignmentDataItem11_0_7) {
		_setCognosObject(aParameterAssignmentDataItem11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterAssignmentDataItemImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ParameterAssignmentDataItemImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Returns a wrapper already cached in the bean's extension. Otherwise it creates one, caches
	 * it and returns it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null)
				return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ParameterAssignmentDataItemImpl_11_0_7 impl = new ParameterAssignmentDataItemImpl_11_0_7((ParameterAssignmentDataItem) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem) cognosObject;
	}

	@Override
	public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_0_7) {
		// Null clears the data item name; any other argument must be a wrapper that exposes
		// _getCognosObject.
		MetadataModelItemName metadataModelItemName11_0_7 = null;
		if (aMetadataModelItemName11_0_7 != null) {
			metadataModelItemName11_0_7 = (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_0_7)
					._getCognosObject();
		}
		getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_0_7);
	}

	@Override
	public IMetadataModelItemName getDataItemName() {
		MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem()
				.getDataItemName();
		// Unlike the array getters in this package, this getter has no local null check. The
		// result for an absent name is whatever CognosFactoryImpl11_0_7.newInstance returns for
		// null.
		return (IMetadataModelItemName) CognosFactoryImpl11_0_7
				.newInstance(metadataModelItemNameReturn);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
