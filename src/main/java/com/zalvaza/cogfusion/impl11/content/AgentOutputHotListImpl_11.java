/*
 * Adapts a Cognos 11 AgentOutputHotList SOAP object to the IAgentOutputHotList interface, reading
 * and writing its ExpirationTime and AllowAnnotations property holders. Wrappers are normally
 * obtained through __newInstance, which caches the wrapper in the raw object's Axis extension slot
 * so that repeated lookups of the same raw object return the same wrapper. Getters throw when a
 * property holder is absent, so the property has to be present on the raw object before it is
 * read. Setters create a missing holder on demand.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AgentOutputHotListImpl_11
 */
public class AgentOutputHotListImpl_11 extends BaseClassImpl_11 implements IAgentOutputHotList, ICognos11 {

  /**
   * Constructs a new instance of class <code>AgentOutputHotListImpl_11</code>.
   * 
   */
  public AgentOutputHotListImpl_11() {

    // Starts from an empty AgentOutputHotList so the setters have an object to fill.
    _setCognosObject(new AgentOutputHotList());

  }

  /**
   * Constructs a new instance of class <code>AgentOutputHotListImpl_11</code>.
   * 
   * @param aAgentOutputHotList11
   */
  public AgentOutputHotListImpl_11(AgentOutputHotList aAgentOutputHotList11) {

    _setCognosObject(aAgentOutputHotList11);

  }

  /**
   * Returns a fresh wrapper around a new empty AgentOutputHotList; the cast to T is unchecked, so
   * a wrong target type only fails where the caller uses the result.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new AgentOutputHotListImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return (T) AgentOutputHotListImpl_11.__newInstance(aCognosObject);
  }

  /**
   * Instantiate a new {@link IAgentOutputHotList}.
   * 
   * @param aCognosObject the Cognos version {@link AgentOutputHotList}
   * @return instance of {@link IAgentOutputHotList}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // A non-null argument must implement Axis Extensible, otherwise this cast throws
    // ClassCastException; a null argument skips the cache lookup.
    if (aCognosObject != null) {
      Extensible aExtensible = (Extensible) aCognosObject;
      // If a wrapper is already attached it is returned, so repeated calls for the same raw object
      // yield one wrapper instance.
      if (aExtensible._getExtension() != null) {
        return (T) aExtensible._getExtension();
      }
    }
    // A null argument yields a wrapper around null, whose property accessors then throw
    // NullPointerException when they dereference the raw object.
    AgentOutputHotListImpl_11 aNewObject = new AgentOutputHotListImpl_11((AgentOutputHotList) aCognosObject);
    // Stores the new wrapper on the raw object so the lookup above finds it on the next call.
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(aNewObject);
    }
    return (T) aNewObject;
  }

  /**
   * Return the cognos object version
   * 
   * @return the&nbsp;<code>AgentOutputHotList</code> object&nbsp;
   */
  private AgentOutputHotList getCognosAgentOutputHotList() {

    return (AgentOutputHotList) cognosObject;
  }

  @Override
  public Calendar getExpirationTime() {

    // A null holder means the property is absent on the raw object and is reported as not loaded;
    // a holder whose value is null simply returns null.
    final DateTimeProp aDateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
    if (aDateTimePropReturn == null) {
      throw new RuntimeException("Property ExpirationTime was not loaded");
    }
    return aDateTimePropReturn.getValue();
  }

  @Override
  public Boolean getAllowAnnotations() {

    final BooleanProp aBooleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
    if (aBooleanPropReturn == null) {
      throw new RuntimeException("Property AllowAnnotations was not loaded");
    }
    return aBooleanPropReturn.getValue();
  }

  @Override
  public void setAllowAnnotations(Boolean aBooleanProp11) {

    // Reuses the existing holder or creates one; passing null stores null in the holder rather
    // than removing it, so getAllowAnnotations then returns null instead of throwing.
    BooleanProp aBooleanProp11ToAdd = (getCognosAgentOutputHotList().getAllowAnnotations() == null) ?
        new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
    aBooleanProp11ToAdd.setValue(aBooleanProp11);
    // Writing the holder back matters when it was newly created; for an existing holder it re-sets
    // the same object.
    getCognosAgentOutputHotList().setAllowAnnotations(aBooleanProp11ToAdd);

  }

  @Override
  public void setExpirationTime(Calendar aDateTimeProp11) {

    DateTimeProp aDateTimeProp11ToAdd = (getCognosAgentOutputHotList().getExpirationTime() == null) ?
        new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
    aDateTimeProp11ToAdd.setValue(aDateTimeProp11);
    getCognosAgentOutputHotList().setExpirationTime(aDateTimeProp11ToAdd);

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Extends the superclass list with this type's two properties, ExpirationTime first and then
    // AllowAnnotations.
    List<IPropEnum> aList = super.getSupportedProperties();

    aList.add(new PropEnumImpl_11(PropEnum.ExpirationTime));
    aList.add(new PropEnumImpl_11(PropEnum.AllowAnnotations));

    return aList;
  }

}
