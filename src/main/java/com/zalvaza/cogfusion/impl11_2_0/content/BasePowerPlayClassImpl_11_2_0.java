/*
 * Wraps a Cognos BasePowerPlayClass object and exposes its Contact, Gateway, Options, DataBlocks,
 * PackageBase, CubeContentName and ContactEMail properties through IBasePowerPlayClass. Each
 * property getter reads the matching holder from the wrapped object and throws when that holder is
 * null, so a property must have been loaded before it is read. Setters reuse the existing holder
 * or create one, replace its value, and store it back on the wrapped object. List properties are
 * unwrapped to their Cognos objects on the way in, and come back wrapped in a FusionList built
 * with CogFactoryListHelper. __newInstance reuses the wrapper stored in a Cognos object's
 * extension slot, or stores a new one there.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No fields are declared here; all state lives in the inherited cognosObject, which every accessor
 * reads through getCognosBasePowerPlayClass.
 */
public class BasePowerPlayClassImpl_11_2_0    extends UiClassImpl_11_2_0 implements IBasePowerPlayClass, ICognos11_2_0 
{

    /**
     * Builds a wrapper with no Cognos object; the no-argument _newInstance uses it.
     */
    public BasePowerPlayClassImpl_11_2_0 () {
        super ();
    }

    /**
     * Wraps the object directly without touching its extension slot, so only __newInstance makes
     * the wrapper reusable for later lookups.
     */
    public BasePowerPlayClassImpl_11_2_0 (BasePowerPlayClass rhs) {
        _setCognosObject (rhs);
    } 

    public <T extends IFusionObject> T _newInstance () {
        return (T)new BasePowerPlayClassImpl_11_2_0 ();
    }
    
    /**
     * Delegates to the static factory so both creation paths share the same reuse logic.
     */
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance (aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject != null) {
            // Returning the stored extension means repeated calls for the same Cognos object give
            // back the same wrapper instance.
            if (((Extensible) aCognosObject)._getExtension () != null) {
                return (T)((Extensible)aCognosObject)._getExtension (); 
            } 
        }            
        // Reached for null or for an object with no stored wrapper; a null argument yields a
        // wrapper around null that is stored nowhere.
        T anObj = (T)new BasePowerPlayClassImpl_11_2_0 ((BasePowerPlayClass)aCognosObject); 
        if (aCognosObject != null) { 
            // Storing the new wrapper makes the next call for this object take the early return
            // above.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension (anObj); 
            }
        } 
        return anObj; 
    }     

    /**
     * The cast fails with ClassCastException if the wrapper was built around a different Cognos
     * type.
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass () {
        return (BasePowerPlayClass)cognosObject;
    }

    /** 
     * @param Contact
     */
    public void setContact (java.util.List<? extends IBaseClass> Contact) {
        // A null list is treated like an empty one, so the holder ends up with a zero-length array
        // rather than a null value.
        int lenContact = Contact == null ? 0 : Contact.size (); 
        BaseClassArrayProp contactArray; 
        // Reuses the holder if Contact was loaded or set before, otherwise starts a new one; its
        // old value is replaced below either way.
        contactArray = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
        contactArray.setValue (new BaseClass[lenContact]);
        for (int i = 0; i < lenContact; i++) {
            // Each element must be an _IFusionObject whose wrapped object is a BaseClass, or a
            // ClassCastException is thrown; with two wrappers, the array holds their two BaseClass
            // objects in list order.
            contactArray.getValue()[i] = (BaseClass)((_IFusionObject)Contact.get (i))._getCognosObject ();
        }
        // Needed when the holder was newly created; a reused holder is simply stored again.
        getCognosBasePowerPlayClass().setContact (contactArray);
        
    }
    /** 
     * @return List of IBaseClass
     */
    public java.util.List<IBaseClass > getContact ( ) {
        BaseClassArrayProp contactReturn = getCognosBasePowerPlayClass().getContact(); 

        // A null holder means Contact was not loaded for this object, which is distinct from an
        // empty list and is reported as an error.
        if (contactReturn == null) {    
            throw new RuntimeException ("Property Contact was not loaded"); 
        }
        return new FusionList<IBaseClass>(contactReturn.getValue(), CogFactoryListHelper.getInstance ());
    }


    /** 
     * @return String
     */
    public String getGateway ( ) {
        AnyURIProp gatewayReturn = getCognosBasePowerPlayClass().getGateway(); 

        // The holder can exist with a null value, in which case null is returned below rather than
        // an exception.
        if (gatewayReturn == null) {    
            throw new RuntimeException ("Property Gateway was not loaded"); 
        }
        return gatewayReturn.getValue(); 
    }


    /** 
     * @param Options
     */
    public void setOptions (java.util.List<? extends IPowerPlayOption> Options) {
        int lenOptions = Options == null ? 0 : Options.size (); 
        PowerPlayOptionArrayProp optionsArray; 
        // Same reuse-or-create step as setContact; a null list gives an empty PowerPlayOption
        // array.
        optionsArray = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
        optionsArray.setValue (new PowerPlayOption[lenOptions]);
        for (int i = 0; i < lenOptions; i++) {
            // Elements must wrap PowerPlayOption objects, otherwise the cast throws.
            optionsArray.getValue()[i] = (PowerPlayOption)((_IFusionObject)Options.get (i))._getCognosObject ();
        }
        getCognosBasePowerPlayClass().setOptions (optionsArray);
        
    }
    /** 
     * @return List of IPowerPlayOption
     */
    public java.util.List<IPowerPlayOption > getOptions ( ) {
        PowerPlayOptionArrayProp optionsReturn = getCognosBasePowerPlayClass().getOptions(); 

        if (optionsReturn == null) {    
            throw new RuntimeException ("Property Options was not loaded"); 
        }
        return new FusionList<IPowerPlayOption>(optionsReturn.getValue(), CogFactoryListHelper.getInstance ());
    }

    public void setGateway (java.lang.String Gateway) {
        AnyURIProp gatewayParam;
        // A null Gateway stores a holder whose value is null rather than removing the property.
        gatewayParam = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
        gatewayParam.setValue (Gateway); 
	getCognosBasePowerPlayClass().setGateway (gatewayParam);
        
    }

    public void setCubeContentName (java.lang.String CubeContentName) {
        StringProp cubeContentNameParam;
        // Same reuse-or-create pattern; a null name is stored as a null value.
        cubeContentNameParam = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
        cubeContentNameParam.setValue (CubeContentName); 
	getCognosBasePowerPlayClass().setCubeContentName (cubeContentNameParam);
        
    }

    public void setPackageBase (java.lang.String PackageBase) {
        StringProp packageBaseParam;
        packageBaseParam = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
        packageBaseParam.setValue (PackageBase); 
	getCognosBasePowerPlayClass().setPackageBase (packageBaseParam);
        
    }

    /** 
     * @return List of IPowerPlayDataBlock
     */
    public java.util.List<IPowerPlayDataBlock > getDataBlocks ( ) {
        PowerPlayDataBlockArrayProp dataBlocksReturn = getCognosBasePowerPlayClass().getDataBlocks(); 

        // Throws when DataBlocks was not loaded; a loaded but empty property gives an empty list
        // instead.
        if (dataBlocksReturn == null) {    
            throw new RuntimeException ("Property DataBlocks was not loaded"); 
        }
        return new FusionList<IPowerPlayDataBlock>(dataBlocksReturn.getValue(), CogFactoryListHelper.getInstance ());
    }


    /** 
     * @return String
     */
    public String getPackageBase ( ) {
        StringProp packageBaseReturn = getCognosBasePowerPlayClass().getPackageBase(); 

        if (packageBaseReturn == null) {    
            throw new RuntimeException ("Property PackageBase was not loaded"); 
        }
        return packageBaseReturn.getValue(); 
    }


    /** 
     * @param DataBlocks
     */
    public void setDataBlocks (java.util.List<IPowerPlayDataBlock> DataBlocks) {
        int lenDataBlocks = DataBlocks == null ? 0 : DataBlocks.size (); 
        PowerPlayDataBlockArrayProp dataBlocksArray; 
        // Unlike the other list setters, this one takes exactly List<IPowerPlayDataBlock>;
        // elements must wrap PowerPlayDataBlock objects.
        dataBlocksArray = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
        dataBlocksArray.setValue (new PowerPlayDataBlock[lenDataBlocks]);
        for (int i = 0; i < lenDataBlocks; i++) {
            dataBlocksArray.getValue()[i] = (PowerPlayDataBlock)((_IFusionObject)DataBlocks.get (i))._getCognosObject ();
        }
        getCognosBasePowerPlayClass().setDataBlocks (dataBlocksArray);
        
    }
    /** 
     * @return String
     */
    public String getCubeContentName ( ) {
        StringProp cubeContentNameReturn = getCognosBasePowerPlayClass().getCubeContentName(); 

        if (cubeContentNameReturn == null) {    
            throw new RuntimeException ("Property CubeContentName was not loaded"); 
        }
        return cubeContentNameReturn.getValue(); 
    }


    /** 
     * @return String
     */
    public String getContactEMail ( ) {
        StringProp contactEMailReturn = getCognosBasePowerPlayClass().getContactEMail(); 

        if (contactEMailReturn == null) {    
            throw new RuntimeException ("Property ContactEMail was not loaded"); 
        }
        return contactEMailReturn.getValue(); 
    }


    /** 
     * @param ContactEMail
     */
    public void setContactEMail (java.lang.String ContactEMail) {
        StringProp contactEMailParam;
        contactEMailParam = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
        contactEMailParam.setValue (ContactEMail); 
	getCognosBasePowerPlayClass().setContactEMail (contactEMailParam);
        
    }

    public List<IPropEnum> getSupportedProperties() {
	// Extends the superclass list in place, so that list must accept add; the seven entries match
	// the properties this class exposes.
	List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Gateway));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.DataBlocks));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.CubeContentName));
        lst.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
	return lst;
	}

    /**
     * Reads Contact as an optional single value: an empty list gives null, one element gives that
     * element cast to IUiClass, and more than one throws. The exception from getContact passes
     * through when Contact was not loaded.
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

    /**
     * Arrays.asList gives a fixed-size one-element list, which setContact only reads.
     */
    public  void setContactItem (IUiClass ContactItem) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact (ContactItem == null ? null : Arrays.asList((IBaseClass)ContactItem));
    }

}
