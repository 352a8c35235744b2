/*
 * Wraps a DataMovementServiceSpecification bean as an IDataMovementServiceSpecification. It relies
 * on AsynchSpecificationImpl_11_1_7 for everything except construction, the factory lookups and a
 * bean-typed accessor. Wrappers are shared per bean: __newInstance hands back any wrapper already
 * set as the bean's Axis extension and otherwise stores the new one there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IDataMovementServiceSpecification, ICognos11_1_7
{

	public DataMovementServiceSpecificationImpl_11_1_7()
	{
		_setCognosObject(new DataMovementServiceSpecification());
	}

	public DataMovementServiceSpecificationImpl_11_1_7(
		DataMovementServiceSpecification aDataMovementServiceSpecification11_1_7)
	{
		// No extension is recorded here, so a wrapper built directly is not the one __newInstance
		// later finds for this bean.
		_setCognosObject(aDataMovementServiceSpecification11_1_7);
	}


	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementServiceSpecificationImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Null reaches this constructor too, which yields a wrapper with no bean that is not
		// registered anywhere.
		DataMovementServiceSpecificationImpl_11_1_7 impl = new DataMovementServiceSpecificationImpl_11_1_7((DataMovementServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification()
	{
		return (DataMovementServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() +
			"{" +
			"}";
	}
}
