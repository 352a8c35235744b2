/*
 * Wraps a Cognos 11.1.6 PlanningApplication web-service object behind the IPlanningApplication
 * interface, converting between plain Java values and the schema's property holder objects. Each
 * getter reads one holder and throws a RuntimeException when it is null, meaning that property was
 * not loaded. Each setter reuses the existing holder, or creates one, sets its value, then stores
 * the holder back on the object. __newInstance attaches the wrapper to the object's Axis extension
 * slot, so a later wrap of the same object returns that wrapper. getSupportedProperties adds the
 * seven properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PlanningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPlanningApplication, ICognos11_1_6
{
	
	public PlanningApplicationImpl_11_1_6() 
	{
		super();
		// A fresh, empty PlanningApplication is attached so that a wrapper built this way always
		// has an underlying object to read and write.
		_setCognosObject(new PlanningApplication());
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() 
	{
		// The unchecked cast means a caller asking for an incompatible T gets a ClassCastException
		// at its own assignment, not here.
		return (T) new PlanningApplicationImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return __newInstance(aCognosObject);
	}	
	
    /**
     * Calling this constructor directly does not register the wrapper as the object's extension;
     * only __newInstance does that.
     */
    public PlanningApplicationImpl_11_1_6(PlanningApplication aPlanningApplication11_1_6) 
    {
    	super();
    	
        _setCognosObject(aPlanningApplication11_1_6);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
    	// The argument must be null or Extensible, because it is cast to Extensible before the
    	// instanceof test further down runs. Whatever extension is already attached is returned as
    	// it is.
    	if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	// A null argument gives a wrapper around null, and nothing is attached for it.
    	PlanningApplicationImpl_11_1_6 cogFusionCognosObject = new PlanningApplicationImpl_11_1_6((PlanningApplication) aCognosObject);
		
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(cogFusionCognosObject);
		
		return (T) cogFusionCognosObject; 
    }
    
	private PlanningApplication getCognosPlanningApplication() 
	{
		return (PlanningApplication) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) 
	{
		// A null list counts as zero elements, so Contact is set to an empty array rather than
		// left unchanged.
		int elementCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
		
		BaseClassArrayProp baseClass11_1_6List = (getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact());
		// The whole array is replaced on each call. For example, passing two items after five
		// leaves exactly two entries.
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		getCognosPlanningApplication().setContact(baseClass11_1_6List);
	}

	public IPlanningStateEnum getApplicationState() 
	{
		PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
		if(planningStateEnumPropReturn == null)
			throw new RuntimeException("Property ApplicationState was not loaded");
		
		// The raw PlanningStateEnum value is turned back into its wrapper through the enum
		// implementation's own factory.
		return (IPlanningStateEnum) PlanningStateEnumImpl_11_1_6.__newInstance(planningStateEnumPropReturn.getValue());		
	}

	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		
		@SuppressWarnings("unchecked")
		FusionList<IBaseClass> coll = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return coll;		
	}

	public void setPackageBase(String aStringProp11_1_6) 
	{
		StringProp stringProp11_1_6 = (getCognosPlanningApplication().getPackageBase() == null ? new StringProp() : getCognosPlanningApplication().getPackageBase());
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosPlanningApplication().setPackageBase(stringProp11_1_6);
	}

	public String getApplicationGUID() 
	{
		GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
		if(guidPropReturn == null)
			throw new RuntimeException("Property ApplicationGUID was not loaded");
		
		// A loaded holder with no Guid returns null instead of throwing.
		return (guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value());		
	}

	public void setApplicationID(String aStringProp11_1_6) 
	{
		StringProp stringProp11_1_6 = (getCognosPlanningApplication().getApplicationID() == null ? new StringProp() : getCognosPlanningApplication().getApplicationID());
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosPlanningApplication().setApplicationID(stringProp11_1_6);
	}

	public String getPackageBase() 
	{
		StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
		if(stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		
		return stringPropReturn.getValue();		
	}

	public void setApplicationGUID(String aGuidProp11_1_6) 
	{
		GuidProp guidProp11_1_6 = (getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID());
		// There is no null branch here, unlike setApplicationState, so the string, null included,
		// always goes into a new Guid.
		guidProp11_1_6.setValue(new Guid(aGuidProp11_1_6));
		getCognosPlanningApplication().setApplicationGUID(guidProp11_1_6);
	}

	public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp11_1_6) 
	{
		PlanningStateEnumProp planningStateEnumProp11_1_6 = (getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState());
		// A null argument keeps the holder but stores a null value. A later getApplicationState
		// then passes null to the enum factory instead of throwing "not loaded".
		planningStateEnumProp11_1_6.setValue((PlanningStateEnum)(aPlanningStateEnumProp11_1_6 == null ? null : ((_IFusionObject)aPlanningStateEnumProp11_1_6)._getCognosObject()));
		getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_1_6);
	}

	public String getApplicationID() 
	{
		StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ApplicationID was not loaded");
		
		return stringPropReturn.getValue();		
	}

	public String getApplicationURL() 
	{
		AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
		if(anyURIPropReturn == null)
			throw new RuntimeException("Property ApplicationURL was not loaded");
		
		return anyURIPropReturn.getValue();		
	}

	public void setApplicationURL(String aAnyURIProp11_1_6) 
	{
		AnyURIProp anyURIProp11_1_6 = (getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL());
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		getCognosPlanningApplication().setApplicationURL(anyURIProp11_1_6);
	}

	public String getContactEMail() 
	{
		StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		
		return stringPropReturn.getValue();		
	}

	public void setContactEMail(String aStringProp11_1_6) 
	{
		StringProp stringProp11_1_6 = (getCognosPlanningApplication().getContactEMail() == null ? new StringProp() : getCognosPlanningApplication().getContactEMail());
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosPlanningApplication().setContactEMail(stringProp11_1_6);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list must be modifiable, since the seven entries are appended after the
		// parent's own.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ApplicationState));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ApplicationGUID));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ApplicationID));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ApplicationURL));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));

        return properties;
    }

	/**
	 * Contact is treated as holding at most one item. With 0 entries the result is null, and with
	 * 1 entry it is that entry cast to IUiClass. A non-UiClass entry causes a ClassCastException.
	 * An unloaded Contact throws from getContact before any of this runs.
	 */
	public IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = getContact();
		// More than one entry, for example 2, is reported as an invalid state rather than silently
		// returning the first.
		if ((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		return (((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass)arrayList.get(0) : null);
	}

	/**
	 * A non-null item becomes a one-element list, so setContact replaces the array with exactly
	 * that item.
	 */
	public void setContactItem(IUiClass aUiClass11_1_6)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
	}
}
