/*
 * Adapts a Cognos 8.4 DataMovementServiceSpecification bean to IDataMovementServiceSpecification
 * on top of the asynch specification base class. Wrappers come either from a constructor or from
 * __newInstance. __newInstance returns the wrapper already stored as the bean's Axis extension
 * before it creates a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_8_4
	extends
		AsynchSpecificationImpl_8_4
	implements
		IDataMovementServiceSpecification,
		ICognos8_4
{
	public DataMovementServiceSpecificationImpl_8_4()
	{
		_setCognosObject(new DataMovementServiceSpecification());
	}
	public DataMovementServiceSpecificationImpl_8_4(DataMovementServiceSpecification aDataMovementServiceSpecification)
	{
		_setCognosObject(aDataMovementServiceSpecification);
	}
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataMovementServiceSpecificationImpl_8_4();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null))
		{
			DataMovementServiceSpecificationImpl_8_4 impl = new DataMovementServiceSpecificationImpl_8_4((DataMovementServiceSpecification)(aCognosObject));
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
		else
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
	}
	private DataMovementServiceSpecification getCognosDataMovementServiceSpecification()
	{
		return ((DataMovementServiceSpecification)(cognosObject));
	}

	@Override
	public String toString()
	{
		// Prints only the simple class name followed by "{}", because no fields of the bean are
		// rendered.
		return getClass().getSimpleName() + "{" +
			  			"}";
	}
}
