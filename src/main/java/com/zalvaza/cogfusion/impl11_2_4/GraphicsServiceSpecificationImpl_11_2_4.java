/*
 * Wraps a graphics-service specification object on top of the asynchronous-specification wrapper,
 * and adds nothing beyond construction, wrapping and toString. __newInstance returns the wrapper
 * already stored in the object's Axis extension slot, or creates one and stores it there, so each
 * specification object ends up with a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GraphicsServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IGraphicsServiceSpecification10_2_2, ICognos11_2_4
{
	public GraphicsServiceSpecificationImpl_11_2_4()
	{
		// This runs after the parent's constructor, so the field ends up holding this new, empty
		// specification.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.GraphicsServiceSpecification());
	}
	
	public GraphicsServiceSpecificationImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.GraphicsServiceSpecification aGraphicsServiceSpecification11_2_4)
	{
		_setCognosObject(aGraphicsServiceSpecification11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new GraphicsServiceSpecificationImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Returning the stored wrapper keeps one wrapper per specification object, so identity checks
	 * on wrappers hold across repeated calls.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		// The cast requires a graphics-service specification; a null argument gives a wrapper
		// around null that is not stored.
		GraphicsServiceSpecificationImpl_11_2_4 impl = new GraphicsServiceSpecificationImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.GraphicsServiceSpecification)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_4.GraphicsServiceSpecification getCognosGraphicsServiceSpecification()
	{
		// Casts the shared field to this class's specification type, so a field holding any other
		// type fails here.
		return (com.cognos.developer.schemas.bibus._3._11_2_4.GraphicsServiceSpecification)cognosObject;
	}

	public String toString()
	{
		// Prints only the class name with braces.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}
	
}
