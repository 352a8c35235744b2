/*
 * Presents the properties of a BasePowerPlayClass bean as plain Java strings and lists. Every
 * getter reads the bean's property holder and throws a RuntimeException when that holder is null,
 * which the message reports as "not loaded". List getters wrap the holder's raw array in a
 * FusionList, which uses CogFactoryListHelper to turn raw beans into fusion objects. Every setter
 * reuses the bean's existing holder or creates a new one, replaces its value, and stores it back.
 * __newInstance caches each wrapper in the bean's extension slot, so wrapping the same bean again
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds Contact, Gateway, Options, DataBlocks, PackageBase, CubeContentName and ContactEMail to the
 * inherited UiClassImpl_10_2_1 accessors, all backed by the one bean stored in cognosObject.
 */
public class BasePowerPlayClassImpl_10_2_1 extends UiClassImpl_10_2_1 implements IBasePowerPlayClass, ICognos10_2_1 {

	/**
	 * default constructor, ONLY FOR FACTORIES
	 */
	public BasePowerPlayClassImpl_10_2_1() {

	}

	/**
	 * Binds the given bean with _setCognosObject; every accessor below reads that bean back
	 * through getCognosBasePowerPlayClass.
	 */
	public BasePowerPlayClassImpl_10_2_1(BasePowerPlayClass aBasePowerPlayClass10_2_1) {
		_setCognosObject(aBasePowerPlayClass10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Returns a new wrapper without binding any bean, since it calls the no-argument
		// constructor.
		return (T) new BasePowerPlayClassImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses any wrapper already stored in the bean's extension slot, so wrapping one bean twice
	 * yields the same object rather than two wrappers sharing its state.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
			return (T) ((Extensible)aCognosObject)._getExtension();

		// A null argument still yields a wrapper, but with a null bean, and nothing is cached for
		// it.
		BasePowerPlayClassImpl_10_2_1 impl = new BasePowerPlayClassImpl_10_2_1((BasePowerPlayClass)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;

	}

	/**
	 * Casts the shared cognosObject field, so the bean bound at construction must really be a
	 * BasePowerPlayClass or every accessor fails here.
	 */
	private BasePowerPlayClass getCognosBasePowerPlayClass(){
		return (BasePowerPlayClass) cognosObject;
	}

    /**
     * Rebuilds the Contact array from scratch, unwrapping each element to its underlying bean; for
     * example, a list of two items gives a BaseClass array of length 2, while a null list gives an
     * empty array rather than a null property.
     */
    public void setContact(List<? extends IBaseClass>aBaseClass10_2_1List) {
        int lLength = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
        // Reusing the existing holder keeps the same holder object on the bean and only swaps its
        // value array.
        BaseClassArrayProp lBaseClass10_2_1List = (getCognosBasePowerPlayClass().getContact() == null) ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
        lBaseClass10_2_1List.setValue(new BaseClass[lLength]);
        for (int i=0; i<lLength; i++) {
            // Each element must be an _IFusionObject whose raw object is a BaseClass, otherwise a
            // ClassCastException is thrown partway through the loop.
            lBaseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosBasePowerPlayClass().setContact(lBaseClass10_2_1List);
    }

    /**
     * Throws instead of returning null when the property is absent; otherwise the returned
     * FusionList is built over the holder's current array via the factory helper.
     */
    public List<IBaseClass> getContact()    {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
		if(baseClassArrayPropReturn == null){
		             throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    }

	public String getGateway()    {
		AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
		if(anyURIPropReturn == null){
		             throw new RuntimeException("Property Gateway was not loaded");
        } else {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * Follows the same rebuild pattern as setContact: a null list stores an empty PowerPlayOption
     * array, and each element must unwrap to a PowerPlayOption.
     */
    public void setOptions(List<? extends IPowerPlayOption>aPowerPlayOption10_2_1List) {
        int lLength = (aPowerPlayOption10_2_1List == null) ? 0 : aPowerPlayOption10_2_1List.size();
        PowerPlayOptionArrayProp lPowerPlayOption10_2_1List = (getCognosBasePowerPlayClass().getOptions() == null) ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
        lPowerPlayOption10_2_1List.setValue(new PowerPlayOption[lLength]);
        for (int i=0; i<lLength; i++) {
            lPowerPlayOption10_2_1List.getValue()[i] = (PowerPlayOption)((_IFusionObject)aPowerPlayOption10_2_1List.get(i))._getCognosObject();
        }

        getCognosBasePowerPlayClass().setOptions(lPowerPlayOption10_2_1List);
    }

    public List<IPowerPlayOption> getOptions()    {
		PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
		if(powerPlayOptionArrayPropReturn == null){
		             throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlayOption>getInstance());
        }
    }

    /**
     * A null argument does not remove the property; it stores a holder whose value is null, so
     * getGateway then returns null instead of throwing.
     */
    public void setGateway(String aGateway) {
        AnyURIProp lGateway10_2_1 = (getCognosBasePowerPlayClass().getGateway() == null) ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
        lGateway10_2_1.setValue(aGateway);

        getCognosBasePowerPlayClass().setGateway(lGateway10_2_1);
    }

    /**
     * As with setGateway, null is stored as a null value inside a holder.
     */
    public void setCubeContentName(String aCubeContentName) {
        StringProp lCubeContentName10_2_1 = (getCognosBasePowerPlayClass().getCubeContentName() == null) ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
        lCubeContentName10_2_1.setValue(aCubeContentName);

        getCognosBasePowerPlayClass().setCubeContentName(lCubeContentName10_2_1);
    }

    public void setPackageBase(String aPackageBase) {
        StringProp lPackageBase10_2_1 = (getCognosBasePowerPlayClass().getPackageBase() == null) ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
        lPackageBase10_2_1.setValue(aPackageBase);

        getCognosBasePowerPlayClass().setPackageBase(lPackageBase10_2_1);
    }

    /**
     * Wraps the DataBlocks array so callers receive IPowerPlayDataBlock wrappers instead of raw
     * PowerPlayDataBlock beans.
     */
    public List<IPowerPlayDataBlock> getDataBlocks()    {
		PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
		if(powerPlayDataBlockArrayPropReturn == null){
		             throw new RuntimeException("Property DataBlocks was not loaded");
        } else {
            return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlayDataBlock>getInstance());
        }
    }

    public String getPackageBase()    {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
		if(stringPropReturn == null){
		             throw new RuntimeException("Property PackageBase was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Accepts only a List of IPowerPlayDataBlock itself, not a list of a subtype; null becomes an
     * empty array, as in the other list setters.
     */
    public void setDataBlocks(List<IPowerPlayDataBlock>aPowerPlayDataBlock10_2_1List) {
        int lLength = (aPowerPlayDataBlock10_2_1List == null) ? 0 : aPowerPlayDataBlock10_2_1List.size();
        PowerPlayDataBlockArrayProp lPowerPlayDataBlock10_2_1List = (getCognosBasePowerPlayClass().getDataBlocks() == null) ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
        lPowerPlayDataBlock10_2_1List.setValue(new PowerPlayDataBlock[lLength]);
        for (int i=0; i<lLength; i++) {
            lPowerPlayDataBlock10_2_1List.getValue()[i] = (PowerPlayDataBlock)((_IFusionObject)aPowerPlayDataBlock10_2_1List.get(i))._getCognosObject();
        }

        getCognosBasePowerPlayClass().setDataBlocks(lPowerPlayDataBlock10_2_1List);
    }

    public String getCubeContentName()    {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
		if(stringPropReturn == null){
		             throw new RuntimeException("Property CubeContentName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public String getContactEMail()    {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
		if(stringPropReturn == null){
		             throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    public void setContactEMail(String aContactEMail) {
        StringProp lContactEMail10_2_1 = (getCognosBasePowerPlayClass().getContactEMail() == null) ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
        lContactEMail10_2_1.setValue(aContactEMail);

        getCognosBasePowerPlayClass().setContactEMail(lContactEMail10_2_1);
    }

	/**
	 * Appends this class's seven properties to the parent's list, so the parent must return a list
	 * that can be modified.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnum10_2_1List = super.getSupportedProperties();
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.Gateway));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.DataBlocks));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.CubeContentName));
		propEnum10_2_1List.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return propEnum10_2_1List;
	}

			
        /**
         * Treats Contact as single-valued: a size of 1 returns that element, 0 returns null, and
         * more than 1 throws, while an unloaded property already throws inside getContact.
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
         * Unless given null, wraps the argument in a one-element list, so the stored array has
         * length 1. A null item clears Contact to an empty array.
         */
        public void setContactItem(IUiClass aUiClass10_2_1) {
            setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
        }
}
