package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_2.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.2 BaseProp; isPopulated reports whether a Cognos object is attached.
 */
public class BasePropImpl_10_2 extends FusionObject implements IBaseProp, ICognos10_2 {

	/* Default constructor, initialize superclass */
	public BasePropImpl_10_2() {
		super();
	}

	/**
	 * Extension element constructor.
	 * 
	 * @param aBaseProp10_2 - Cognos extended class.
	 */
	public BasePropImpl_10_2(BaseProp aBaseProp10_2) {
		super();
		_setCognosObject(aBaseProp10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePropImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static instance creation method.
	 * 
	 * @param aCognosObject Cognos extended object
	 * @return New or existing extension element implementation.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to this Cognos object so that repeated wrapping
		// gives the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		BasePropImpl_10_2 impl = new BasePropImpl_10_2((BaseProp)aCognosObject);

		/* And maintain a reciprocate link to the wrapper class */
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/* Cast to catch CCE where the wrong ICognosXX instance is used. */
	private BaseProp getCognosBaseProp() {
		return (BaseProp) cognosObject;
	}

	/**
	 * @param aSchemaInfo10_2 -- the schema information
	 */
	@Override
	public void setSchemaInfo(ISchemaInfo aSchemaInfo10_2) {

		SchemaInfo schemaInfo10_2 = null;
		
		if (aSchemaInfo10_2 != null) {
			// The argument must wrap a SchemaInfo; null clears the schema info.
			schemaInfo10_2 =
					(SchemaInfo) ((_IFusionObject) aSchemaInfo10_2).
								_getCognosObject();
		}

		getCognosBaseProp().setSchemaInfo(schemaInfo10_2);

	}

	/**
	 * @return ISchemaInfo -- the schema information
	 */
	@Override
	public ISchemaInfo getSchemaInfo() {

		SchemaInfo schemaInfoReturn = 
				 getCognosBaseProp().getSchemaInfo();

		// Unlike the getters in BaseParameterImpl_10_2, this passes a null result straight to the
		// factory instead of returning null here.
		return (ISchemaInfo) CognosFactoryImpl10_2.newInstance(schemaInfoReturn);

	}
	
	@Override
	public boolean isPopulated() {
		// False for wrappers made by the no-argument constructor or from a null object.
		return cognosObject != null;
	}

}
