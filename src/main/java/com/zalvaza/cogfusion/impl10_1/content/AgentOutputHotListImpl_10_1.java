/*
 * Wraps one Cognos AgentOutputHotList object and exposes its expiration time and annotation flag
 * as plain Java values. A constructor sets the wrapped object through _setCognosObject, and every
 * accessor then reads or writes that object's property holders. Getters throw when a holder is
 * absent. Setters create a missing holder before storing the value. The static factory keeps a
 * single wrapper per Cognos object by storing it in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public class AgentOutputHotListImpl_10_1 extends BaseClassImpl_10_1 implements IAgentOutputHotList, ICognos10_1
{
		public AgentOutputHotListImpl_10_1()
	{
		// Starts from a new AgentOutputHotList rather than wrapping one that was loaded elsewhere.
		_setCognosObject(new AgentOutputHotList());
	}

	public AgentOutputHotListImpl_10_1(AgentOutputHotList aPackage)
	{
		// Does not record itself in the object's extension slot; only __newInstance does that, so
		// calling this directly can give one Cognos object two wrappers.
		_setCognosObject(aPackage);
	}

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		// Always builds a new wrapper around a new Cognos object and never looks for one already
		// attached.
		AgentOutputHotListImpl_10_1 lNewObj = new AgentOutputHotListImpl_10_1();
		return (T) lNewObj;
	}

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			AgentOutputHotListImpl_10_1 lNewObj = new AgentOutputHotListImpl_10_1((AgentOutputHotList) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lNewObj);
			return (T) lNewObj;
		}
	}

	private AgentOutputHotList getCognosAgentOutputHotList()
	{
		return(AgentOutputHotList) this.cognosObject;
	}
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
		// A missing holder means the property was not loaded. A loaded holder whose value is null
		// is returned as null instead of throwing.
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return dateTimePropReturn.getValue();
	}

	public Boolean getAllowAnnotations()
	{
		BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		return booleanPropReturn.getValue();
	}

    public void setAllowAnnotations(Boolean anAllowAnnotations)
    {
    	BooleanProp booleanProp;
		// Reuses the existing holder or creates one. Passing null still stores a holder, so a
		// later getAllowAnnotations returns null rather than throwing.
		if (getCognosAgentOutputHotList().getAllowAnnotations() == null)
			booleanProp = new BooleanProp();
		else
			booleanProp = getCognosAgentOutputHotList().getAllowAnnotations();

		booleanProp.setValue(anAllowAnnotations);
		getCognosAgentOutputHotList().setAllowAnnotations(booleanProp);
    }

    public void setExpirationTime(java.util.Calendar anExpirationTime)
    {
    	DateTimeProp dateTimeProp;
		if (getCognosAgentOutputHotList().getExpirationTime() == null)
			dateTimeProp = new DateTimeProp();
		else
			dateTimeProp = getCognosAgentOutputHotList().getExpirationTime();

		dateTimeProp.setValue(anExpirationTime);
		getCognosAgentOutputHotList().setExpirationTime(dateTimeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	// Appends this class's two properties after whatever the superclass list holds, in the
    	// order ExpirationTime, AllowAnnotations.
    	List<IPropEnum> lList = super.getSupportedProperties();
    	lList.add(new PropEnumImpl_10_1(PropEnum.ExpirationTime));
        lList.add(new PropEnumImpl_10_1(PropEnum.AllowAnnotations));
        return lList;
    }

}
