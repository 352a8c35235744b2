/*
 * Presents the properties of a BaseROLAPDataSource bean as plain Java strings and lists, using the
 * same getter and setter pattern as the other content wrappers. Getters throw a RuntimeException
 * when a property holder is null. List getters wrap raw arrays in a FusionList, and setters reuse
 * or create the holder, replace its value, and store it back. Capabilities holds plain URI
 * strings, so it is copied and read directly. Contact and DataSourceAccessAccount hold beans that
 * are unwrapped on set and rewrapped on get.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares the 10_1_1 interface rather than a 10_2_1 one, while backing every accessor with a
 * 10_2_1 BaseROLAPDataSource bean.
 */
public class BaseROLAPDataSourceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IBaseROLAPDataSource10_1_1, ICognos10_2_1 {

	/**
	 * default constructor, ONLY FOR FACTORIES
	 */
	public BaseROLAPDataSourceImpl_10_2_1() {

	}

	/**
	 * Binds the given bean; getCognosBaseROLAPDataSource casts it back for every accessor.
	 */
	public BaseROLAPDataSourceImpl_10_2_1(BaseROLAPDataSource aBaseROLAPDataSource10_2_1) {
		_setCognosObject(aBaseROLAPDataSource10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new BaseROLAPDataSourceImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the bean's extension slot when there is one; otherwise
	 * it creates a wrapper and caches it, though only for a non-null bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();

		BaseROLAPDataSourceImpl_10_2_1 impl = new BaseROLAPDataSourceImpl_10_2_1((BaseROLAPDataSource)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;

	}

	private BaseROLAPDataSource getCognosBaseROLAPDataSource(){
		return (BaseROLAPDataSource) cognosObject;
	}

    /**
     * A null list stores an empty BaseClass array, and each element is unwrapped to its raw bean,
     * so it must be an _IFusionObject backed by a BaseClass.
     */
    public void setContact(List<? extends IBaseClass>aBaseClass10_2_1List) {
        int lLength = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp lBaseClass10_2_1List = (getCognosBaseROLAPDataSource().getContact() == null) ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
        lBaseClass10_2_1List.setValue(new BaseClass[lLength]);
        for (int i=0; i<lLength; i++) {
            lBaseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosBaseROLAPDataSource().setContact(lBaseClass10_2_1List);
    }

    public List<IBaseClass> getContact()    {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
		if(baseClassArrayPropReturn == null){
		             throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

    /**
     * Copies the strings into the array unchanged, with no unwrapping; for example, a list of
     * three URIs gives a String array of length 3, and null gives length 0.
     */
    public void setCapabilities(List<String> aStringList) {
        int lLength = (aStringList == null) ? 0 : aStringList.size();
        AnyURIArrayProp lCapabilities10_2_1 = (getCognosBaseROLAPDataSource().getCapabilities() == null) ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
        lCapabilities10_2_1.setValue(new String[lLength]);
        for (int i=0; i<lLength; i++) {
            lCapabilities10_2_1.getValue()[i] = aStringList.get(i);
        }

        getCognosBaseROLAPDataSource().setCapabilities(lCapabilities10_2_1);
    }

    /**
     * Uses the same unwrapping rules as setContact, but writes to the DataSourceAccessAccount
     * holder.
     */
    public void setDataSourceAccessAccount(List<? extends IBaseClass>aBaseClass10_2_1List) {
        int lLength = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp lBaseClass10_2_1List = (getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null) ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        lBaseClass10_2_1List.setValue(new BaseClass[lLength]);
        for (int i=0; i<lLength; i++) {
            lBaseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(lBaseClass10_2_1List);
    }

    /**
     * Uses a ReflectionListHelper for String instead of the factory helper, because the array
     * holds plain strings rather than beans that need wrapping.
     */
    public List<String> getCapabilities()    {
		AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
		if(anyURIArrayPropReturn == null){
		             throw new RuntimeException("Property Capabilities was not loaded");
        } else {
            return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    /**
     * Throws when the property is absent; otherwise each raw BaseClass is wrapped by the factory
     * helper when it is read from the list.
     */
    public List<IBaseClass> getDataSourceAccessAccount()    {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
		if(baseClassArrayPropReturn == null){
		             throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

    public String getContactEMail()    {
		StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
		if(stringPropReturn == null){
		             throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * A null argument is stored as a null value inside a holder, so getContactEMail then returns
     * null instead of throwing.
     */
    public void setContactEMail(String aContactEMail) {
        StringProp lContactEMail10_2_1 = (getCognosBaseROLAPDataSource().getContactEMail() == null) ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
        lContactEMail10_2_1.setValue(aContactEMail);

        getCognosBaseROLAPDataSource().setContactEMail(lContactEMail10_2_1);
    }

	/**
	 * Appends four properties to the parent's list, so the parent must return a list that can be
	 * modified.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnum10_2_1List = super.getSupportedProperties();
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.Capabilities));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.DataSourceAccessAccount));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return propEnum10_2_1List;
	}

			
        /**
         * Returns the single Contact entry cast to IUiClass, null when the array is empty, and
         * throws when it holds more than one entry.
         */
        public IUiClass getContactItem() {
            List<? extends IBaseClass> lList = this.getContact();
            if( lList != null && lList.size() > 1 )
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

            if( lList != null && lList.size() == 1 )
                return (IUiClass) lList.get(0);

            return null;
        }

        /**
         * A null argument clears Contact to an empty array rather than a null property.
         */
        public void setContactItem(IUiClass aUiClass10_2_1) {
            setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
        }

        /**
         * Returns the one account, null for an empty array, or throws for two or more; the element
         * must implement IAccount or the cast fails.
         */
        public IAccount getDataSourceAccessAccountItem() {
            List<? extends IBaseClass> lList = this.getDataSourceAccessAccount();
            if( lList != null && lList.size() > 1 )
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

            if( lList != null && lList.size() == 1 )
                return (IAccount) lList.get(0);

            return null;
        }

        /**
         * Unless given null, stores a one-element array built from the argument.
         */
        public void setDataSourceAccessAccountItem(IAccount aAccount10_2_1) {
            setDataSourceAccessAccount(aAccount10_2_1 == null ? null : Arrays.asList(aAccount10_2_1));
        }
}
