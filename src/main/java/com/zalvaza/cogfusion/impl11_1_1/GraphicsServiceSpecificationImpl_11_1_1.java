/*
 * Wraps a GraphicsServiceSpecification under the IGraphicsServiceSpecification10_2_2 interface,
 * building on AsynchSpecificationImpl_11_1_1 and adding no properties of its own. Its constructors
 * install the wrapped object. __newInstance returns the wrapper cached in the object's Axis
 * extension, or creates a new one and caches it, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>Fusion wrapper for the Cognos GraphicsServiceSpecification type.</p>
 */
public class GraphicsServiceSpecificationImpl_11_1_1 
	extends AsynchSpecificationImpl_11_1_1 
	implements IGraphicsServiceSpecification10_2_2, ICognos11_1_1
{
	
    
    //---------------
    //-- Constructor
    //---------------
    
    //-- Empty Constructor
	public GraphicsServiceSpecificationImpl_11_1_1()
	{
		// This runs after the superclass constructor, so whatever object that constructor stored
		// in cognosObject is replaced by this new GraphicsServiceSpecification.
		this._setCognosObject(new GraphicsServiceSpecification());
	}
	
	//-- Wraps an existing Cognos object
	public GraphicsServiceSpecificationImpl_11_1_1(GraphicsServiceSpecification aGraphicsServiceSpecification11_1_1)
	{
		this._setCognosObject(aGraphicsServiceSpecification11_1_1);
	}    
    
    //---------------
    //-- Instance Builders
    //---------------	

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GraphicsServiceSpecificationImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return GraphicsServiceSpecificationImpl_11_1_1.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// When a cached wrapper is present it is returned, so later calls for the same object get
		// the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, which holds null and is not cached.
		IFusionObject newFusionObject = new GraphicsServiceSpecificationImpl_11_1_1((GraphicsServiceSpecification)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(newFusionObject);
		}
		
		return (T)newFusionObject;
	}

    //---------------
    //-- Accessors
    //---------------	
	
	private GraphicsServiceSpecification getCognosGraphicsServiceSpecification()
	{
		return (GraphicsServiceSpecification)this.cognosObject;
	}

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		// Only the class name is printed: GraphicsServiceSpecificationImpl_11_1_1{}.
		builder.append("}");
		return builder.toString();
	}
    
}
