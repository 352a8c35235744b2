package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PlanningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos PlanningApplication; getters throw when a property holder was never loaded, and
 * setters create the holder on first use and otherwise reuse it.
 */
public class PlanningApplicationImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IPlanningApplication, ICognos12_0_0 
{




	/**
	 * Creates a new instance of a PlanningApplication.
	 *
	 */
	public PlanningApplicationImpl_12_0_0()
	{
		super();
		// The no-argument form always starts from an empty PlanningApplication, so all getters
		// throw until their property is set.
		this._setCognosObject(new PlanningApplication() );
	}

	/**
	 * Creates a new instance of a PlanningApplication.
	 *
	 * @param _PlanningApplicationIn Cognos specific PlanningApplication object
	 */
	public PlanningApplicationImpl_12_0_0( PlanningApplication _PlanningApplicationIn )
	{
		super();
		this._setCognosObject(_PlanningApplicationIn );
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningApplicationImpl_12_0_0();
	}

	public <T extends IFusionObject> T _newInstance(Object _obj) {
		return __newInstance( _obj );
	}

	public static <T extends IFusionObject> T __newInstance(Object _obj) {
		// Returns the wrapper already attached to the Cognos object when there is one, so each
		// PlanningApplication keeps one wrapper instance.
		if (_obj != null && ((Extensible)_obj)._getExtension() != null)
			return (T)((Extensible)_obj)._getExtension();
		// A null argument still yields a wrapper holding a null Cognos object; only a non-null
		// object gets this wrapper stored as its extension for later reuse.
		PlanningApplicationImpl_12_0_0 impl = new PlanningApplicationImpl_12_0_0( (PlanningApplication )_obj );
		if (_obj != null && _obj instanceof Extensible )
			((Extensible)_obj)._setExtension(impl);
		return (T)impl;
	}

    private PlanningApplication getCognosPlanningApplication()
    {
        return (com.cognos.developer.schemas.bibus._3._12_0_0.PlanningApplication)cognosObject;
    }

    /**
     * <span class="searchable"> 
     * This is the Contact property.</span>
     * <p>
     *
     * @param contacts SET IBaseClass Array
     * @see IBaseClass
     */
    public void setContact(List<? extends IBaseClass>  contacts)
    {
        // A null list is treated as empty, so the property is set to an array of length zero
        // rather than left unchanged.
        int elementCount = contacts == null ? 0 : contacts.size();

        BaseClassArrayProp baseClassArrayProp = getCognosPlanningApplication()
                .getContact() == null ? new BaseClassArrayProp()
                : getCognosPlanningApplication().getContact();

        // The array is replaced on every call, not merged, so the new list fully replaces the old
        // contacts. For example, setting two contacts after three leaves an array of length 2.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);

        // Each element must be a wrapper whose Cognos object is a BaseClass; a null element or a
        // plain IBaseClass without a Cognos object fails here.
        for (int i = 0; i < elementCount; i++)
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) ((_IFusionObject)contacts.get(i)).
                _getCognosObject();

        getCognosPlanningApplication().setContact(baseClassArrayProp);
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationState property.</span>
     * <p>
     *
     * @return IPlanningStateEnum GET 
     * @see IPlanningStateEnum
     */
    public IPlanningStateEnum getApplicationState()
    {
        PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication()
                .getApplicationState();

        if (planningStateEnumPropReturn == null)
            throw new RuntimeException("Property ApplicationState was not loaded");

        return (IPlanningStateEnum) PlanningStateEnumImpl_12_0_0
                .__newInstance(planningStateEnumPropReturn.getValue());
    }

    /**
     * <span class="searchable"> 
     * This is the Contact property.</span>
     * <p>
     *
     * @return List of IBaseClasss
     * @see IBaseClass
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication()
                .getContact();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        // The list is built over the raw array with the shared factory helper, which produces a
        // wrapper for each element.
        return (List<IBaseClass>)(Object)new FusionList(
                baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * <span class="searchable"> 
     * This is the PackageBase property.</span>
     * <p>
     *
     * @param value SET value
     */
    public void setPackageBase(String value)
    {
        // Reuses the existing holder when present, so only its value changes; null is stored as
        // is.
        StringProp stringProp = getCognosPlanningApplication().getPackageBase() == null ? new StringProp()
                : getCognosPlanningApplication().getPackageBase();

        stringProp.setValue(value);

        getCognosPlanningApplication().setPackageBase(stringProp);
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationGUID property.</span>
     * <p>
     *
     * @return String GET value
     */
    public String getApplicationGUID()
    {
        GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();

        if (guidPropReturn == null)
            throw new RuntimeException("Property ApplicationGUID was not loaded");

        // A holder without a Guid gives null; otherwise the Guid's inner string is returned.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationID property.</span>
     * <p>
     *
     * @param value SET value
     */
    public void setApplicationID(String value)
    {
        StringProp stringProp = getCognosPlanningApplication().getApplicationID() == null ? new StringProp()
                : getCognosPlanningApplication().getApplicationID();

        stringProp.setValue(value);

        getCognosPlanningApplication().setApplicationID(stringProp);
    }

    /**
     * <span class="searchable"> 
     * This is the PackageBase property.</span>
     * <p>
     *
     * @return String GET value
     */
    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();

        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationGUID property.</span>
     * <p>
     *
     * @param applicationGuid SET value
     */
    public void setApplicationGUID(String applicationGuid)
    {
        GuidProp guidProp = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp()
                : getCognosPlanningApplication().getApplicationGUID();

        // A new Guid is built from the string every time, even when the string is null, so the
        // holder always ends up with a Guid object.
        guidProp.setValue(new Guid(applicationGuid));

        getCognosPlanningApplication().setApplicationGUID(guidProp);
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationState property.</span>
     * <p>
     *
     * @param applicationState SET 
     * @see IPlanningStateEnum
     */
    public void setApplicationState(IPlanningStateEnum applicationState)
    {
        PlanningStateEnumProp planningStateProp = getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp()
                : getCognosPlanningApplication().getApplicationState();

        // Null clears the state but keeps the holder; a non-null argument must wrap a
        // PlanningStateEnum.
        planningStateProp.setValue( applicationState == null ? null
                : (PlanningStateEnum) ((_IFusionObject) applicationState)
                        ._getCognosObject());

        getCognosPlanningApplication().setApplicationState(planningStateProp);
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationID property.</span>
     * <p>
     *
     * @return String GET value
     */
    public String getApplicationID()
    {
        StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();

        if (stringPropReturn == null)
            throw new RuntimeException("Property ApplicationID was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationURL property.</span>
     * <p>
     *
     * @return String GET value
     */
    public String getApplicationURL()
    {
        AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();

        if (anyURIPropReturn == null)
            throw new RuntimeException("Property ApplicationURL was not loaded");

        return anyURIPropReturn.getValue();
    }

    /**
     * <span class="searchable"> 
     * This is the ApplicationURL property.</span>
     * <p>
     *
     * @param applicationUrl SET value
     */
    public void setApplicationURL(String applicationUrl)
    {
        AnyURIProp anyUriProp = getCognosPlanningApplication()
                .getApplicationURL() == null ? new AnyURIProp()
                : getCognosPlanningApplication().getApplicationURL();

        anyUriProp.setValue(applicationUrl);

        getCognosPlanningApplication().setApplicationURL(anyUriProp);
    }

    /**
     * <span class="searchable"> 
     * This is the ContactEMail property.</span>
     * <p>
     *
     * @return String GET value
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();

        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * <span class="searchable"> 
     * This is the ContactEMail property.</span>
     * <p>
     *
     * @param value SET value
     */
    public void setContactEMail(String value)
    {
        StringProp stringProp = getCognosPlanningApplication().getContactEMail() == null ? new StringProp()
                : getCognosPlanningApplication().getContactEMail();

        stringProp.setValue(value);

        getCognosPlanningApplication().setContactEMail(stringProp);
    }

    /**
     * <span class="searchable"> 
     * Lists Supported Properties for the given object</span>
     * <p>
     *
     *
     * @return List of IPropEnums
     * @see IPropEnum
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this type's seven properties to the parent's list.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_12_0_0( PropEnum.ApplicationState ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.Contact ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.ApplicationGUID ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.PackageBase ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.ApplicationID ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.ApplicationURL ));
        properties.add(new PropEnumImpl_12_0_0( PropEnum.ContactEMail ));

        return properties;
    }

    /**
     * <span class="searchable"> 
     * This is the ContactItem property.</span>
     * <p>
     *
     * @return IUiClass GET 
     * @see IUiClass
     */
    public IUiClass getContactItem()
    {
        // Goes through getContact, so a contact property that was never loaded throws here as
        // well.
        List arr = getContact(); 

        // The single-item view accepts only zero or one contact; two or more throw instead of
        // picking one.
        if (arr != null && arr.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // An empty contact array gives null, and one element is returned cast to IUiClass, so it
        // must be of that type.
        return (arr != null && arr.size() == 1) ? (IUiClass) arr.get(0) : null;
    }

    /**
     * <span class="searchable"> 
     * This is the ContactItem property.</span>
     * <p>
     *
     * @param contactItem SET 
     * @see IUiClass
     */
    public void setContactItem(IUiClass contactItem)
    {
        // Replaces the whole contact array with a one-element list built from the argument.
        setContact( contactItem == null ? null : Arrays.asList( contactItem ) );
    }





















}
