/*
 * Wraps an SDK BasePowerPlayClass object, held in the inherited cognosObject field, and exposes
 * its properties through IBasePowerPlayClass. Each property getter reads the SDK holder object and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Each
 * property setter reuses the existing holder or creates one, sets its value and stores it back.
 * List properties are unwrapped element by element through _getCognosObject on write, and on read
 * are returned as a FusionList built over the raw array. __newInstance records each new wrapper as
 * the Axis extension of its SDK object, so a later call with the same object returns that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the cognosObject field and the parent's supported-property list from UiClassImpl_10_1,
 * which this class extends with its own seven properties.
 */
public class BasePowerPlayClassImpl_10_1 extends UiClassImpl_10_1
		implements IBasePowerPlayClass, ICognos10_1 {
	
    /**
     * Constructor for BasePowerPlayClassImpl_10_1
     */
	public BasePowerPlayClassImpl_10_1() {
	}
	
    /**
     * Constructor for BasePowerPlayClassImpl_10_1
     */
	public BasePowerPlayClassImpl_10_1(BasePowerPlayClass aBasePowerPlayClass10_1) {
		// A null argument is accepted here; the failure only shows up on the first property
		// access, when getCognosBasePowerPlayClass returns null.
		this._setCognosObject(aBasePowerPlayClass10_1);
	}
	
    /**
     * 
     * Creates and returns an instance of BasePowerPlayClassImpl_10_1.
     *
     * @return an instance of IFusionObject
     */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps no SDK object, so a caller must attach one before calling any property
		// accessor.
		return (T)(new BasePowerPlayClassImpl_10_1());
	}
	
    /**
     * 
     * Creates and returns an instance of BasePowerPlayClassImpl_10_1
     * around the Cognos version BasePowerPlayClass.
     *
     * @return an instance of IFusionObject
     */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension lookup.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static factory with three outcomes: a fresh wrapper around null, the wrapper already stored
	 * as the object's extension, or a new wrapper that is then stored as the extension.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Handled first because the extension lookup below would dereference the argument.
		if (aCognosObject == null) {
			BasePowerPlayClassImpl_10_1 lInstance = (BasePowerPlayClassImpl_10_1) (new BasePowerPlayClassImpl_10_1((BasePowerPlayClass) aCognosObject));
    	    return (T)(lInstance);
		} else if (((Extensible)aCognosObject)._getExtension() != null) {
    	    // Reuses the stored wrapper, so two calls with the same SDK object yield the same
    	    // instance and share its state.
    	    return (T)(((Extensible)aCognosObject)._getExtension());
		} else {
			// The cast to BasePowerPlayClass throws ClassCastException for any other SDK type.
			BasePowerPlayClassImpl_10_1 lInstance = (BasePowerPlayClassImpl_10_1) (new BasePowerPlayClassImpl_10_1((BasePowerPlayClass) aCognosObject));
			// Storing the wrapper here is what lets the extension branch above find it on the next
			// call.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lInstance);
			}
			return (T)(lInstance);
		}
	}

	/**
     * 
     * Returns the Cognos variant of the object.
     *
     * @return a BasePowerPlayClass instance
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass() {
        // Every accessor goes through this cast; it returns null when no SDK object was set.
        return (BasePowerPlayClass) this.cognosObject;
    }

    public void setContact (final List <? extends IBaseClass> aBaseClass10_1List)
    {
        // A null list is treated as empty, so setContact(null) leaves an empty array, not a null
        // holder.
        int lSize = aBaseClass10_1List == null ? 0 : aBaseClass10_1List
                .size ();
        // Reuses the existing holder when present, so other state on that holder object is kept.
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp lBaseClassArrayProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getContact () == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp ()
                        : this.getCognosBasePowerPlayClass ().getContact ();
        // Replaces the whole array; for a list of 3 items, a new array of length 3 is filled, and
        // old entries are dropped.
        lBaseClassArrayProp10_1.setValue ( new com.cognos.developer.schemas.bibus._3._10_1.BaseClass [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                // Each element must implement _IFusionObject and wrap a BaseClass, or the casts
                // throw ClassCastException; a null element throws NullPointerException.
                lBaseClassArrayProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ( (_IFusionObject) aBaseClass10_1List
                        .get ( i ) )._getCognosObject ();
            }
        // Written back even when the holder was reused, which covers the case where it was newly
        // created.
        this.getCognosBasePowerPlayClass ().setContact (
                lBaseClassArrayProp10_1 );
    }

    public List <IBaseClass> getContact ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp lBaseClassArrayProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getContact ();
        // A null holder means Contact was not part of the loaded properties; an empty array is
        // still returned as a list.
        if ( lBaseClassArrayProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property Contact was not loaded" );
            }
        // Hands the raw array and the shared CogFactoryListHelper to FusionList rather than
        // copying elements here.
        return new FusionList <IBaseClass> ( lBaseClassArrayProp10_1
                .getValue (),
                CogFactoryListHelper.getInstance () );
    }

    public String getGateway ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp lAnyURIProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getGateway ();
        // Gateway must have been loaded; otherwise this throws instead of returning null.
        if ( lAnyURIProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property Gateway was not loaded" );
            }
        return lAnyURIProp10_1.getValue ();
    }

    public void setGateway (final String aAnyURIProp10_1)
    {
        // Same reuse-or-create pattern as setContact; a null argument stores a holder whose value
        // is null rather than removing the holder.
        com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp lAnyURIProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getGateway () == null ? new com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp ()
                        : this.getCognosBasePowerPlayClass ().getGateway ();
        lAnyURIProp10_1.setValue ( aAnyURIProp10_1 );
        this.getCognosBasePowerPlayClass ().setGateway (
                lAnyURIProp10_1 );
    }

    public void setOptions (
            final List <? extends IPowerPlayOption> aPowerPlayOption10_1List)
    {
        // Null is treated as an empty list, giving an options array of length 0.
        int lSize = aPowerPlayOption10_1List == null ? 0
                : aPowerPlayOption10_1List.size ();
        com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionArrayProp lPowerPlayOptionArrayProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getOptions () == null ? new com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionArrayProp ()
                        : this.getCognosBasePowerPlayClass ().getOptions ();
        lPowerPlayOptionArrayProp10_1
                .setValue ( new com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOption [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                // Each option must be an _IFusionObject wrapping a PowerPlayOption.
                lPowerPlayOptionArrayProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOption) ( (_IFusionObject) aPowerPlayOption10_1List
                        .get ( i ) )._getCognosObject ();
            }
        this.getCognosBasePowerPlayClass ().setOptions (
                lPowerPlayOptionArrayProp10_1 );
    }

    public List <IPowerPlayOption> getOptions ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.PowerPlayOptionArrayProp lPowerPlayOptionArrayProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getOptions ();
        // Options must be loaded before reading; the check is on the holder, not on its array.
        if ( lPowerPlayOptionArrayProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property Options was not loaded" );
            }
        return new FusionList <IPowerPlayOption> (
                lPowerPlayOptionArrayProp10_1
                        .getValue (),
                CogFactoryListHelper.getInstance () );
    }

    public void setCubeContentName (final String aStringProp10_1)
    {
        // Reuses the existing CubeContentName holder if one is set, otherwise starts a new one.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getCubeContentName () == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp ()
                        : this.getCognosBasePowerPlayClass ()
                                .getCubeContentName ();
        lStringProp10_1.setValue ( aStringProp10_1 );
        this.getCognosBasePowerPlayClass ().setCubeContentName (
                lStringProp10_1 );
    }

    public void setPackageBase (final String aStringProp10_1)
    {
        // Same pattern for PackageBase; only the holder's value changes when it already exists.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getPackageBase () == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp ()
                        : this.getCognosBasePowerPlayClass ().getPackageBase ();
        lStringProp10_1.setValue ( aStringProp10_1 );
        this.getCognosBasePowerPlayClass ().setPackageBase (
                lStringProp10_1 );
    }

    public List <IPowerPlayDataBlock> getDataBlocks ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockArrayProp lPowerPlayDataBlockArrayProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getDataBlocks ();
        // Throws when DataBlocks was not loaded, matching the other list getters.
        if ( lPowerPlayDataBlockArrayProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property DataBlocks was not loaded" );
            }
        return new FusionList <IPowerPlayDataBlock> (
                lPowerPlayDataBlockArrayProp10_1
                        .getValue (),
                CogFactoryListHelper.getInstance () );
    }

    public String getPackageBase ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getPackageBase ();
        // PackageBase must be loaded; a loaded holder with a null value returns null.
        if ( lStringProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property PackageBase was not loaded" );
            }
        return lStringProp10_1.getValue ();
    }

    public void setDataBlocks (
            final List <IPowerPlayDataBlock> aPowerPlayDataBlock10_1List)
    {
        // A null list writes an empty DataBlocks array.
        int lSize = aPowerPlayDataBlock10_1List == null ? 0
                : aPowerPlayDataBlock10_1List.size ();
        com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockArrayProp lPowerPlayDataBlockArrayProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getDataBlocks () == null ? new com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlockArrayProp ()
                        : this.getCognosBasePowerPlayClass ().getDataBlocks ();
        lPowerPlayDataBlockArrayProp10_1
                .setValue ( new com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlock [ lSize ] );
        for ( int i = 0 ; i < lSize ; i++ )
            {
                // Each data block must be an _IFusionObject wrapping a PowerPlayDataBlock.
                lPowerPlayDataBlockArrayProp10_1.getValue ()[ i ] = (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataBlock) ( (_IFusionObject) aPowerPlayDataBlock10_1List
                        .get ( i ) )._getCognosObject ();
            }
        this.getCognosBasePowerPlayClass ().setDataBlocks (
                lPowerPlayDataBlockArrayProp10_1 );
    }

    public String getCubeContentName ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getCubeContentName ();
        // Throws when CubeContentName was not loaded.
        if ( lStringProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property CubeContentName was not loaded" );
            }
        return lStringProp10_1.getValue ();
    }

    public String getContactEMail ()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getContactEMail ();
        // Throws when ContactEMail was not loaded.
        if ( lStringProp10_1 == null )
            {
                throw new RuntimeException (
                        "Property ContactEMail was not loaded" );
            }
        return lStringProp10_1.getValue ();
    }

    public void setContactEMail (final String aStringProp10_1)
    {
        // Reuses or creates the ContactEMail holder before setting its value.
        com.cognos.developer.schemas.bibus._3._10_1.StringProp lStringProp10_1 = this
                .getCognosBasePowerPlayClass ()
                .getContactEMail () == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp ()
                        : this.getCognosBasePowerPlayClass ().getContactEMail ();
        lStringProp10_1.setValue ( aStringProp10_1 );
        this.getCognosBasePowerPlayClass ().setContactEMail (
                lStringProp10_1 );
    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent returning a modifiable list; this class's entries follow the
		// parent's in the result.
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Gateway));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.Options));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.DataBlocks));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.PackageBase));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.CubeContentName));
		lProperties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return lProperties;
	}

    /*
     * Methods for the element Contact
     */

    public IUiClass getContactItem() {
    	// Inherits getContact's rule, so this throws when Contact was not loaded.
    	List<IBaseClass> lArray = this.getContact();
    	// More than one contact is rejected, because this accessor models Contact as a single
    	// value.
    	if (lArray != null && lArray.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	if (lArray != null && lArray.size() == 1) {
    		// The element is cast to IUiClass, so it must also implement that interface.
    		return (IUiClass) lArray.get(0);
    	}
    	// Reached when the loaded array is empty, for example after setContactItem(null).
    	return null;
    }
    
    /**
     * Replaces all contacts with exactly this one item. A null item clears Contact.
     */
    public void setContactItem(IUiClass aItem) {
    	// Passing null goes through setContact's null handling, which stores an empty array;
    	// otherwise a one-element list becomes a one-element array.
    	this.setContact(aItem == null ? null : Arrays.asList((IBaseClass) aItem));
    }

}
