/*
 * Adapts an Axis asynch-specification detail to IAsynchDetailAsynchSpecification10_1, holding the
 * Axis object as the wrapped state. __newInstance and both _newInstance overloads produce
 * wrappers, reusing one already attached to the Axis object as its extension. The specification
 * accessors convert through CognosFactoryImpl11_0_6 on read and unwrap through _IFusionObject on
 * write.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailAsynchSpecification10_1, ICognos11_0_6
{
	public AsynchDetailAsynchSpecificationImpl_11_0_6()
	{
		super();
		_setCognosObject(new AsynchDetailAsynchSpecification());
	}

	public AsynchDetailAsynchSpecificationImpl_11_0_6(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_0_6)
	{
		super();
		_setCognosObject(aAsynchDetailAsynchSpecification11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailAsynchSpecificationImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An Axis object that already carries a wrapper returns that wrapper, keeping one wrapper
		// per Axis object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			AsynchDetailAsynchSpecificationImpl_11_0_6 impl = new AsynchDetailAsynchSpecificationImpl_11_0_6(
					(AsynchDetailAsynchSpecification) aCognosObject);
			// Attaches the fresh wrapper so later lookups through the branch above reuse it; a
			// null argument skips this.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification()
	{
		// Narrows the inherited cognosObject field to the detail type; any other stored type
		// raises ClassCastException.
		return (AsynchDetailAsynchSpecification) this.cognosObject;
	}

	@Override
	public IAsynchSpecification getSpecification()
	{
		AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();

		// Delegates wrapping to the factory and passes the raw value, including null, so how an
		// absent specification comes back depends on that factory.
		return (IAsynchSpecification) CognosFactoryImpl11_0_6.newInstance(asynchSpecificationReturn);
	}

	@Override
	public void setSpecification(IAsynchSpecification aAsynchSpecification11_0_6)
	{
		AsynchSpecification asynchSpecification11_0_6 = null;
		// Null clears the specification on the Axis object; otherwise the argument must implement
		// _IFusionObject and hold an AsynchSpecification.
		if( aAsynchSpecification11_0_6 != null )
			asynchSpecification11_0_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_6)._getCognosObject();

		getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_0_6);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" +
				 "}";
	}

}
