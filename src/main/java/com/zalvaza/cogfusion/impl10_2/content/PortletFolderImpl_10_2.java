/*
 * Wraps a Cognos 10.2 PortletFolder SOAP object so that its Contact and ContactEMail properties
 * are available through IPortletFolder. Accessors reach the wrapped object through
 * getCognosPortletFolder, which casts the cognosObject held by the superclass. Reading a property
 * whose holder is null throws a RuntimeException, while writing creates the holder if needed and
 * replaces its value. __newInstance caches the wrapper in the Cognos object's extension slot, so
 * each Cognos object keeps a single wrapper. getContactItem and setContactItem sit on the list
 * methods and allow Contact at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PortletFolder;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_10_2 extends UiClassImpl_10_2 implements IPortletFolder, ICognos10_2{
    public PortletFolderImpl_10_2(){
        super();
        this._setCognosObject(new PortletFolder());
    }

    public PortletFolderImpl_10_2(PortletFolder aPortletFolder10_2){
        super();
        this._setCognosObject(aPortletFolder10_2);
    }

    /**
     * Returns a wrapper around a newly created, empty PortletFolder rather than one tied to this
     * instance.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PortletFolderImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) PortletFolderImpl_10_2.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A wrapper already cached in the extension slot is returned as is, keeping one wrapper
        // per Cognos object. A null argument bypasses this and produces a wrapper around null.
        if(aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

        PortletFolderImpl_10_2 impl = new PortletFolderImpl_10_2((PortletFolder) aCognosObject);
        // Caches the wrapper in the extension slot so the check above finds it next time.
        if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private PortletFolder getCognosPortletFolder(){
        return (PortletFolder) cognosObject;
    }

    /**
     * Null counts as zero elements, which clears Contact to an empty array. An existing holder is
     * kept and only its value array is replaced.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List){
        int elementCount = aBaseClass10_2List==null?0:aBaseClass10_2List.size();

        BaseClassArrayProp baseClass10_2List;
        baseClass10_2List = getCognosPortletFolder().getContact()==null?new BaseClassArrayProp():getCognosPortletFolder().getContact();

        baseClass10_2List.setValue(new BaseClass[elementCount]);
        // Every element must be a _IFusionObject wrapping a BaseClass; otherwise the casts throw
        // ClassCastException before setContact is reached.
        for(int i=0;i<elementCount;i++) baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

        getCognosPortletFolder().setContact(baseClass10_2List);
    }

    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
        if(baseClassArrayPropReturn==null) throw new RuntimeException("Property Contact was not loaded");
        // Throws if Contact was never loaded; otherwise returns the array wrapped in a FusionList
        // that is given CogFactoryListHelper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail(){
        StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
        if(stringPropReturn==null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2){
        StringProp stringProp10_2;
        stringProp10_2 = getCognosPortletFolder().getContactEMail()==null?new StringProp():getCognosPortletFolder().getContactEMail();

        stringProp10_2.setValue(aStringProp10_2);
        getCognosPortletFolder().setContactEMail(stringProp10_2);
    }

    public List<IPropEnum> getSupportedProperties(){
        // Extends the superclass list in place, which requires that list to accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// This is a safety check
		if ((arrayList != null) && (arrayList.size() > 1)) {
			// A Contact holding more than one entry, such as a size of 3, fails here instead of
			// returning any of them.
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		// One entry is cast to IUiClass and returned; an empty Contact returns null.
		return ((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass) arrayList
				.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// Passing null clears Contact through setContact(null); an item is stored as a one-element
		// list.
		this.setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
	}




}
