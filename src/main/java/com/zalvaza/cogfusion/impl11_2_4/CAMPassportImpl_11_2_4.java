/*
 * Wraps a Cognos 11.2.4 CAMPassport behind the ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2
 * interfaces, so code written against any of those interfaces reaches this one CAMPassport. Every
 * accessor passes straight through to the wrapped object held by the FusionObject base, with no
 * conversion: strings, Boolean flags and the Integer generation go in and out unchanged.
 * __newInstance caches the wrapper on the CAMPassport through the Axis Extensible hook, so later
 * lookups of the same passport return that wrapper. CAMImpl_11_2_4 unwraps these wrappers when a
 * passport is set on a CAM.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation of the Cognos 11.2.4 object "com.cognos.developer.schemas.bibus._3._11_2_4.CAMPassport".
 */
public class CAMPassportImpl_11_2_4 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_2_4
{
	/**
	 * Create a new empty instance of this CAMPassportImpl_11_2_4
	 */
	public CAMPassportImpl_11_2_4()
	{
		super();
		_setCognosObject(new CAMPassport());
	}

	/**
	 * Create a new instance of this CAMPassportImpl_11_2_4 using a Cognos 11.2.4 object
	 */
	public CAMPassportImpl_11_2_4(CAMPassport aCAMPassport11_2_4)
	{
		super();
		_setCognosObject(aCAMPassport11_2_4);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a detached wrapper over a new, empty passport; it is not registered as that
		// passport's extension.
		return (T)new CAMPassportImpl_11_2_4();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the Cognos object, or creates and caches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An extension already set on the passport wins, so calls after the first return the
		// stored wrapper. A non-null argument must be an Extensible CAMPassport, or a cast throws
		// ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument yields a wrapper around null that is not cached, so each such call
		// returns a new one.
		CAMPassportImpl_11_2_4 impl = new CAMPassportImpl_11_2_4((CAMPassport)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Returns the Cognos version of this object
	 */
    private CAMPassport getCognosCAMPassport()
    {
        return (CAMPassport)cognosObject;
    }

    /**
	 * {@inheritDoc}
	 */
	public Boolean getShareable()
	{
		// The flags are Boolean, not boolean, so null passes through unchanged, and a caller that
		// unboxes the result directly gets a NullPointerException.
		Boolean booleanVarReturn = getCognosCAMPassport().getShareable();
		return booleanVarReturn;
	}

    /**
	 * {@inheritDoc}
	 */
    public void setAuthOrigin(String aString)
	{
		getCognosCAMPassport().setAuthOrigin(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setId(String aString)
	{
		getCognosCAMPassport().setId(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
	public String getAuthOrigin()
	{
		String stringReturn = getCognosCAMPassport().getAuthOrigin();
		return stringReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public Integer getGeneration()
	{
		// The result is an Integer, so a null generation comes back as null rather than zero.
		Integer integerReturn = getCognosCAMPassport().getGeneration();
		return integerReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public Boolean getIsAnonymous()
	{
		Boolean booleanVarReturn = getCognosCAMPassport().getIsAnonymous();
		return booleanVarReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public String getId()
	{
		String stringReturn = getCognosCAMPassport().getId();
		return stringReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public Boolean getCanCallLogon()
	{
		Boolean booleanVarReturn = getCognosCAMPassport().getCanCallLogon();
		return booleanVarReturn;
	}

    /**
	 * {@inheritDoc}
	 */
    public void setLogEnabled(Boolean aBoolean)
	{
		getCognosCAMPassport().setLogEnabled(aBoolean);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setCanCallLogon(Boolean aBoolean)
	{
		getCognosCAMPassport().setCanCallLogon(aBoolean);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setShareable(Boolean aBoolean)
	{
		getCognosCAMPassport().setShareable(aBoolean);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setIsAnonymous(Boolean aBoolean)
	{
		getCognosCAMPassport().setIsAnonymous(aBoolean);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setGeneration(Integer aInteger)
	{
		// Passing null stores null; no default value is filled in here.
		getCognosCAMPassport().setGeneration(aInteger);
   	}

    /**
	 * {@inheritDoc}
	 */
	public Boolean getLogEnabled()
	{
		Boolean booleanVarReturn = getCognosCAMPassport().getLogEnabled();
		return booleanVarReturn;
	}




	// ------------------------------------------------------------------------
	// toString method - used for displaying this object
	// ------------------------------------------------------------------------
	/**
	 * toString method: creates a String representation of the object
	 *
	 * @return the String representation
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Only authOrigin and id are printed, a null one as the text null, e.g.
        // CAMPassportImpl_11_2_4{authOrigin=null,id=abc} when only the id is set; the flags and
        // generation are left out.
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("authOrigin=").append(this.getAuthOrigin());
sb.append(",");
        sb.append("id=").append(this.getId());
        sb.append("}");

        return sb.toString();
    }



}
