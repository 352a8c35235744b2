package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter over an AgentOutputHotList that exposes its expiration time and annotation flag.
 */
public class AgentOutputHotListImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IAgentOutputHotList, ICognos11_0_7 {

	public AgentOutputHotListImpl_11_0_7() {
		super();
		this._setCognosObject(new AgentOutputHotList());
	}

	public AgentOutputHotListImpl_11_0_7(AgentOutputHotList obj) {
		super();
		this._setCognosObject(obj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOutputHotListImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		// Reuses the adapter cached on the wrapped object, so repeated wrapping returns the same
		// instance.
		if (obj != null && ((Extensible) obj)._getExtension() != null) {
			return (T) ((Extensible) obj)._getExtension();
		}
		AgentOutputHotListImpl_11_0_7 newObj = new AgentOutputHotListImpl_11_0_7((AgentOutputHotList) obj);
		if (obj != null && obj instanceof Extensible) {
			((Extensible) obj)._setExtension(newObj);
		}
		return (T) newObj;
	}

	private AgentOutputHotList getCognosAgentOutputHotList() {
		return (AgentOutputHotList) cognosObject;
	}

	/**
	 * The expiration time for this agent output item if it were kept until then. If an expiration time is not set, elements are kept indefinitely in the hot list.
	 * 
	 * @return dateTime
	 */
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp retVal = getCognosAgentOutputHotList().getExpirationTime();
		// A missing holder means the property was not requested or loaded; a loaded holder may
		// still carry a null time, which is returned as is.
		if (retVal == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");

		// DateTime type 1
		return retVal.getValue();
	}

	/**
	 * Specifies if this item can be annotated or not. Annotation of entries in the hot list is possible if this is set to True. The default value for this property is True.
	 * 
	 * @return boolean
	 */
	@Override
	public Boolean getAllowAnnotations() {
		BooleanProp retVal = getCognosAgentOutputHotList().getAllowAnnotations();
		if (retVal == null)
			throw new RuntimeException("Property AllowAnnotations was not loaded");

		// Simple type 1
		return retVal.getValue();
	}

	/**
	 * Specifies if this item can be annotated or not. Annotation of entries in the hot list is possible if this is set to True. The default value for this property is True.
	 * 
	 * @param boolean
	 */
	@Override
	public void setAllowAnnotations(Boolean obj) {

		BooleanProp setObj;
		// Simple type 2
		if (getCognosAgentOutputHotList().getAllowAnnotations() == null) {
			setObj = new BooleanProp();
		} else {
			setObj = getCognosAgentOutputHotList().getAllowAnnotations();
		}
		// A null argument is stored as a null value inside a non-null holder, which reads back as
		// null rather than throwing.
		setObj.setValue(obj);
		getCognosAgentOutputHotList().setAllowAnnotations(setObj);
	}

	/**
	 * The expiration time for this agent output item if it were kept until then. If an expiration time is not set, elements are kept indefinitely in the hot list.
	 * 
	 * @param dateTime
	 */
	@Override
	public void setExpirationTime(Calendar obj) {

		DateTimeProp setObj;
		// DateTime type 2
		if (getCognosAgentOutputHotList().getExpirationTime() == null) {
			setObj = new DateTimeProp();
		} else {
			setObj = getCognosAgentOutputHotList().getExpirationTime();
		}
		setObj.setValue(obj);
		getCognosAgentOutputHotList().setExpirationTime(setObj);
	}

	// lists all defined member props
	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // Appends to the parent's list, so the result holds the inherited properties followed by
	    // these two.
	    List<IPropEnum> props=super.getSupportedProperties();
	    props.add(new PropEnumImpl_11_0_7(PropEnum.ExpirationTime));
	    props.add(new PropEnumImpl_11_0_7(PropEnum.AllowAnnotations));
	    return props;

	};

	
}
