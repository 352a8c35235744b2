package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.MigrationTaskOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;

import org.apache.axis.encoding.Extensible;

/**
 * This class CognosFusion implementation of the cognos class MigrationTaskOption.
 * 
 */
public class MigrationTaskOptionImpl_8_4 extends OptionImpl_8_4 implements IMigrationTaskOption, ICognos8_4
{
	//~ Constructors
	// ---------------------------------------------------------------------------------------------

	/**
	 * constructor.
	 */
	public MigrationTaskOptionImpl_8_4()
	{
		// No Cognos object is created here, so the name accessors need one supplied by a subclass
		// or _setCognosObject.
		super();
	}

	/**
	 * Creates a new MigrationTaskOptionImpl_8_4 object.
	 *
	 * @param aMigrationTaskOption the cognos MigrationTaskOption object
	 */
	public MigrationTaskOptionImpl_8_4(final MigrationTaskOption aMigrationTaskOption)
	{
		// The given object is held directly, so edits through this wrapper change it.
		_setCognosObject(aMigrationTaskOption);
	}

	//~ Methods
	// ------------------------------------------------------------------------------------------------

	/* (non-Javadoc)
	* @see com.zalvaza.cogfusion._IFusionObject#_newInstance() 
	*/
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskOptionImpl_8_4();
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
	* @return the new instance of MigrationTaskOptionImpl_8_4
	*/
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// The cast to Extensible runs before any check, so a non-null object that is not
		// Extensible fails with ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, which is not cached because there is no object
		// to attach it to.
		final MigrationTaskOptionImpl_8_4 lRet = new MigrationTaskOptionImpl_8_4((MigrationTaskOption) aCognosObject);

		// The null check here repeats the one above; attaching the wrapper makes later calls
		// return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lRet);
		}

		return (T) lRet;
	}

	/** 
	* Returns the  Cognos MigrationTaskOption.
	*
	* @return the Cognos MigrationTaskOption
	*/
	private MigrationTaskOption getCognosMigrationTaskOption()
	{
		return (MigrationTaskOption) cognosObject;
	}

	/**
	* sets name field as enum.
	* 
	* @param aMigrationTaskOptionEnum Cognos enum
	*/
	@Override
	public void setName(final IMigrationTaskOptionEnum aMigrationTaskOptionEnum)
	{
		MigrationTaskOptionEnum lMigrationTaskOptionEnum = null;

		if (aMigrationTaskOptionEnum == null)
		{
			lMigrationTaskOptionEnum = null;
		}
		else
		{
			// The argument must wrap a MigrationTaskOptionEnum; a wrapper of another enum type
			// fails on this cast.
			lMigrationTaskOptionEnum = (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum)._getCognosObject();
		}

		getCognosMigrationTaskOption().setName(lMigrationTaskOptionEnum);
	}

	/** 
	* get name field as enum.
	*
	* @return Cognos enum
	*/
	@Override
	public IMigrationTaskOptionEnum getName()
	{
		MigrationTaskOptionEnum lMigrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();

		if (lMigrationTaskOptionEnumReturn == null)
		{
			return null;
		}
		else
		{
			// Each call creates a new wrapper around the same Cognos enum.
			return new MigrationTaskOptionEnumImpl_8_4(lMigrationTaskOptionEnumReturn);
		}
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
			// The calling of toString twice on the result adds nothing beyond the first call.
			lValueName = getName().toString().toString();
		}

		return this.getClass().getSimpleName() + "{name=" + lValueName + "}";
	}
}
