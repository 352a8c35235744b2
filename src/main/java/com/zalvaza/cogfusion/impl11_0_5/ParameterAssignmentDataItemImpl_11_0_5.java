/*
 * Wraps a Cognos ParameterAssignmentDataItem, adding the data item name on top of the
 * parameter-assignment behaviour inherited from BaseParameterAssignmentImpl_11_0_5. The name is
 * stored as the unwrapped MetadataModelItemName and read back through CognosFactoryImpl11_0_5.
 * __newInstance keeps one wrapper per Cognos object via its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_0_5 extends BaseParameterAssignmentImpl_11_0_5 implements IParameterAssignmentDataItem, ICognos11_0_5 {

	public ParameterAssignmentDataItemImpl_11_0_5() {
		super();
		_setCognosObject(new ParameterAssignmentDataItem());
	}
	
	public ParameterAssignmentDataItemImpl_11_0_5(ParameterAssignmentDataItem value) {
		super();
		_setCognosObject(value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterAssignmentDataItemImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// Returns the wrapper already recorded in the object's extension when present; with no
		// extension, or a null argument, a new wrapper is built and registered only when the input
		// is non-null.
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T)((Extensible)cognosObject)._getExtension();
		} else {
			ParameterAssignmentDataItemImpl_11_0_5 parameterAssignmentDataItemImpl = new ParameterAssignmentDataItemImpl_11_0_5((ParameterAssignmentDataItem) cognosObject);
			if(cognosObject!=null && cognosObject instanceof Extensible) {
				((Extensible)cognosObject)._setExtension(parameterAssignmentDataItemImpl);
			}
			return (T) parameterAssignmentDataItemImpl;
		}
	}

	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem) cognosObject;
	}

	@Override
	public void setDataItemName(IMetadataModelItemName dataItemName) {
		MetadataModelItemName cognosDataItemName = null;
		if(dataItemName!=null) {
			// A null name is passed on as null; any other argument must be a fusion object holding
			// a MetadataModelItemName, or the cast fails.
			cognosDataItemName=(MetadataModelItemName)((_IFusionObject)dataItemName)._getCognosObject();
		}
		getCognosParameterAssignmentDataItem().setDataItemName(cognosDataItemName);
	}

	@Override
	public IMetadataModelItemName getDataItemName() {
		MetadataModelItemName ret = getCognosParameterAssignmentDataItem().getDataItemName();
		// Wrapping is left to the factory rather than built here, so what comes back for a given
		// or null item depends on CognosFactoryImpl11_0_5.newInstance.
		return (IMetadataModelItemName) CognosFactoryImpl11_0_5.newInstance(ret);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName()+"{}";
	}
	
}
