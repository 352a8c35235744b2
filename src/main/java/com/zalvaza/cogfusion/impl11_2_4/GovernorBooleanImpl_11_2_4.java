/*
 * Wraps a boolean governor object and adds getValue and setValue on top of the name accessors it
 * inherits from GovernorImpl_11_2_4. The no-argument constructor runs the parent constructor,
 * which stores nothing, and then stores a new empty object. __newInstance reuses the wrapper
 * stored in the object's Axis extension slot or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GovernorBooleanImpl_11_2_4 extends GovernorImpl_11_2_4 implements IGovernorBoolean, ICognos11_2_4
{
	public GovernorBooleanImpl_11_2_4()
	{
		// The parent constructor leaves the field null, so this is the object that both the
		// inherited name accessors and the value accessors use.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.GovernorBoolean());
	}
	
	public GovernorBooleanImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.GovernorBoolean aGovernorBoolean11_2_4)
	{
		_setCognosObject(aGovernorBoolean11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new GovernorBooleanImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Hides the parent's static method of the same name, and _newInstance here calls this one, so
	 * the argument is cast to the boolean governor type.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		GovernorBooleanImpl_11_2_4 impl = new GovernorBooleanImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.GovernorBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_4.GovernorBoolean getCognosGovernorBoolean()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_4.GovernorBoolean)cognosObject;
	}

	public Boolean getValue()
	{
		// The boxed value is passed back unchanged and may be null.
		Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean)
	{		
		getCognosGovernorBoolean().setValue(aBoolean);
	}

	public String toString()
	{
		// Prints only the class name with empty braces, for example GovernorBooleanImpl_11_2_4{};
		// the value is left out.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}
	
}
