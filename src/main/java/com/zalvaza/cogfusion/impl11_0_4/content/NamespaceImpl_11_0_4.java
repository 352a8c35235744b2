/*
 * Wraps a Cognos Namespace object and exposes its contact, active flag, capabilities, contact
 * email, repository rules and namespace format as plain Java values and lists. Each getter reads
 * the matching property holder and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded. Each setter reuses the existing holder or creates one, replaces its
 * value, and stores it back on the Namespace. The static factory caches the wrapper in the Cognos
 * object's extension slot, so wrapping the same object again returns the same wrapper. The
 * contact-item pair treats Contact as a property holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Namespace;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Namespace object. Wraps Cognos {@link Namespace}
 */
public class NamespaceImpl_11_0_4 extends UiClassImpl_11_0_4 
    implements INamespace, INamespace10_2_1, ICognos11_0_4 
{
    
	//================================================================================
	// Constructors
	//================================================================================
	
    /**
     * Default Constructor - Generated wrapper
     */
    public NamespaceImpl_11_0_4() { 
    	// The new Namespace has no property holders set, so every getter here throws until the
    	// matching setter has run.
    	_setCognosObject(new Namespace()); 
    }

    public NamespaceImpl_11_0_4(Namespace aNamespace11_0_4) { 
    	// The argument is not checked for null; if it is null, the first property access through
    	// getCognosNamespace fails with a NullPointerException.
    	_setCognosObject(aNamespace11_0_4); 
    }
	
	//================================================================================
	// Properties
	//================================================================================
    
    /* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() { return (T) new NamespaceImpl_11_0_4(); }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
        // Delegates to the static factory so that instance creation and direct wrapping share the
        // same extension-slot caching.
        return __newInstance(aCognosObject);
    }

    /**
	 * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
		
        // An existing extension is returned with an unchecked cast, so a wrapper of an unexpected
        // type only fails with a ClassCastException where the caller uses it.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        	@SuppressWarnings("unchecked")
			final T t =  (T) ((Extensible) aCognosObject)._getExtension();
			return t;
        }
        // A null argument passes through this cast and produces a wrapper around null; the attach
        // step below is then skipped.
        final NamespaceImpl_11_0_4 impl = new NamespaceImpl_11_0_4((Namespace)aCognosObject);
        // Attaching the wrapper makes the next call with the same object take the early return
        // above, so each Cognos object keeps one wrapper.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl; 
    }

    /**
     * Reads the inherited cognosObject field, which the constructors fill through
     * _setCognosObject.
     */
    private Namespace getCognosNamespace() { return (Namespace)cognosObject; }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
    	// A null list is treated as empty, so Contact becomes an empty array rather than being
    	// removed.
    	final int len = ( null == aBaseClass11_0_4List ) ? 0 : aBaseClass11_0_4List.size();
    	// The existing holder is reused so that only its value array is replaced.
    	BaseClassArrayProp baseClass11_0_4List = ( getCognosNamespace().getContact() == null ) ? new BaseClassArrayProp() : getCognosNamespace().getContact();
    	baseClass11_0_4List.setValue(new BaseClass[len]);
    	for(int i = 0; i < len; i++) {
    		// Each element must be an _IFusionObject wrapping a BaseClass. A bad element throws a
    		// ClassCastException after setValue has already installed the new array, so a
    		// two-element list with a bad second entry leaves the array as [first, null].
    		baseClass11_0_4List.getValue()[i] = 
    				(BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
    	}
        // Storing the holder back is required when it was newly created above; for a reused holder
        // it sets the same object again.
        getCognosNamespace().setContact(baseClass11_0_4List);
    }

    public void setNamespaceFormat(String aAnyURIProp11_0_4) {
    	AnyURIProp anyURIProp11_0_4 = ( getCognosNamespace().getNamespaceFormat() == null ) ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
    	// A null value is stored inside a non-null holder, so getNamespaceFormat then returns null
    	// instead of throwing.
    	anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosNamespace().setNamespaceFormat(anyURIProp11_0_4);
    }

    public void setActive(Boolean aBooleanProp11_0_4) {
    	BooleanProp booleanProp11_0_4 = ( getCognosNamespace().getActive() == null ) ? new BooleanProp() : getCognosNamespace().getActive();
    	booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosNamespace().setActive(booleanProp11_0_4);
    }

    public List<IBaseClass> getContact() { 
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null holder means the property was not among those fetched, which is different
            // from a loaded but empty array.
            throw new RuntimeException("Property Contact was not loaded");
        }
    	// The list is built on the holder's array and uses the shared CogFactoryListHelper
    	// instance for its elements.
    	return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_4List) {
    	final int len = ( null == aRepositoryRule11_0_4List ) ? 0 : aRepositoryRule11_0_4List.size();
    	RepositoryRuleArrayProp repositoryRule11_0_4List = ( getCognosNamespace().getRepositoryRules() == null ) ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
    	// The new array length matches the input list, so an empty or null input leaves zero
    	// repository rules.
    	repositoryRule11_0_4List.setValue(new RepositoryRule[len]);
    	for(int i = 0; i < len; i++) {
    		repositoryRule11_0_4List.getValue()[i] = 
    				(RepositoryRule)((_IFusionObject)aRepositoryRule11_0_4List.get(i))._getCognosObject();
    	}
        getCognosNamespace().setRepositoryRules(repositoryRule11_0_4List);
    }

    public Boolean getActive() {
        final BooleanProp booleanPropReturn = getCognosNamespace().getActive();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        // A loaded holder may still contain a null Boolean, and that null is returned as it is.
        return booleanPropReturn.getValue();
    }

    public List<String> getCapabilities() {
    	final NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
        if (nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
    	// Capabilities are plain strings, so the list uses a String-typed ReflectionListHelper
    	// instead of the factory helper.
    	return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class)); 
    }

    public void setCapabilities(List<String> aStringList) {
    	final int len = ( null == aStringList ) ? 0 : aStringList.size();
    	NmtokenArrayProp stringList = ( getCognosNamespace().getCapabilities() == null ) ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
    	stringList.setValue(new String[len]);
    	for(int i = 0; i < len; i++) {
    		// Strings are copied directly without the Cognos-object unwrapping that the list
    		// setters for Contact and RepositoryRules do.
    		stringList.getValue()[i] = aStringList.get(i);
    	}
        getCognosNamespace().setCapabilities(stringList);
    }

    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosNamespace().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_4) {
    	StringProp stringProp11_0_4 = ( getCognosNamespace().getContactEMail() == null ) ? new StringProp() : getCognosNamespace().getContactEMail();
    	// Only the value changes; a newly created holder reaches the Namespace through the store
    	// on the next line.
    	stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosNamespace().setContactEMail(stringProp11_0_4);
    }

    public List<IRepositoryRule10_1> getRepositoryRules() { 
        final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
    	return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    public String getNamespaceFormat() {
        final AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Supported Properties: <br />
     * {@code PropEnum.Contact} <br /> 
     * {@code PropEnum.Active} <br /> 
     * {@code PropEnum.Capabilities} <br /> 
     * {@code PropEnum.ContactEMail} <br /> 
     * {@code PropEnum.RepositoryRules} <br /> 
     * {@code PropEnum.NamespaceFormat} <br /> 
     * 
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// The superclass list is extended in place, so it must be a mutable list.
    	List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
            properties.add(new PropEnumImpl_11_0_4(PropEnum.Active));
            properties.add(new PropEnumImpl_11_0_4(PropEnum.Capabilities));
            properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
            properties.add(new PropEnumImpl_11_0_4(PropEnum.RepositoryRules));
            properties.add(new PropEnumImpl_11_0_4(PropEnum.NamespaceFormat));
    	return properties;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.INamespace#getContactItem()
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// A Contact array with more than one entry is rejected. With two entries this throws, with
		// one the element is returned as an IUiClass, and with zero the method returns null.
		if( null != arrayList && arrayList.size() > 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( null != arrayList && arrayList.size() == 1 ) {
			final IBaseClass baseClass = arrayList.get(0);
			// A contact that is not an IUiClass makes this cast throw a ClassCastException.
			return (IUiClass)baseClass;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.INamespace#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_4) {
		// This replaces any existing contacts with a one-element list. A null item clears Contact
		// to an empty array.
		this.setContact( aUiClass11_0_4 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_4 }));
	}
	
}
