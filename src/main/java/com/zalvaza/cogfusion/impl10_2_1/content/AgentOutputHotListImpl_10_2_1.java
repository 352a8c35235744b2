/*
 * Wraps a Cognos AgentOutputHotList object and exposes its ExpirationTime and AllowAnnotations
 * properties as plain Calendar and Boolean values. Each getter unwraps the property holder and
 * throws when the holder is null. Each setter reuses the existing holder, or creates one, and
 * writes it back. __newInstance caches each wrapper on its Cognos object, so repeated wrapping
 * returns the same instance.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IAgentOutputHotList, ICognos10_2_1 {

  // Constructor(s)
  public AgentOutputHotListImpl_10_2_1() {
    this._setCognosObject(new AgentOutputHotList());
  }

  public AgentOutputHotListImpl_10_2_1( AgentOutputHotList aAgentOutputHotList10_2_1 ) {
    this._setCognosObject(aAgentOutputHotList10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentOutputHotListImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return AgentOutputHotListImpl_10_2_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the cached extension keeps one wrapper per Cognos object; a null argument yields a
    // wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentOutputHotListImpl_10_2_1 impl = new AgentOutputHotListImpl_10_2_1((AgentOutputHotList) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentOutputHotList getCognosAgentOutputHotList() {
    return (AgentOutputHotList) cognosObject;
  }

  @Override
  public Calendar getExpirationTime() {
    DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
    // Only a null holder is an error; a holder whose value is null returns null.
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }

    return dateTimePropReturn.getValue();
  }

  @Override
  public Boolean getAllowAnnotations() {
    BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
    // As with ExpirationTime, a null holder throws while a null value inside the holder is
    // returned as is.
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property AllowAnnotations was not loaded");
    }

    return booleanPropReturn.getValue();
  }

  @Override
  public void setAllowAnnotations( Boolean aBooleanProp10_2_1 ) {
    // Reusing the existing holder changes only its value and leaves the holder object itself in
    // place.
    BooleanProp booleanProp10_2_1 =
        (getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations());
    // Passing null stores a holder with a null value, so the getter returns null instead of
    // throwing.
    booleanProp10_2_1.setValue(aBooleanProp10_2_1);
    getCognosAgentOutputHotList().setAllowAnnotations(booleanProp10_2_1);
  }

  @Override
  public void setExpirationTime( Calendar aDateTimeProp10_2_1 ) {
    // A new DateTimeProp is made only when the wrapped object has none, after which the getter no
    // longer throws.
    DateTimeProp dateTimeProp10_2_1 =
        (getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime());
    dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
    getCognosAgentOutputHotList().setExpirationTime(dateTimeProp10_2_1);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends the two properties handled here to the parent's list, which must be mutable.
    properties.add(new PropEnumImpl_10_2_1(PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_10_2_1(PropEnum.AllowAnnotations));
    return properties;
  }

}
