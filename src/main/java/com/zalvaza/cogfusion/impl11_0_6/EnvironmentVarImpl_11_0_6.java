package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an EnvironmentVar as an IEnvironmentVar. Name and value are passed straight to the wrapped
 * object with no checks, and null is stored as given.
 */
public class EnvironmentVarImpl_11_0_6
	extends com.zalvaza.cogfusion.impl11_0_6.FusionObject
	implements IEnvironmentVar, ICognos11_0_6
{
	/**
	 * Constructor
	 */
	public EnvironmentVarImpl_11_0_6()
	{
		_setCognosObject(new EnvironmentVar());
	}

	/**
	 * Constructor with the cognos web service object EnvironmentVar
	 *
	 * @param aEnvironmentVar11_0_6 da cognos
	 */
	public EnvironmentVarImpl_11_0_6(EnvironmentVar aEnvironmentVar11_0_6)
	{
		_setCognosObject(aEnvironmentVar11_0_6);
	}

	/**
	 * New instance
	 *
	 * @return a new instance of IEnvironmentVar
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new EnvironmentVarImpl_11_0_6();
	}

	/**
	 * New instance of EnvironmentVar wrapper
	 * 
	 * @param aCognosObject of EnvironmentVar
	 * @return a new instance of IEnvironmentVar wrapping the EnvironmentVar given
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper cached in the object's extension, so repeated calls return the same
	 * instance. The first call creates the wrapper and records it. A null argument gives a new
	 * wrapper around null that is never cached.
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
			fusionObject = new EnvironmentVarImpl_11_0_6((EnvironmentVar) aCognosObject);

			//Associate with the fusion object created
			if(aCognosObject!=null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T)fusionObject;
	}  

	/**
	 * get the underlying EnvironmentVar
	 * 
	 * @return the underlying EnvironmentVar
	 */
	private EnvironmentVar getCognosEnvironmentVar()
	{
		return (EnvironmentVar) cognosObject;
	}

	//-------------------------------------------------------------------------


	@Override
	public void setName(String aString)
	{
		getCognosEnvironmentVar().setName(aString);
	}

	@Override
	public void setValue(String aString)
	{
		getCognosEnvironmentVar().setValue(aString);
	}

	//-------------------------------------------------------------------------

	@Override
	public String getName()
	{
		String stringReturn=getCognosEnvironmentVar().getName();

		return stringReturn;
	}

	@Override
	public String getValue()
	{
		String stringReturn=getCognosEnvironmentVar().getValue();

		return stringReturn;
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
		// For example "EnvironmentVarImpl_11_0_6{name=a,value=b}". The value is printed as is, so
		// no sensitive value should be logged through this.
		StringBuilder toString=new StringBuilder(getClass().getSimpleName());

		toString.append("{");

		toString.append("name=").append(this.getName());
		toString.append(",value=").append(this.getValue());

		toString.append("}");

		return toString.toString();
	}
}
