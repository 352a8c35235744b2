/*
 * Wraps a Cognos BaseDataMovementTask SOAP object so callers read and write its properties through
 * the fusion interfaces. Each getter fetches the property holder from the wrapped object and
 * throws if the holder is null. Each setter reuses the existing holder or creates one, replaces
 * its value and stores it back. List properties are written by unwrapping each element's Cognos
 * object into a new array, and read back by wrapping the array in a FusionList with the shared
 * CogFactoryListHelper. __newInstance caches the wrapper in the Axis extension slot of the Cognos
 * object, so repeated lookups for the same Extensible object share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements
		IBaseDataMovementTask10_1, ICognos11_0_4 {
	/**
	 * Leaves cognosObject unbound; every accessor reads through the wrapped object, so
	 * _setCognosObject must run before any of them is called.
	 */
	public BaseDataMovementTaskImpl_11_0_4() {
		super();

	}

	/**
	 * Chains to this() so parent setup runs before the object is bound; it does not register
	 * itself in the extension slot, which only __newInstance does.
	 */
	public BaseDataMovementTaskImpl_11_0_4(BaseDataMovementTask baseDataMovementTask) {
		this();
		_setCognosObject(baseDataMovementTask);
	}

	@Override
  public <T extends IFusionObject> T _newInstance() {
		// Returns an unbound wrapper, cast unchecked to whatever T the caller expects.
		return (T) new BaseDataMovementTaskImpl_11_0_4();
	}
	
	@Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates so instance and static creation share one caching path.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored in the extension slot is returned as is, so the object is not
		// wrapped twice.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension()) != null) {
			return (T) (((Extensible)aCognosObject)._getExtension());
		}

		// A null aCognosObject still yields a wrapper, which is returned without being registered
		// anywhere.
		IBaseDataMovementTask10_1 baseDataMovementTaskImpl =
				new BaseDataMovementTaskImpl_11_0_4((BaseDataMovementTask) aCognosObject);

		// Registering the new wrapper makes the next lookup for this object take the early return
		// above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(baseDataMovementTaskImpl);
		}

		return (T) baseDataMovementTaskImpl;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field.
	 */
	private BaseDataMovementTask getCognosBaseDataMovementTask() {
    return ((BaseDataMovementTask) cognosObject);
  }
  
  
	@Override
	public void setContact(final List<? extends IBaseClass> aArrayValue) {
		// A null list counts as empty, so Contact is set to a zero-length array.
		int lArrayLength = (aArrayValue == null) ? 0 : aArrayValue
				.size();
    BaseClassArrayProp lContactProp = getCognosBaseDataMovementTask().getContact();
		lContactProp = (lContactProp == null) ? new BaseClassArrayProp() : lContactProp;
		// The old array is replaced, not merged: writing two items over three stored ones leaves
		// exactly two.
		lContactProp.setValue(new BaseClass[lArrayLength]);

    for (int i = 0; i < lArrayLength; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown; only the unwrapped Cognos objects are stored, not the
			// wrappers.
			lContactProp.getValue()[i] = (BaseClass) (((_IFusionObject) aArrayValue.get(i))
					._getCognosObject());
		}
    // Storing the holder back is needed when it was newly created above; for an existing holder it
    // is the same object.
    getCognosBaseDataMovementTask().setContact(lContactProp);
	}


  @Override
  public java.util.List<IBaseClass> getContact() {
    BaseClassArrayProp lContactProp = getCognosBaseDataMovementTask().getContact();
    // A missing holder is reported as an exception, not as an empty list; a holder whose value is
    // null is passed on to FusionList unchanged.
    if (lContactProp == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>((BaseClass[])lContactProp.getValue(),
    				CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(final java.util.List<? extends IOption> aArrayValue) {
    int lArrayLength = (aArrayValue == null) ? 0 : aArrayValue.size();
    OptionArrayProp lOptionsProp = getCognosBaseDataMovementTask().getOptions();
    lOptionsProp = (lOptionsProp == null) ? new OptionArrayProp() : lOptionsProp;
    // Same replace-and-unwrap pattern as setContact; elements must wrap Option objects.
    lOptionsProp.setValue(new Option[lArrayLength]);

    for (int i = 0; i < lArrayLength; i++) {
      lOptionsProp.getValue()[i] = (Option) (((_IFusionObject) aArrayValue.get(i))._getCognosObject());
    }
    getCognosBaseDataMovementTask().setOptions(lOptionsProp);
  }


  @Override
  public java.util.List<IOption> getOptions() {
    OptionArrayProp lOptionsProp = getCognosBaseDataMovementTask().getOptions();
    if (lOptionsProp == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>((Option[])lOptionsProp.getValue(),
          CogFactoryListHelper.getInstance());
  }


  @Override
  public void setOwnerPassport(final String aScalarValue) {
    // OwnerPassport is held in an untyped AnyTypeProp; this setter stores a String, and
    // getOwnerPassport casts the value back to String.
    AnyTypeProp lOwnerPassportProp = getCognosBaseDataMovementTask().getOwnerPassport();
    lOwnerPassportProp = (lOwnerPassportProp == null) ? new AnyTypeProp() : lOwnerPassportProp;
    lOwnerPassportProp.setValue(aScalarValue);
    getCognosBaseDataMovementTask().setOwnerPassport(lOwnerPassportProp);
  }


  @Override
  public void setRunAsOwner(final Boolean aScalarValue) {
    BooleanProp lRunAsOwnerProp = getCognosBaseDataMovementTask().getRunAsOwner();
    lRunAsOwnerProp = (lRunAsOwnerProp == null) ? new BooleanProp() : lRunAsOwnerProp;
    // A null Boolean is stored as is, and getRunAsOwner would then return null.
    lRunAsOwnerProp.setValue(aScalarValue);
    getCognosBaseDataMovementTask().setRunAsOwner(lRunAsOwnerProp);
  }


  @Override
  public String getRoutingServerGroupEdition() {
    StringProp lRoutingServerGroupEditionProp = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
    if (lRoutingServerGroupEditionProp == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return lRoutingServerGroupEditionProp.getValue();
  }


  @Override
  public void setRoutingServerGroupEdition(final String aScalarValue) {
    StringProp lRoutingServerGroupEditionProp = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
    lRoutingServerGroupEditionProp = (lRoutingServerGroupEditionProp == null) ? new StringProp() : lRoutingServerGroupEditionProp;
    lRoutingServerGroupEditionProp.setValue(aScalarValue);
    getCognosBaseDataMovementTask().setRoutingServerGroupEdition(lRoutingServerGroupEditionProp);
  }


  @Override
  public java.util.List<IParameterValue> getParameters() {
    ParameterValueArrayProp lParametersProp = getCognosBaseDataMovementTask().getParameters();
    if (lParametersProp == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>((ParameterValue[])lParametersProp.getValue(),
                CogFactoryListHelper.getInstance());
  }


  @Override
  public void setParameters(final java.util.List<IParameterValue> aArrayValue) {
    // Same pattern as setContact; elements must wrap ParameterValue objects.
    int lArrayLength = (aArrayValue == null) ? 0 : aArrayValue.size();
    ParameterValueArrayProp lParametersProp = getCognosBaseDataMovementTask().getParameters();
    lParametersProp = (lParametersProp == null) ? new ParameterValueArrayProp() : lParametersProp;
    lParametersProp.setValue(new ParameterValue[lArrayLength]);

    for (int i = 0; i < lArrayLength; i++) {
      lParametersProp.getValue()[i] = (ParameterValue) (((_IFusionObject) aArrayValue.get(i))._getCognosObject());
    }
    getCognosBaseDataMovementTask().setParameters(lParametersProp);
  }




  @Override
  public void setRoutingServerGroup(final String aScalarValue) {
    StringProp lRoutingServerGroupProp = getCognosBaseDataMovementTask().getRoutingServerGroup();
    lRoutingServerGroupProp = (lRoutingServerGroupProp == null) ? new StringProp() : lRoutingServerGroupProp;
    lRoutingServerGroupProp.setValue(aScalarValue);
    getCognosBaseDataMovementTask().setRoutingServerGroup(lRoutingServerGroupProp);
  }


  @Override
  public String getOwnerPassport() {
    AnyTypeProp lOwnerPassportProp = getCognosBaseDataMovementTask().getOwnerPassport();
    if (lOwnerPassportProp == null) {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    // Any non-String value placed in this holder by other code would fail this cast.
    return (String) lOwnerPassportProp.getValue();
  }


  @Override
  public String getRoutingServerGroup() {
    StringProp lRoutingServerGroupProp = getCognosBaseDataMovementTask().getRoutingServerGroup();
    if (lRoutingServerGroupProp == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return lRoutingServerGroupProp.getValue();
  }



  @Override
  public Boolean getRunAsOwner() {
    BooleanProp lRunAsOwnerProp = getCognosBaseDataMovementTask().getRunAsOwner();
    if (lRunAsOwnerProp == null) {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    return lRunAsOwnerProp.getValue();
  }


  @Override
  public String getContactEMail() {
    StringProp lContactEMailProp = getCognosBaseDataMovementTask().getContactEMail();
    if (lContactEMailProp == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return lContactEMailProp.getValue();
  }


  @Override
  public void setContactEMail(final String aScalarValue) {
    StringProp lContactEMailProp = getCognosBaseDataMovementTask().getContactEMail();
    lContactEMailProp = (lContactEMailProp == null) ? new StringProp() : lContactEMailProp;
    lContactEMailProp.setValue(aScalarValue);
    getCognosBaseDataMovementTask().setContactEMail(lContactEMailProp);
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Appends to the list the parent returns, so that list must be modifiable; the eight entries
    // added here follow the parent's entries.
    java.util.List<IPropEnum> lSuperProperties = super.getSupportedProperties();
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.OwnerPassport));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.RunAsOwner));
    lSuperProperties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    return lSuperProperties;
  }
  
  @Override
  public IUiClass getContactItem() {
  	List<IBaseClass> lValue = getContact();
  	// getContact has already thrown if Contact was not loaded; more than one entry is rejected
  	// because this view exposes a single item.
  	if (lValue != null && lValue.size() > 1) {
  		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
  	} else if (lValue != null && lValue.size() == 1) {
  		// The element FusionList returns must also implement IUiClass, or this cast throws
  		// ClassCastException.
  		return (IUiClass) lValue.get(0);
  	} else { // The array may be empty, in which case there is no single value to return.
  		return null;
  	}
  }
  
  
  /**
   * A non-null item becomes a one-element list, so Contact then holds exactly the single entry
   * that getContactItem expects.
   */
  @Override
  public void setContactItem(final IUiClass aScalarValue) {
  	// A null item clears Contact to an empty array.
  	setContact(aScalarValue == null ? null : Arrays.asList(aScalarValue));
  }
}
