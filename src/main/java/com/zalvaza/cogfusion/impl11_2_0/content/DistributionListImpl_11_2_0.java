/*
 * Wraps an SDK DistributionList behind IDistributionList, reading and writing its Members, Contact
 * and ContactEMail properties. Getters treat a null property as not loaded and throw a
 * RuntimeException. Setters reuse the existing property holder, or create one, and replace its
 * whole value. List properties are read as FusionList views built with CogFactoryListHelper. They
 * are written by unwrapping each element to its SDK object. __newInstance stores each wrapper in
 * the SDK object's Axis extension slot, so wrapping the same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("restriction")
public class DistributionListImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDistributionList,
		ICognos11_2_0 {
	/**
	 * Starts from a new, empty SDK DistributionList whose properties are all null, so every getter
	 * throws until the matching setter is called.
	 */
	public DistributionListImpl_11_2_0() {
		_setCognosObject( new DistributionList() );
	}

	public DistributionListImpl_11_2_0(
			DistributionList aDistributionList11_2_0) {
		_setCognosObject( aDistributionList11_2_0 );
	}

	@SuppressWarnings( { "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DistributionListImpl_11_2_0();
	}

	@SuppressWarnings( { "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * A stored extension is returned as is. Otherwise a new wrapper is built and stored as the
	 * extension, so later calls for that SDK object return it. A null argument gives a wrapper
	 * over null that is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DistributionListImpl_11_2_0 impl = new DistributionListImpl_11_2_0(
					(DistributionList) aCognosObject );
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible) aCognosObject)._setExtension( impl );
			}
			return (T) impl;
		}
	}

	private DistributionList getCognosDistributionList() {
		return (DistributionList) cognosObject;
	}

	/**
	 * Replaces the whole Contact array; a null or empty list stores an empty array. Each element
	 * must be an _IFusionObject holding a BaseClass, or a ClassCastException is thrown. For
	 * example, two wrappers give a BaseClass[2] holding their SDK objects in list order. Reusing
	 * the existing holder keeps any other state it carries.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = ( aBaseClass11_2_0List == null ) ? 0
				: aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = (getCognosDistributionList().getContact() == null) ? new BaseClassArrayProp()
				: (BaseClassArrayProp) getCognosDistributionList().getContact();
		baseClass11_2_0List.setValue( new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
					.get( i ))._getCognosObject();
		}
		getCognosDistributionList().setContact( baseClass11_2_0List );
	}

	/**
	 * Rather than returning an empty list, this reports a missing property as an exception, so
	 * callers can tell an unloaded property from an empty one.
	 */
	public List<IBaseClass> getMembers() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
		if( baseClassArrayPropReturn == null ) {
			throw new RuntimeException( "Property Members was not loaded" );
		} else {
			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance() );
		}
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
		if( baseClassArrayPropReturn == null ) {
			throw new RuntimeException( "Property Contact was not loaded" );
		} else {
			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance() );
		}
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * A null argument is stored as the value; the holder itself stays non-null, so getContactEMail
	 * then returns null instead of throwing.
	 */
	public void setContactEMail(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = (getCognosDistributionList().getContactEMail() == null) ? new StringProp()
				: (StringProp) getCognosDistributionList().getContactEMail();
		stringProp11_2_0.setValue( aStringProp11_2_0 );
		getCognosDistributionList().setContactEMail( stringProp11_2_0 );
	}

	/**
	 * Works the same way as setContact, but for the Members property.
	 */
	public void setMembers(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = ( aBaseClass11_2_0List == null ) ? 0
				: aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = (getCognosDistributionList().getMembers() == null) ? new BaseClassArrayProp()
				: (BaseClassArrayProp) getCognosDistributionList().getMembers();
		baseClass11_2_0List.setValue( new BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ ) {
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List
					.get( i ))._getCognosObject();
		}
		getCognosDistributionList().setMembers( baseClass11_2_0List );
	}

	/**
	 * Needs the parent to return a mutable list, because the three properties this type adds are
	 * appended to it.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Members ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.ContactEMail ) );
		return properties;
	}

	/**
	 * Treats Contact as single-valued. More than one entry throws, one entry is returned cast to
	 * IUiClass, and an empty array gives null. An unloaded Contact throws from getContact.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if( arrayList != null && arrayList.size() > 1 ) {
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		} else if( arrayList != null && arrayList.size() == 1 ) {
			return (IUiClass) arrayList.get( 0 );
		} else {
			return null;
		}
	}

	/**
	 * Wraps the argument as a one-element list. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_2_0) {
		// Arrays.asList gives a fixed-size list, which is enough because setContact only reads it.
		setContact( aUiClass11_2_0 == null ? null : Arrays.asList( aUiClass11_2_0 ) );
	}
}
