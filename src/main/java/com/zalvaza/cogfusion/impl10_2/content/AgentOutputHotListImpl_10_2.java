package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_10_2 extends BaseClassImpl_10_2 implements IAgentOutputHotList, ICognos10_2 {

public AgentOutputHotListImpl_10_2() { _setCognosObject(new AgentOutputHotList()); }
public AgentOutputHotListImpl_10_2(AgentOutputHotList aAgentOutputHotList10_2) { _setCognosObject(aAgentOutputHotList10_2); }
public <T extends IFusionObject> T _newInstance() { return (T) new AgentOutputHotListImpl_10_2(); }
public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A wrapper already attached as the extension is returned, so no second wrapper is created for
	// the same object.
	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	AgentOutputHotListImpl_10_2 result = new AgentOutputHotListImpl_10_2((AgentOutputHotList)aCognosObject);
	if(aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible)aCognosObject)._setExtension(result);
	}
	return (T) result;
}

private AgentOutputHotList getCognosAgentOutputHotList() { return (AgentOutputHotList) cognosObject; }

@Override
public Calendar getExpirationTime() {
	DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
	// A null holder means ExpirationTime was not fetched, so the method fails instead of returning
	// null. A loaded holder can still carry a null value.
	if (dateTimePropReturn == null) { throw new RuntimeException("Property ExpirationTime was not loaded"); }
	return dateTimePropReturn.getValue();
	}
@Override
public Boolean getAllowAnnotations() {
	BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
	if (booleanPropReturn == null) { throw new RuntimeException("Property AllowAnnotations was not loaded"); }
	return booleanPropReturn.getValue();
	}
@Override
public void setAllowAnnotations(Boolean aBooleanProp10_2) { BooleanProp booleanProp10_2=(getCognosAgentOutputHotList().getAllowAnnotations()==null)?new BooleanProp():getCognosAgentOutputHotList().getAllowAnnotations(); booleanProp10_2.setValue(aBooleanProp10_2); getCognosAgentOutputHotList().setAllowAnnotations(booleanProp10_2); }
@Override
public void setExpirationTime(Calendar aDateTimeProp10_2) { DateTimeProp dateTimeProp10_2=(getCognosAgentOutputHotList().getExpirationTime()==null)?new DateTimeProp():getCognosAgentOutputHotList().getExpirationTime(); dateTimeProp10_2.setValue(aDateTimeProp10_2); getCognosAgentOutputHotList().setExpirationTime(dateTimeProp10_2); }

@Override
public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> ret = super.getSupportedProperties();
	ret.add(new PropEnumImpl_10_2(PropEnum.ExpirationTime));
	// Both properties are appended after those the superclass reports.
	ret.add(new PropEnumImpl_10_2(PropEnum.AllowAnnotations));
	return ret;
}

}
