/*
 * Adapts a generated PageletFolder bean to IPageletFolder, exposing its Contact array property and
 * ContactEMail string property. Adapters are cached in the bean's extension slot, the same way as
 * the other content adapters. Contact is written as an array of the underlying beans taken from
 * each adapter, and it is read back as a FusionList built with the shared factory helper.
 * getContactItem and setContactItem treat Contact as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPageletFolder, ICognos11_1_4
{
	
    public PageletFolderImpl_11_1_4()
    {
        _setCognosObject(new PageletFolder());
    }

    public PageletFolderImpl_11_1_4(PageletFolder pcogObject)
    {
        _setCognosObject(pcogObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PageletFolderImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object pcogObject)
    {
    	return __newInstance(pcogObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object pcogObject)
    {
    	// A bean that already has an adapter attached returns that adapter instead of getting a
    	// second one.
    	if (pcogObject != null && ((Extensible) pcogObject)._getExtension() != null) {
    		return (T) ((Extensible) pcogObject)._getExtension();
    	}

    	PageletFolderImpl_11_1_4 impl = new PageletFolderImpl_11_1_4((PageletFolder)pcogObject);

    	if (pcogObject != null && pcogObject instanceof Extensible)
    		((Extensible) pcogObject)._setExtension(impl);
    	return (T) impl;
    }

	private PageletFolder getCognosPageletFolder() {
		return (PageletFolder)this.cognosObject;
	}
    public void setContact(List<? extends IBaseClass> value){
    	// A null list counts as empty and produces a zero-length array.
    	int length = value == null ? 0 : value.size();
    	BaseClassArrayProp target = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() :getCognosPageletFolder().getContact();
    	// The whole array is replaced on each call, so earlier contacts are dropped; for example,
    	// a two-item list yields a new two-slot array.
    	target.setValue(new BaseClass[length]);
    	for(int i = 0; i < length; i++){
    		// Each element must implement _IFusionObject and wrap a BaseClass, or a
    		// ClassCastException is thrown.
    		target.getValue()[i] = (BaseClass)((_IFusionObject) value.get(i))._getCognosObject();    		
    	}
    	getCognosPageletFolder().setContact(target);
    }
    public List<IBaseClass> getContact(){
    	final BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
    	if(baseClassArrayPropReturn == null){
    		throw new RuntimeException("Property Contact was not loaded");
    	}
    	// The raw bean array is handed to FusionList together with the factory helper, not
    	// converted to adapters here.
    	return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public String getContactEMail(){
    	final StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
    	if(stringPropReturn == null){
    		throw new RuntimeException("Property ContactEMail was not loaded");
    	}
    	return stringPropReturn.getValue();
    }
    public void setContactEMail(String value){
    	// Same reuse-or-create pattern as the other setters; a null value is stored inside the
    	// wrapper.
    	StringProp target = getCognosPageletFolder().getContactEMail() == null ? new StringProp() :getCognosPageletFolder().getContactEMail();
    	target.setValue(value);
    	getCognosPageletFolder().setContactEMail(target);
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The two Contact properties are appended after whatever the parent returns.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		props.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return props;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws too.
		List<IBaseClass> list =  getContact();
		// More than one element breaks the single-contact rule and is reported as an error rather
		// than picking one.
		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (list == null || list.size() == 0)
			return null;
		// The cast fails if the stored element is not an IUiClass.
		return (IUiClass)list.get(0);
	}

	/**
	 * Stores a one-element list. A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass assignTo) {
		// Arrays.asList gives a fixed-size one-element list, which setContact copies into a fresh
		// array.
		setContact(assignTo == null ? null : Arrays.asList(assignTo));
	}

}
