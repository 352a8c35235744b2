/*
 * Wraps a generated SOAP data-movement-task bean as a fusion object and exposes its properties
 * through typed getters and setters. Each getter reads the bean's property wrapper and throws a
 * RuntimeException when that wrapper is null, meaning the property was not loaded. Each setter
 * reuses the existing wrapper or creates one, sets the value, and writes the wrapper back onto the
 * bean. List properties are converted in both directions: setters unwrap each fusion item to its
 * underlying bean, and getters hand the raw array to a FusionList with a factory helper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the Contact, Options, Parameters, routing, owner and contact e-mail properties on top of
 * the UI-class properties handled by the parent.
 */
public class BaseDataMovementTaskImpl_11_0_6 extends UiClassImpl_11_0_6 implements IBaseDataMovementTask10_1, ICognos11_0_6 {

	public BaseDataMovementTaskImpl_11_0_6() {
	}

	/**
	 * Stores the bean through _setCognosObject, which is the field that
	 * getCognosBaseDataMovementTask later casts back.
	 */
	public BaseDataMovementTaskImpl_11_0_6(BaseDataMovementTask baseDataMovementTask)
	{
		_setCognosObject(baseDataMovementTask);
	}

	/**
	 * Creates a wrapper with no bean attached; the type parameter lets callers receive it as any
	 * fusion interface without casting.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataMovementTaskImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Caches the wrapper on the bean's extension slot, so wrapping the same bean twice returns the
	 * same object instead of a second wrapper. A null bean skips both extension checks and yields
	 * a wrapper holding null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		BaseDataMovementTaskImpl_11_0_6 returnObject = new BaseDataMovementTaskImpl_11_0_6((BaseDataMovementTask) cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	/**
	 * Every accessor goes through this cast of the inherited bean field.
	 */
	private BaseDataMovementTask getCognosBaseDataMovementTask() {
		return (BaseDataMovementTask) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> list) {
		// A null list counts as empty, so the property becomes a zero-length array and is treated
		// as loaded rather than left unset.
		int length = list == null ? 0 : list.size();		
		BaseClassArrayProp arrayProp = (getCognosBaseDataMovementTask().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
		// A new array replaces the old contents entirely; for example, a list of three items gives
		// a BaseClass[3] filled slot by slot below.
		arrayProp.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++) {
			// Each item must implement _IFusionObject and hold a BaseClass bean, otherwise the
			// casts throw ClassCastException.
			arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
		}
		// Writing back is needed when the wrapper was freshly created above, since the bean would
		// otherwise never see it.
		getCognosBaseDataMovementTask().setContact(arrayProp);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp arrayProp = getCognosBaseDataMovementTask().getContact();
		// Failing here instead of returning an empty list keeps an unloaded property distinct from
		// one that is loaded but empty.
		if (arrayProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The factory helper is typed with the fusion and bean element types, so the list is built
		// over the bean array itself rather than a copied list.
		return new FusionList<IBaseClass>(
				arrayProp.getValue(),
				CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
	}

	/**
	 * Same rebuild-and-write-back steps as setContact, with Option beans.
	 */
	public void setOptions(List<? extends IOption> list) {
		int length = list == null ? 0 : list.size();		
		OptionArrayProp arrayProp = (getCognosBaseDataMovementTask().getOptions() == null) ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
		arrayProp.setValue(new Option[length]);
		for (int i = 0; i < length; i++) {
			arrayProp.getValue()[i] = (Option) ((_IFusionObject) list.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setOptions(arrayProp);
	}

	public List<IOption> getOptions() {
		OptionArrayProp arrayProp = getCognosBaseDataMovementTask().getOptions();
		if (arrayProp == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				arrayProp.getValue(),
				CogFactoryListHelper.<IOption, Option> getInstance());
	}

	/**
	 * The passport is held in an AnyTypeProp; the getter returns the same value as a String.
	 */
	public void setOwnerPassport(String string) {
		AnyTypeProp prop = (getCognosBaseDataMovementTask().getOwnerPassport() == null) ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
		prop.setValue(string);
		getCognosBaseDataMovementTask().setOwnerPassport(prop);

	}

	/**
	 * A null Boolean is stored as the value; the wrapper itself still exists, so the getter
	 * returns null instead of throwing.
	 */
	public void setRunAsOwner(Boolean bln) {
		BooleanProp prop = (getCognosBaseDataMovementTask().getRunAsOwner() == null) ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
		prop.setValue(bln);
		getCognosBaseDataMovementTask().setRunAsOwner(prop);

	}
    public String getRoutingServerGroupEdition() {
        StringProp result = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        if (result == null) {
          throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return result.getValue();
    }

    public void setRoutingServerGroupEdition(String string) {
        StringProp prop = (getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition(); 
        prop.setValue(string);
        getCognosBaseDataMovementTask().setRoutingServerGroupEdition(prop);
    }

    /**
     * Unlike getContact and getOptions, the FusionList here is built in a single expression; the
     * not-loaded check works the same way.
     */
    public List<IParameterValue> getParameters() {
    	   ParameterValueArrayProp result = getCognosBaseDataMovementTask().getParameters();
           if (result == null) {
             throw new RuntimeException("Property Parameters was not loaded");
           }
           return new FusionList<IParameterValue>(result.getValue(), CogFactoryListHelper.<IParameterValue,ParameterValue>getInstance());
    }

    /**
     * Same pattern as setContact: a null list yields an empty ParameterValue array, and every item
     * must wrap a ParameterValue bean.
     */
    public void setParameters(List<IParameterValue> list) {

    	int length = list == null ? 0 : list.size();		
		ParameterValueArrayProp arrayProp = (getCognosBaseDataMovementTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
		arrayProp.setValue(new ParameterValue[length]);
		for (int i = 0; i < length; i++) {
			arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) list.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setParameters(arrayProp);
    }

    public void setRoutingServerGroup(String string) {
        StringProp prop = (getCognosBaseDataMovementTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup(); 
        prop.setValue(string);
        getCognosBaseDataMovementTask().setRoutingServerGroup(prop);

    }

	/**
	 * Returns the raw passport value stored by setOwnerPassport.
	 */
	public String getOwnerPassport() {
		AnyTypeProp typeProp = getCognosBaseDataMovementTask().getOwnerPassport();
		if (typeProp == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return typeProp.getValue();
	}

	public String getRoutingServerGroup() {
        StringProp result = getCognosBaseDataMovementTask().getRoutingServerGroup();
        if (result == null) {
          throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return result.getValue();
    }

	public Boolean getRunAsOwner() {
		BooleanProp prop = getCognosBaseDataMovementTask().getRunAsOwner();
		if (prop == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return prop.getValue();
	}

	public String getContactEMail() {
        StringProp result = getCognosBaseDataMovementTask().getContactEMail();
        if (result == null) {
          throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return result.getValue();
	}

	public void setContactEMail(String string) {
        StringProp prop = (getCognosBaseDataMovementTask().getContactEMail() == null) ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
        prop.setValue(string);
	    getCognosBaseDataMovementTask().setContactEMail(prop);
	}

	/**
	 * Relies on the parent returning a list it can still add to; the eight entries appended match
	 * the properties this class reads and writes.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		 
		 result.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		 result.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		 result.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
		 result.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		 result.add(new PropEnumImpl_11_0_6(PropEnum.OwnerPassport));
		 result.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
		 result.add(new PropEnumImpl_11_0_6(PropEnum.RunAsOwner));
		 result.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		 
		 return result;
	}

    /**
     * Treats Contact as holding at most one item: an empty list gives null, one element is
     * returned cast to IUiClass, and two or more throw. An unloaded Contact throws from getContact
     * before these checks run.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> list = this.getContact();
        if (list != null && list.size() > 1) {
          throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1)
        {
          return (IUiClass) list.get(0);
        }
        return null;
    }

    public void setContactItem(IUiClass uiClass) {
        // Arrays.asList holds exactly one element. A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList((IBaseClass)uiClass));
    }
}
