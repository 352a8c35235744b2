/*
 * Adapts a Cognos ParameterAssignmentDataItem bean to IParameterAssignmentDataItem, extending the
 * base parameter-assignment adapter with a data item name. The name is stored in the bean as a raw
 * MetadataModelItemName unwrapped from its fusion wrapper. When read, it is turned back into a
 * wrapper through CognosFactoryImpl11_1_7. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ParameterAssignmentDataItemImpl_11_1_7 extends BaseParameterAssignmentImpl_11_1_7 implements IParameterAssignmentDataItem, ICognos11_1_7
{
	public ParameterAssignmentDataItemImpl_11_1_7()
	{
		this._setCognosObject(new ParameterAssignmentDataItem());
	}
	
	public ParameterAssignmentDataItemImpl_11_1_7(ParameterAssignmentDataItem aParameterAssignmentDataItem11_1_7)
	{
		this._setCognosObject(aParameterAssignmentDataItem11_1_7);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ParameterAssignmentDataItemImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the bean, or creates and attaches one. A non-null
	 * argument must be an Extensible ParameterAssignmentDataItem.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		ParameterAssignmentDataItemImpl_11_1_7 impl = new ParameterAssignmentDataItemImpl_11_1_7((ParameterAssignmentDataItem)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}	

	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
	{
		return (ParameterAssignmentDataItem)cognosObject;
	}
	
	@Override
	public void setDataItemName(IMetadataModelItemName aMetadataModelItemName11_1_7)
	{
		// Null clears the data item name. A non-null argument must be an _IFusionObject whose
		// Cognos object is a MetadataModelItemName.
		MetadataModelItemName metadataModelItemName11_1_7 = null;
		if (aMetadataModelItemName11_1_7 != null) {
			metadataModelItemName11_1_7 = (MetadataModelItemName)((_IFusionObject)aMetadataModelItemName11_1_7)
					._getCognosObject();
		}
		
		getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_1_7);
	}
	
	@Override
	public IMetadataModelItemName getDataItemName()
	{
		MetadataModelItemName metadataModelItemNameReturn = getCognosParameterAssignmentDataItem().getDataItemName();
		// The factory result is cast to IMetadataModelItemName, so whatever it returns for this
		// raw item must implement that interface.
		return (IMetadataModelItemName)CognosFactoryImpl11_1_7.newInstance(metadataModelItemNameReturn);
	}
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
