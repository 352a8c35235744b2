/*
 * Wraps a Cognos BaseROLAPDataSource object and exposes its Contact, Capabilities,
 * DataSourceAccessAccount and ContactEMail properties. Each property getter reads the holder from
 * the wrapped object and throws when it is null, meaning the property was not loaded. Setters
 * reuse or create the holder, replace its value, then store it back. Object lists are unwrapped to
 * each element's Cognos object on the way in and returned in a FusionList with
 * CogFactoryListHelper, while Capabilities, being plain strings, are copied as they are and
 * returned with a ReflectionListHelper for String. The two Item methods treat a list property as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No fields are declared here; all accessors go through the inherited cognosObject cast by
 * getCognosBaseROLAPDataSource.
 */
public class BaseROLAPDataSourceImpl_11_2_0    extends UiClassImpl_11_2_0 implements IBaseROLAPDataSource10_1_1, ICognos11_2_0 
{

    public BaseROLAPDataSourceImpl_11_2_0 () {
        super ();
    }

    /**
     * Wraps the object without storing the wrapper in its extension slot; __newInstance does that.
     */
    public BaseROLAPDataSourceImpl_11_2_0 (BaseROLAPDataSource rhs) {
        _setCognosObject (rhs);
    } 

    public <T extends IFusionObject> T _newInstance () {
        return (T)new BaseROLAPDataSourceImpl_11_2_0 ();
    }
    
    /**
     * Shares the static factory's reuse logic.
     */
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance (aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject != null) {
            // A wrapper already stored on this object is returned, so the same Cognos object
            // always maps back to the same wrapper once one is stored.
            if (((Extensible) aCognosObject)._getExtension () != null) {
                return (T)((Extensible)aCognosObject)._getExtension (); 
            } 
        }            
        // A null argument produces a wrapper around null that is never stored.
        T anObj = (T)new BaseROLAPDataSourceImpl_11_2_0 ((BaseROLAPDataSource)aCognosObject); 
        if (aCognosObject != null) { 
            // Storing the wrapper lets later calls for this object return it from the check above.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension (anObj); 
            }
        } 
        return anObj; 
    }     

    private BaseROLAPDataSource getCognosBaseROLAPDataSource () {
        return (BaseROLAPDataSource)cognosObject;
    }

    /** 
     * @param Contact
     */
    public void setContact (java.util.List<? extends IBaseClass> Contact) {
        // A null list counts as empty, so the holder gets a zero-length array, not a null value.
        int lenContact = Contact == null ? 0 : Contact.size (); 
        BaseClassArrayProp contactArray; 
        // Reuses the loaded holder when present so only its value changes; otherwise a new holder
        // is created and stored at the end.
        contactArray = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
        contactArray.setValue (new BaseClass[lenContact]);
        for (int i = 0; i < lenContact; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, otherwise the cast
            // throws.
            contactArray.getValue()[i] = (BaseClass)((_IFusionObject)Contact.get (i))._getCognosObject ();
        }
        getCognosBaseROLAPDataSource().setContact (contactArray);
        
    }
    /** 
     * @return List of IBaseClass
     */
    public java.util.List<IBaseClass > getContact ( ) {
        BaseClassArrayProp contactReturn = getCognosBaseROLAPDataSource().getContact(); 

        if (contactReturn == null) {    
            throw new RuntimeException ("Property Contact was not loaded"); 
        }
        return new FusionList<IBaseClass>(contactReturn.getValue(), CogFactoryListHelper.getInstance ());
    }


    /** 
     * @param Capabilities
     */
    public void setCapabilities (java.util.List<java.lang.String> Capabilities) {
        // Capabilities are plain strings, so they are copied straight in without unwrapping; a
        // null list gives String[0].
        int lenCapabilities = Capabilities == null ? 0 : Capabilities.size (); 
        AnyURIArrayProp capabilitiesArray; 
        capabilitiesArray = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
        capabilitiesArray.setValue (new String[lenCapabilities]);
        for (int i = 0; i < lenCapabilities; i++) {
            capabilitiesArray.getValue()[i] = Capabilities.get (i);
        }
        getCognosBaseROLAPDataSource().setCapabilities (capabilitiesArray);
        
    }
    /** 
     * @param DataSourceAccessAccount
     */
    public void setDataSourceAccessAccount (java.util.List<? extends IBaseClass> DataSourceAccessAccount) {
        // Same pattern as setContact; a null or empty list leaves an empty BaseClass array.
        int lenDataSourceAccessAccount = DataSourceAccessAccount == null ? 0 : DataSourceAccessAccount.size (); 
        BaseClassArrayProp dataSourceAccessAccountArray; 
        dataSourceAccessAccountArray = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        dataSourceAccessAccountArray.setValue (new BaseClass[lenDataSourceAccessAccount]);
        for (int i = 0; i < lenDataSourceAccessAccount; i++) {
            dataSourceAccessAccountArray.getValue()[i] = (BaseClass)((_IFusionObject)DataSourceAccessAccount.get (i))._getCognosObject ();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount (dataSourceAccessAccountArray);
        
    }
    /** 
     * @return List of java.lang.String
     */
    public java.util.List<java.lang.String > getCapabilities ( ) {
        AnyURIArrayProp capabilitiesReturn = getCognosBaseROLAPDataSource().getCapabilities(); 

        // Throws when Capabilities was not loaded, rather than returning an empty list.
        if (capabilitiesReturn == null) {    
            throw new RuntimeException ("Property Capabilities was not loaded"); 
        }
        // A ReflectionListHelper for String is used here instead of CogFactoryListHelper, because
        // the elements are strings rather than Cognos objects.
        return new FusionList<java.lang.String>(capabilitiesReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
    }


    /** 
     * @return List of IBaseClass
     */
    public java.util.List<IBaseClass > getDataSourceAccessAccount ( ) {
        BaseClassArrayProp dataSourceAccessAccountReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount(); 

        // A null holder means DataSourceAccessAccount was not loaded; the Item getter below passes
        // this exception on.
        if (dataSourceAccessAccountReturn == null) {    
            throw new RuntimeException ("Property DataSourceAccessAccount was not loaded"); 
        }
        return new FusionList<IBaseClass>(dataSourceAccessAccountReturn.getValue(), CogFactoryListHelper.getInstance ());
    }


    /** 
     * @return String
     */
    public String getContactEMail ( ) {
        StringProp contactEMailReturn = getCognosBaseROLAPDataSource().getContactEMail(); 

        if (contactEMailReturn == null) {    
            throw new RuntimeException ("Property ContactEMail was not loaded"); 
        }
        // May be null when the holder exists but carries no value.
        return contactEMailReturn.getValue(); 
    }


    /** 
     * @param ContactEMail
     */
    public void setContactEMail (java.lang.String ContactEMail) {
        StringProp contactEMailParam;
        // A null ContactEMail stores a holder with a null value instead of dropping the property.
        contactEMailParam = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
        contactEMailParam.setValue (ContactEMail); 
	getCognosBaseROLAPDataSource().setContactEMail (contactEMailParam);
        
    }

    public List<IPropEnum> getSupportedProperties() {
	// Appends to the superclass list in place, so it must be mutable; the four entries match this
	// class's properties.
	List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Capabilities));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.DataSourceAccessAccount));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
	return lst;
	}

    /**
     * Returns null for an empty Contact list, the single element cast to IUiClass for one, and
     * throws for more than one.
     */
    public  IUiClass getContactItem () {
        IUiClass result = null;
        List<IBaseClass> arrayResult = getContact();
        if (arrayResult != null  && arrayResult.size () > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");    
        }

        if (arrayResult != null  && arrayResult.size () == 1) {
            result = (IUiClass)arrayResult.get(0);
        }
        return result ;
    }

    public  void setContactItem (IUiClass ContactItem) {
        setContact (ContactItem == null ? null : Arrays.asList((IBaseClass)ContactItem));
    }

    /**
     * Same single-value rule for DataSourceAccessAccount: empty gives null, one element is cast to
     * IAccount, more than one throws; a non-IAccount element fails the cast.
     */
    public  IAccount getDataSourceAccessAccountItem () {
        IAccount result = null;
        List<IBaseClass> arrayResult = getDataSourceAccessAccount();
        if (arrayResult != null  && arrayResult.size () > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");    
        }

        if (arrayResult != null  && arrayResult.size () == 1) {
            result = (IAccount)arrayResult.get(0);
        }
        return result ;
    }

    /**
     * Writes exactly one element. A null item clears DataSourceAccessAccount to an empty array.
     */
    public  void setDataSourceAccessAccountItem (IAccount DataSourceAccessAccountItem) {
        // Arrays.asList yields a fixed-size one-element list that the list setter only reads.
        setDataSourceAccessAccount (DataSourceAccessAccountItem == null ? null : Arrays.asList((IBaseClass)DataSourceAccessAccountItem));
    }

}
