package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Decorates a cognos AsynchDetailROLAPMessages through the 10_2_2 interface, so list elements are
 * typed as IRolapCubeMessages10_2_2.
 */
public class AsynchDetailROLAPMessagesImpl_11_2_3  extends AsynchDetailImpl_11_2_3
implements IAsynchDetailROLAPMessages10_2_2, ICognos11_2_3
{
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailROLAPMessages decorator around a new cognos 11_2_3.AsynchDetailROLAPMessages object.
	 */
	public AsynchDetailROLAPMessagesImpl_11_2_3()
	{
		super();
		// Accessors cast cognosObject to AsynchDetailROLAPMessages, so it is set before use.
		_setCognosObject(new AsynchDetailROLAPMessages());
	}
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailROLAPMessages decorator around an existing cognos 11_2_3.AsynchDetailROLAPMessages object.
	 */
	public AsynchDetailROLAPMessagesImpl_11_2_3(final AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_2_3)
	{
		super();
		_setCognosObject(aAsynchDetailROLAPMessages11_2_3);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the underlying cognos object is new as well
	 * When a method returns a fusion object, that is installed as the extension of the cognos object
	 * This extension is retrieved whenever this is needed, instead of creating a new fusion object
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailROLAPMessagesImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the fusion decorator wraps the specified cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// The Extensible cast runs before any instanceof test, so a non-Extensible argument
		// throws. A stored extension is returned instead of a new decorator.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Retrieve the fusion object from the extension of the cognos object
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// Wrapping null yields an uncached decorator whose accessors will throw.
			final AsynchDetailROLAPMessagesImpl_11_2_3 fusionObject = new AsynchDetailROLAPMessagesImpl_11_2_3((AsynchDetailROLAPMessages)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				// Install the fusion object in the extension of the cognos object
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T)fusionObject;
		}
	}
	
	/**
	 * Retrieves the decorated cognos object
	 */
	private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages()
	{
		return (AsynchDetailROLAPMessages)cognosObject;
	}
	
	/**
	 * Get method for the rolapMessages property
	 */
	public List<IRolapCubeMessages10_2_2> getRolapMessages()
	{
		final RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
		// A null array stays null, keeping an unset property distinct from an empty one.
		return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Set method for the rolapMessages property
	 */
	public void setRolapMessages(final List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_2_3List)
	{
		RolapCubeMessages[] rolapCubeMessages11_2_3List = null;
		
		if (aRolapCubeMessages11_2_3List != null)
		{
			// Order and size are kept; a null list sets the property to null.
			rolapCubeMessages11_2_3List = new RolapCubeMessages[aRolapCubeMessages11_2_3List.size()];
			for (int i = 0; i < aRolapCubeMessages11_2_3List.size(); i++)
			{
				// Each element must implement _IFusionObject and wrap a RolapCubeMessages, or the
				// casts throw; a null element throws NullPointerException.
				rolapCubeMessages11_2_3List[i] = (RolapCubeMessages)((_IFusionObject)aRolapCubeMessages11_2_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_2_3List);
	}
	
	/**
	 * Returns the string representation of this object, as required method of a model object
	 */
	public String toString()
	{
		String fusionObjectAsString = getClass().getSimpleName() + "{" + "}";
		return fusionObjectAsString;
	}
	
}
