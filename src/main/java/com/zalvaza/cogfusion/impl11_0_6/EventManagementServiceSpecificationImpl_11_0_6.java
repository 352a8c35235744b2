package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an EventManagementServiceSpecification. It adds no fields of its own and inherits its
 * behaviour from AsynchSpecificationImpl_11_0_6.
 */
public class EventManagementServiceSpecificationImpl_11_0_6
	extends com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6
	implements IEventManagementServiceSpecification, ICognos11_0_6
{
	/**
	 * Constructor
	 */
	public EventManagementServiceSpecificationImpl_11_0_6()
	{
		_setCognosObject(new EventManagementServiceSpecification());
	}

	/**
	 * Constructor with the cognos web service object EventManagementServiceSpecification
	 *
	 * @param aEventManagementServiceSpecification11_0_6 da cognos
	 */
	public EventManagementServiceSpecificationImpl_11_0_6(EventManagementServiceSpecification aEventManagementServiceSpecification11_0_6)
	{
		_setCognosObject(aEventManagementServiceSpecification11_0_6);
	}

	/**
	 * New instance
	 *
	 * @return a new instance of IEventManagementServiceSpecification
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new EventManagementServiceSpecificationImpl_11_0_6();
	}

	/**
	 * New instance of EventManagementServiceSpecification wrapper
	 * 
	 * @param aCognosObject of EventManagementServiceSpecification
	 * @return a new instance of IEventManagementServiceSpecification wrapping the EventManagementServiceSpecification given
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Looks up the wrapper cached in the extension first. Only when none exists does it build one
	 * and store it back, which keeps one wrapper per object. A null argument is wrapped but not
	 * cached.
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
			fusionObject = new EventManagementServiceSpecificationImpl_11_0_6((EventManagementServiceSpecification) aCognosObject);

			//Associate with the fusion object created
			if(aCognosObject!=null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T)fusionObject;
	}  

	/**
	 * get the underlying EventManagementServiceSpecification
	 * 
	 * @return the underlying EventManagementServiceSpecification
	 */
	private EventManagementServiceSpecification getCognosEventManagementServiceSpecification()
	{
		// The cast holds only while the constructors are the only code that set cognosObject.
		return (EventManagementServiceSpecification) cognosObject;
	}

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
		// The output has no fields and is always
		// "EventManagementServiceSpecificationImpl_11_0_6{}".
		StringBuilder toString=new StringBuilder(getClass().getSimpleName());

		toString.append("{");


		toString.append("}");

		return toString.toString();
	}
}
