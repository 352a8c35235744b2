/*
 * Adapts a Cognos Namespace object to the fusion content interfaces by keeping it as the wrapped
 * cognosObject and reading or writing its Contact, Active, Capabilities, ContactEMail,
 * RepositoryRules and NamespaceFormat properties. Each getter reads the property holder and throws
 * a RuntimeException when that holder is null, which the messages report as not loaded. Each
 * setter reuses the existing holder or creates a new one, fills in the value and stores it back.
 * List properties are returned through FusionList, and list setters unwrap fusion wrappers to
 * their underlying Cognos objects. The static factory stores the wrapper in the Cognos object's
 * extension slot, so wrapping the same object again through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.Namespace;
import com.cognos.developer.schemas.bibus._3._11.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

public class NamespaceImpl_11 extends UiClassImpl_11 implements INamespace , INamespace10_2_1, ICognos11 {

	/**
	 * Wraps a fresh Namespace; _newInstance() uses this constructor to make a blank instance of
	 * the same type.
	 */
	public NamespaceImpl_11(){
		_setCognosObject(new Namespace());
	}

	/**
	 * Does not register the wrapper as the object's extension; only __newInstance does that.
	 */
	public NamespaceImpl_11(Namespace aNamespace11) {
		_setCognosObject(aNamespace11);
	}

		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceImpl_11();
	}
	
	@SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) NamespaceImpl_11.__newInstance(aCognosObject);
    }
    /**
     * Acts as a lookup before it creates anything: if the Cognos object already carries an
     * extension, that stored wrapper is returned and no new wrapper is made.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }

        // A null argument still yields a wrapper, one that holds null, and skips both the cache
        // lookup and the extension link.
        final T newObj = (T) new NamespaceImpl_11((Namespace)aCognosObject);
         
        // Linking the wrapper here is what lets the extension check above return it on later calls
        // for the same object.
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension((IFusionObject)newObj);
            }
        }
        return newObj;
    }
   
	private Namespace getCognosNamespace() {
		return (Namespace) cognosObject;
	}

	@Override
	public void setContact(List< ? extends IBaseClass> aBaseClass11List) {
	
		// A null list counts as empty, so Contact becomes a zero-length array rather than a null
		// property.
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		
		BaseClassArrayProp baseClass11List = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() :  getCognosNamespace().getContact();
	    // The whole array is replaced, so earlier contacts are dropped; for example, setting two
	    // items after five leaves an array of length 2.
	    baseClass11List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// Each item must be a fusion wrapper around a BaseClass, or the casts throw
			// ClassCastException.
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
		}						
		getCognosNamespace().setContact(baseClass11List);		
		
	}

	@Override
	public void setNamespaceFormat(String  aAnyURIProp11) {

		AnyURIProp  anyURIProp11 = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();

		anyURIProp11.setValue( aAnyURIProp11 );
		
			
		getCognosNamespace().setNamespaceFormat(anyURIProp11);		
		
	}

	@Override
	public void setActive(Boolean  aBooleanProp11) {

		// Passing null stores a holder with a null value, so getActive then returns null rather
		// than throwing.
		BooleanProp  booleanProp11 = getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive();

		booleanProp11.setValue( aBooleanProp11 );
		
			
		getCognosNamespace().setActive(booleanProp11);		
		
	}

	@Override
	public List<IBaseClass> getContact() {
			
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {			
			// The raw array is handed to FusionList along with CogFactoryListHelper, the same
			// helper that getRepositoryRules uses.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}								
		
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11List) {
	
		// Follows the same rules as setContact: null means empty, the array is rebuilt, and each
		// item must wrap a RepositoryRule.
		int elementCount = aRepositoryRule11List == null ? 0 : aRepositoryRule11List.size();
		
		RepositoryRuleArrayProp repositoryRule11List = getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() :  getCognosNamespace().getRepositoryRules();
	    repositoryRule11List.setValue(new RepositoryRule[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			repositoryRule11List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule11List.get(i))._getCognosObject();
		}						
		getCognosNamespace().setRepositoryRules(repositoryRule11List);		
		
	}

	@Override
	public Boolean getActive() {
			
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Active was not loaded");
		} else {			
			// May return null when the holder exists but its value was set to null.
			return booleanPropReturn.getValue();
		}								
		
	}

	@Override
	public List<String> getCapabilities() {
			
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		} else {			
			// Plain strings get a ReflectionListHelper for String, whereas the object-valued lists
			// use CogFactoryListHelper.
			return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}								
		
	}

	@Override
	public void setCapabilities(List< String> aStringList) {
	
		int elementCount = aStringList == null ? 0 : aStringList.size();
		
		NmtokenArrayProp  stringList = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();

		// A null list again gives a zero-length array, and the strings are copied by index into
		// it.
		stringList.setValue(new String[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] =  aStringList.get(i);
		}			
			
		getCognosNamespace().setCapabilities(stringList);		
		
	}

	@Override
	public String getContactEMail() {
			
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {			
			return stringPropReturn.getValue();
		}								
		
	}

	@Override
	public void setContactEMail(String  aStringProp11) {

		// As with the other scalar setters, a value of null keeps the holder present, so the
		// getter returns null instead of throwing.
		StringProp  stringProp11 = getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail();

		stringProp11.setValue( aStringProp11 );
		
			
		getCognosNamespace().setContactEMail(stringProp11);		
		
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
			
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		} else {			
			return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}								
		
	}

	@Override
	public String getNamespaceFormat() {
			
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		} else {			
			return anyURIPropReturn.getValue();
		}								
		
	}

	@Override
	public List<IPropEnum>  getSupportedProperties(){
		// Appends this type's six properties after those the parent reports, which requires the
		// parent to return a list that can be modified.
		List< IPropEnum > props = (List< IPropEnum >) super.getSupportedProperties();
		props.add(new PropEnumImpl_11(PropEnum.Contact));
		props.add(new PropEnumImpl_11(PropEnum.Active));
		props.add(new PropEnumImpl_11(PropEnum.Capabilities));
		props.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		props.add(new PropEnumImpl_11(PropEnum.RepositoryRules));
		props.add(new PropEnumImpl_11(PropEnum.NamespaceFormat));
		return(props);
	}

	/* Methods related to collections which may only contain/have one item. */
   
    /* Collection Contact */

    @Override
    public IUiClass getContactItem(){
        // getContact throws when Contact was not loaded, so this call throws in that case too.
        List< IBaseClass > arrayList = (List< IBaseClass >) this.getContact();
        // Treats Contact as holding at most one value: two or more elements throw, one element is
        // returned, and an empty array gives null.
        if (arrayList != null  &&  arrayList.size() > 1){
            throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null  &&  arrayList.size() == 1){
            // The single element is cast to IUiClass, so a contact of any other type throws
            // ClassCastException.
            return (IUiClass) arrayList.get(0); 
        }else{
            return null;
        }      
    }

    @Override
    public void setContactItem(IUiClass aBaseClass){
       // Replaces Contact with a one-element list. A null item clears Contact to an empty array.
       this.setContact(aBaseClass == null ? null : Arrays.< IBaseClass >asList((IBaseClass) aBaseClass ));
    }

}
