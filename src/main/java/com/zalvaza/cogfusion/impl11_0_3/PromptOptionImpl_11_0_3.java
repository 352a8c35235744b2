/*
 * Adapts a Cognos PromptOption bean to IPromptOption, passing id, value and the _default flag
 * straight through to the bean in cognosObject without conversion. The empty constructor creates
 * its own bean, while the bridge constructor and __newInstance wrap an existing one. __newInstance
 * also attaches the wrapper to the bean's extension, so later calls for that bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11_0_3 extends FusionObject implements IPromptOption,ICognos11_0_3{

	/** Empty constructor */
	public PromptOptionImpl_11_0_3()
	{
		_setCognosObject(new PromptOption());
	}


	/** Constructor for cognos bridge */
	public PromptOptionImpl_11_0_3(PromptOption aPromptOption11_0_3) 
	{
		_setCognosObject(aPromptOption11_0_3);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new PromptOptionImpl_11_0_3();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// A bean that already holds a wrapper is answered with it; only the else branch constructs
		// a new one.
		if((null != aCognosObject)&&(null != ((Extensible)aCognosObject)._getExtension()))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PromptOptionImpl_11_0_3 newItem = new PromptOptionImpl_11_0_3((PromptOption)aCognosObject);
			// With a null bean nothing is attached, so every null call builds a fresh wrapper
			// around null.
			if((null != aCognosObject)&&(aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(newItem);
			}
			return (T) newItem;
		}
	}


	@SuppressWarnings("javadoc")
	private PromptOption getCognosPromptOption()
	{
		return (PromptOption)cognosObject;
	}


	@Override
	public String toString() 
	{
		// For id "a" and value "b" this yields PromptOptionImpl_11_0_3{id=a,value=b}. Unset fields
		// print as null, and the default flag is left out.
		StringBuilder sb= new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("id=");
		sb.append(getId());
		sb.append(",value=");
		sb.append(getValue());
		sb.append("}");
		return sb.toString();
	}


	@Override
	public void set_default(Boolean aBoolean) {
		// The Boolean is passed as is, so null leaves the flag unset on the bean rather than
		// false.
		getCognosPromptOption().set_default(aBoolean);
		
	}


	@Override
	public void setValue(String aString) {
		getCognosPromptOption().setValue(aString);
		
	}


	@Override
	public String getId() {
		String stringReturn = getCognosPromptOption().getId();
		return stringReturn;
	}


	@Override
	public Boolean get_default() {
		Boolean booleanVarReturn = getCognosPromptOption().get_default();
		return booleanVarReturn;
	}


	@Override
	public void setId(String aString) {
		getCognosPromptOption().setId(aString);
		
	}


	@Override
	public String getValue() {
		String stringReturn = getCognosPromptOption().getValue();
		return stringReturn;
	}
}
