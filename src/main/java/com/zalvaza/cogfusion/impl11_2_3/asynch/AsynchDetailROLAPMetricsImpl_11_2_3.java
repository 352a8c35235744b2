package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Decorates a cognos AsynchDetailROLAPMetrics through the 10_2_2 interface, so list elements are
 * typed as IRolapCubeMetrics10_2_2.
 */
public class AsynchDetailROLAPMetricsImpl_11_2_3  extends AsynchDetailImpl_11_2_3
implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_2_3
{
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailROLAPMetrics decorator around a new cognos 11_2_3.AsynchDetailROLAPMetrics object.
	 */
	public AsynchDetailROLAPMetricsImpl_11_2_3()
	{
		super();
		// Accessors cast cognosObject to AsynchDetailROLAPMetrics, so it is set before use.
		_setCognosObject(new AsynchDetailROLAPMetrics());
	}
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailROLAPMetrics decorator around an existing cognos 11_2_3.AsynchDetailROLAPMetrics object.
	 */
	public AsynchDetailROLAPMetricsImpl_11_2_3(final AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_2_3)
	{
		super();
		_setCognosObject(aAsynchDetailROLAPMetrics11_2_3);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the underlying cognos object is new as well
	 * When a method returns a fusion object, that is installed as the extension of the cognos object
	 * This extension is retrieved whenever this is needed, instead of creating a new fusion object
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailROLAPMetricsImpl_11_2_3();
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
		// A non-Extensible, non-null argument throws at this cast. An installed extension is
		// reused so each cognos object has one decorator.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Retrieve the fusion object from the extension of the cognos object
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// Wrapping null gives an uncached decorator over null whose accessors will throw.
			final AsynchDetailROLAPMetricsImpl_11_2_3 fusionObject = new AsynchDetailROLAPMetricsImpl_11_2_3((AsynchDetailROLAPMetrics)aCognosObject);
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
	private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics()
	{
		return (AsynchDetailROLAPMetrics)cognosObject;
	}
	
	/**
	 * Get method for the rolapMetrics property
	 */
	public List<IRolapCubeMetrics10_2_2> getRolapMetrics()
	{
		final RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
		// A null array is returned as null, not an empty list.
		return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Set method for the rolapMetrics property
	 */
	public void setRolapMetrics(final List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_2_3List)
	{
		RolapCubeMetrics[] rolapCubeMetrics11_2_3List = null;
		
		if (aRolapCubeMetrics11_2_3List != null)
		{
			// Order and size are kept; a null list sets the property to null.
			rolapCubeMetrics11_2_3List = new RolapCubeMetrics[aRolapCubeMetrics11_2_3List.size()];
			for (int i = 0; i < aRolapCubeMetrics11_2_3List.size(); i++)
			{
				// Elements must implement _IFusionObject and wrap a RolapCubeMetrics, else the
				// casts throw; null elements throw NullPointerException.
				rolapCubeMetrics11_2_3List[i] = (RolapCubeMetrics)((_IFusionObject)aRolapCubeMetrics11_2_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_2_3List);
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
