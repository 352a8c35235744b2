package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.JobOption;
import com.cognos.developer.schemas.bibus._3._8_4.JobOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.JobOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IJobOption;

import org.apache.axis.encoding.Extensible;

/**
 * This class CognosFusion implementation of the cognos class JobOption.
 * 
 */
public class JobOptionImpl_8_4 extends OptionImpl_8_4 implements IJobOption, ICognos8_4
{
	//~ Constructors
	// ---------------------------------------------------------------------------------------------

	/**
	 * constructor.
	 */
	public JobOptionImpl_8_4()
	{
		// No Cognos object is set here; subclasses set one themselves after this call.
		super();
	}

	/**
	 * Creates a new JobOptionImpl_8_4 object.
	 *
	 * @param aJobOption the cognos JobOption object
	 */
	public JobOptionImpl_8_4(final JobOption aJobOption)
	{
		_setCognosObject(aJobOption);
	}

	//~ Methods
	// ------------------------------------------------------------------------------------------------

	/* (non-Javadoc) 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance() 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new JobOptionImpl_8_4();
	}

	/* (non-Javadoc) 
	 * @see IFusionObject#_newInstance(java.lang.Object) 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/** 
	 * __newInstance.
	 *
	 * @param aCognosObject the cognos object
	 *
	 * @return the new instance of JobOptionImpl_8_4
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuses the wrapper cached on the Cognos object as its extension instead of making a
		// second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper that holds no Cognos object.
		final JobOptionImpl_8_4 lRet = new JobOptionImpl_8_4((JobOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lRet);
		}

		return (T) lRet;
	}

	/** 
	 * Returns the  Cognos JobOption.
	 *
	 * @return the Cognos JobOption
	 */
	private JobOption getCognosJobOption()
	{
		return (JobOption) cognosObject;
	}

	/** 
	 * get name field as enum.
	 *
	 * @return Cognos enum
	 */
	@Override
	public IJobOptionEnum getName()
	{
		JobOptionEnum lJobOptionEnumReturn = getCognosJobOption().getName();

		if (lJobOptionEnumReturn == null)
		{
			return null;
		}
		else
		{
			// A fresh enum wrapper is made on each call; compare results with equals, not
			// identity.
			return new JobOptionEnumImpl_8_4(lJobOptionEnumReturn);
		}
	}

	/**
	 * sets name field as enum.
	 * 
	 * @param aJobOptionEnum Cognos enum
	 */
	@Override
	public void setName(final IJobOptionEnum aJobOptionEnum)
	{
		JobOptionEnum lJobOptionEnum = null;

		if (aJobOptionEnum == null)
		{
			lJobOptionEnum = null;
		}
		else
		{
			// Unwraps to the underlying JobOptionEnum; an argument that is not a _IFusionObject
			// throws ClassCastException.
			lJobOptionEnum = (JobOptionEnum) ((_IFusionObject) aJobOptionEnum)._getCognosObject();
		}

		getCognosJobOption().setName(lJobOptionEnum);
	}

	/** @return string representation of object */
	@Override
	public String toString()
	{
		String lValueName = null;

		if (getName() == null)
		{
			lValueName = null;
		}
		else
		{
			// getName builds a new wrapper on each call, so this line creates a second one.
			lValueName = getName().toString().toString();
		}

		return this.getClass().getSimpleName() + "{name=" + lValueName + "}";
	}
}
