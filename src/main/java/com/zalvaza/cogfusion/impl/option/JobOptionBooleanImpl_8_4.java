package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.JobOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;

import org.apache.axis.encoding.Extensible;

/**
 * This class CognosFusion implementation of the cognos class JobOptionBoolean.
 * 
 */
public class JobOptionBooleanImpl_8_4 extends JobOptionImpl_8_4 implements IJobOptionBoolean, ICognos8_4
{
	//~ Constructors
	// ---------------------------------------------------------------------------------------------

	/**
	 * constructor.
	 */
	public JobOptionBooleanImpl_8_4()
	{
		super();
		// The parent constructor sets no Cognos object, so a default instance needs this
		// JobOptionBoolean for getValue and setValue to work.
		_setCognosObject(new JobOptionBoolean());
	}

	/**
	 * Creates a new JobOptionBooleanImpl_8_4 object.
	 *
	 * @param aJobOptionBoolean the cognos JobOptionBoolean object
	 */
	public JobOptionBooleanImpl_8_4(final JobOptionBoolean aJobOptionBoolean)
	{
		_setCognosObject(aJobOptionBoolean);
	}

	//~ Methods
	// ------------------------------------------------------------------------------------------------

	/* (non-Javadoc) 
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance() 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new JobOptionBooleanImpl_8_4();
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
	 * @return the new instance of JobOptionBooleanImpl_8_4
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Returns the wrapper already attached to this Cognos object, so each object keeps a
		// single wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument produces a wrapper with no Cognos object, so its getters then throw
		// NullPointerException.
		final JobOptionBooleanImpl_8_4 lRet = new JobOptionBooleanImpl_8_4((JobOptionBoolean) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lRet);
		}

		return (T) lRet;
	}

	/** 
	 * Returns the  Cognos JobOptionBoolean.
	 *
	 * @return the Cognos JobOptionBoolean
	 */
	private JobOptionBoolean getCognosJobOptionBoolean()
	{
		return (JobOptionBoolean) cognosObject;
	}

	/** 
	 * get value field.
	 *
	 * @return Boolean value
	 */
	@Override
	public Boolean getValue()
	{
		// This is a Boolean rather than a boolean, so null passes through unchanged when the value
		// is unset.
		Boolean lReturn = getCognosJobOptionBoolean().getValue();

		return lReturn;
	}

	/**
	 * sets value field.
	 * 
	 * @param aBoolean
	 *            boolean value
	 */
	@Override
	public void setValue(final Boolean aBoolean)
	{
		// null is passed through, which clears the value rather than setting false.
		getCognosJobOptionBoolean().setValue(aBoolean);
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
			lValueName = getName().toString().toString();
		}

		return this.getClass().getSimpleName() + "{name=" + lValueName + "}";
	}
}
