/*
 * Wraps an AliasRoot object from the 11.2.3 Cognos schema so that callers can use it through
 * IAliasRoot10_2, with plain Strings and lists of IBaseClass wrappers. Each getter reads a
 * property holder from the wrapped object and throws when that holder is null. Each setter reuses
 * the existing holder, or creates one, then stores it back. __newInstance attaches the wrapper to
 * its Cognos object as that object's extension, so wrapping the same object again returns the same
 * wrapper. The Contact item accessors treat Contact as a list holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AliasRootImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAliasRoot10_2, ICognos11_2_3  {
	
	/**
	 * Creates a new empty AliasRoot for this wrapper, so the wrapper does not depend on any object
	 * fetched from the server.
	 */
	public AliasRootImpl_11_2_3(){
		super();
		_setCognosObject( new AliasRoot() );
	}

	/**
	 * Wraps the given object without attaching itself as its extension; only __newInstance does
	 * that.
	 */
	public AliasRootImpl_11_2_3(AliasRoot aAliasRoot11_2_3) {
		_setCognosObject( aAliasRoot11_2_3 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AliasRootImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Shared by both _newInstance overloads, so the wrapper cached on a Cognos object is reused
	 * rather than duplicated.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any instanceof test, so it has to
		// implement that interface.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// if there is no extension present we create one and attach it to the Cognos object
			AliasRootImpl_11_2_3 lObject = new AliasRootImpl_11_2_3((AliasRoot) aCognosObject); 
			// A null argument gets a wrapper around null, and that wrapper is not cached anywhere.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T) lObject;
		}
	}

	/**
	 * Reads the cognosObject field set through _setCognosObject; the cast holds because both
	 * constructors store an AliasRoot.
	 */
	private AliasRoot getCognosAliasRoot() {
		return (AliasRoot) this.cognosObject;
	}

// customization start

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
	    // A null list is treated like an empty one, so Contact ends up as an array of length zero.
	    int elementCount = aBaseClass11_2_3List == null?0:aBaseClass11_2_3List.size();
	    // An existing holder is reused, so anything else stored on it is kept; only its value
	    // array is replaced.
	    BaseClassArrayProp baseClass11_2_3List = getCognosAliasRoot().getContact() == null?new BaseClassArrayProp():getCognosAliasRoot().getContact();
	    // Always allocates a new array of the list's size, for example length 2 for two contacts,
	    // so the old entries are dropped rather than merged.
	    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
	    for ( int i = 0; i < elementCount; i++ ) {
	    	// Each element must be an _IFusionObject that wraps a BaseClass, otherwise a
	    	// ClassCastException is thrown.
	    	baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
	    }
    	// Writing the holder back matters when it was created on the line above, because otherwise
    	// the new value would never reach the AliasRoot.
    	getCognosAliasRoot().setContact( baseClass11_2_3List );
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact();
		// A null holder means the property was not loaded on this object. It is reported by
		// throwing, not by returning an empty list.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // Hands the raw array to FusionList along with the CogFactoryListHelper instance, which is
        // used for the IBaseClass elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
	}

	@Override
	public String getWindowsURI() {
		AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
		if (anyURIPropReturn == null) throw new RuntimeException("Property WindowsURI was not loaded");
        return anyURIPropReturn.getValue();
	}

	@Override
	public String getUnixURI() {
		AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();
		if (anyURIPropReturn == null) throw new RuntimeException("Property UnixURI was not loaded");
        return anyURIPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_2_3) {
		// Same reuse-or-create pattern as Contact; a null argument is stored as the holder's
		// value, not as a null holder.
		StringProp stringProp11_2_3 = getCognosAliasRoot().getContactEMail()==null?new StringProp():getCognosAliasRoot().getContactEMail();
		stringProp11_2_3.setValue( aStringProp11_2_3 );
		getCognosAliasRoot().setContactEMail( stringProp11_2_3 );
	}

	@Override
	public void setUnixURI(String aAnyURIProp11_2_3) {
		AnyURIProp anyURIProp11_2_3 = getCognosAliasRoot().getUnixURI()==null?new AnyURIProp():getCognosAliasRoot().getUnixURI();
		anyURIProp11_2_3.setValue( aAnyURIProp11_2_3 );
		getCognosAliasRoot().setUnixURI( anyURIProp11_2_3 );
	}

	@Override
	public void setWindowsURI(String aAnyURIProp11_2_3) {
		AnyURIProp anyURIProp11_2_3 = getCognosAliasRoot().getWindowsURI()==null?new AnyURIProp():getCognosAliasRoot().getWindowsURI();
		anyURIProp11_2_3.setValue( aAnyURIProp11_2_3 );
		getCognosAliasRoot().setWindowsURI( anyURIProp11_2_3 );
	}


	@Override
    public List<IPropEnum> getSupportedProperties() {
	    // Adds four entries after the superclass's own, so callers see the inherited properties
	    // first.
	    List<IPropEnum> lList = super.getSupportedProperties();
        lList.add( new PropEnumImpl_11_2_3(PropEnum.Contact) );
        lList.add( new PropEnumImpl_11_2_3(PropEnum.WindowsURI) );
        lList.add( new PropEnumImpl_11_2_3(PropEnum.UnixURI) );
        lList.add( new PropEnumImpl_11_2_3(PropEnum.ContactEMail) );
	    return lList;
	}


	@Override
    public IUiClass getContactItem() {
        // Goes through getContact, so an unloaded Contact throws here before the size checks run.
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as single-valued: two or more entries count as a broken state.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        // An empty Contact array yields null.
        return null;
    }

    /**
     * A non-null item becomes a one-element list, which is the only shape getContactItem returns
     * without throwing.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // A null item clears Contact to an empty array.
        setContact( aUiClass11_2_3 == null ? null : Arrays.asList((IBaseClass)aUiClass11_2_3) );
    }

// customization end


}
