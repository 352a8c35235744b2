/*
 * Adapts a ParameterAssignmentDataItem bean to IParameterAssignmentDataItem, adding a data item
 * name to what BaseParameterAssignmentImpl_11_0_6 provides. On write, the name is unwrapped to a
 * MetadataModelItemName bean. On read, CognosFactoryImpl11_0_6 turns it back into a wrapper.
 * __newInstance keeps one wrapper per bean through the Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_0_6 extends BaseParameterAssignmentImpl_11_0_6 implements IParameterAssignmentDataItem, ICognos11_0_6 {

	/**
	 * The _setCognosObject call here installs the ParameterAssignmentDataItem that
	 * getCognosParameterAssignmentDataItem later casts cognosObject to.
	 */
	public ParameterAssignmentDataItemImpl_11_0_6() {
		super();
		_setCognosObject(new ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_11_0_6(ParameterAssignmentDataItem aParameterAssignmentDataItem) {
		super();
		_setCognosObject(aParameterAssignmentDataItem);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		T newObject = (T) new ParameterAssignmentDataItemImpl_11_0_6();
		return newObject;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T newInstance = __newInstance(aCognosObject);
		return newInstance;
	}

	/**
	 * Returns the wrapper stored on the bean when present, and otherwise wraps and stores one, so
	 * repeated calls for one bean share a wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to this Cognos object
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
				._getExtension(); }
		ParameterAssignmentDataItemImpl_11_0_6 fusionObject = new ParameterAssignmentDataItemImpl_11_0_6((ParameterAssignmentDataItem) aCognosObject);
		if (null != aCognosObject && (aCognosObject instanceof Extensible)) {
			Extensible ext = (Extensible) aCognosObject;
			ext._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem) cognosObject;
	}

	@Override
	public void setDataItemName(IMetadataModelItemName dataItemName) {
		MetadataModelItemName cognosDataItemName = null;
		// Null clears the name; otherwise the argument must be an _IFusionObject holding a
		// MetadataModelItemName.
		if (dataItemName != null) {
			cognosDataItemName = (MetadataModelItemName) ((_IFusionObject) dataItemName)._getCognosObject();
		}
		getCognosParameterAssignmentDataItem().setDataItemName(cognosDataItemName);
	}

	@Override
	public IMetadataModelItemName getDataItemName() {
		MetadataModelItemName cognosDataItemName;
		cognosDataItemName = getCognosParameterAssignmentDataItem().getDataItemName();
		// The wrapper comes from CognosFactoryImpl11_0_6.newInstance rather than from this class,
		// so its type and its handling of a null name are decided there.
		return (IMetadataModelItemName) CognosFactoryImpl11_0_6.newInstance(cognosDataItemName);
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
