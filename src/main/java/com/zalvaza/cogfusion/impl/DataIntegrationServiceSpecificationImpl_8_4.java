/*
 * Adapts a Cognos 8.4 DataIntegrationServiceSpecification bean to
 * IDataIntegrationServiceSpecification and takes its asynch specification behaviour from the
 * parent class. Its static factory stores the wrapper as the bean's Axis extension, so one bean
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_8_4
	extends
		AsynchSpecificationImpl_8_4
	implements
		IDataIntegrationServiceSpecification,
		ICognos8_4
{
	public DataIntegrationServiceSpecificationImpl_8_4()
	{
		_setCognosObject(new DataIntegrationServiceSpecification());
	}
	public DataIntegrationServiceSpecificationImpl_8_4(DataIntegrationServiceSpecification aDataIntegrationServiceSpecification)
	{
		_setCognosObject(aDataIntegrationServiceSpecification);
	}
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataIntegrationServiceSpecificationImpl_8_4();
	}
	/**
	 * Delegates to the static __newInstance, so instance and static creation follow the same
	 * reuse-or-attach rule. The no-argument _newInstance above instead builds a wrapper around a
	 * new empty bean and does not itself register it as an extension.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null))
		{
			DataIntegrationServiceSpecificationImpl_8_4 impl = new DataIntegrationServiceSpecificationImpl_8_4((DataIntegrationServiceSpecification)(aCognosObject));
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
	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification()
	{
		return ((DataIntegrationServiceSpecification)(cognosObject));
	}

	/**
	 * No properties are exposed, so the result is only the class name with empty braces, for
	 * example DataIntegrationServiceSpecificationImpl_8_4{}.
	 */
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
			  			"}";
	}
}
