/*
 * Wraps a schema-level ParameterAssignmentDataItem bean on top of
 * BaseParameterAssignmentImpl_11_1_5 and adds access to the data item name as a metadata model
 * item name wrapper. The constructors call super() first and then install this class's own bean.
 * That way the cognosObject field read by getCognosParameterAssignmentDataItem holds the bean
 * passed here.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ParameterAssignmentDataItemImpl_11_1_5 extends BaseParameterAssignmentImpl_11_1_5 implements IParameterAssignmentDataItem, ICognos11_1_5
{

	public ParameterAssignmentDataItemImpl_11_1_5()
	{
		super();
		_setCognosObject(new ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.ParameterAssignmentDataItem aParameterAssignmentDataItem11_1_5)
	{
		super();
		_setCognosObject(aParameterAssignmentDataItem11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ParameterAssignmentDataItemImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already kept in the bean's extension, or otherwise builds one and
	 * records it there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterAssignmentDataItemImpl_11_1_5 impl = new ParameterAssignmentDataItemImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.ParameterAssignmentDataItem) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_1_5.ParameterAssignmentDataItem getCognosParameterAssignmentDataItem()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterAssignmentDataItem) cognosObject;
	}

	@Override
	public void setDataItemName(com.zalvaza.cogfusion.IMetadataModelItemName aMetadataModelItemName11_1_5)
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName metadataModelItemName11_1_5 = null;
		// A null name is stored as null. A non-null one must implement _IFusionObject and wrap a
		// MetadataModelItemName.
		if (aMetadataModelItemName11_1_5 != null )
		{
			metadataModelItemName11_1_5 = (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName11_1_5)._getCognosObject();
		}
		getCognosParameterAssignmentDataItem().setDataItemName(metadataModelItemName11_1_5);
	}

	@Override
	public com.zalvaza.cogfusion.IMetadataModelItemName getDataItemName()
	{
		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName metadataModelItemNameReturn =
				 getCognosParameterAssignmentDataItem().getDataItemName();
		// There is no null check here, so a missing name is passed to
		// CognosFactoryImpl11_1_5.newInstance as null and its result is returned as is.
		return (com.zalvaza.cogfusion.IMetadataModelItemName) CognosFactoryImpl11_1_5.newInstance(metadataModelItemNameReturn);
	}


	@Override
	public java.lang.String toString()
	{
		// Prints only the class name and braces, and the data item name does not appear.
		StringBuilder out = new StringBuilder();
		out.append(getClass().getSimpleName());
		out.append("{");
		out.append("}");
		return out.toString();
	}


}
