/*
 * Base wrapper for governor objects, giving access to the governor's name as an enumeration
 * wrapper; the boolean and integer governor wrappers extend it. getName and setName convert
 * between that wrapper and the raw enumeration value. __newInstance reuses the wrapper stored in
 * the object's Axis extension slot or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class GovernorImpl_11_2_4 extends FusionObject implements IGovernor, ICognos11_2_4
{
	/**
	 * Stores nothing and leaves the field null; subclass constructors store their own object after
	 * this runs.
	 */
	public GovernorImpl_11_2_4()
	{
		
	}
	
	public GovernorImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.Governor aGovernor11_2_4)
	{
		_setCognosObject(aGovernor11_2_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		// Unlike the subclass forms, this returns a wrapper whose field is still null.
		return (T) new GovernorImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		GovernorImpl_11_2_4 impl = new GovernorImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.Governor)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_4.Governor getCognosGovernor()
	{
		return (com.cognos.developer.schemas.bibus._3._11_2_4.Governor)cognosObject;
	}

	public void setName(IGovernorEnum aGovernorEnum11_2_4)
	{
		// A null argument sets the name to null; otherwise the raw enumeration is taken out of the
		// wrapper, which must be a _IFusionObject holding a GovernorEnum.
		com.cognos.developer.schemas.bibus._3._11_2_4.GovernorEnum governorEnum11_2_4 = 
		   (aGovernorEnum11_2_4 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_4.GovernorEnum)((_IFusionObject)aGovernorEnum11_2_4)._getCognosObject();
		getCognosGovernor().setName(governorEnum11_2_4);
	}

	public IGovernorEnum getName()
	{
		// Each call builds a new enumeration wrapper rather than using the extension cache, and a
		// name that is not set gives null.
		com.cognos.developer.schemas.bibus._3._11_2_4.GovernorEnum governorEnumReturn = getCognosGovernor().getName();
		if (governorEnumReturn == null)
			return null;
		else
			return new com.zalvaza.cogfusion.impl11_2_4.enumeration.GovernorEnumImpl_11_2_4(governorEnumReturn);
	}

	public String toString()
	{
		// Prints only the class name with braces; the name is left out.
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}
	
}
