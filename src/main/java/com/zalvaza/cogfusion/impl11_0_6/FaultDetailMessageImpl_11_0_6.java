package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a FaultDetailMessage. The nesting level is a boxed Integer and may be null when it is
 * unset.
 */
public class FaultDetailMessageImpl_11_0_6
	extends com.zalvaza.cogfusion.impl11_0_6.FusionObject
	implements IFaultDetailMessage, ICognos11_0_6
{
	/**
	 * Constructor
	 */
	public FaultDetailMessageImpl_11_0_6()
	{
		_setCognosObject(new FaultDetailMessage());
	}

	/**
	 * Constructor with the cognos web service object FaultDetailMessage
	 *
	 * @param aFaultDetailMessage11_0_6 da cognos
	 */
	public FaultDetailMessageImpl_11_0_6(FaultDetailMessage aFaultDetailMessage11_0_6)
	{
		_setCognosObject(aFaultDetailMessage11_0_6);
	}

	/**
	 * New instance
	 *
	 * @return a new instance of IFaultDetailMessage
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new FaultDetailMessageImpl_11_0_6();
	}

	/**
	 * New instance of FaultDetailMessage wrapper
	 * 
	 * @param aCognosObject of FaultDetailMessage
	 * @return a new instance of IFaultDetailMessage wrapping the FaultDetailMessage given
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Checks the extension slot for an existing wrapper first. A new wrapper is created and
	 * registered only when none is there, which keeps a single wrapper per message object.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		IFusionObject fusionObject =
				(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)?
						(T) ((Extensible) aCognosObject)._getExtension():
						null;

		// Need to create a wrapper?
		if(fusionObject==null)
		{
			// Yes, create instance
			fusionObject = new FaultDetailMessageImpl_11_0_6((FaultDetailMessage) aCognosObject);

			//Associate with the fusion object created
			if(aCognosObject!=null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T)fusionObject;
	}  

	/**
	 * get the underlying FaultDetailMessage
	 * 
	 * @return the underlying FaultDetailMessage
	 */
	private FaultDetailMessage getCognosFaultDetailMessage()
	{
		return (FaultDetailMessage) cognosObject;
	}

	//-------------------------------------------------------------------------


	@Override
	public Integer getNestingLevel()
	{
		// Returns null rather than 0 when the level is unset, so unboxing it can throw
		// NullPointerException.
		Integer integerReturn=getCognosFaultDetailMessage().getNestingLevel();

		return integerReturn;
	}

	@Override
	public void setMessage(String aString)
	{
		getCognosFaultDetailMessage().setMessage(aString);
	}

	@Override
	public void setNestingLevel(Integer aInteger)
	{
		getCognosFaultDetailMessage().setNestingLevel(aInteger);
	}

	@Override
	public String getMessage()
	{
		String stringReturn=getCognosFaultDetailMessage().getMessage();

		return stringReturn;
	}

	//-------------------------------------------------------------------------

	//-------------------------------------------------------------------------
	// toString methods
	//-------------------------------------------------------------------------

	/**
	 * to string method
	 * 
	 * @return toString string representation
	 */
	@Override
	public String toString()
	{
		// Only the message text is printed. The nesting level is left out.
		StringBuilder toString=new StringBuilder(getClass().getSimpleName());

		toString.append("{");

		toString.append("message=").append(this.getMessage());

		toString.append("}");

		return toString.toString();
	}
}
