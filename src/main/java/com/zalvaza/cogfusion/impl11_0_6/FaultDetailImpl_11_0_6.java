/*
 * Adapts a Cognos FaultDetail web service object to IFaultDetail. Severity and error code are
 * forwarded as plain strings, and the message array of FaultDetailMessage objects is converted to
 * and from a list of IFaultDetailMessage wrappers. The wrapped object lives in the inherited
 * cognosObject field. The static __newInstance factory stores each wrapper in the object's Axis
 * extension so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FaultDetailImpl_11_0_6
	extends com.zalvaza.cogfusion.impl11_0_6.FusionObject
	implements IFaultDetail, ICognos11_0_6
{
	/**
	 * Constructor
	 */
	public FaultDetailImpl_11_0_6()
	{
		_setCognosObject(new FaultDetail());
	}

	/**
	 * Constructor with the cognos web service object FaultDetail
	 *
	 * @param aFaultDetail11_0_6 da cognos
	 */
	public FaultDetailImpl_11_0_6(FaultDetail aFaultDetail11_0_6)
	{
		_setCognosObject(aFaultDetail11_0_6);
	}

	/**
	 * New instance
	 *
	 * @return a new instance of IFaultDetail
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new FaultDetailImpl_11_0_6();
	}

	/**
	 * New instance of FaultDetail wrapper
	 * 
	 * @param aCognosObject of FaultDetail
	 * @return a new instance of IFaultDetail wrapping the FaultDetail given
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper found in the Axis extension; otherwise it creates one and records it
	 * there, so a given FaultDetail maps to a single wrapper. A non-null argument must be
	 * Extensible, or the first cast throws ClassCastException. A null argument produces a wrapper
	 * around null.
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
			fusionObject = new FaultDetailImpl_11_0_6((FaultDetail) aCognosObject);

			//Associate with the fusion object created
			if(aCognosObject!=null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T)fusionObject;
	}  

	/**
	 * get the underlying FaultDetail
	 * 
	 * @return the underlying FaultDetail
	 */
	private FaultDetail getCognosFaultDetail()
	{
		// Both the list accessors and the string accessors read and write through this cast of the
		// inherited cognosObject.
		return (FaultDetail) cognosObject;
	}

	//-------------------------------------------------------------------------


	@Override
	public List<IFaultDetailMessage> getMessage()
	{
		FaultDetailMessage[] faultDetailMessageReturn=getCognosFaultDetail().getMessage();

		// The raw message array is wrapped in a FusionList using the shared CogFactoryListHelper
		// instance; a null array is returned as null, not as an empty list.
		return faultDetailMessageReturn==null?null:new FusionList<IFaultDetailMessage>(faultDetailMessageReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSeverity(String aString)
	{
		getCognosFaultDetail().setSeverity(aString);
	}

	/**
	 * Builds a FaultDetailMessage array the same length as the list, in the same order; for
	 * example, three wrappers give a three-element array. A null list writes null. Each element
	 * must be a non-null _IFusionObject whose underlying object is a FaultDetailMessage, or the
	 * casts throw.
	 */
	@Override
	public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage11_0_6List)
	{
		FaultDetailMessage[] faultDetailMessage11_0_6List=null;

		if(aFaultDetailMessage11_0_6List!=null)
		{
			faultDetailMessage11_0_6List=new FaultDetailMessage[aFaultDetailMessage11_0_6List.size()];
			for(int i=0; i<aFaultDetailMessage11_0_6List.size(); i++)
				faultDetailMessage11_0_6List[i]=(FaultDetailMessage)((_IFusionObject)aFaultDetailMessage11_0_6List.get(i))._getCognosObject();
		}

		getCognosFaultDetail().setMessage(faultDetailMessage11_0_6List);
	}

	@Override
	public String getSeverity()
	{
		String stringReturn=getCognosFaultDetail().getSeverity();

		return stringReturn;
	}

	@Override
	public void setErrorCode(String aString)
	{
		getCognosFaultDetail().setErrorCode(aString);
	}

	@Override
	public String getErrorCode()
	{
		String stringReturn=getCognosFaultDetail().getErrorCode();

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
		// Prints severity and errorCode only; the message list is not included.
		StringBuilder toString=new StringBuilder(getClass().getSimpleName());

		toString.append("{");

		toString.append("severity=").append(this.getSeverity());
		toString.append(",errorCode=").append(this.getErrorCode());

		toString.append("}");

		return toString.toString();
	}
}
