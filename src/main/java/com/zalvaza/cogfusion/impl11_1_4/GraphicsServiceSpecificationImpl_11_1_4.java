package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/*
 * This wraps a GraphicsServiceSpecification object from a version 11_1_4 of cognos.
 *
 */
public class GraphicsServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IGraphicsServiceSpecification10_2_2, ICognos11_1_4
{
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// This fresh wrapper skips the extension cache.
		return (T) new GraphicsServiceSpecificationImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	/**
	 * This sets the cognos object after the parent constructor has run, so the value here replaces
	 * whatever the parent set.
	 */
	public GraphicsServiceSpecificationImpl_11_1_4()
	{
		//create the default instance
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.GraphicsServiceSpecification());
	}

	public GraphicsServiceSpecificationImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.GraphicsServiceSpecification aGraphicsServiceSpecification11_1_4)
	{
		//Wrap the object
		_setCognosObject(aGraphicsServiceSpecification11_1_4);

	}
	/*
	 * This guarantees that for each Fusion Object created on the Client there is always one and only one representation of that cognos client Object.
	 * this means that there will be no overhead creating multiple instances of each Cognos Server Object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// if an extension is set, use it
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// This reuses the wrapper cached on the cognos object, so wrapping the same object
			// twice returns the same instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} // end if

		// otherwise create a new one
		GraphicsServiceSpecificationImpl_11_1_4 impl = new GraphicsServiceSpecificationImpl_11_1_4((GraphicsServiceSpecification) aCognosObject);

		// and set it as extension if possible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	//convert to the underlying cognos object
	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification()
	{
		return (GraphicsServiceSpecification)cognosObject;
	}


	public String toString()
	{
		// The string shows only the class name, because no fields are printed.
		return this.getClass().getSimpleName()+"{"+""+"}";
		}

}
