/*
 * Wraps a Cognos PlanningApplication SOAP object so callers work with Strings, lists and fusion
 * enum wrappers instead of the Prop holder types. Each property getter reads the holder from the
 * wrapped object, throws a RuntimeException when the holder is null (property not loaded), and
 * otherwise unwraps its value. Each setter reuses the existing holder or creates one, sets the
 * value and stores the holder back. __newInstance caches the wrapper in the Cognos object's Axis
 * extension slot, so wrapping the same object again returns the same wrapper. Contact is an array
 * property, and getContactItem and setContactItem treat it as holding at most one element.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_1_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PlanningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPlanningApplication, ICognos10_1_1
{
	public PlanningApplicationImpl_10_1_1()
	{
		// Unlike __newInstance, the constructors do not register the wrapper as the Cognos
		// object's extension.
		this._setCognosObject(new PlanningApplication());
	}

	public PlanningApplicationImpl_10_1_1(PlanningApplication aPlanningApplication10_1_1)
	{
		this._setCognosObject(aPlanningApplication10_1_1);
	}

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
	// Returns a wrapper around a brand-new PlanningApplication, not a copy of this one.
	return (T) new PlanningApplicationImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
	// Delegates to the static factory so both entry points share the extension-cache lookup.
	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {

	// The argument must be null or Extensible, because the cast runs before any instanceof check;
	// an existing extension is returned so one Cognos object maps to one wrapper.
	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
	{
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	// A null argument is passed through and gives a wrapper around null.
	PlanningApplicationImpl_10_1_1 fusionObject = new PlanningApplicationImpl_10_1_1(
		(PlanningApplication) aCognosObject);

	// Registering the new wrapper makes the next call for this object take the early return above.
	if (aCognosObject != null && aCognosObject instanceof Extensible)
	{
		((Extensible) aCognosObject)._setExtension(fusionObject);
	}

	return (T) fusionObject;
    }

    private PlanningApplication getCognosPlanningApplication()
    {
	// The cognosObject field is inherited and set by _setCognosObject; both constructors store a
	// PlanningApplication there, which is what makes this cast hold.
	return (PlanningApplication) this.cognosObject;
    }

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List)
	{
		// Array Handling Part 1 - preparations
		int elementCount = aBaseClass10_1_1List==null?0:aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List;
		// Reusing the existing holder keeps any other state it carries and replaces only its
		// array.
		if(this.getCognosPlanningApplication().getContact()==null)
		{
			baseClass10_1_1List = new BaseClassArrayProp();
		}
		else
		{
			baseClass10_1_1List = this.getCognosPlanningApplication().getContact();
		}
		// The array is replaced entirely, so earlier contacts are dropped; a null or empty list
		// gives a zero-length array rather than null, e.g. a list of two items gives an array of
		// length 2.
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i<elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass; the wrapped Cognos
			// object is stored, not the wrapper.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		
		// Storing back is needed when the holder was newly created above.
		getCognosPlanningApplication().setContact((com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp) baseClass10_1_1List);
	}

	@Override
	public IPlanningStateEnum getApplicationState()
	{
		PlanningStateEnumProp planningStateEnumPropReturn = this.getCognosPlanningApplication().getApplicationState();
		// A null holder means the property was never loaded, which is reported differently from a
		// loaded null value.
		if(planningStateEnumPropReturn==null)
		{
			throw new RuntimeException("Property ApplicationState was not loaded");
		}
		// The raw enum value goes through the enum wrapper's factory, so the extension cache
		// applies to it too.
		return (IPlanningStateEnum) PlanningStateEnumImpl_10_1_1.__newInstance(planningStateEnumPropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningApplication().getContact();
		if(baseClassArrayPropReturn==null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the array held by the prop, with CogFactoryListHelper passed for
		// its elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPackageBase(String aStringProp10_1_1)
	{
		StringProp stringProp10_1_1;
		if(this.getCognosPlanningApplication().getPackageBase()==null)
		{
			stringProp10_1_1 = new StringProp();
		}
		else
		{
			stringProp10_1_1 = this.getCognosPlanningApplication().getPackageBase();
		}
		
		stringProp10_1_1.setValue(aStringProp10_1_1);
		// Storing back matters only when a new holder was created, but it is done every time.
		this.getCognosPlanningApplication().setPackageBase(stringProp10_1_1);
	}

	@Override
	public String getApplicationGUID()
	{
		GuidProp guidPropReturn = this.getCognosPlanningApplication().getApplicationGUID();
		if(guidPropReturn==null)
		{
			throw new RuntimeException("Property ApplicationGUID was not loaded");
		}
		// A loaded property with no Guid returns null instead of throwing.
		if(guidPropReturn.getValue()==null)
		{
			return null;
		}
		return guidPropReturn.getValue().get_value();
	}

	@Override
	public void setApplicationID(String aStringProp10_1_1)
	{
		StringProp stringProp10_1_1;
		if(this.getCognosPlanningApplication().getApplicationID()==null)
		{
			stringProp10_1_1 = new StringProp();
		}
		else
		{
			stringProp10_1_1 = this.getCognosPlanningApplication().getApplicationID();
		}
		
		stringProp10_1_1.setValue(aStringProp10_1_1);
		this.getCognosPlanningApplication().setApplicationID(stringProp10_1_1);
	}

	@Override
	public String getPackageBase()
	{
		StringProp stringPropReturn = this.getCognosPlanningApplication().getPackageBase();
		if(stringPropReturn==null)
		{
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		// The holder can be loaded yet hold a null value, which is returned as is.
		return stringPropReturn.getValue();
	}

	@Override
	public void setApplicationGUID(String aGuidProp10_1_1)
	{
		GuidProp guidProp10_1_1;
		if(this.getCognosPlanningApplication().getApplicationGUID()==null)
		{
			guidProp10_1_1 = new GuidProp();
		}
		else
		{
			guidProp10_1_1 = this.getCognosPlanningApplication().getApplicationGUID();
		}
		
		// The string is wrapped in a new Guid, which getApplicationGUID later unwraps with
		// get_value.
		guidProp10_1_1.setValue(new Guid(aGuidProp10_1_1));
		this.getCognosPlanningApplication().setApplicationGUID(guidProp10_1_1);
	}

	@Override
	public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp10_1_1)
	{
		PlanningStateEnumProp planningStateEnumProp10_1_1;
		if(this.getCognosPlanningApplication().getApplicationState()==null)
		{
			planningStateEnumProp10_1_1 = new PlanningStateEnumProp();
		}
		else
		{
			planningStateEnumProp10_1_1 = this.getCognosPlanningApplication().getApplicationState();
		}
		
		// A null enum clears the value but keeps the holder, so getApplicationState afterwards
		// does not throw; a non-null argument must wrap a PlanningStateEnum.
		planningStateEnumProp10_1_1.setValue(aPlanningStateEnumProp10_1_1==null?null:(PlanningStateEnum) (((_IFusionObject) aPlanningStateEnumProp10_1_1)._getCognosObject()));
		this.getCognosPlanningApplication().setApplicationState(planningStateEnumProp10_1_1);
	}

	@Override
	public String getApplicationID()
	{
		StringProp stringPropReturn = this.getCognosPlanningApplication().getApplicationID();
		if(stringPropReturn==null)
		{
			// Like the other getters, an unloaded property throws rather than returning null.
			throw new RuntimeException("Property ApplicationID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getApplicationURL()
	{
		AnyURIProp anyURIPropReturn = this.getCognosPlanningApplication().getApplicationURL();
		if(anyURIPropReturn==null)
		{
			// The URI is handed back as a plain String with no parsing.
			throw new RuntimeException("Property ApplicationURL was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setApplicationURL(String aAnyURIProp10_1_1)
	{
		AnyURIProp anyURIProp10_1_1;
		if(this.getCognosPlanningApplication().getApplicationURL()==null)
		{
			anyURIProp10_1_1 = new AnyURIProp();
		}
		else
		{
			anyURIProp10_1_1 = this.getCognosPlanningApplication().getApplicationURL();
		}
		
		anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
		this.getCognosPlanningApplication().setApplicationURL(anyURIProp10_1_1);
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = this.getCognosPlanningApplication().getContactEMail();
		if(stringPropReturn==null)
		{
			// A loaded property with a null value returns null.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_1_1)
	{
		StringProp stringProp10_1_1;
		if(this.getCognosPlanningApplication().getContactEMail()==null)
		{
			stringProp10_1_1 = new StringProp();
		}
		else
		{
			stringProp10_1_1 = this.getCognosPlanningApplication().getContactEMail();
		}
		
		stringProp10_1_1.setValue(aStringProp10_1_1);
		this.getCognosPlanningApplication().setContactEMail(stringProp10_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Relies on the superclass returning a mutable list, then appends the seven properties
		// this class exposes.
		List<IPropEnum> aResult = super.getSupportedProperties();
		aResult.add(new PropEnumImpl_10_1_1(PropEnum.ApplicationState));
    	aResult.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
    	aResult.add(new PropEnumImpl_10_1_1(PropEnum.ApplicationGUID));
    	aResult.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
    	aResult.add(new PropEnumImpl_10_1_1(PropEnum.ApplicationID));
    	aResult.add(new PropEnumImpl_10_1_1(PropEnum.ApplicationURL));
    	aResult.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
    	
    	return aResult;
	}
	
	@Override
    public IUiClass getContactItem()
    {
		// getContact throws when Contact is not loaded, so that case never reaches the checks
		// below.
		List<IBaseClass> arrayList = getContact();
	
		// Two or more contacts raise an exception, one is returned, and zero gives null.
		if(arrayList!=null && arrayList.size()>1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
	    
		if(arrayList!=null && arrayList.size()==1)
	    {
	    	// The element is cast to IUiClass, so a contact of another type fails here with
	    	// ClassCastException.
	    	return (IUiClass) arrayList.get(0);
	    }
	    return null;
    }

	/**
	 * The single item goes into a one-element list, so setContact replaces the whole array with
	 * just that item.
	 */
	@Override
    public void setContactItem(IUiClass aUiClass10_1_1)
    {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1_1));
    }

}
