/*
 * Wraps a DataIntegrationServiceSpecification bean and adds no fields of its own to what
 * AsynchSpecificationImpl_11_1_7 provides. The constructors install this class's bean after the
 * implicit superclass constructor has run. __newInstance reuses the wrapper stored in the bean's
 * Axis extension slot, or records a new one there.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IDataIntegrationServiceSpecification, ICognos11_1_7
{

	public DataIntegrationServiceSpecificationImpl_11_1_7()
	{
		// This runs after the superclass's no-argument constructor, so the bean set here is
		// installed after anything that constructor does.
		_setCognosObject(new DataIntegrationServiceSpecification());
	}

	public DataIntegrationServiceSpecificationImpl_11_1_7(
		DataIntegrationServiceSpecification aDataIntegrationServiceSpecification11_1_7)
	{
		_setCognosObject(aDataIntegrationServiceSpecification11_1_7);
	}


	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataIntegrationServiceSpecificationImpl_11_1_7();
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
		// A bean that already has an extension returns it unchanged. Otherwise a new wrapper is
		// made and, for a non-null bean, stored as the extension.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataIntegrationServiceSpecificationImpl_11_1_7 impl = new DataIntegrationServiceSpecificationImpl_11_1_7((DataIntegrationServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification()
	{
		return (DataIntegrationServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
		// With no fields of its own, the text is always the class name followed by empty braces.
		return getClass().getSimpleName() +
			"{" +
			"}";
	}
}
