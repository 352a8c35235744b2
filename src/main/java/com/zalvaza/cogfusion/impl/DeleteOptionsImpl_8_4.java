/*
 * Adapts a Cognos 8.4 DeleteOptions bean to IDeleteOptions and passes the three boxed flags force,
 * recursive and faultIfObjectReferenced straight through to the bean. __newInstance shares one
 * wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DeleteOptions;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_8_4
	extends
		FusionObject
	implements
		IDeleteOptions,
		ICognos8_4
{
	public DeleteOptionsImpl_8_4()
	{
		_setCognosObject(new DeleteOptions());
	}
	public DeleteOptionsImpl_8_4(DeleteOptions aDeleteOptions)
	{
		_setCognosObject(aDeleteOptions);
	}
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DeleteOptionsImpl_8_4();
	}
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null))
		{
			// Registering the new wrapper as the extension makes later __newInstance calls on the
			// same bean return this instance instead of creating another.
			DeleteOptionsImpl_8_4 impl = new DeleteOptionsImpl_8_4((DeleteOptions)(aCognosObject));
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
	private DeleteOptions getCognosDeleteOptions()
	{
		return ((DeleteOptions)(cognosObject));
	}

	/**
	 * Values pass as boxed Boolean with no default applied, so null can be stored. A caller that
	 * unboxes a getter result into a primitive boolean gets a NullPointerException when that
	 * result is null.
	 */
	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean)
	{
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}
	@Override
	public void setForce(Boolean aBoolean)
	{
		getCognosDeleteOptions().setForce(aBoolean);
	}
	@Override
	public Boolean getFaultIfObjectReferenced()
	{
		Boolean booleanVarReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}
	@Override
	public void setRecursive(Boolean aBoolean)
	{
		getCognosDeleteOptions().setRecursive(aBoolean);
	}
	@Override
	public Boolean getForce()
	{
		Boolean booleanVarReturn = getCognosDeleteOptions().getForce();
		return booleanVarReturn;
	}
	@Override
	public Boolean getRecursive()
	{
		Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();
		return booleanVarReturn;
	}
	@Override
	public String toString()
	{
		// None of the flags are printed; the output is just the simple class name followed by
		// "{}".
		return getClass().getSimpleName() + "{" +
			  			"}";
	}
}
