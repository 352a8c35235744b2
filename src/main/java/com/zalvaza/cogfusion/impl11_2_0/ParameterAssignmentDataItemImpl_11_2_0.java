/*
 * Wraps a ParameterAssignmentDataItem object behind the IParameterAssignmentDataItem interface and
 * extends BaseParameterAssignmentImpl_11_2_0. Its only own property is the data item name. The
 * setter unwraps an IMetadataModelItemName to its MetadataModelItemName, and the getter hands the
 * stored value to CognosFactoryImpl11_2_0.newInstance for wrapping. __newInstance reuses the
 * wrapper kept as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_2_0 extends
		BaseParameterAssignmentImpl_11_2_0 implements
		IParameterAssignmentDataItem, ICognos11_2_0 {

	public ParameterAssignmentDataItemImpl_11_2_0() {
		super();
		_setCognosObject(new ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_11_2_0(
			ParameterAssignmentDataItem aParameterAssignmentDataItem11_2_0) {
		super();
		_setCognosObject(aParameterAssignmentDataItem11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterAssignmentDataItemImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		T fusionObject = __newInstance(aCognosObject);
		return fusionObject;
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the existing wrapper when the raw object already has one; otherwise it builds
		// and attaches a new one. Null gives an unattached wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		@SuppressWarnings("unchecked")
		T fusionObject = (T) new ParameterAssignmentDataItemImpl_11_2_0(
				(ParameterAssignmentDataItem) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem) cognosObject;
	}

	@Override
	public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_2_0) {
		// Null clears the data item name; otherwise the argument must be an _IFusionObject
		// wrapping a MetadataModelItemName, or the cast throws.
		MetadataModelItemName metadataModelItemName11_2_0 = null;
		if (aMetadataModelItemName11_2_0 != null) {
			metadataModelItemName11_2_0 = (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_2_0)
					._getCognosObject();
		}
		getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_2_0);
	}

	@Override
	public IMetadataModelItemName getDataItemName() {
		MetadataModelItemName metadataModelItemNameReturn;
		metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
		// Wrapping is left to the factory, which receives the stored value even when it is null.
		return (IMetadataModelItemName) CognosFactoryImpl11_2_0
				.newInstance(metadataModelItemNameReturn);
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Prints only the class name with empty braces, e.g.
		// ParameterAssignmentDataItemImpl_11_2_0{}.
		buffer.append(getClass().getSimpleName()).append("{");
		buffer.append("}");
		return buffer.toString();
	}

}
