/*
 * Wraps a bibus 8.4 PlanningEList behind the fusion interfaces and converts each of its property
 * holders to and from plain Java values or lists of fusion wrappers. Instances come from the
 * constructors or from __newInstance, which stores the wrapper in the SDK object's extension slot
 * so that wrapping the same object again returns the same wrapper. Getters read the holder and
 * throw if it is null; setters reuse the holder or create one, fill it and store it back. List
 * properties move between fusion wrappers and raw BaseClass arrays through _getCognosObject and
 * FusionList.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningEList;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.xcogfusion.content.XPlanningEList;
import com.zalvaza.xcogfusion.content.XPlanningEList8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject, so two wrappers around the same PlanningEList see
 * each other's writes immediately.
 */
public class PlanningEListImpl_8_4 extends UiClassImpl_8_4 implements XPlanningEList, XPlanningEList8_4to10_2, ICognos8_4
{
    /**
     * Starts with an empty PlanningEList, so every property holder is null and every getter throws
     * until the matching setter has run.
     */
    public PlanningEListImpl_8_4()
    {
        this._setCognosObject(new PlanningEList());
    }
    
    /**
     * Stores the given object as it is; a null argument leaves the wrapper with no backing object,
     * and any accessor then fails on dereference.
     */
    public PlanningEListImpl_8_4(PlanningEList aPlanningEList)
    {
        this._setCognosObject(aPlanningEList);
    }
    
    
    /**
     * Unlike __newInstance, this path makes a fresh wrapper and PlanningEList and never calls
     * _setExtension itself.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningEListImpl_8_4();
    }
    
    /**
     * Delegates to the static factory so instance and static creation share the wrapper-reuse
     * rule.
     */
    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
		    return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
		    // Reached when the object is null or carries no wrapper yet; a null object gives a
		    // wrapper with a null backing object.
		    PlanningEListImpl_8_4 impl = new PlanningEListImpl_8_4((PlanningEList) aCognosObject);
		    // The wrapper is attached only for a non-null Extensible object, so the next call for
		    // the same object takes the reuse branch above.
		    if (aCognosObject != null && aCognosObject instanceof Extensible)
		    {
		        ((Extensible) aCognosObject)._setExtension(impl);
		    }
		    
		    return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited field once per call; every accessor goes through here, so a backing
	 * object of another type fails with ClassCastException on first use.
	 */
	private PlanningEList getCognosPlanningEList()
    {
        return (PlanningEList) this.cognosObject;
    }
	
	/**
	 * Replaces the whole Contact array rather than appending; a null list and an empty list both
	 * leave a zero-length array, not a null value.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClassList)
	{
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        // The existing holder is reused when present, which keeps any other state it holds; a new
        // holder is made only when the property was never loaded.
        BaseClassArrayProp baseClassList = this.getCognosPlanningEList().getContact() == null ? new BaseClassArrayProp() : this.getCognosPlanningEList().getContact();
        // A fresh array of the list's size is always installed, so three wrappers in give an array
        // of length three, and the old elements are dropped.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a _IFusionObject whose backing object is a BaseClass, otherwise
            // the casts throw partway through the fill and leave later slots null.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        // Needed when the holder was newly created above; for a reused holder it stores the same
        // reference again.
        this.getCognosPlanningEList().setContact(baseClassList);
    }
    
    public String getParentID()
    {
        StringProp stringPropReturn = this.getCognosPlanningEList().getParentID();
        // A null holder means the property was not populated on this object, which differs from a
        // loaded holder whose value is null; the latter is returned as null.
        if (stringPropReturn == null) throw new RuntimeException("Property ParentID was not loaded");
        return (String) stringPropReturn.getValue();
    }
	
	public void setResolvedSubmitRights(List<? extends IBaseClass> aBaseClassList)
	{
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosPlanningEList().getResolvedSubmitRights() == null ? new BaseClassArrayProp() : this.getCognosPlanningEList().getResolvedSubmitRights();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPlanningEList().setResolvedSubmitRights(baseClassList);
    }
	
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningEList().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array and the shared factory helper go to FusionList, which presents
        // the elements as IBaseClass.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
	public void setDeclaredSubmitRights(List<? extends IBaseClass> aBaseClassList)
	{
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosPlanningEList().getDeclaredSubmitRights() == null ? new BaseClassArrayProp() : this.getCognosPlanningEList().getDeclaredSubmitRights();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPlanningEList().setDeclaredSubmitRights(baseClassList);
    }
	
	public void setResolvedEditRights(List<? extends IBaseClass> aBaseClassList)
	{
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosPlanningEList().getResolvedEditRights() == null ? new BaseClassArrayProp() : this.getCognosPlanningEList().getResolvedEditRights();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPlanningEList().setResolvedEditRights(baseClassList);
    }
	
	public String getItemID()
    {
        StringProp stringPropReturn = this.getCognosPlanningEList().getItemID();
        if (stringPropReturn == null) throw new RuntimeException("Property ItemID was not loaded");
        return (String) stringPropReturn.getValue();
    }
	
	/**
	 * Follows the same reuse-or-create pattern as the string setters, putting the Integer into an
	 * IntProp.
	 */
	public void setDepth(Integer aIntProp)
	{
        IntProp intProp = this.getCognosPlanningEList().getDepth() == null ? new IntProp() : this.getCognosPlanningEList().getDepth();
        intProp.setValue(aIntProp);
        this.getCognosPlanningEList().setDepth(intProp);
    }
    
    
    public List<IBaseClass> getResolvedViewRights()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningEList().getResolvedViewRights();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property ResolvedViewRights was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Overwrites only the value of an existing holder, so setItemID followed by getItemID returns
     * the string just set.
     */
    public void setItemID(String aStringProp)
	{
        StringProp stringProp = this.getCognosPlanningEList().getItemID() == null ? new StringProp() : this.getCognosPlanningEList().getItemID();
        stringProp.setValue(aStringProp);
        this.getCognosPlanningEList().setItemID(stringProp);
    }
    
    public void setDeclaredViewRights(List<? extends IBaseClass> aBaseClassList)
	{
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosPlanningEList().getDeclaredViewRights() == null ? new BaseClassArrayProp() : this.getCognosPlanningEList().getDeclaredViewRights();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPlanningEList().setDeclaredViewRights(baseClassList);
    }
    
	
	public void setResolvedViewRights(List<? extends IBaseClass> aBaseClassList)
	{
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosPlanningEList().getResolvedViewRights() == null ? new BaseClassArrayProp() : this.getCognosPlanningEList().getResolvedViewRights();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPlanningEList().setResolvedViewRights(baseClassList);
    }
	
    public List<IBaseClass> getResolvedEditRights()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningEList().getResolvedEditRights();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property ResolvedEditRights was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setPackageBase(String aStringProp)
	{
        StringProp stringProp = this.getCognosPlanningEList().getPackageBase() == null ? new StringProp() : this.getCognosPlanningEList().getPackageBase();
        stringProp.setValue((String) aStringProp);
        this.getCognosPlanningEList().setPackageBase(stringProp);
    }
	
	/**
	 * Throws when Depth was not loaded rather than returning a default, so callers cannot mistake
	 * an absent depth for zero.
	 */
	public Integer getDepth()
    {
        IntProp intPropReturn = this.getCognosPlanningEList().getDepth();
        if (intPropReturn == null) throw new RuntimeException("Property Depth was not loaded");
        return (Integer) intPropReturn.getValue();
    }
	
	public List<IBaseClass> getResolvedSubmitRights()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningEList().getResolvedSubmitRights();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property ResolvedSubmitRights was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	
	public String getPackageBase()
    {
        StringProp stringPropReturn = this.getCognosPlanningEList().getPackageBase();
        if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
        return (String) stringPropReturn.getValue();
    }
	
	public List<IBaseClass> getDeclaredSubmitRights()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningEList().getDeclaredSubmitRights();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DeclaredSubmitRights was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	
    public List<IBaseClass> getDeclaredEditRights()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningEList().getDeclaredEditRights();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DeclaredEditRights was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Same replace-all behaviour as setContact, applied to the DeclaredEditRights holder.
     */
    public void setDeclaredEditRights(List<? extends IBaseClass> aBaseClassList)
	{
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosPlanningEList().getDeclaredEditRights() == null ? new BaseClassArrayProp() : this.getCognosPlanningEList().getDeclaredEditRights();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosPlanningEList().setDeclaredEditRights(baseClassList);
    }
    
    public List<IBaseClass> getDeclaredViewRights()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningEList().getDeclaredViewRights();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DeclaredViewRights was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	
    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosPlanningEList().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return (String) stringPropReturn.getValue();
    }
	
    public void setContactEMail(String aStringProp)
	{
        StringProp stringProp = this.getCognosPlanningEList().getContactEMail() == null ? new StringProp() : this.getCognosPlanningEList().getContactEMail();
        stringProp.setValue((String) aStringProp);
        this.getCognosPlanningEList().setContactEMail(stringProp);
    }
    
    
    public void setParentID(String aStringProp)
    {
        StringProp stringProp = this.getCognosPlanningEList().getParentID() == null ? new StringProp() : this.getCognosPlanningEList().getParentID();
        stringProp.setValue(aStringProp);
        this.getCognosPlanningEList().setParentID(stringProp);
    }
	
	/**
	 * Reports which properties this wrapper can read and write, on top of those of the parent
	 * class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Entries are appended straight onto the list the superclass returns, so that list must be
		// mutable; with the twelve additions below, a parent list of n entries ends with n plus
		// twelve.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each entry wraps the SDK enum constant in PropEnumImpl_8_4 so callers see IPropEnum
		// values, not raw bibus constants.
		properties.add(new PropEnumImpl_8_4(PropEnum.ParentID));
		properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4(PropEnum.ItemID));
		properties.add(new PropEnumImpl_8_4(PropEnum.ResolvedViewRights));
		properties.add(new PropEnumImpl_8_4(PropEnum.ResolvedEditRights));
		properties.add(new PropEnumImpl_8_4(PropEnum.Depth));
		properties.add(new PropEnumImpl_8_4(PropEnum.ResolvedSubmitRights));
		properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeclaredSubmitRights));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeclaredEditRights));
		properties.add(new PropEnumImpl_8_4(PropEnum.DeclaredViewRights));
		properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		// The order of the additions is kept in the returned list, with the parent's properties
		// first.
		return properties;
	}

}
