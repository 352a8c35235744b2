/*
 * Wraps a GraphicsServiceSpecification under AsynchSpecificationImpl_11_2_0 and adds no accessors
 * of its own. All behaviour beyond construction, wrapper caching and toString comes from the
 * superclass. __newInstance returns the wrapper cached in the raw object's Axis extension when
 * there is one, and otherwise builds a wrapper and caches it.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0 implements IGraphicsServiceSpecification10_2_2, ICognos11_2_0
{
	public GraphicsServiceSpecificationImpl_11_2_0()
	{
		// Sets a fresh raw GraphicsServiceSpecification as the wrapped object after the superclass
		// constructor has run.
		this._setCognosObject(new GraphicsServiceSpecification());
	}
	
	public GraphicsServiceSpecificationImpl_11_2_0(GraphicsServiceSpecification aGraphicsServiceSpecification11_2_0)
	{
		this._setCognosObject(aGraphicsServiceSpecification11_2_0);
	}
	
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		return (T) new GraphicsServiceSpecificationImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// The cast needs a GraphicsServiceSpecification or null; a null input gives an uncached
		// wrapper around null.
		GraphicsServiceSpecificationImpl_11_2_0 fusionObject = new GraphicsServiceSpecificationImpl_11_2_0((GraphicsServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification()
	{
		return (GraphicsServiceSpecification)this.cognosObject;
	}


	@Override
	public String toString()
	{

		// Prints the class name with empty braces.
		return this.getClass().getSimpleName() + "{"+
			"}";




	}

}
