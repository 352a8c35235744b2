/*
 * Wraps an integer governor object and adds Integer getValue and setValue on top of the inherited
 * name accessors. The no-argument constructor stores a new empty object after the parent
 * constructor runs. __newInstance reuses the wrapper stored in the object's Axis extension slot or
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GovernorIntImpl_11_2_4 extends GovernorImpl_11_2_4 implements IGovernorInt, ICognos11_2_4
{
	public GovernorIntImpl_11_2_4()
	{
		// Required because the parent constructor stores nothing; the inherited getName and
		// setName read this same field.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.GovernorInt());
	}
	
	public GovernorIntImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.GovernorInt aGovernorInt11_2_4)
	{
		_setCognosObject(aGovernorInt11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new GovernorIntImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Hides the parent's static method, and the cast here requires an integer governor, so a plain
	 * or boolean governor object raises ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		GovernorIntImpl_11_2_4 impl = new GovernorIntImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.GovernorInt)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_4.GovernorInt getCognosGovernorInt()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_4.GovernorInt)cognosObject;
	}

	public Integer getValue()
	{
		// The boxed value is passed back unchanged, so a stored null comes back as null, not 0.
		Integer integerReturn = getCognosGovernorInt().getValue();
		return integerReturn;
	}

	public void setValue(Integer aInteger)
	{		
		getCognosGovernorInt().setValue(aInteger);
	}

	public String toString()
	{
		// Prints the class name with empty braces, for example GovernorIntImpl_11_2_4{}.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}
	
}
