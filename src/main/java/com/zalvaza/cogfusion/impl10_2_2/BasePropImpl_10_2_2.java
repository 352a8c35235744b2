/*
 * Wraps a Cognos 10.2.2 BaseProp bean behind IBaseProp, exchanging its schema info with the bean
 * in cognosObject and converting it between ISchemaInfo wrappers and SchemaInfo beans. The static
 * __newInstance factory reuses or stores the wrapper in the bean's Axis extension slot. Because
 * the no-argument constructor sets no bean, isPopulated tells callers whether one has been set.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_10_2_2 extends FusionObject implements IBaseProp, ICognos10_2_2 {

	// ---------
	// Housekeeping
	// ---------

	public BasePropImpl_10_2_2() {
		// Delay the initialization
	}

	/**
	 * The bean is stored without linking this wrapper as its extension, which only __newInstance
	 * does.
	 */
	public BasePropImpl_10_2_2(BaseProp baseProp) {
		_setCognosObject(baseProp);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePropImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension when the bean has one, and otherwise creates, links and
	 * returns a new wrapper. A null bean yields an unlinked wrapper whose isPopulated is false.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if there is already an extension
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Create new instance
		BasePropImpl_10_2_2 aNewInstance = new BasePropImpl_10_2_2((BaseProp)aCognosObject);

		// Link the extension to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(aNewInstance);

		// Return new instance
		return (T) aNewInstance;
	}

	// ------------------
	// Private functions
	// ------------------

	private BaseProp getCognosBaseProp() {
		// Every accessor depends on this cast, so the backing object must be a BaseProp.
		return (BaseProp) cognosObject;
	}

	// ------------------
	// Public functions
	// ------------------

	@Override
	public void setSchemaInfo(ISchemaInfo schemaInfo) {

		// Local variable(s)
		SchemaInfo schema = ((schemaInfo == null) ? null : (SchemaInfo)((_IFusionObject)schemaInfo)._getCognosObject());

		// Call-through
		getCognosBaseProp().setSchemaInfo(schema);
	}

	/**
	 * The shared factory wraps the bean's schema info and decides what a null value becomes.
	 */
	@Override
	public ISchemaInfo getSchemaInfo() {

		// Call-through
		SchemaInfo schemaInfo = getCognosBaseProp().getSchemaInfo();

		// Return value
		return (ISchemaInfo) CognosFactoryImpl10_2_2.newInstance(schemaInfo);
	}

	/**
	 * Returns false after the no-argument constructor or a null bean, and true once
	 * _setCognosObject has stored a non-null bean.
	 */
	@Override
	public boolean isPopulated()
	{
		return (cognosObject != null);
	}
}
