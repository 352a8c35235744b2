/*
 * Adapts a Cognos CAMPassport to ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2 by forwarding
 * every getter and setter to the wrapped object from getCognosCAMPassport. All properties are
 * plain String, Boolean or Integer values, so nothing needs wrapping or unwrapping. __newInstance
 * wraps an existing CAMPassport and records the wrapper in that object's extension slot, so
 * repeated wrapping returns one shared wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_1_4 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_1_4
{
	public CAMPassportImpl_11_1_4()
	{
		_setCognosObject(new CAMPassport());
	}

	public CAMPassportImpl_11_1_4(CAMPassport aCognosObject)
	{
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("cast")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CAMPassportImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings("cast")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored in the extension slot is returned, keeping one wrapper per
		// CAMPassport.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

        // Null input yields a wrapper around null that is not registered below.
        CAMPassportImpl_11_1_4 fusionObject = new CAMPassportImpl_11_1_4((CAMPassport) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private CAMPassport getCognosCAMPassport()
	{
		return (CAMPassport) cognosObject;
	}

	/**
	 * The result is a boxed Boolean, so null is a possible value, and unboxing it directly would
	 * throw NullPointerException.
	 */
	public Boolean getShareable()
	{
		return getCognosCAMPassport().getShareable();
	}

	public void setAuthOrigin(String authOrigin)
	{
		getCognosCAMPassport().setAuthOrigin(authOrigin);
	}

    public void setId(String id)
	{
		getCognosCAMPassport().setId(id);
	}

	public String getAuthOrigin()
	{
		return getCognosCAMPassport().getAuthOrigin();
	}

	/**
	 * The result is a boxed Integer, so null is possible and must be checked before arithmetic.
	 */
	public Integer getGeneration()
	{
		return getCognosCAMPassport().getGeneration();
	}

	public Boolean getIsAnonymous()
	{
		return getCognosCAMPassport().getIsAnonymous();
	}

    @Override
	public String getId()
    {
    	return getCognosCAMPassport().getId();    
    }
    
    @Override
    public Boolean getCanCallLogon()
    {
    	return getCognosCAMPassport().getCanCallLogon();    
    }
    
    @Override
    public void setLogEnabled(Boolean logEnabled)
    {
    	getCognosCAMPassport().setLogEnabled(logEnabled);    
    }
    
    @Override
	public void setCanCallLogon(Boolean canCallLogon)
    {
    	getCognosCAMPassport().setCanCallLogon(canCallLogon);    
    }

    @Override
	public void setShareable(Boolean shareable)
    {
    	getCognosCAMPassport().setShareable(shareable);    
    }
    
    @Override
	public void setIsAnonymous(Boolean isAnonymous)
    {
    	getCognosCAMPassport().setIsAnonymous(isAnonymous);    
    }
    
    @Override
	public void setGeneration(Integer generation)
    {
    	getCognosCAMPassport().setGeneration(generation);    
    }
    
    @Override
    public Boolean getLogEnabled()
    {
    	return getCognosCAMPassport().getLogEnabled();    
    }
    
	/**
	 * Only authOrigin and id are printed, for example CAMPassportImpl_11_1_4{authOrigin=a,id=b}.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("authOrigin=").append(getAuthOrigin()).append(",");
		sb.append("id=").append(getId());
		sb.append("}");

		return sb.toString();
	}
}
