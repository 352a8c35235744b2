/*
 * Adapts a Cognos 10.1.1 ParameterAssignmentDataItem bean, adding a data item name property to
 * what BaseParameterAssignmentImpl_10_1_1 provides. The name is held in the bean as a raw
 * MetadataModelItemName. It is unwrapped from an IMetadataModelItemName when set and rewrapped
 * through CognosFactoryImpl10_1_1 when read. __newInstance keeps one wrapper per bean through the
 * bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterAssignmentDataItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterAssignmentDataItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class ParameterAssignmentDataItemImpl_10_1_1 extends BaseParameterAssignmentImpl_10_1_1 implements IParameterAssignmentDataItem, ICognos10_1_1 {

	public ParameterAssignmentDataItemImpl_10_1_1() {
		// Both constructors set the shared cognosObject, so inherited accessors and this class's
		// own accessors work on the same bean.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterAssignmentDataItem());
	}

	public ParameterAssignmentDataItemImpl_10_1_1( ParameterAssignmentDataItem aParameterAssignmentDataItem10_1_1 ) {
		this._setCognosObject(aParameterAssignmentDataItem10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ParameterAssignmentDataItemImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject ) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance( java.lang.Object aCognosObject ) {
		// Looks for a wrapper already stored as the bean's Axis extension and returns it if found.
		// Otherwise it builds a new one and stores it, so one bean keeps one wrapper. A null
		// argument returns a wrapper around null and stores nothing.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// The Extension:
			// -	Contains a back-link To an object that already exists!
			// -	Can be safely returned since the extension is always AN
			//		implementation of T (e.g. gens, fusion, ...)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		ParameterAssignmentDataItemImpl_10_1_1 _retVal_ =  new ParameterAssignmentDataItemImpl_10_1_1( (ParameterAssignmentDataItem) aCognosObject );
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension( _retVal_ );
		}
		return (T) _retVal_;
	}

	/**
	 * Narrows the shared cognosObject to this subtype. This only succeeds because both
	 * constructors store a ParameterAssignmentDataItem.
	 */
	private ParameterAssignmentDataItem getCognosParameterAssignmentDataItem() {
		return (ParameterAssignmentDataItem) this.cognosObject;
	}

	@Override
	public void setDataItemName( IMetadataModelItemName aMetadataModelItemName10_1_1 ) {
		// Null clears the data item name. Otherwise the argument must be an _IFusionObject whose
		// Cognos object is a MetadataModelItemName, or the cast throws ClassCastException.
		MetadataModelItemName metadataModelItemName10_1_1 = null;
		if (aMetadataModelItemName10_1_1 != null) {
			metadataModelItemName10_1_1 = (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemName10_1_1)._getCognosObject();
		}
		this.getCognosParameterAssignmentDataItem().setDataItemName( metadataModelItemName10_1_1 );
	}

	@Override
	public IMetadataModelItemName getDataItemName() {
		MetadataModelItemName metadataModelItemNameReturn = this.getCognosParameterAssignmentDataItem().getDataItemName();
		// Delegates wrapping to CognosFactoryImpl10_1_1.newInstance instead of building a wrapper
		// here, and casts its result to IMetadataModelItemName.
		return (IMetadataModelItemName) CognosFactoryImpl10_1_1.newInstance(metadataModelItemNameReturn);
	}

	public String toString() {
		// Prints no properties, so an instance of this class always gives
		// ParameterAssignmentDataItemImpl_10_1_1{}.
		return this.getClass().getSimpleName() + "{" +
				"}";
	}
}
