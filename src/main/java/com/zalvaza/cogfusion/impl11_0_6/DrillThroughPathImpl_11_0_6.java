package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DrillThroughPath as an IDrillThroughPath. Every accessor reads or writes the wrapped
 * object directly, so changes are seen by anyone else holding that object.
 */
public class DrillThroughPathImpl_11_0_6
	extends com.zalvaza.cogfusion.impl11_0_6.FusionObject
	implements IDrillThroughPath, ICognos11_0_6
{
	/**
	 * Constructor
	 */
	public DrillThroughPathImpl_11_0_6()
	{
		_setCognosObject(new DrillThroughPath());
	}

	/**
	 * Constructor with the cognos web service object DrillThroughPath
	 *
	 * @param aDrillThroughPath11_0_6 da cognos
	 */
	public DrillThroughPathImpl_11_0_6(DrillThroughPath aDrillThroughPath11_0_6)
	{
		_setCognosObject(aDrillThroughPath11_0_6);
	}

	/**
	 * New instance
	 *
	 * @return a new instance of IDrillThroughPath
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DrillThroughPathImpl_11_0_6();
	}

	/**
	 * New instance of DrillThroughPath wrapper
	 * 
	 * @param aCognosObject of DrillThroughPath
	 * @return a new instance of IDrillThroughPath wrapping the DrillThroughPath given
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the object's extension slot, so each object gets one
	 * wrapper. A null argument yields a wrapper around null. A non-Extensible argument throws
	 * ClassCastException in the check.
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
			fusionObject = new DrillThroughPathImpl_11_0_6((DrillThroughPath) aCognosObject);

			//Associate with the fusion object created
			if(aCognosObject!=null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T)fusionObject;
	}  

	/**
	 * get the underlying DrillThroughPath
	 * 
	 * @return the underlying DrillThroughPath
	 */
	private DrillThroughPath getCognosDrillThroughPath()
	{
		return (DrillThroughPath) cognosObject;
	}

	//-------------------------------------------------------------------------


	@Override
	public void setName(String aString)
	{
		getCognosDrillThroughPath().setName(aString);
	}

	@Override
	public void setSearchPath(String aSearchPathSingleObject11_0_6)
	{
		// A null path clears the search path instead of wrapping null in a SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_0_6=
				aSearchPathSingleObject11_0_6==null?
						null:
						new SearchPathSingleObject(aSearchPathSingleObject11_0_6);

				getCognosDrillThroughPath().setSearchPath(searchPathSingleObject11_0_6);
	}

	//-------------------------------------------------------------------------

	@Override
	public String getName()
	{
		String stringReturn=getCognosDrillThroughPath().getName();

		return stringReturn;
	}

	@Override
	public String getSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn=getCognosDrillThroughPath().getSearchPath();

		// Unwraps to the plain string, so an unset search path comes back as null rather than
		// throwing.
		return searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();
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
		// For example "DrillThroughPathImpl_11_0_6{name=x,searchPath=null}". Unset fields print as
		// "null".
		StringBuilder toString=new StringBuilder(getClass().getSimpleName());

		toString.append("{");

		toString.append("name=").append(this.getName());
		toString.append(",searchPath=").append(this.getSearchPath());

		toString.append("}");

		return toString.toString();
	}
}
