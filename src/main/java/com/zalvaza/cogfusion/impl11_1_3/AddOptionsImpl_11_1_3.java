/*
 * Wraps a Cognos 11.1.3 AddOptions bean so callers work with the library's IAddOptions interface
 * instead of the generated SOAP type. Boolean options pass straight through. Enum and list options
 * are converted both ways: setters unwrap fusion wrappers to the underlying Cognos values, and
 * getters wrap the returned Cognos values in fusion objects. __newInstance stores the wrapper in
 * the Cognos object's extension slot, so wrapping the same AddOptions again hands back that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_3.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.EncodingEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.UpdateActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion to wrap the AddOptions object of cognos 11.1.3
 */
@SuppressWarnings("unused")
public class AddOptionsImpl_11_1_3 extends FusionObject implements IAddOptions, ICognos11_1_3
{
  /**
   * Constructor wrapping the AddOptions object
   */
  public AddOptionsImpl_11_1_3()
  {
    // This wrapper starts from an AddOptions it builds itself, while the other constructor wraps
    // an object supplied by the caller.
    AddOptions source = new AddOptions();
    _setCognosObject(source);
  }

  /**
   * Constructor wrapping the AddOptions object
   * @param aAddOptions11_1_3 the wrapped instance
   */
  public AddOptionsImpl_11_1_3(AddOptions aAddOptions11_1_3)
  {
    _setCognosObject(aAddOptions11_1_3);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AddOptionsImpl_11_1_3();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance creation and static creation share one
    // caching path.
    return AddOptionsImpl_11_1_3.__newInstance(aCognosObject);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      // This branch runs only for a non-null object whose extension is already set, so repeated
      // calls on one AddOptions return the same cached wrapper.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // Null input still gets a wrapper, one around null, rather than a null result.
      AddOptionsImpl_11_1_3  impl = new AddOptionsImpl_11_1_3((AddOptions) aCognosObject);
      if (aCognosObject != null)
      {
        // Storing the new wrapper as the extension makes the next __newInstance call on this
        // object take the cached branch above.
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }
      return (T) impl;
    }
  }

  /**
   * Returns add option cognos object.
   * @return add option cognos object
   */
  private AddOptions getCognosAddOptions() {
    return (AddOptions) this.cognosObject;
  }

  /**
   * Sets the faultIfObjectReferenced option.
   */
  @Override
  public void setFaultIfObjectReferenced(Boolean aBoolean)
  {
    getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
  }

  /**
   * Returns the faultIfObjectReferenced option.
   */
  @Override
  public Boolean getFaultIfObjectReferenced()
  {
    Boolean booleanReturn = getCognosAddOptions().getFaultIfObjectReferenced();
    return booleanReturn;
  }

  /**
   * Returns the ignoreInvalidObjectReference option.
   */
  @Override
  public Boolean getIgnoreInvalidObjectReference()
  {
    Boolean booleanReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
    return booleanReturn;
  }

  /**
   * Sets the ignoreInvalidObjectReference option.
   */
  @Override
  public void setIgnoreInvalidObjectReference(Boolean aBoolean)
  {
    getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
  }

  /**
   * Sets the update action.
   */
  @Override
  public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum11_1_3)
  {
    // A null argument stays null and is passed on as such. Otherwise the argument must implement
    // _IFusionObject and wrap an UpdateActionEnum, or the cast throws ClassCastException.
    UpdateActionEnum updateActionEnum11_1_3 = null;
    if (aUpdateActionEnum11_1_3 != null) {
    	updateActionEnum11_1_3 = (UpdateActionEnum) ((_IFusionObject)aUpdateActionEnum11_1_3)._getCognosObject();
    }

    getCognosAddOptions().setUpdateAction(updateActionEnum11_1_3);
  }

  /**
   * Property names indicating the properties to be returned.
   */
  @Override
  public void setReturnProperties(List<IPropEnum> aPropEnum11_1_3List)
  {
    // A null list becomes a null array and an empty list a zero-length array, so the two cases
    // stay distinct. For example, a list of two prop wrappers becomes a PropEnum[2] in the same
    // order.
    PropEnum[] propEnum11_1_3List = null;
    if (aPropEnum11_1_3List != null) {
      propEnum11_1_3List = new PropEnum[aPropEnum11_1_3List.size()];
      for (int i = 0; i < aPropEnum11_1_3List.size(); i++) {
    	  propEnum11_1_3List[i] = (PropEnum) ((_IFusionObject)aPropEnum11_1_3List.get(i))._getCognosObject();
      }
    }

		
    getCognosAddOptions().setReturnProperties(propEnum11_1_3List);
  }

  /**
   * Sets the encoding of binary properties.
   */
  @Override
  public void setDataEncoding(IEncodingEnum aEncodingEnum11_1_3)
  {
    EncodingEnum encodingEnum11_1_3 = null;
    if (aEncodingEnum11_1_3 != null) {
    	// Same unwrapping rule as for the update action: the wrapper must hold an EncodingEnum, or
    	// the cast fails.
    	encodingEnum11_1_3 = (EncodingEnum) ((_IFusionObject)aEncodingEnum11_1_3)._getCognosObject();
    }

    getCognosAddOptions().setDataEncoding(encodingEnum11_1_3);
  }

  /**
   * Returns the update action.
   */
  @Override
  public IUpdateActionEnum getUpdateAction()
  {
    UpdateActionEnum updateActionEnumReturn = getCognosAddOptions().getUpdateAction();
    // A new wrapper is built on each call, so two calls return distinct objects around the same
    // enum value.
    return (updateActionEnumReturn == null ? null : new UpdateActionEnumImpl_11_1_3(updateActionEnumReturn));
  }

  /**
   * Returns the encoding of binary properties.
   */
  @Override
  public IEncodingEnum getDataEncoding()
  {
    EncodingEnum encodingEnumReturn = getCognosAddOptions().getDataEncoding();
    return (encodingEnumReturn == null ? null : new EncodingEnumImpl_11_1_3(encodingEnumReturn));
  }

  /**
   * Property names indicating the properties to be returned.
   */
  @Override
  public List<IPropEnum> getReturnProperties()
  {
    PropEnum[] propEnumReturn = getCognosAddOptions().getReturnProperties();
    // A null array stays null rather than becoming an empty list; otherwise the array is exposed
    // through FusionList with the shared list helper.
    return (propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.<IPropEnum> getInstance()));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // Prints only the class name and empty braces, e.g. AddOptionsImpl_11_1_3{}, with no option
    // values.
    StringBuilder b = new StringBuilder();
    b.append(getClass().getSimpleName());
    b.append("{");
    b.append("}");
    return b.toString();
  }

}
