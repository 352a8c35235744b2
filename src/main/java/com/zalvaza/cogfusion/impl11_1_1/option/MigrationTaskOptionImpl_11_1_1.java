/*
 * Base wrapper for SOAP-generated MigrationTaskOption beans, exposing the option name as an
 * IMigrationTaskOptionEnum wrapper. The mapping-array and resolution options extend it, chaining
 * into its empty no-argument constructor before setting their own concrete bean, and reuse its
 * getName. __newInstance ties one wrapper to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MigrationTaskOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos11_1_1
 */
public class MigrationTaskOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements IMigrationTaskOption, ICognos11_1_1
{
	/**
	 * Subclasses chain here first and then supply their own bean; this body sets none.
	 */
	public MigrationTaskOptionImpl_11_1_1()
    {
    }
	
    public MigrationTaskOptionImpl_11_1_1(MigrationTaskOption aMigrationTaskOption11_1_1)
    {
    	_setCognosObject(aMigrationTaskOption11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationTaskOptionImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The extension check runs first, so passing the same bean twice returns the same wrapper;
        // a null bean skips the cast and gets a wrapper that is not stored anywhere.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            MigrationTaskOptionImpl_11_1_1 impl = new MigrationTaskOptionImpl_11_1_1((MigrationTaskOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

	private MigrationTaskOption getCognosMigrationTaskOption()
	{
		return (MigrationTaskOption) cognosObject;
	}

	// IMigrationTaskOption

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IMigrationTaskOption
	 */
	public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_1_1)
	{
		// Null clears the name; otherwise the argument must implement _IFusionObject to yield the
		// raw MigrationTaskOptionEnum.
		MigrationTaskOptionEnum migrationTaskOptionEnum11_1_1 = aMigrationTaskOptionEnum11_1_1 == null ? null : ((_IFusionObject<MigrationTaskOptionEnum>) aMigrationTaskOptionEnum11_1_1)._getCognosObject();
		getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_1_1);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IMigrationTaskOption
	 */
	public IMigrationTaskOptionEnum getName()
	{
		MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
		if (migrationTaskOptionEnumReturn == null)
		{
			return null;
		}
		
		// A new wrapper is created on every read, so callers should not compare results by
		// identity.
		return new MigrationTaskOptionEnumImpl_11_1_1(migrationTaskOptionEnumReturn);
	}

	@Override
    public String toString()
    {
        // Produces text such as MigrationTaskOptionImpl_11_1_1{name=...}, where the runtime class
        // name is used and the name part is null when unset.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
