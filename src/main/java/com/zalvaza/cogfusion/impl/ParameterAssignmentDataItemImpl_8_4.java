/*
 * Wraps a Cognos 8.4 ParameterAssignmentDataItem, building on BaseParameterAssignmentImpl_8_4 and
 * adding access to the data item name. The raw object is stored through _setCognosObject and
 * reached through a private cast accessor. __newInstance caches the wrapper in the object's Axis
 * extension slot, so repeated wrapping of one object yields one wrapper. The name is stored as a
 * MetadataModelItemName: it is unwrapped on set and rebuilt through CognosFactoryImpl on get.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_8_4 extends
		BaseParameterAssignmentImpl_8_4 implements
		IParameterAssignmentDataItem, ICognos8_4 {
	public ParameterAssignmentDataItemImpl_8_4() {
		super._setCognosObject(new ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_8_4(
			ParameterAssignmentDataItem aParameterAssignmentDataItem) {
		super._setCognosObject(aParameterAssignmentDataItem);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterAssignmentDataItemImpl_8_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ParameterAssignmentDataItemImpl_8_4.__newInstance(aCognosObject);
	}

	/**
	 * The first call for an object creates and attaches a wrapper; each later call with that
	 * object returns the attached one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterAssignmentDataItemImpl_8_4 _IFusionObject = new ParameterAssignmentDataItemImpl_8_4((ParameterAssignmentDataItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_IFusionObject);
			}
			return (T) _IFusionObject;
		}
	}

	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem) cognosObject;
	}

	@Override
	public void setDataItemName(IMetadataModelItemName aMetadataModelItemName) {
		// Stays null for a null argument, so passing null clears the data item name.
		MetadataModelItemName metadataModelItemName = null;
		if(aMetadataModelItemName!= null ) {
    		metadataModelItemName = (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName)._getCognosObject();	
    	}
		getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName);
	}

	@Override
	public IMetadataModelItemName getDataItemName() {
		MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
		// Goes through CognosFactoryImpl.newInstance instead of a constructor, and the result is
		// cast to IMetadataModelItemName.
		return (IMetadataModelItemName) CognosFactoryImpl.newInstance(metadataModelItemNameReturn);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() +"{}";
	}

}
